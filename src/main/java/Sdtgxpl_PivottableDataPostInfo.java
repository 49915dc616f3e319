/*
 * Holds a record of three strings, three flags, a nested QueryInfo object and three typed
 * collections of app settings, parameters and fields. It reads that record from XML, writes it to
 * XML and JSON, and copies it to and from a struct form. readxml walks the children of the current
 * element and fills fields, handing nested objects and collections to their own readers; writexml
 * emits the same elements in the same order and handles namespaces. The nested object and the
 * collections start null and are created lazily by their getters or by readxml, and that decides
 * whether writexml and tojson emit them. setStruct and getStruct copy item by item, wrapping or
 * unwrapping each nested struct.
 */
import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.Vector;

public final  class Sdtgxpl_PivottableDataPostInfo extends GXXMLSerializable implements Cloneable, Serializable
{
	/**
	 * Builds its own ModelContext keyed to this class, for callers that have none to pass in.
	 */
	public Sdtgxpl_PivottableDataPostInfo( )
	{
		this( new ModelContext(Sdtgxpl_PivottableDataPostInfo.class) );
	}

	public Sdtgxpl_PivottableDataPostInfo( ModelContext context )
	{
		super( context, "Sdtgxpl_PivottableDataPostInfo" );
	}

	/**
	 * Passes remoteHandle to the superclass; the nested QueryInfo and the collections this class
	 * creates are built with the inherited remoteHandle.
	 */
	public Sdtgxpl_PivottableDataPostInfo( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "Sdtgxpl_PivottableDataPostInfo" );
	}

	/**
	 * Calls this() first so the superclass is set up with a fresh context before setStruct copies
	 * values in; the struct must not be null, since setStruct reads from it at once.
	 */
	public Sdtgxpl_PivottableDataPostInfo( StructSdtgxpl_PivottableDataPostInfo struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Reads the current element's children into this object. It returns a positive status on
	 * success, or a negative count when a child is not recognised. A simple element skips the
	 * loop, keeps every field as it was and returns 1.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		short GXSoapError = 1;
		// Saves the opening tag's name so the loop can tell when the reader has come back to a
		// node with that name.
		sTagName = oReader.getName() ;
		if (oReader.getIsSimple() == 0)
		{
			GXSoapError = oReader.read();
			nOutParmCount = 0 ;
			// The loop goes on while the reader is on a node with another name, or on a node of
			// type 1 with the same name, and only while the last read returned a positive status.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Reset on each pass; any block below that matches sets it to 1.
				readOk = 0 ;
				// These are separate ifs, not else-ifs. Each matched block moves the reader on, so
				// the next check looks at the following node, and several children written in this
				// listed order can be taken in one pass.
				if ( GXutil.strcmp2(oReader.getLocalName(), "ApplicationNamespace") )
				{
					gxTv_Sdtgxpl_PivottableDataPostInfo_Applicationnamespace = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ObjectName") )
				{
					gxTv_Sdtgxpl_PivottableDataPostInfo_Objectname = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "QueryInfo") )
				{
					// An existing QueryInfo is reused, so reading into a filled object overwrites
					// its nested values instead of replacing the instance.
					if ( gxTv_Sdtgxpl_PivottableDataPostInfo_Queryinfo == null )
					{
						gxTv_Sdtgxpl_PivottableDataPostInfo_Queryinfo = new Sdtgxpl_QueryInfo(remoteHandle, context);
					}
					// A QueryInfo written as an empty element with no attributes is not parsed,
					// which leaves a default instance in place.
					if (oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0)
					{
						GXSoapError = gxTv_Sdtgxpl_PivottableDataPostInfo_Queryinfo.readxml(oReader, "QueryInfo");
					}
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AppSettings") )
				{
					if ( gxTv_Sdtgxpl_PivottableDataPostInfo_Appsettings == null )
					{
						// Created typed, with the same item class, element name and namespace that
						// the lazy getter uses.
						gxTv_Sdtgxpl_PivottableDataPostInfo_Appsettings = new GxObjectCollection(Sdtgxpl_AppSetting.class, "gxpl_AppSetting", "BelviVoServices", remoteHandle);
					}
					// An empty AppSettings element is not parsed, so the field ends up as an empty
					// collection rather than null.
					if (oReader.getIsSimple() == 0)
					{
						GXSoapError = gxTv_Sdtgxpl_PivottableDataPostInfo_Appsettings.readxmlcollection(oReader, "AppSettings", "Item");
					}
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "RuntimeParameters") )
				{
					if ( gxTv_Sdtgxpl_PivottableDataPostInfo_Runtimeparameters == null )
					{
						gxTv_Sdtgxpl_PivottableDataPostInfo_Runtimeparameters = new GxObjectCollection(Sdtgxpl_Parameter.class, "gxpl_Parameter", "BelviVoServices", remoteHandle);
					}
					// As with AppSettings, an empty element leaves an empty but non-null
					// collection.
					if (oReader.getIsSimple() == 0)
					{
						GXSoapError = gxTv_Sdtgxpl_PivottableDataPostInfo_Runtimeparameters.readxmlcollection(oReader, "RuntimeParameters", "Item");
					}
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "RuntimeFields") )
				{
					if ( gxTv_Sdtgxpl_PivottableDataPostInfo_Runtimefields == null )
					{
						gxTv_Sdtgxpl_PivottableDataPostInfo_Runtimefields = new GxObjectCollection(Sdtgxpl_Field.class, "gxpl_Field", "BelviVoServices", remoteHandle);
					}
					// As with AppSettings, an empty element leaves an empty but non-null
					// collection.
					if (oReader.getIsSimple() == 0)
					{
						GXSoapError = gxTv_Sdtgxpl_PivottableDataPostInfo_Runtimefields.readxmlcollection(oReader, "RuntimeFields", "Item");
					}
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "TableType") )
				{
					gxTv_Sdtgxpl_PivottableDataPostInfo_Tabletype = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "AllowAxesOrderChange") )
				{
					// Only the text true or 1 gives true; any other value gives false.
					gxTv_Sdtgxpl_PivottableDataPostInfo_Allowaxesorderchange = (GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0) ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "UseCache") )
				{
					gxTv_Sdtgxpl_PivottableDataPostInfo_Usecache = (GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0) ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "DoTrace") )
				{
					gxTv_Sdtgxpl_PivottableDataPostInfo_Dotrace = (GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0) ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.read();
				}
				// Counts passes through the loop, one per pass whether or not a child matched;
				// this count becomes the error code.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				if ( readOk == 0 )
				{
					// An unrecognised child is added to the shared SOAP error message, followed by
					// its raw XML.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					// The negated pass count reports where reading failed and also ends the loop;
					// for example, a failure on the third pass returns -3.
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

	/**
	 * Writes this object as one element. The three strings and three flags are always written,
	 * while QueryInfo and the collections are written only when not null.
	 */
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean includeState )
	{
		String sNameSpace2 ;
		// An empty name or namespace falls back to a default, so callers may pass empty strings
		// for either.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "gxpl_PivottableDataPostInfo" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "BelviVoServices" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character "[*:nosend]" marker suppresses the xmlns
		// attribute. The marker is then stripped, so "[*:nosend]BelviVoServices" becomes
		// "BelviVoServices" for the checks below.
		if ( (GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0) )
		{
			oWriter.writeAttribute("xmlns", sNameSpace );
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// rtrim drops trailing blanks, so padded strings are written without them and reading them
		// back does not restore the padding.
		oWriter.writeElement("ApplicationNamespace", GXutil.rtrim( gxTv_Sdtgxpl_PivottableDataPostInfo_Applicationnamespace));
		// Each simple child gets an xmlns of BelviVoServices only when the enclosing namespace
		// differs. Any new simple field should follow the same writeElement-then-check pattern.
		if ( GXutil.strcmp(sNameSpace, "BelviVoServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BelviVoServices");
		}
		oWriter.writeElement("ObjectName", GXutil.rtrim( gxTv_Sdtgxpl_PivottableDataPostInfo_Objectname));
		if ( GXutil.strcmp(sNameSpace, "BelviVoServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BelviVoServices");
		}
		// A null child is left out entirely, so a reader sees no element for it and leaves its own
		// field as it was.
		if ( gxTv_Sdtgxpl_PivottableDataPostInfo_Queryinfo != null )
		{
			// When the parent already uses BelviVoServices, the nested object gets the nosend
			// marker so it does not repeat the xmlns; otherwise it declares the namespace itself.
			if ( GXutil.strcmp(sNameSpace, "BelviVoServices") == 0 )
			{
				sNameSpace2 = "[*:nosend]BelviVoServices" ;
			}
			else
			{
				sNameSpace2 = "BelviVoServices" ;
			}
			gxTv_Sdtgxpl_PivottableDataPostInfo_Queryinfo.writexml(oWriter, "QueryInfo", sNameSpace2);
		}
		if ( gxTv_Sdtgxpl_PivottableDataPostInfo_Appsettings != null )
		{
			if ( GXutil.strcmp(sNameSpace, "BelviVoServices") == 0 )
			{
				sNameSpace2 = "[*:nosend]BelviVoServices" ;
			}
			else
			{
				sNameSpace2 = "BelviVoServices" ;
			}
			// The same namespace is used for the collection's wrapper element and for each Item
			// inside it.
			gxTv_Sdtgxpl_PivottableDataPostInfo_Appsettings.writexmlcollection(oWriter, "AppSettings", sNameSpace2, "Item", sNameSpace2);
		}
		if ( gxTv_Sdtgxpl_PivottableDataPostInfo_Runtimeparameters != null )
		{
			if ( GXutil.strcmp(sNameSpace, "BelviVoServices") == 0 )
			{
				sNameSpace2 = "[*:nosend]BelviVoServices" ;
			}
			else
			{
				sNameSpace2 = "BelviVoServices" ;
			}
			gxTv_Sdtgxpl_PivottableDataPostInfo_Runtimeparameters.writexmlcollection(oWriter, "RuntimeParameters", sNameSpace2, "Item", sNameSpace2);
		}
		if ( gxTv_Sdtgxpl_PivottableDataPostInfo_Runtimefields != null )
		{
			if ( GXutil.strcmp(sNameSpace, "BelviVoServices") == 0 )
			{
				sNameSpace2 = "[*:nosend]BelviVoServices" ;
			}
			else
			{
				sNameSpace2 = "BelviVoServices" ;
			}
			gxTv_Sdtgxpl_PivottableDataPostInfo_Runtimefields.writexmlcollection(oWriter, "RuntimeFields", sNameSpace2, "Item", sNameSpace2);
		}
		oWriter.writeElement("TableType", GXutil.rtrim( gxTv_Sdtgxpl_PivottableDataPostInfo_Tabletype));
		if ( GXutil.strcmp(sNameSpace, "BelviVoServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BelviVoServices");
		}
		// booltostr gives the flag's text form, which readxml turns back into a flag when it reads
		// true or 1.
		oWriter.writeElement("AllowAxesOrderChange", GXutil.rtrim( GXutil.booltostr( gxTv_Sdtgxpl_PivottableDataPostInfo_Allowaxesorderchange)));
		if ( GXutil.strcmp(sNameSpace, "BelviVoServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BelviVoServices");
		}
		oWriter.writeElement("UseCache", GXutil.rtrim( GXutil.booltostr( gxTv_Sdtgxpl_PivottableDataPostInfo_Usecache)));
		if ( GXutil.strcmp(sNameSpace, "BelviVoServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BelviVoServices");
		}
		oWriter.writeElement("DoTrace", GXutil.rtrim( GXutil.booltostr( gxTv_Sdtgxpl_PivottableDataPostInfo_Dotrace)));
		if ( GXutil.strcmp(sNameSpace, "BelviVoServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BelviVoServices");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * Adds properties in the same order as writexml; strings and flags are always added, and
	 * QueryInfo and the collections only when not null.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("ApplicationNamespace", gxTv_Sdtgxpl_PivottableDataPostInfo_Applicationnamespace, false);



		AddObjectProperty("ObjectName", gxTv_Sdtgxpl_PivottableDataPostInfo_Objectname, false);



		if ( gxTv_Sdtgxpl_PivottableDataPostInfo_Queryinfo != null )
		{
			AddObjectProperty("QueryInfo", gxTv_Sdtgxpl_PivottableDataPostInfo_Queryinfo, false);
		}


		if ( gxTv_Sdtgxpl_PivottableDataPostInfo_Appsettings != null )
		{
			AddObjectProperty("AppSettings", gxTv_Sdtgxpl_PivottableDataPostInfo_Appsettings, false);
		}


		if ( gxTv_Sdtgxpl_PivottableDataPostInfo_Runtimeparameters != null )
		{
			AddObjectProperty("RuntimeParameters", gxTv_Sdtgxpl_PivottableDataPostInfo_Runtimeparameters, false);
		}


		if ( gxTv_Sdtgxpl_PivottableDataPostInfo_Runtimefields != null )
		{
			AddObjectProperty("RuntimeFields", gxTv_Sdtgxpl_PivottableDataPostInfo_Runtimefields, false);
		}


		AddObjectProperty("TableType", gxTv_Sdtgxpl_PivottableDataPostInfo_Tabletype, false);



		AddObjectProperty("AllowAxesOrderChange", gxTv_Sdtgxpl_PivottableDataPostInfo_Allowaxesorderchange, false);



		AddObjectProperty("UseCache", gxTv_Sdtgxpl_PivottableDataPostInfo_Usecache, false);



		AddObjectProperty("DoTrace", gxTv_Sdtgxpl_PivottableDataPostInfo_Dotrace, false);


	}

	public String getgxTv_Sdtgxpl_PivottableDataPostInfo_Applicationnamespace( )
	{
		return gxTv_Sdtgxpl_PivottableDataPostInfo_Applicationnamespace ;
	}

	public void setgxTv_Sdtgxpl_PivottableDataPostInfo_Applicationnamespace( String value )
	{
		gxTv_Sdtgxpl_PivottableDataPostInfo_Applicationnamespace = value;
	}

	/**
	 * SetNull on a string stores an empty string, not null, and the matching IsNull always answers
	 * false, so these fields never read as null.
	 */
	public void setgxTv_Sdtgxpl_PivottableDataPostInfo_Applicationnamespace_SetNull( )
	{
		gxTv_Sdtgxpl_PivottableDataPostInfo_Applicationnamespace = "";
	}

	public boolean getgxTv_Sdtgxpl_PivottableDataPostInfo_Applicationnamespace_IsNull( )
	{
		return false ;
	}

	public String getgxTv_Sdtgxpl_PivottableDataPostInfo_Objectname( )
	{
		return gxTv_Sdtgxpl_PivottableDataPostInfo_Objectname ;
	}

	public void setgxTv_Sdtgxpl_PivottableDataPostInfo_Objectname( String value )
	{
		gxTv_Sdtgxpl_PivottableDataPostInfo_Objectname = value;
	}

	public void setgxTv_Sdtgxpl_PivottableDataPostInfo_Objectname_SetNull( )
	{
		gxTv_Sdtgxpl_PivottableDataPostInfo_Objectname = "";
	}

	public boolean getgxTv_Sdtgxpl_PivottableDataPostInfo_Objectname_IsNull( )
	{
		return false ;
	}

	/**
	 * Creates an empty QueryInfo on first access. After this getter runs, IsNull answers false and
	 * writexml and tojson emit the object.
	 */
	public Sdtgxpl_QueryInfo getgxTv_Sdtgxpl_PivottableDataPostInfo_Queryinfo( )
	{
		if ( gxTv_Sdtgxpl_PivottableDataPostInfo_Queryinfo == null )
		{
			gxTv_Sdtgxpl_PivottableDataPostInfo_Queryinfo = new Sdtgxpl_QueryInfo(remoteHandle, context);
		}
		return gxTv_Sdtgxpl_PivottableDataPostInfo_Queryinfo ;
	}

	public void setgxTv_Sdtgxpl_PivottableDataPostInfo_Queryinfo( Sdtgxpl_QueryInfo value )
	{
		gxTv_Sdtgxpl_PivottableDataPostInfo_Queryinfo = value;
	}

	/**
	 * Clearing to null leaves QueryInfo out of XML and JSON output until a getter or readxml
	 * creates a new one.
	 */
	public void setgxTv_Sdtgxpl_PivottableDataPostInfo_Queryinfo_SetNull( )
	{
		gxTv_Sdtgxpl_PivottableDataPostInfo_Queryinfo = null;
	}

	public boolean getgxTv_Sdtgxpl_PivottableDataPostInfo_Queryinfo_IsNull( )
	{
		if ( gxTv_Sdtgxpl_PivottableDataPostInfo_Queryinfo == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Lazily creates a typed collection, as readxml does; the two other collection getters follow
	 * the same pattern.
	 */
	public GxObjectCollection getgxTv_Sdtgxpl_PivottableDataPostInfo_Appsettings( )
	{
		if ( gxTv_Sdtgxpl_PivottableDataPostInfo_Appsettings == null )
		{
			gxTv_Sdtgxpl_PivottableDataPostInfo_Appsettings = new GxObjectCollection(Sdtgxpl_AppSetting.class, "gxpl_AppSetting", "BelviVoServices", remoteHandle);
		}
		return gxTv_Sdtgxpl_PivottableDataPostInfo_Appsettings ;
	}

	public void setgxTv_Sdtgxpl_PivottableDataPostInfo_Appsettings( GxObjectCollection value )
	{
		gxTv_Sdtgxpl_PivottableDataPostInfo_Appsettings = value;
	}

	public void setgxTv_Sdtgxpl_PivottableDataPostInfo_Appsettings_SetNull( )
	{
		gxTv_Sdtgxpl_PivottableDataPostInfo_Appsettings = null;
	}

	public boolean getgxTv_Sdtgxpl_PivottableDataPostInfo_Appsettings_IsNull( )
	{
		if ( gxTv_Sdtgxpl_PivottableDataPostInfo_Appsettings == null )
		{
			return true ;
		}
		return false ;
	}

	public GxObjectCollection getgxTv_Sdtgxpl_PivottableDataPostInfo_Runtimeparameters( )
	{
		if ( gxTv_Sdtgxpl_PivottableDataPostInfo_Runtimeparameters == null )
		{
			gxTv_Sdtgxpl_PivottableDataPostInfo_Runtimeparameters = new GxObjectCollection(Sdtgxpl_Parameter.class, "gxpl_Parameter", "BelviVoServices", remoteHandle);
		}
		return gxTv_Sdtgxpl_PivottableDataPostInfo_Runtimeparameters ;
	}

	public void setgxTv_Sdtgxpl_PivottableDataPostInfo_Runtimeparameters( GxObjectCollection value )
	{
		gxTv_Sdtgxpl_PivottableDataPostInfo_Runtimeparameters = value;
	}

	public void setgxTv_Sdtgxpl_PivottableDataPostInfo_Runtimeparameters_SetNull( )
	{
		gxTv_Sdtgxpl_PivottableDataPostInfo_Runtimeparameters = null;
	}

	public boolean getgxTv_Sdtgxpl_PivottableDataPostInfo_Runtimeparameters_IsNull( )
	{
		if ( gxTv_Sdtgxpl_PivottableDataPostInfo_Runtimeparameters == null )
		{
			return true ;
		}
		return false ;
	}

	public GxObjectCollection getgxTv_Sdtgxpl_PivottableDataPostInfo_Runtimefields( )
	{
		if ( gxTv_Sdtgxpl_PivottableDataPostInfo_Runtimefields == null )
		{
			gxTv_Sdtgxpl_PivottableDataPostInfo_Runtimefields = new GxObjectCollection(Sdtgxpl_Field.class, "gxpl_Field", "BelviVoServices", remoteHandle);
		}
		return gxTv_Sdtgxpl_PivottableDataPostInfo_Runtimefields ;
	}

	public void setgxTv_Sdtgxpl_PivottableDataPostInfo_Runtimefields( GxObjectCollection value )
	{
		gxTv_Sdtgxpl_PivottableDataPostInfo_Runtimefields = value;
	}

	public void setgxTv_Sdtgxpl_PivottableDataPostInfo_Runtimefields_SetNull( )
	{
		gxTv_Sdtgxpl_PivottableDataPostInfo_Runtimefields = null;
	}

	public boolean getgxTv_Sdtgxpl_PivottableDataPostInfo_Runtimefields_IsNull( )
	{
		if ( gxTv_Sdtgxpl_PivottableDataPostInfo_Runtimefields == null )
		{
			return true ;
		}
		return false ;
	}

	public String getgxTv_Sdtgxpl_PivottableDataPostInfo_Tabletype( )
	{
		return gxTv_Sdtgxpl_PivottableDataPostInfo_Tabletype ;
	}

	public void setgxTv_Sdtgxpl_PivottableDataPostInfo_Tabletype( String value )
	{
		gxTv_Sdtgxpl_PivottableDataPostInfo_Tabletype = value;
	}

	public void setgxTv_Sdtgxpl_PivottableDataPostInfo_Tabletype_SetNull( )
	{
		gxTv_Sdtgxpl_PivottableDataPostInfo_Tabletype = "";
	}

	public boolean getgxTv_Sdtgxpl_PivottableDataPostInfo_Tabletype_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_Sdtgxpl_PivottableDataPostInfo_Allowaxesorderchange( )
	{
		return gxTv_Sdtgxpl_PivottableDataPostInfo_Allowaxesorderchange ;
	}

	public void setgxTv_Sdtgxpl_PivottableDataPostInfo_Allowaxesorderchange( boolean value )
	{
		gxTv_Sdtgxpl_PivottableDataPostInfo_Allowaxesorderchange = value;
	}

	/**
	 * SetNull on a flag just stores false, and since IsNull always answers false, a cleared flag
	 * cannot be told from one set to false.
	 */
	public void setgxTv_Sdtgxpl_PivottableDataPostInfo_Allowaxesorderchange_SetNull( )
	{
		gxTv_Sdtgxpl_PivottableDataPostInfo_Allowaxesorderchange = false;
	}

	public boolean getgxTv_Sdtgxpl_PivottableDataPostInfo_Allowaxesorderchange_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_Sdtgxpl_PivottableDataPostInfo_Usecache( )
	{
		return gxTv_Sdtgxpl_PivottableDataPostInfo_Usecache ;
	}

	public void setgxTv_Sdtgxpl_PivottableDataPostInfo_Usecache( boolean value )
	{
		gxTv_Sdtgxpl_PivottableDataPostInfo_Usecache = value;
	}

	public void setgxTv_Sdtgxpl_PivottableDataPostInfo_Usecache_SetNull( )
	{
		gxTv_Sdtgxpl_PivottableDataPostInfo_Usecache = false;
	}

	public boolean getgxTv_Sdtgxpl_PivottableDataPostInfo_Usecache_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_Sdtgxpl_PivottableDataPostInfo_Dotrace( )
	{
		return gxTv_Sdtgxpl_PivottableDataPostInfo_Dotrace ;
	}

	public void setgxTv_Sdtgxpl_PivottableDataPostInfo_Dotrace( boolean value )
	{
		gxTv_Sdtgxpl_PivottableDataPostInfo_Dotrace = value;
	}

	public void setgxTv_Sdtgxpl_PivottableDataPostInfo_Dotrace_SetNull( )
	{
		gxTv_Sdtgxpl_PivottableDataPostInfo_Dotrace = false;
	}

	public boolean getgxTv_Sdtgxpl_PivottableDataPostInfo_Dotrace_IsNull( )
	{
		return false ;
	}

	/**
	 * Forwards to the no-argument form.
	 */
	public  void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Resets the three strings and the saved tag name to empty; the flags, QueryInfo and
	 * collections are left as they are.
	 */
	public  void initialize( )
	{
		gxTv_Sdtgxpl_PivottableDataPostInfo_Applicationnamespace = "";
		gxTv_Sdtgxpl_PivottableDataPostInfo_Objectname = "";
		gxTv_Sdtgxpl_PivottableDataPostInfo_Tabletype = "";
		sTagName = "";
		return  ;
	}



	/**
	 * Returns a copy made by clone(); any throwable it raises, such as CloneNotSupportedException,
	 * is rethrown unchecked without wrapping.
	 */
	public Sdtgxpl_PivottableDataPostInfo Clone( )
	{
		try
		{
			return (Sdtgxpl_PivottableDataPostInfo)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw rethrowUnchecked(thrown) ;
		}
	}

	/**
	 * Copies a struct into this object and wraps each nested struct in a new object; the struct
	 * must not be null.
	 */
	public void setStruct( StructSdtgxpl_PivottableDataPostInfo struct )
	{
		setgxTv_Sdtgxpl_PivottableDataPostInfo_Applicationnamespace(struct.getApplicationnamespace());
		setgxTv_Sdtgxpl_PivottableDataPostInfo_Objectname(struct.getObjectname());
		// The struct's QueryInfo starts null, and a null one stays null here.
		if ( struct.getQueryinfo() != null )
		{
			setgxTv_Sdtgxpl_PivottableDataPostInfo_Queryinfo(new Sdtgxpl_QueryInfo(struct.getQueryinfo()));
		}
		else
		{
			setgxTv_Sdtgxpl_PivottableDataPostInfo_Queryinfo(null);
		}
		// The collections are always replaced, even when empty, so after this call none of the
		// three is null, unlike QueryInfo.
		GxObjectCollection appSettings = new GxObjectCollection();
		GxObjectCollection appSettingStructs = new GxObjectCollection();
		// The struct's list is loaded into a temporary collection so its items can be read by
		// index and each one wrapped; with three items the loop runs for indices 0, 1 and 2.
		appSettingStructs.setStruct(struct.getAppsettings());
		int appSettingIdx = 0 ;
		while ( appSettingIdx < appSettingStructs.size() )
		{
			appSettings.add(new Sdtgxpl_AppSetting((StructSdtgxpl_AppSetting)(appSettingStructs.elementAt(appSettingIdx))));
			appSettingIdx++;
		}
		setgxTv_Sdtgxpl_PivottableDataPostInfo_Appsettings(appSettings);
		GxObjectCollection parameters = new GxObjectCollection();
		GxObjectCollection parameterStructs = new GxObjectCollection();
		parameterStructs.setStruct(struct.getRuntimeparameters());
		int parameterIdx = 0 ;
		while ( parameterIdx < parameterStructs.size() )
		{
			parameters.add(new Sdtgxpl_Parameter((StructSdtgxpl_Parameter)(parameterStructs.elementAt(parameterIdx))));
			parameterIdx++;
		}
		setgxTv_Sdtgxpl_PivottableDataPostInfo_Runtimeparameters(parameters);
		GxObjectCollection fields = new GxObjectCollection();
		GxObjectCollection fieldStructs = new GxObjectCollection();
		fieldStructs.setStruct(struct.getRuntimefields());
		int fieldIdx = 0 ;
		while ( fieldIdx < fieldStructs.size() )
		{
			fields.add(new Sdtgxpl_Field((StructSdtgxpl_Field)(fieldStructs.elementAt(fieldIdx))));
			fieldIdx++;
		}
		setgxTv_Sdtgxpl_PivottableDataPostInfo_Runtimefields(fields);
		setgxTv_Sdtgxpl_PivottableDataPostInfo_Tabletype(struct.getTabletype());
		setgxTv_Sdtgxpl_PivottableDataPostInfo_Allowaxesorderchange(struct.getAllowaxesorderchange());
		setgxTv_Sdtgxpl_PivottableDataPostInfo_Usecache(struct.getUsecache());
		setgxTv_Sdtgxpl_PivottableDataPostInfo_Dotrace(struct.getDotrace());
	}

	/**
	 * Builds a new struct by unwrapping each nested object. It goes through the lazy getters, so a
	 * null QueryInfo or collection is created empty here and stays set on this object afterwards.
	 */
	public StructSdtgxpl_PivottableDataPostInfo getStruct( )
	{
		StructSdtgxpl_PivottableDataPostInfo struct = new StructSdtgxpl_PivottableDataPostInfo ();
		struct.setApplicationnamespace(getgxTv_Sdtgxpl_PivottableDataPostInfo_Applicationnamespace());
		struct.setObjectname(getgxTv_Sdtgxpl_PivottableDataPostInfo_Objectname());
		// Because the getter creates a missing QueryInfo, the struct always gets a QueryInfo
		// struct, even when setStruct earlier copied in a null one.
		struct.setQueryinfo(getgxTv_Sdtgxpl_PivottableDataPostInfo_Queryinfo().getStruct());
		{
			// Each item is cast to the app-setting class before it is unwrapped, so the collection
			// must hold only items of that class.
			Vector appSettings = getgxTv_Sdtgxpl_PivottableDataPostInfo_Appsettings().getStruct();
			Vector appSettingStructs = new Vector();
			int appSettingIdx = 0 ;
			while ( appSettingIdx < appSettings.size() )
			{
				appSettingStructs.addElement(((Sdtgxpl_AppSetting)appSettings.elementAt(appSettingIdx)).getStruct());
				appSettingIdx++;
			}
			struct.setAppsettings(appSettingStructs);
		}
		{
			Vector parameters = getgxTv_Sdtgxpl_PivottableDataPostInfo_Runtimeparameters().getStruct();
			Vector parameterStructs = new Vector();
			int parameterIdx = 0 ;
			while ( parameterIdx < parameters.size() )
			{
				parameterStructs.addElement(((Sdtgxpl_Parameter)parameters.elementAt(parameterIdx)).getStruct());
				parameterIdx++;
			}
			struct.setRuntimeparameters(parameterStructs);
		}
		{
			Vector fields = getgxTv_Sdtgxpl_PivottableDataPostInfo_Runtimefields().getStruct();
			Vector fieldStructs = new Vector();
			int fieldIdx = 0 ;
			while ( fieldIdx < fields.size() )
			{
				fieldStructs.addElement(((Sdtgxpl_Field)fields.elementAt(fieldIdx)).getStruct());
				fieldIdx++;
			}
			struct.setRuntimefields(fieldStructs);
		}
		struct.setTabletype(getgxTv_Sdtgxpl_PivottableDataPostInfo_Tabletype());
		struct.setAllowaxesorderchange(getgxTv_Sdtgxpl_PivottableDataPostInfo_Allowaxesorderchange());
		struct.setUsecache(getgxTv_Sdtgxpl_PivottableDataPostInfo_Usecache());
		struct.setDotrace(getgxTv_Sdtgxpl_PivottableDataPostInfo_Dotrace());
		return struct ;
	}

	// Rethrows any throwable without wrapping it or declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrowUnchecked( Throwable thrown ) throws T
	{
		// The unchecked cast lets a checked exception pass without a throws clause. The
		// RuntimeException return type lets callers write throw rethrowUnchecked(...) so the
		// compiler sees that path end.
		throw (T) thrown;
	}

	/**
	 * Scratch state for readxml: readOk marks whether the current pass matched a child.
	 */
	protected short readOk ;
	/**
	 * Scratch state for readxml: counts loop passes and feeds the negative error code.
	 */
	protected short nOutParmCount ;
	protected String gxTv_Sdtgxpl_PivottableDataPostInfo_Applicationnamespace ;

	protected String gxTv_Sdtgxpl_PivottableDataPostInfo_Objectname ;

	protected String gxTv_Sdtgxpl_PivottableDataPostInfo_Tabletype ;

	/**
	 * Name of the element readxml started on, used to find its closing node.
	 */
	protected String sTagName ;
	protected boolean gxTv_Sdtgxpl_PivottableDataPostInfo_Allowaxesorderchange ;

	protected boolean gxTv_Sdtgxpl_PivottableDataPostInfo_Usecache ;

	protected boolean gxTv_Sdtgxpl_PivottableDataPostInfo_Dotrace ;

	/**
	 * These four start null, and while null they are left out of writexml and tojson output.
	 */
	protected GxObjectCollection gxTv_Sdtgxpl_PivottableDataPostInfo_Appsettings=null ;
	protected GxObjectCollection gxTv_Sdtgxpl_PivottableDataPostInfo_Runtimeparameters=null ;
	protected GxObjectCollection gxTv_Sdtgxpl_PivottableDataPostInfo_Runtimefields=null ;
	protected Sdtgxpl_QueryInfo gxTv_Sdtgxpl_PivottableDataPostInfo_Queryinfo=null ;
}
