/*
 * Maps a query description between XML, JSON and a plain StructSdtgxpl_QueryInfo: five strings
 * plus two collections, Fields holding Sdtgxpl_Field items and Parameters holding
 * Sdtgxpl_Parameter items. readxml fills the fields from child elements and hands each collection
 * to readxmlcollection. writexml emits the children in a fixed order and passes the collections
 * their namespace, and tojson adds the same properties. The collection fields stay null until a
 * read, a setter, setStruct or a collection getter creates them, and only non-null collections are
 * written, so calling getStruct or a collection getter first changes what writexml and tojson
 * produce.
 */
import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.Vector;

/**
 * A query's name, its SQL sentence and data store, with its Fields and Parameters, read and
 * written as XML or JSON. Connectioninfo is not carried: its struct has no members.
 */
public final  class Sdtgxpl_QueryInfo extends GXXMLSerializable implements Cloneable, Serializable
{
	public Sdtgxpl_QueryInfo( )
	{
		this( new ModelContext(Sdtgxpl_QueryInfo.class) );
	}

	public Sdtgxpl_QueryInfo( ModelContext context )
	{
		super( context, "Sdtgxpl_QueryInfo" );
	}

	public Sdtgxpl_QueryInfo( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "Sdtgxpl_QueryInfo" );
	}

	public Sdtgxpl_QueryInfo( StructSdtgxpl_QueryInfo struct )
	{
		this();
		setStruct(struct);
	}

	public short readxml( XMLReader oReader ,
			String sName )
	{
		// Stays 1 for a self-closing element, so such an element reads as success and every field
		// keeps its previous value.
		short GXSoapError = 1;
		sTagName = oReader.getName() ;
		if (oReader.getIsSimple() == 0)
		{
			GXSoapError = oReader.read();
			nOutParmCount = 0 ;
			// Each pass tests the known children in the order ErrDsc, Name, TextForNullValues,
			// SqlSentence, DataStore, Fields, Parameters, using separate ifs rather than else-ifs.
			// Children that arrive in that order can therefore all be consumed in one pass, and
			// nOutParmCount counts passes, not children.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = 0 ;
				if ( GXutil.strcmp2(oReader.getLocalName(), "ErrDsc") )
				{
					gxTv_Sdtgxpl_QueryInfo_Errdsc = oReader.getValue() ;
					// readOk reflects the read that positioned the reader on this node, not
					// getValue; the read that follows moves on to the next node for the remaining
					// tests.
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Name") )
				{
					gxTv_Sdtgxpl_QueryInfo_Name = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TextForNullValues") )
				{
					gxTv_Sdtgxpl_QueryInfo_Textfornullvalues = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "SqlSentence") )
				{
					gxTv_Sdtgxpl_QueryInfo_Sqlsentence = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "DataStore") )
				{
					gxTv_Sdtgxpl_QueryInfo_Datastore = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Fields") )
				{
					// The collection is created on first use and then filled by readxmlcollection.
					// A self-closing Fields element leaves it created but empty, and readOk
					// becomes 1 only if the error code is still positive.
					if ( gxTv_Sdtgxpl_QueryInfo_Fields == null )
					{
						gxTv_Sdtgxpl_QueryInfo_Fields = new GxObjectCollection(Sdtgxpl_Field.class, "gxpl_Field", "BelviVoServices", remoteHandle);
					}
					if (oReader.getIsSimple() == 0)
					{
						GXSoapError = gxTv_Sdtgxpl_QueryInfo_Fields.readxmlcollection(oReader, "Fields", "Item");
					}
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Parameters") )
				{
					if ( gxTv_Sdtgxpl_QueryInfo_Parameters == null )
					{
						gxTv_Sdtgxpl_QueryInfo_Parameters = new GxObjectCollection(Sdtgxpl_Parameter.class, "gxpl_Parameter", "BelviVoServices", remoteHandle);
					}
					if (oReader.getIsSimple() == 0)
					{
						GXSoapError = gxTv_Sdtgxpl_QueryInfo_Parameters.readxmlcollection(oReader, "Parameters", "Item");
					}
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// This branch runs on any pass where no branch set readOk, either because the node
				// matched no known name or because the error code had already turned non-positive.
				// It logs the raw XML and ends the loop with minus the pass number; for example, a
				// failure on the third pass returns -3.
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
		String sNameSpace2 ;
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "gxpl_QueryInfo" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "BelviVoServices" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace prefixed with "[*:nosend]" suppresses this element's xmlns attribute and is
		// then stripped. "[*:nosend]BelviVoServices" is 25 characters, so keeping the last 15
		// leaves "BelviVoServices" for the comparisons below.
		if ( (GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0) )
		{
			oWriter.writeAttribute("xmlns", sNameSpace );
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// Values are right-trimmed before writing. Right after each simple child, an xmlns
		// attribute for BelviVoServices is written whenever the effective namespace differs from
		// it.
		oWriter.writeElement("ErrDsc", GXutil.rtrim( gxTv_Sdtgxpl_QueryInfo_Errdsc));
		if ( GXutil.strcmp(sNameSpace, "BelviVoServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BelviVoServices");
		}
		oWriter.writeElement("Name", GXutil.rtrim( gxTv_Sdtgxpl_QueryInfo_Name));
		if ( GXutil.strcmp(sNameSpace, "BelviVoServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BelviVoServices");
		}
		oWriter.writeElement("TextForNullValues", GXutil.rtrim( gxTv_Sdtgxpl_QueryInfo_Textfornullvalues));
		if ( GXutil.strcmp(sNameSpace, "BelviVoServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BelviVoServices");
		}
		oWriter.writeElement("SqlSentence", GXutil.rtrim( gxTv_Sdtgxpl_QueryInfo_Sqlsentence));
		if ( GXutil.strcmp(sNameSpace, "BelviVoServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BelviVoServices");
		}
		oWriter.writeElement("DataStore", GXutil.rtrim( gxTv_Sdtgxpl_QueryInfo_Datastore));
		if ( GXutil.strcmp(sNameSpace, "BelviVoServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BelviVoServices");
		}
		// A null collection writes nothing. When the namespace already is BelviVoServices, the
		// collection gets it with the "[*:nosend]" prefix so it doesn't declare the same xmlns
		// again; otherwise it gets the plain name and declares it.
		if ( gxTv_Sdtgxpl_QueryInfo_Fields != null )
		{
			if ( GXutil.strcmp(sNameSpace, "BelviVoServices") == 0 )
			{
				sNameSpace2 = "[*:nosend]BelviVoServices" ;
			}
			else
			{
				sNameSpace2 = "BelviVoServices" ;
			}
			gxTv_Sdtgxpl_QueryInfo_Fields.writexmlcollection(oWriter, "Fields", sNameSpace2, "Item", sNameSpace2);
		}
		if ( gxTv_Sdtgxpl_QueryInfo_Parameters != null )
		{
			if ( GXutil.strcmp(sNameSpace, "BelviVoServices") == 0 )
			{
				sNameSpace2 = "[*:nosend]BelviVoServices" ;
			}
			else
			{
				sNameSpace2 = "BelviVoServices" ;
			}
			gxTv_Sdtgxpl_QueryInfo_Parameters.writexmlcollection(oWriter, "Parameters", sNameSpace2, "Item", sNameSpace2);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		// The five strings are always added, even when empty; the two collections only when
		// non-null.
		AddObjectProperty("ErrDsc", gxTv_Sdtgxpl_QueryInfo_Errdsc, false);
		AddObjectProperty("Name", gxTv_Sdtgxpl_QueryInfo_Name, false);
		AddObjectProperty("TextForNullValues", gxTv_Sdtgxpl_QueryInfo_Textfornullvalues, false);
		AddObjectProperty("SqlSentence", gxTv_Sdtgxpl_QueryInfo_Sqlsentence, false);
		AddObjectProperty("DataStore", gxTv_Sdtgxpl_QueryInfo_Datastore, false);
		if ( gxTv_Sdtgxpl_QueryInfo_Fields != null )
		{
			AddObjectProperty("Fields", gxTv_Sdtgxpl_QueryInfo_Fields, false);
		}
		if ( gxTv_Sdtgxpl_QueryInfo_Parameters != null )
		{
			AddObjectProperty("Parameters", gxTv_Sdtgxpl_QueryInfo_Parameters, false);
		}
	}

	public String getgxTv_Sdtgxpl_QueryInfo_Errdsc( )
	{
		return gxTv_Sdtgxpl_QueryInfo_Errdsc ;
	}

	public void setgxTv_Sdtgxpl_QueryInfo_Errdsc( String value )
	{
		gxTv_Sdtgxpl_QueryInfo_Errdsc = value;
	}

	public String getgxTv_Sdtgxpl_QueryInfo_Name( )
	{
		return gxTv_Sdtgxpl_QueryInfo_Name ;
	}

	public void setgxTv_Sdtgxpl_QueryInfo_Name( String value )
	{
		gxTv_Sdtgxpl_QueryInfo_Name = value;
	}

	public String getgxTv_Sdtgxpl_QueryInfo_Textfornullvalues( )
	{
		return gxTv_Sdtgxpl_QueryInfo_Textfornullvalues ;
	}

	public void setgxTv_Sdtgxpl_QueryInfo_Textfornullvalues( String value )
	{
		gxTv_Sdtgxpl_QueryInfo_Textfornullvalues = value;
	}

	public String getgxTv_Sdtgxpl_QueryInfo_Sqlsentence( )
	{
		return gxTv_Sdtgxpl_QueryInfo_Sqlsentence ;
	}

	public void setgxTv_Sdtgxpl_QueryInfo_Sqlsentence( String value )
	{
		gxTv_Sdtgxpl_QueryInfo_Sqlsentence = value;
	}

	public String getgxTv_Sdtgxpl_QueryInfo_Datastore( )
	{
		return gxTv_Sdtgxpl_QueryInfo_Datastore ;
	}

	public void setgxTv_Sdtgxpl_QueryInfo_Datastore( String value )
	{
		gxTv_Sdtgxpl_QueryInfo_Datastore = value;
	}

	/**
	 * Never returns null. The first call creates an empty Fields collection bound to the inherited
	 * remoteHandle, and from then on writexml emits a Fields element and tojson a Fields property.
	 */
	public GxObjectCollection getgxTv_Sdtgxpl_QueryInfo_Fields( )
	{
		if ( gxTv_Sdtgxpl_QueryInfo_Fields == null )
		{
			gxTv_Sdtgxpl_QueryInfo_Fields = new GxObjectCollection(Sdtgxpl_Field.class, "gxpl_Field", "BelviVoServices", remoteHandle);
		}
		return gxTv_Sdtgxpl_QueryInfo_Fields ;
	}

	public void setgxTv_Sdtgxpl_QueryInfo_Fields( GxObjectCollection value )
	{
		gxTv_Sdtgxpl_QueryInfo_Fields = value;
	}

	/**
	 * Lazy creation as in the Fields getter, with Sdtgxpl_Parameter items under the gxpl_Parameter
	 * name.
	 */
	public GxObjectCollection getgxTv_Sdtgxpl_QueryInfo_Parameters( )
	{
		if ( gxTv_Sdtgxpl_QueryInfo_Parameters == null )
		{
			gxTv_Sdtgxpl_QueryInfo_Parameters = new GxObjectCollection(Sdtgxpl_Parameter.class, "gxpl_Parameter", "BelviVoServices", remoteHandle);
		}
		return gxTv_Sdtgxpl_QueryInfo_Parameters ;
	}

	public void setgxTv_Sdtgxpl_QueryInfo_Parameters( GxObjectCollection value )
	{
		gxTv_Sdtgxpl_QueryInfo_Parameters = value;
	}

	/**
	 * Resets the five strings and the tag name to empty; both collections keep whatever they held.
	 */
	public  void initialize( )
	{
		gxTv_Sdtgxpl_QueryInfo_Errdsc = "";
		gxTv_Sdtgxpl_QueryInfo_Name = "";
		gxTv_Sdtgxpl_QueryInfo_Textfornullvalues = "";
		gxTv_Sdtgxpl_QueryInfo_Sqlsentence = "";
		gxTv_Sdtgxpl_QueryInfo_Datastore = "";
		sTagName = "";
		return  ;
	}

	/**
	 * Copies the strings through the setters, then replaces both collections with new ones built
	 * by wrapping each element of the source vectors in a new Sdtgxpl_Field or Sdtgxpl_Parameter.
	 * Each element must be of the matching struct type, or the cast throws ClassCastException.
	 * Afterwards both collections are non-null even when the vectors hold no elements, so writexml
	 * will emit both.
	 */
	public void setStruct( StructSdtgxpl_QueryInfo struct )
	{
		setgxTv_Sdtgxpl_QueryInfo_Errdsc(struct.getErrdsc());
		setgxTv_Sdtgxpl_QueryInfo_Name(struct.getName());
		setgxTv_Sdtgxpl_QueryInfo_Textfornullvalues(struct.getTextfornullvalues());
		setgxTv_Sdtgxpl_QueryInfo_Sqlsentence(struct.getSqlsentence());
		setgxTv_Sdtgxpl_QueryInfo_Datastore(struct.getDatastore());
		GxObjectCollection fields = new GxObjectCollection();
		GxObjectCollection fieldStructs = new GxObjectCollection();
		fieldStructs.setStruct(struct.getFields());
		int fieldIdx = 0 ;
		while ( fieldIdx < fieldStructs.size() )
		{
			fields.add(new Sdtgxpl_Field((StructSdtgxpl_Field)(fieldStructs.elementAt(fieldIdx))));
			fieldIdx++;
		}
		setgxTv_Sdtgxpl_QueryInfo_Fields(fields);
		GxObjectCollection parameters = new GxObjectCollection();
		GxObjectCollection parameterStructs = new GxObjectCollection();
		parameterStructs.setStruct(struct.getParameters());
		int parameterIdx = 0 ;
		while ( parameterIdx < parameterStructs.size() )
		{
			parameters.add(new Sdtgxpl_Parameter((StructSdtgxpl_Parameter)(parameterStructs.elementAt(parameterIdx))));
			parameterIdx++;
		}
		setgxTv_Sdtgxpl_QueryInfo_Parameters(parameters);
	}

	/**
	 * Reads the collections through their getters, so a null collection is created empty here as a
	 * side effect. Each item in the Vector from a collection's getStruct must be an Sdtgxpl_Field
	 * (or an Sdtgxpl_Parameter below) and is converted to its own struct, keeping the order.
	 */
	public StructSdtgxpl_QueryInfo getStruct( )
	{
		StructSdtgxpl_QueryInfo struct = new StructSdtgxpl_QueryInfo ();
		struct.setErrdsc(getgxTv_Sdtgxpl_QueryInfo_Errdsc());
		struct.setName(getgxTv_Sdtgxpl_QueryInfo_Name());
		struct.setTextfornullvalues(getgxTv_Sdtgxpl_QueryInfo_Textfornullvalues());
		struct.setSqlsentence(getgxTv_Sdtgxpl_QueryInfo_Sqlsentence());
		struct.setDatastore(getgxTv_Sdtgxpl_QueryInfo_Datastore());
		{
			Vector fields = getgxTv_Sdtgxpl_QueryInfo_Fields().getStruct();
			Vector fieldStructs = new Vector();
			int fieldIdx = 0 ;
			while ( fieldIdx < fields.size() )
			{
				fieldStructs.addElement(((Sdtgxpl_Field)fields.elementAt(fieldIdx)).getStruct());
				fieldIdx++;
			}
			struct.setFields(fieldStructs);
		}
		{
			Vector parameters = getgxTv_Sdtgxpl_QueryInfo_Parameters().getStruct();
			Vector parameterStructs = new Vector();
			int parameterIdx = 0 ;
			while ( parameterIdx < parameters.size() )
			{
				parameterStructs.addElement(((Sdtgxpl_Parameter)parameters.elementAt(parameterIdx)).getStruct());
				parameterIdx++;
			}
			struct.setParameters(parameterStructs);
		}
		return struct ;
	}

	/**
	 * Per-pass flag of readxml: 1 when a known child was read while the error code was still
	 * positive.
	 */
	protected short readOk ;
	/**
	 * Pass counter of readxml; its negation becomes the error code of the failing pass.
	 */
	protected short nOutParmCount ;
	protected String gxTv_Sdtgxpl_QueryInfo_Errdsc ;
	protected String gxTv_Sdtgxpl_QueryInfo_Name ;
	protected String gxTv_Sdtgxpl_QueryInfo_Textfornullvalues ;
	protected String gxTv_Sdtgxpl_QueryInfo_Sqlsentence ;
	protected String gxTv_Sdtgxpl_QueryInfo_Datastore ;
	/**
	 * Name of the element readxml started on; the loop stops once the reader returns to a node of
	 * that name whose type is not 1.
	 */
	protected String sTagName ;
	/**
	 * Null means absent: writexml and tojson skip it until something creates the collection.
	 */
	protected GxObjectCollection gxTv_Sdtgxpl_QueryInfo_Fields=null ;
	protected GxObjectCollection gxTv_Sdtgxpl_QueryInfo_Parameters=null ;
}
