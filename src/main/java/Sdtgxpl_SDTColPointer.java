/*
 * Holds two integers, Index and Max, and converts them between XML, JSON and
 * StructSdtgxpl_SDTColPointer form. readxml parses each recognized child's text as a number.
 * writexml emits both as trimmed text elements, tojson always adds both properties, and
 * setStruct/getStruct copy the two fields across. Neither field can be null: the SetNull methods
 * store 0 and the IsNull methods always return false, so null and zero look the same to callers.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

public final  class Sdtgxpl_SDTColPointer extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public Sdtgxpl_SDTColPointer( )
	{
		this( new ModelContext(Sdtgxpl_SDTColPointer.class));
	}

	public Sdtgxpl_SDTColPointer( ModelContext context )
	{
		super( context, "Sdtgxpl_SDTColPointer");
	}

	public Sdtgxpl_SDTColPointer( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "Sdtgxpl_SDTColPointer");
	}

	public Sdtgxpl_SDTColPointer( StructSdtgxpl_SDTColPointer struct )
	{
		this();
		setStruct(struct);
	}

	public short readxml( XMLReader oReader ,
			String sName )
	{
		// Starts at 1 so a simple element returns success without reading any children.
		short GXSoapError = 1;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1) ) && ( GXSoapError > 0 ) )
			{
				readOk = 0;
				if ( GXutil.strcmp2(oReader.getLocalName(), "Index") )
				{
					// GXutil.lval parses the text to a long, and the cast keeps only the low 32
					// bits as an int.
					gxTv_Sdtgxpl_SDTColPointer_Index = (int)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				// Not an else branch: once Index is read the reader has moved on, so a following
				// Max is taken in the same pass, and <Index>3</Index><Max>10</Max> leaves
				// nOutParmCount at 1.
				if ( GXutil.strcmp2(oReader.getLocalName(), "Max") )
				{
					gxTv_Sdtgxpl_SDTColPointer_Max = (int)(GXutil.lval( oReader.getValue()));
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1);
				// A child matching neither name leaves readOk at 0: its raw XML is appended to the
				// shared error message and GXSoapError becomes minus the pass count, which ends
				// the loop.
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine();
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNamespace ,
			boolean includeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "gxpl_SDTColPointer";
		}
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "BelviVoServices";
		}
		oWriter.writeStartElement(sName);
		// The same nosend marker check as in the row type decides whether the xmlns attribute is
		// written.
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10);
		}
		// GXutil.str formats with length 8 and no decimals, and trim removes the padding, so 42 is
		// written as "42".
		oWriter.writeElement("Index", GXutil.trim( GXutil.str( gxTv_Sdtgxpl_SDTColPointer_Index, 8, 0)));
		// Each xmlns attribute must follow its own writeElement call. It is added only when the
		// parent namespace differs from BelviVoServices.
		if ( GXutil.strcmp(sNamespace, "BelviVoServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BelviVoServices");
		}
		oWriter.writeElement("Max", GXutil.trim( GXutil.str( gxTv_Sdtgxpl_SDTColPointer_Max, 8, 0)));
		if ( GXutil.strcmp(sNamespace, "BelviVoServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BelviVoServices");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true);
	}

	public void tojson( boolean includeState )
	{
		// Both values are added even when 0, because the fields have no null state.
		AddObjectProperty("Index", gxTv_Sdtgxpl_SDTColPointer_Index, false);
		AddObjectProperty("Max", gxTv_Sdtgxpl_SDTColPointer_Max, false);
	}

	public int getgxTv_Sdtgxpl_SDTColPointer_Index( )
	{
		return gxTv_Sdtgxpl_SDTColPointer_Index ;
	}

	public void setgxTv_Sdtgxpl_SDTColPointer_Index( int value )
	{
		gxTv_Sdtgxpl_SDTColPointer_Index = value;
	}

	/**
	 * Null is stored as 0, the same as a real value of 0.
	 */
	public void setgxTv_Sdtgxpl_SDTColPointer_Index_SetNull( )
	{
		gxTv_Sdtgxpl_SDTColPointer_Index = 0 ;
	}

	public boolean getgxTv_Sdtgxpl_SDTColPointer_Index_IsNull( )
	{
		// Always false, because an int field can't be empty.
		return false ;
	}

	public int getgxTv_Sdtgxpl_SDTColPointer_Max( )
	{
		return gxTv_Sdtgxpl_SDTColPointer_Max ;
	}

	public void setgxTv_Sdtgxpl_SDTColPointer_Max( int value )
	{
		gxTv_Sdtgxpl_SDTColPointer_Max = value;
	}

	public void setgxTv_Sdtgxpl_SDTColPointer_Max_SetNull( )
	{
		gxTv_Sdtgxpl_SDTColPointer_Max = 0 ;
	}

	public boolean getgxTv_Sdtgxpl_SDTColPointer_Max_IsNull( )
	{
		return false ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		sTagName = "";
		return  ;
	}

	/**
	 * Any Throwable from super.clone is rethrown unchanged through sneakyThrow, so the signature
	 * declares no checked exception.
	 */
	public Sdtgxpl_SDTColPointer Clone( )
	{
		try
		{
			return (Sdtgxpl_SDTColPointer) super.clone();
		}
		catch ( Throwable e )
		{
			throw sneakyThrow(e);
		}
	}

	/**
	 * Copies both values through the setters, overwriting any values read earlier.
	 */
	public void setStruct( StructSdtgxpl_SDTColPointer struct )
	{
		this.setgxTv_Sdtgxpl_SDTColPointer_Index(struct.getIndex());
		this.setgxTv_Sdtgxpl_SDTColPointer_Max(struct.getMax());
	}

	public StructSdtgxpl_SDTColPointer getStruct( )
	{
		StructSdtgxpl_SDTColPointer struct = new StructSdtgxpl_SDTColPointer ();
		struct.setIndex(getgxTv_Sdtgxpl_SDTColPointer_Index());
		struct.setMax(getgxTv_Sdtgxpl_SDTColPointer_Max());
		return struct ;
	}

	// Rethrows a checked exception without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}


	protected int gxTv_Sdtgxpl_SDTColPointer_Index ;
	protected int gxTv_Sdtgxpl_SDTColPointer_Max ;
	/**
	 * Set to 1 when a pass recognized Index or Max, and reset at the start of each pass.
	 */
	protected short readOk;
	/**
	 * Counts the loop passes, and its negative becomes the error code.
	 */
	protected short nOutParmCount;
	/**
	 * Name of the element readxml started on, compared against the name of each node the loop
	 * reaches.
	 */
	protected String sTagName;
}
