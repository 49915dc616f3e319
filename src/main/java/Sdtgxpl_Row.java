/*
 * Holds one row as a collection of Sdtgxpl_Value items named Columns and moves it between XML,
 * JSON and StructSdtgxpl_Row form. readxml fills the collection from a reader. writexml and tojson
 * emit it only when it is non-null, and setStruct/getStruct convert to and from the plain struct,
 * wrapping or unwrapping each element. readOk, nOutParmCount and sTagName are scratch state
 * written by readxml's loop.
 */
import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.Vector;

public final  class Sdtgxpl_Row extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public Sdtgxpl_Row( )
	{
		this( new ModelContext(Sdtgxpl_Row.class));
	}

	public Sdtgxpl_Row( ModelContext context )
	{
		super( context, "Sdtgxpl_Row");
	}

	public Sdtgxpl_Row( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "Sdtgxpl_Row");
	}

	/**
	 * Calls the no-argument constructor first so a context exists before setStruct replaces the
	 * Columns collection.
	 */
	public Sdtgxpl_Row( StructSdtgxpl_Row struct )
	{
		this();
		setStruct(struct);
	}

	public short readxml( XMLReader oReader ,
			String sName )
	{
		// Starts at 1 so an element with no children (getIsSimple non-zero) returns success
		// without reading anything.
		short GXSoapError = 1;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			// Keeps reading until the reader reaches a node named sTagName whose node type is not
			// 1, or until GXSoapError drops to zero or below.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1) ) && ( GXSoapError > 0 ) )
			{
				readOk = 0;
				if ( GXutil.strcmp2(oReader.getLocalName(), "Columns") )
				{
					// Created on the first Columns element, so a row whose XML has no Columns
					// keeps a null collection and is later written without it.
					if ( gxTv_Sdtgxpl_Row_Columns == null )
					{
						gxTv_Sdtgxpl_Row_Columns = new GxObjectCollection(Sdtgxpl_Value.class, "gxpl_Value", "BelviVoServices", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						// A simple Columns element skips this call, leaving the collection empty
						// but still counting the read as ok.
						GXSoapError = gxTv_Sdtgxpl_Row_Columns.readxmlcollection(oReader, "Columns", "Value");
					}
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1);
				// Any child other than Columns leaves readOk at 0: its raw XML is appended to the
				// shared SOAP error message and GXSoapError becomes minus the pass count, so an
				// unknown third child yields -3 and ends the loop.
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
		// Empty name and namespace fall back to the defaults, so a caller may pass "" for both.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "gxpl_Row";
		}
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "BelviVoServices";
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character "[*:nosend]" marker writes no xmlns
		// attribute. The marker is stripped, so "[*:nosend]BelviVoServices" becomes
		// "BelviVoServices".
		if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10);
		}
		if ( gxTv_Sdtgxpl_Row_Columns != null )
		{
			String sNameSpace2  ;
			// When the row already sits in the default namespace, children get the nosend marker
			// and write no repeated xmlns; otherwise they declare the default namespace
			// themselves.
			if ( GXutil.strcmp(sNamespace, "BelviVoServices") == 0 )
			{
				sNameSpace2 = "[*:nosend]BelviVoServices";
			}
			else
			{
				sNameSpace2 = "BelviVoServices";
			}
			gxTv_Sdtgxpl_Row_Columns.writexmlcollection(oWriter, "Columns", sNameSpace2, "Value", sNameSpace2);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true);
	}

	public void tojson( boolean includeState )
	{
		if ( gxTv_Sdtgxpl_Row_Columns != null )
		{
			AddObjectProperty("Columns", gxTv_Sdtgxpl_Row_Columns, false);
		}
	}

	/**
	 * Creates an empty collection on first access, so calling this getter makes the IsNull check
	 * return false afterwards.
	 */
	public GxObjectCollection getgxTv_Sdtgxpl_Row_Columns( )
	{
		if ( gxTv_Sdtgxpl_Row_Columns == null )
		{
			gxTv_Sdtgxpl_Row_Columns = new GxObjectCollection(Sdtgxpl_Value.class, "gxpl_Value", "BelviVoServices", remoteHandle);
		}
		return gxTv_Sdtgxpl_Row_Columns ;
	}

	public void setgxTv_Sdtgxpl_Row_Columns( GxObjectCollection value )
	{
		gxTv_Sdtgxpl_Row_Columns = value;
	}

	/**
	 * With the field back at null, writexml and tojson omit Columns entirely.
	 */
	public void setgxTv_Sdtgxpl_Row_Columns_SetNull( )
	{
		gxTv_Sdtgxpl_Row_Columns = null;
	}

	public boolean getgxTv_Sdtgxpl_Row_Columns_IsNull( )
	{
		if ( gxTv_Sdtgxpl_Row_Columns == null )
		{
			return true ;
		}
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

	public Sdtgxpl_Row Clone( )
	{
		try
		{
			return (Sdtgxpl_Row) super.clone();
		}
		catch ( Throwable e )
		{
			throw sneakyThrow(e);
		}
	}

	/**
	 * Wraps each struct element in a new Sdtgxpl_Value, keeping their order, and replaces whatever
	 * collection was held before.
	 */
	public void setStruct( StructSdtgxpl_Row struct )
	{
		GxObjectCollection columns_aux = new GxObjectCollection();
		GxObjectCollection columns_aux2 = new GxObjectCollection();
		columns_aux2.setStruct(struct.getColumns());
		for ( int i = 0 ; i < columns_aux2.size() ; i++ )
		{
			columns_aux.add(new Sdtgxpl_Value((StructSdtgxpl_Value)columns_aux2.elementAt(i)));
		}
		setgxTv_Sdtgxpl_Row_Columns(columns_aux);
	}

	/**
	 * Goes through the lazy getter, so a row whose Columns was null gains an empty collection and
	 * yields a struct with an empty vector.
	 */
	public StructSdtgxpl_Row getStruct( )
	{
		StructSdtgxpl_Row struct = new StructSdtgxpl_Row ();
		Vector columns_aux = getgxTv_Sdtgxpl_Row_Columns().getStruct();
		Vector<StructSdtgxpl_Value> columns_aux2 = new Vector<StructSdtgxpl_Value>();
		for ( int i = 0 ; i < columns_aux.size() ; i++ )
		{
			columns_aux2.addElement(((Sdtgxpl_Value)columns_aux.elementAt(i)).getStruct());
		}
		struct.setColumns(columns_aux2);
		return struct ;
	}

	// Rethrows a checked exception without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}


	/**
	 * Set to 1 when the current child was recognized and read, and reset at the start of each loop
	 * pass.
	 */
	protected short readOk;
	protected short nOutParmCount;
	/**
	 * Name of the element readxml started on, used to detect its closing tag.
	 */
	protected String sTagName;
	protected GxObjectCollection gxTv_Sdtgxpl_Row_Columns=null ;
}
