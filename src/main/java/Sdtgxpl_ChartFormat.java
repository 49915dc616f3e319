/*
 * Maps an XML element that has no known members. readxml takes the empty element and logs an error
 * for any child it finds. writexml writes the element alone with an optional xmlns attribute, and
 * tojson adds no properties. Read errors are appended to context.globals.sSOAPErrMsg, which this
 * object shares through its context.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * No member of a gxpl_ChartFormat is known, so it holds none: it reads the empty element, reports any
 * child as an unknown element, and writes the element alone.
 */
public final  class Sdtgxpl_ChartFormat extends GXXMLSerializable implements Cloneable, Serializable
{
	public Sdtgxpl_ChartFormat( )
	{
		this( new ModelContext(Sdtgxpl_ChartFormat.class) );
	}

	public Sdtgxpl_ChartFormat( ModelContext context )
	{
		super( context, "Sdtgxpl_ChartFormat" );
	}

	public Sdtgxpl_ChartFormat( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "Sdtgxpl_ChartFormat" );
	}

	public Sdtgxpl_ChartFormat( StructSdtgxpl_ChartFormat struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * When getIsSimple is not 0, nothing more is read and the status is 1. Otherwise the reader
	 * advances into the content, and the loop runs until a node with the start tag's name and a
	 * node type other than 1 appears. Because no branch can match a child, the first child adds
	 * two lines to sSOAPErrMsg and sets the status to -1, stopping the loop.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		short GXSoapError = 1;
		sTagName = oReader.getName() ;
		if (oReader.getIsSimple() == 0)
		{
			GXSoapError = oReader.read();
			nOutParmCount = 0 ;
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = 0 ;
				nOutParmCount = (short)(nOutParmCount + 1) ;
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean includeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "gxpl_ChartFormat" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "BelviVoServices" ;
		}
		oWriter.writeStartElement(sName);
		// The ten-character "[*:nosend]" prefix suppresses the xmlns attribute, and GXutil.right
		// keeps the length minus 10 characters, e.g. "[*:nosend]ns" becomes "ns".
		if ( (GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0) )
		{
			oWriter.writeAttribute("xmlns", sNameSpace );
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
	}

	public  void initialize( )
	{
		sTagName = "";
		return  ;
	}

	/**
	 * No member is known, so there is nothing to copy.
	 */
	public void setStruct( StructSdtgxpl_ChartFormat struct )
	{
	}

	public StructSdtgxpl_ChartFormat getStruct( )
	{
		StructSdtgxpl_ChartFormat struct = new StructSdtgxpl_ChartFormat ();
		return struct ;
	}

	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
}
