/*
 * Holds a set of chart data settings and moves them between XML, JSON and a plain struct form. The
 * settings are several text values, two flags, a nested query object, a nested chart format and
 * three typed collections. readxml walks the child elements of the current XML node and fills the
 * members whose names match, creating nested objects and collections when it needs them. writexml
 * writes the members back in one fixed order with namespace handling, and tojson adds the same
 * members as object properties. setStruct and getStruct convert to and from the struct classes,
 * building a new object for each nested value and collection item. The getters for nested objects
 * and collections create empty ones when unset, so reading through them changes what later writes
 * include.
 */
import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.Vector;

/**
 * Serializable data holder; the three fields readOk, nOutParmCount and sTagName are working state
 * for readxml only, while every other field is a data member mirrored by a getter/setter pair and
 * by the XML, JSON and struct conversions.
 */
public final  class Sdtgxpl_ChartDataPostInfo extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	/**
	 * Builds a fresh ModelContext tied to this class and passes it to the context constructor, so
	 * a holder made with no arguments still has a context for the nested objects its getters
	 * create.
	 */
	public Sdtgxpl_ChartDataPostInfo( )
	{
		this(  new ModelContext(Sdtgxpl_ChartDataPostInfo.class) );
	}

	public Sdtgxpl_ChartDataPostInfo( ModelContext context  )
	{
		super( context, "Sdtgxpl_ChartDataPostInfo");
	}

	public Sdtgxpl_ChartDataPostInfo( int remoteHandle ,
			ModelContext context  )
	{
		super( remoteHandle, context, "Sdtgxpl_ChartDataPostInfo");
	}

	/**
	 * Runs the no-argument constructor first so the base class is set up with a context before
	 * setStruct replaces every member from the struct.
	 */
	public Sdtgxpl_ChartDataPostInfo( StructSdtgxpl_ChartDataPostInfo struct )
	{
		this();
		setStruct(struct);
	}


	/**
	 * Reads the children of the element the reader is on and returns a status: a positive value
	 * means success, and a negative value is minus the number of loop passes made when an unknown
	 * element was met. A simple element with no children is not entered at all and returns 1
	 * unchanged.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		// Starts positive so that the simple-element case returns success and so that the first
		// pass of the loop is allowed to run.
		short  GXSoapError = 1;


		// Remembers the opening tag name; the loop compares each node against it to find the
		// matching closing tag.
		sTagName = oReader.getName() ;
		// Only elements with content are walked; for a simple element the reader is left where it
		// is.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			// Counts loop passes; the count becomes the negative error code when a pass matches
			// nothing.
			nOutParmCount = 0 ;
			// Keeps going while the current node has another name or is of node type 1, so it
			// stops on a node with the opening tag's name that is not of type 1, which it takes as
			// the closing tag. A failed read (status 0 or below) also ends the loop.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Reset on each pass; any branch below that matches sets it, so a pass where no
				// name matched is detected after all the checks.
				readOk = 0 ;
				// The checks are separate ifs in a fixed order, not else-ifs, so after one branch
				// advances the reader the next branch can match the following element in the same
				// pass. Elements that appear in this order can therefore be consumed several per
				// pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "ApplicationNamespace") )
				{
					gxTv_Sdtgxpl_ChartDataPostInfo_Applicationnamespace = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					// Advances past the value so the checks that follow, and the next pass, see
					// the next node.
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ObjectName") )
				{
					gxTv_Sdtgxpl_ChartDataPostInfo_Objectname = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "QueryInfo") )
				{
					// Creates the nested object only when absent, with this object's remote handle
					// and context; an existing one is reused and read into.
					if ( gxTv_Sdtgxpl_ChartDataPostInfo_Queryinfo == null )
					{
						gxTv_Sdtgxpl_ChartDataPostInfo_Queryinfo = new Sdtgxpl_QueryInfo (remoteHandle, context);
					}
					// The nested reader runs only when the element has children or attributes; an
					// empty element still leaves a new, unfilled object in place, so the member
					// becomes non-null.
					if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
					{
						GXSoapError = gxTv_Sdtgxpl_ChartDataPostInfo_Queryinfo.readxml(oReader, "QueryInfo");
					}
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "AppSettings") )
				{
					if ( gxTv_Sdtgxpl_ChartDataPostInfo_Appsettings == null )
					{
						// The collection is told its item class, item type name and namespace so
						// readxmlcollection can build each item; the same arguments are used by
						// the lazy getter below.
						gxTv_Sdtgxpl_ChartDataPostInfo_Appsettings = new GxObjectCollection(Sdtgxpl_AppSetting.class, "gxpl_AppSetting", "BelviVoServices", remoteHandle);
					}
					// Unlike the nested objects, collections ignore attributes: a simple element
					// is skipped even when it carries some.
					if ( oReader.getIsSimple() == 0  )
					{

						// Reads the "Item" children inside "AppSettings" into the collection and
						// takes over the status from that read.
						GXSoapError = gxTv_Sdtgxpl_ChartDataPostInfo_Appsettings.readxmlcollection(oReader, "AppSettings", "Item");
					}
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "RuntimeFields") )
				{
					if ( gxTv_Sdtgxpl_ChartDataPostInfo_Runtimefields == null )
					{
						gxTv_Sdtgxpl_ChartDataPostInfo_Runtimefields = new GxObjectCollection(Sdtgxpl_Field.class, "gxpl_Field", "BelviVoServices", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0  )
					{

						GXSoapError = gxTv_Sdtgxpl_ChartDataPostInfo_Runtimefields.readxmlcollection(oReader, "RuntimeFields", "Item");
					}
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "RuntimeParameters") )
				{
					if ( gxTv_Sdtgxpl_ChartDataPostInfo_Runtimeparameters == null )
					{
						gxTv_Sdtgxpl_ChartDataPostInfo_Runtimeparameters = new GxObjectCollection(Sdtgxpl_Parameter.class, "gxpl_Parameter", "BelviVoServices", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0  )
					{

						GXSoapError = gxTv_Sdtgxpl_ChartDataPostInfo_Runtimeparameters.readxmlcollection(oReader, "RuntimeParameters", "Item");
					}
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ChartType") )
				{
					gxTv_Sdtgxpl_ChartDataPostInfo_Charttype = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ChartFormat") )
				{
					if ( gxTv_Sdtgxpl_ChartDataPostInfo_Chartformat == null )
					{
						gxTv_Sdtgxpl_ChartDataPostInfo_Chartformat = new Sdtgxpl_ChartFormat (remoteHandle, context);
					}
					if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
					{
						GXSoapError = gxTv_Sdtgxpl_ChartDataPostInfo_Chartformat.readxml(oReader, "ChartFormat");
					}
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "FontFamily") )
				{
					gxTv_Sdtgxpl_ChartDataPostInfo_Fontfamily = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "FontColor") )
				{
					gxTv_Sdtgxpl_ChartDataPostInfo_Fontcolor = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "FontSize") )
				{
					gxTv_Sdtgxpl_ChartDataPostInfo_Fontsize = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "RotateNames") )
				{
					gxTv_Sdtgxpl_ChartDataPostInfo_Rotatenames = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ShowValues") )
				{
					gxTv_Sdtgxpl_ChartDataPostInfo_Showvalues = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "AllowAxesOrderChange") )
				{
					// A value equal to "true" or "1" sets the flag and any other value, including
					// an empty one, clears it; for example "yes" or "0" both give false.
					gxTv_Sdtgxpl_ChartDataPostInfo_Allowaxesorderchange = (GXutil.strcmp(oReader.getValue(),"true")==0)||(GXutil.strcmp(oReader.getValue(),"1")==0);
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "UseCache") )
				{
					gxTv_Sdtgxpl_ChartDataPostInfo_Usecache = (GXutil.strcmp(oReader.getValue(),"true")==0)||(GXutil.strcmp(oReader.getValue(),"1")==0);
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "XAxisTitle") )
				{
					gxTv_Sdtgxpl_ChartDataPostInfo_Xaxistitle = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "YAxisTitle") )
				{
					gxTv_Sdtgxpl_ChartDataPostInfo_Yaxistitle = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Width") )
				{
					gxTv_Sdtgxpl_ChartDataPostInfo_Width = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.read() ;
				}
				// Incremented once per pass whatever was matched, so it counts passes, not
				// elements.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// No branch matched this pass: the error text and the raw XML of the unexpected
				// node are appended to the shared SOAP error message.
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					// Makes the status negative, which ends the loop; for example an unknown
					// element met on the third pass returns -3.
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return GXSoapError ;
	}

	/**
	 * Convenience overload that delegates with the state flag set to true.
	 */
	public void writexml(com.genexus.xml.XMLWriter oWriter,
			String sName,
			String sNameSpace)
	{
		writexml(oWriter, sName, sNameSpace, true);
	}
	public void writexml(com.genexus.xml.XMLWriter oWriter,
			String sName,
			String sNameSpace,
			boolean includeState)
	{

		// An empty element name falls back to this type's own name, so callers can pass "" for a
		// top-level write.
		if ( ( GXutil.strcmp("", sName) == 0 ) )
		{
			sName = "gxpl_ChartDataPostInfo" ;
		}
		// An empty namespace falls back to BelviVoServices.
		if ( ( GXutil.strcmp("", sNameSpace) == 0 ) )
		{
			sNameSpace = "BelviVoServices" ;
		}
		// Opens the wrapper element; every write below goes inside it until the end element at the
		// bottom.
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix means the namespace is inherited and no xmlns attribute is written
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// Strips the 10-character marker, e.g. "[*:nosend]BelviVoServices" becomes
			// "BelviVoServices", so the comparisons below see the plain namespace.
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10) ;
		}
		{
			// Text members are always written, even when empty, and trailing spaces are trimmed
			// first, so "Sales   " is written as "Sales".
			oWriter.writeElement("ApplicationNamespace", GXutil.rtrim(gxTv_Sdtgxpl_ChartDataPostInfo_Applicationnamespace));
		}
		// Each writeAttribute call is paired with the element written just before it, and it runs
		// only when the outer namespace is not BelviVoServices. Keep each pair together when
		// reordering elements.
		if ( GXutil.strcmp(sNameSpace, "BelviVoServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BelviVoServices");
		}
		{
			oWriter.writeElement("ObjectName", GXutil.rtrim(gxTv_Sdtgxpl_ChartDataPostInfo_Objectname));
		}
		if ( GXutil.strcmp(sNameSpace, "BelviVoServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BelviVoServices");
		}
		// Nested objects and collections are written only when non-null, so after their SetNull
		// methods they disappear from the output until a getter recreates them.
		if  ( gxTv_Sdtgxpl_ChartDataPostInfo_Queryinfo != null )
		{
			String sNameSpace2 ;
			// When the outer element already declared BelviVoServices, the child gets the marked
			// form so it does not repeat the declaration; otherwise it gets the plain namespace.
			// Example: an outer "[*:nosend]BelviVoServices" is stripped above to
			// "BelviVoServices", so the child receives "[*:nosend]BelviVoServices".
			if ( GXutil.strcmp(sNameSpace, "BelviVoServices") == 0 )
			{
				sNameSpace2 = "[*:nosend]BelviVoServices" ;
			}
			else
			{
				sNameSpace2 = "BelviVoServices" ;
			}
			gxTv_Sdtgxpl_ChartDataPostInfo_Queryinfo.writexml(oWriter, "QueryInfo", sNameSpace2);
		}
		if (gxTv_Sdtgxpl_ChartDataPostInfo_Appsettings != null)
		{
			String sNameSpace2 ;
			if ( GXutil.strcmp(sNameSpace, "BelviVoServices") == 0 )
			{
				sNameSpace2 = "[*:nosend]BelviVoServices" ;
			}
			else
			{
				sNameSpace2 = "BelviVoServices" ;
			}
			// The same namespace string is passed both for the wrapper element and for each "Item"
			// inside it.
			gxTv_Sdtgxpl_ChartDataPostInfo_Appsettings.writexmlcollection(oWriter, "AppSettings", sNameSpace2, "Item", sNameSpace2);
		}
		if (gxTv_Sdtgxpl_ChartDataPostInfo_Runtimefields != null)
		{
			String sNameSpace2 ;
			if ( GXutil.strcmp(sNameSpace, "BelviVoServices") == 0 )
			{
				sNameSpace2 = "[*:nosend]BelviVoServices" ;
			}
			else
			{
				sNameSpace2 = "BelviVoServices" ;
			}
			gxTv_Sdtgxpl_ChartDataPostInfo_Runtimefields.writexmlcollection(oWriter, "RuntimeFields", sNameSpace2, "Item", sNameSpace2);
		}
		if (gxTv_Sdtgxpl_ChartDataPostInfo_Runtimeparameters != null)
		{
			String sNameSpace2 ;
			if ( GXutil.strcmp(sNameSpace, "BelviVoServices") == 0 )
			{
				sNameSpace2 = "[*:nosend]BelviVoServices" ;
			}
			else
			{
				sNameSpace2 = "BelviVoServices" ;
			}
			gxTv_Sdtgxpl_ChartDataPostInfo_Runtimeparameters.writexmlcollection(oWriter, "RuntimeParameters", sNameSpace2, "Item", sNameSpace2);
		}
		{
			oWriter.writeElement("ChartType", GXutil.rtrim(gxTv_Sdtgxpl_ChartDataPostInfo_Charttype));
		}
		if ( GXutil.strcmp(sNameSpace, "BelviVoServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BelviVoServices");
		}
		// ChartFormat follows the same null rule and namespace choice as QueryInfo; no xmlns
		// attribute follows it because the nested writer handles its own namespace.
		if  ( gxTv_Sdtgxpl_ChartDataPostInfo_Chartformat != null )
		{
			String sNameSpace2 ;
			if ( GXutil.strcmp(sNameSpace, "BelviVoServices") == 0 )
			{
				sNameSpace2 = "[*:nosend]BelviVoServices" ;
			}
			else
			{
				sNameSpace2 = "BelviVoServices" ;
			}
			gxTv_Sdtgxpl_ChartDataPostInfo_Chartformat.writexml(oWriter, "ChartFormat", sNameSpace2);
		}
		{
			oWriter.writeElement("FontFamily", GXutil.rtrim(gxTv_Sdtgxpl_ChartDataPostInfo_Fontfamily));
		}
		if ( GXutil.strcmp(sNameSpace, "BelviVoServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BelviVoServices");
		}
		{
			oWriter.writeElement("FontColor", GXutil.rtrim(gxTv_Sdtgxpl_ChartDataPostInfo_Fontcolor));
		}
		if ( GXutil.strcmp(sNameSpace, "BelviVoServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BelviVoServices");
		}
		{
			oWriter.writeElement("FontSize", GXutil.rtrim(gxTv_Sdtgxpl_ChartDataPostInfo_Fontsize));
		}
		if ( GXutil.strcmp(sNameSpace, "BelviVoServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BelviVoServices");
		}
		{
			oWriter.writeElement("RotateNames", GXutil.rtrim(gxTv_Sdtgxpl_ChartDataPostInfo_Rotatenames));
		}
		if ( GXutil.strcmp(sNameSpace, "BelviVoServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BelviVoServices");
		}
		{
			oWriter.writeElement("ShowValues", GXutil.rtrim(gxTv_Sdtgxpl_ChartDataPostInfo_Showvalues));
		}
		if ( GXutil.strcmp(sNameSpace, "BelviVoServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BelviVoServices");
		}
		{
			// Flags are written as text through booltostr; when this element is read back, readxml
			// treats only "true" or "1" as true.
			oWriter.writeElement("AllowAxesOrderChange", GXutil.rtrim(GXutil.booltostr(gxTv_Sdtgxpl_ChartDataPostInfo_Allowaxesorderchange)));
		}
		if ( GXutil.strcmp(sNameSpace, "BelviVoServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BelviVoServices");
		}
		{
			oWriter.writeElement("UseCache", GXutil.rtrim(GXutil.booltostr(gxTv_Sdtgxpl_ChartDataPostInfo_Usecache)));
		}
		if ( GXutil.strcmp(sNameSpace, "BelviVoServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BelviVoServices");
		}
		{
			oWriter.writeElement("XAxisTitle", GXutil.rtrim(gxTv_Sdtgxpl_ChartDataPostInfo_Xaxistitle));
		}
		if ( GXutil.strcmp(sNameSpace, "BelviVoServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BelviVoServices");
		}
		{
			oWriter.writeElement("YAxisTitle", GXutil.rtrim(gxTv_Sdtgxpl_ChartDataPostInfo_Yaxistitle));
		}
		if ( GXutil.strcmp(sNameSpace, "BelviVoServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BelviVoServices");
		}
		{
			oWriter.writeElement("Width", GXutil.rtrim(gxTv_Sdtgxpl_ChartDataPostInfo_Width));
		}
		if ( GXutil.strcmp(sNameSpace, "BelviVoServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BelviVoServices");
		}
		// Closes the element opened at the start; each write above must stay between the two
		// calls.
		oWriter.writeEndElement();
	}

	/**
	 * Delegates with the state flag set to true.
	 */
	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * Adds the members in the same order as writexml. Text and flag members are always added,
	 * while nested objects and collections are added only when non-null, matching the XML rule.
	 */
	public void tojson( boolean includeState )
	{

		AddObjectProperty("ApplicationNamespace", gxTv_Sdtgxpl_ChartDataPostInfo_Applicationnamespace, false);


		AddObjectProperty("ObjectName", gxTv_Sdtgxpl_ChartDataPostInfo_Objectname, false);


		if (gxTv_Sdtgxpl_ChartDataPostInfo_Queryinfo != null)
		{
			AddObjectProperty("QueryInfo", gxTv_Sdtgxpl_ChartDataPostInfo_Queryinfo, false);
		}

		if (gxTv_Sdtgxpl_ChartDataPostInfo_Appsettings != null)
		{
			AddObjectProperty("AppSettings", gxTv_Sdtgxpl_ChartDataPostInfo_Appsettings, false);
		}

		if (gxTv_Sdtgxpl_ChartDataPostInfo_Runtimefields != null)
		{
			AddObjectProperty("RuntimeFields", gxTv_Sdtgxpl_ChartDataPostInfo_Runtimefields, false);
		}

		if (gxTv_Sdtgxpl_ChartDataPostInfo_Runtimeparameters != null)
		{
			AddObjectProperty("RuntimeParameters", gxTv_Sdtgxpl_ChartDataPostInfo_Runtimeparameters, false);
		}

		AddObjectProperty("ChartType", gxTv_Sdtgxpl_ChartDataPostInfo_Charttype, false);


		if (gxTv_Sdtgxpl_ChartDataPostInfo_Chartformat != null)
		{
			AddObjectProperty("ChartFormat", gxTv_Sdtgxpl_ChartDataPostInfo_Chartformat, false);
		}

		AddObjectProperty("FontFamily", gxTv_Sdtgxpl_ChartDataPostInfo_Fontfamily, false);


		AddObjectProperty("FontColor", gxTv_Sdtgxpl_ChartDataPostInfo_Fontcolor, false);


		AddObjectProperty("FontSize", gxTv_Sdtgxpl_ChartDataPostInfo_Fontsize, false);


		AddObjectProperty("RotateNames", gxTv_Sdtgxpl_ChartDataPostInfo_Rotatenames, false);


		AddObjectProperty("ShowValues", gxTv_Sdtgxpl_ChartDataPostInfo_Showvalues, false);


		AddObjectProperty("AllowAxesOrderChange", gxTv_Sdtgxpl_ChartDataPostInfo_Allowaxesorderchange, false);


		AddObjectProperty("UseCache", gxTv_Sdtgxpl_ChartDataPostInfo_Usecache, false);


		AddObjectProperty("XAxisTitle", gxTv_Sdtgxpl_ChartDataPostInfo_Xaxistitle, false);


		AddObjectProperty("YAxisTitle", gxTv_Sdtgxpl_ChartDataPostInfo_Yaxistitle, false);


		AddObjectProperty("Width", gxTv_Sdtgxpl_ChartDataPostInfo_Width, false);

	}

	public String getgxTv_Sdtgxpl_ChartDataPostInfo_Applicationnamespace( )
	{
		return gxTv_Sdtgxpl_ChartDataPostInfo_Applicationnamespace ;
	}

	public void setgxTv_Sdtgxpl_ChartDataPostInfo_Applicationnamespace( String value )
	{
		gxTv_Sdtgxpl_ChartDataPostInfo_Applicationnamespace = value;
	}

	/**
	 * Stores the empty string rather than null, so writexml still writes the element with empty
	 * content and the IsNull check below stays false.
	 */
	public void setgxTv_Sdtgxpl_ChartDataPostInfo_Applicationnamespace_SetNull( )
	{
		gxTv_Sdtgxpl_ChartDataPostInfo_Applicationnamespace = "" ;
	}

	/**
	 * Text members have no separate null state: this always reports false, even after SetNull.
	 */
	public boolean getgxTv_Sdtgxpl_ChartDataPostInfo_Applicationnamespace_IsNull( )
	{
		return false ;
	}

	public String getgxTv_Sdtgxpl_ChartDataPostInfo_Objectname( )
	{
		return gxTv_Sdtgxpl_ChartDataPostInfo_Objectname ;
	}

	public void setgxTv_Sdtgxpl_ChartDataPostInfo_Objectname( String value )
	{
		gxTv_Sdtgxpl_ChartDataPostInfo_Objectname = value;
	}

	public void setgxTv_Sdtgxpl_ChartDataPostInfo_Objectname_SetNull( )
	{
		gxTv_Sdtgxpl_ChartDataPostInfo_Objectname = "" ;
	}

	public boolean getgxTv_Sdtgxpl_ChartDataPostInfo_Objectname_IsNull( )
	{
		return false ;
	}

	/**
	 * Creates an empty QueryInfo when none is set, so calling this getter alone makes IsNull false
	 * and makes writexml and tojson include the element afterwards.
	 */
	public Sdtgxpl_QueryInfo getgxTv_Sdtgxpl_ChartDataPostInfo_Queryinfo( )
	{
		if ( gxTv_Sdtgxpl_ChartDataPostInfo_Queryinfo == null )
		{
			gxTv_Sdtgxpl_ChartDataPostInfo_Queryinfo = new Sdtgxpl_QueryInfo (remoteHandle, context);
		}
		return gxTv_Sdtgxpl_ChartDataPostInfo_Queryinfo ;
	}

	public void setgxTv_Sdtgxpl_ChartDataPostInfo_Queryinfo(Sdtgxpl_QueryInfo value )
	{
		gxTv_Sdtgxpl_ChartDataPostInfo_Queryinfo = value;
	}

	/**
	 * This does set null, unlike the text SetNull methods, so the element is left out of XML and
	 * JSON until the getter or readxml recreates it.
	 */
	public void setgxTv_Sdtgxpl_ChartDataPostInfo_Queryinfo_SetNull( )
	{
		gxTv_Sdtgxpl_ChartDataPostInfo_Queryinfo = null ;
	}

	/**
	 * True only while the member is null; any call to the getter above ends that state.
	 */
	public boolean getgxTv_Sdtgxpl_ChartDataPostInfo_Queryinfo_IsNull( )
	{
		if ( gxTv_Sdtgxpl_ChartDataPostInfo_Queryinfo == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Lazily creates the collection with the same item class, type name and namespace that readxml
	 * uses, so an unset collection reads as empty rather than null.
	 */
	public GxObjectCollection getgxTv_Sdtgxpl_ChartDataPostInfo_Appsettings( )
	{
		if ( gxTv_Sdtgxpl_ChartDataPostInfo_Appsettings == null )
		{
			gxTv_Sdtgxpl_ChartDataPostInfo_Appsettings = new GxObjectCollection(Sdtgxpl_AppSetting.class, "gxpl_AppSetting", "BelviVoServices", remoteHandle);
		}
		return gxTv_Sdtgxpl_ChartDataPostInfo_Appsettings ;
	}

	public void setgxTv_Sdtgxpl_ChartDataPostInfo_Appsettings(GxObjectCollection value )
	{
		gxTv_Sdtgxpl_ChartDataPostInfo_Appsettings = value;
	}

	public void setgxTv_Sdtgxpl_ChartDataPostInfo_Appsettings_SetNull( )
	{
		gxTv_Sdtgxpl_ChartDataPostInfo_Appsettings = null ;
	}

	public boolean getgxTv_Sdtgxpl_ChartDataPostInfo_Appsettings_IsNull( )
	{
		if ( gxTv_Sdtgxpl_ChartDataPostInfo_Appsettings == null )
		{
			return true ;
		}
		return false ;
	}

	public GxObjectCollection getgxTv_Sdtgxpl_ChartDataPostInfo_Runtimefields( )
	{
		if ( gxTv_Sdtgxpl_ChartDataPostInfo_Runtimefields == null )
		{
			gxTv_Sdtgxpl_ChartDataPostInfo_Runtimefields = new GxObjectCollection(Sdtgxpl_Field.class, "gxpl_Field", "BelviVoServices", remoteHandle);
		}
		return gxTv_Sdtgxpl_ChartDataPostInfo_Runtimefields ;
	}

	public void setgxTv_Sdtgxpl_ChartDataPostInfo_Runtimefields(GxObjectCollection value )
	{
		gxTv_Sdtgxpl_ChartDataPostInfo_Runtimefields = value;
	}

	public void setgxTv_Sdtgxpl_ChartDataPostInfo_Runtimefields_SetNull( )
	{
		gxTv_Sdtgxpl_ChartDataPostInfo_Runtimefields = null ;
	}

	public boolean getgxTv_Sdtgxpl_ChartDataPostInfo_Runtimefields_IsNull( )
	{
		if ( gxTv_Sdtgxpl_ChartDataPostInfo_Runtimefields == null )
		{
			return true ;
		}
		return false ;
	}

	public GxObjectCollection getgxTv_Sdtgxpl_ChartDataPostInfo_Runtimeparameters( )
	{
		if ( gxTv_Sdtgxpl_ChartDataPostInfo_Runtimeparameters == null )
		{
			gxTv_Sdtgxpl_ChartDataPostInfo_Runtimeparameters = new GxObjectCollection(Sdtgxpl_Parameter.class, "gxpl_Parameter", "BelviVoServices", remoteHandle);
		}
		return gxTv_Sdtgxpl_ChartDataPostInfo_Runtimeparameters ;
	}

	public void setgxTv_Sdtgxpl_ChartDataPostInfo_Runtimeparameters(GxObjectCollection value )
	{
		gxTv_Sdtgxpl_ChartDataPostInfo_Runtimeparameters = value;
	}

	public void setgxTv_Sdtgxpl_ChartDataPostInfo_Runtimeparameters_SetNull( )
	{
		gxTv_Sdtgxpl_ChartDataPostInfo_Runtimeparameters = null ;
	}

	public boolean getgxTv_Sdtgxpl_ChartDataPostInfo_Runtimeparameters_IsNull( )
	{
		if ( gxTv_Sdtgxpl_ChartDataPostInfo_Runtimeparameters == null )
		{
			return true ;
		}
		return false ;
	}

	public String getgxTv_Sdtgxpl_ChartDataPostInfo_Charttype( )
	{
		return gxTv_Sdtgxpl_ChartDataPostInfo_Charttype ;
	}

	public void setgxTv_Sdtgxpl_ChartDataPostInfo_Charttype( String value )
	{
		gxTv_Sdtgxpl_ChartDataPostInfo_Charttype = value;
	}

	public void setgxTv_Sdtgxpl_ChartDataPostInfo_Charttype_SetNull( )
	{
		gxTv_Sdtgxpl_ChartDataPostInfo_Charttype = "" ;
	}

	public boolean getgxTv_Sdtgxpl_ChartDataPostInfo_Charttype_IsNull( )
	{
		return false ;
	}

	/**
	 * Same lazy creation as QueryInfo; getStruct relies on it to never receive null here.
	 */
	public Sdtgxpl_ChartFormat getgxTv_Sdtgxpl_ChartDataPostInfo_Chartformat( )
	{
		if ( gxTv_Sdtgxpl_ChartDataPostInfo_Chartformat == null )
		{
			gxTv_Sdtgxpl_ChartDataPostInfo_Chartformat = new Sdtgxpl_ChartFormat (remoteHandle, context);
		}
		return gxTv_Sdtgxpl_ChartDataPostInfo_Chartformat ;
	}

	public void setgxTv_Sdtgxpl_ChartDataPostInfo_Chartformat(Sdtgxpl_ChartFormat value )
	{
		gxTv_Sdtgxpl_ChartDataPostInfo_Chartformat = value;
	}

	public void setgxTv_Sdtgxpl_ChartDataPostInfo_Chartformat_SetNull( )
	{
		gxTv_Sdtgxpl_ChartDataPostInfo_Chartformat = null ;
	}

	public boolean getgxTv_Sdtgxpl_ChartDataPostInfo_Chartformat_IsNull( )
	{
		if ( gxTv_Sdtgxpl_ChartDataPostInfo_Chartformat == null )
		{
			return true ;
		}
		return false ;
	}

	public String getgxTv_Sdtgxpl_ChartDataPostInfo_Fontfamily( )
	{
		return gxTv_Sdtgxpl_ChartDataPostInfo_Fontfamily ;
	}

	public void setgxTv_Sdtgxpl_ChartDataPostInfo_Fontfamily( String value )
	{
		gxTv_Sdtgxpl_ChartDataPostInfo_Fontfamily = value;
	}

	public void setgxTv_Sdtgxpl_ChartDataPostInfo_Fontfamily_SetNull( )
	{
		gxTv_Sdtgxpl_ChartDataPostInfo_Fontfamily = "" ;
	}

	public boolean getgxTv_Sdtgxpl_ChartDataPostInfo_Fontfamily_IsNull( )
	{
		return false ;
	}

	public String getgxTv_Sdtgxpl_ChartDataPostInfo_Fontcolor( )
	{
		return gxTv_Sdtgxpl_ChartDataPostInfo_Fontcolor ;
	}

	public void setgxTv_Sdtgxpl_ChartDataPostInfo_Fontcolor( String value )
	{
		gxTv_Sdtgxpl_ChartDataPostInfo_Fontcolor = value;
	}

	public void setgxTv_Sdtgxpl_ChartDataPostInfo_Fontcolor_SetNull( )
	{
		gxTv_Sdtgxpl_ChartDataPostInfo_Fontcolor = "" ;
	}

	public boolean getgxTv_Sdtgxpl_ChartDataPostInfo_Fontcolor_IsNull( )
	{
		return false ;
	}

	public String getgxTv_Sdtgxpl_ChartDataPostInfo_Fontsize( )
	{
		return gxTv_Sdtgxpl_ChartDataPostInfo_Fontsize ;
	}

	public void setgxTv_Sdtgxpl_ChartDataPostInfo_Fontsize( String value )
	{
		gxTv_Sdtgxpl_ChartDataPostInfo_Fontsize = value;
	}

	public void setgxTv_Sdtgxpl_ChartDataPostInfo_Fontsize_SetNull( )
	{
		gxTv_Sdtgxpl_ChartDataPostInfo_Fontsize = "" ;
	}

	public boolean getgxTv_Sdtgxpl_ChartDataPostInfo_Fontsize_IsNull( )
	{
		return false ;
	}

	public String getgxTv_Sdtgxpl_ChartDataPostInfo_Rotatenames( )
	{
		return gxTv_Sdtgxpl_ChartDataPostInfo_Rotatenames ;
	}

	public void setgxTv_Sdtgxpl_ChartDataPostInfo_Rotatenames( String value )
	{
		gxTv_Sdtgxpl_ChartDataPostInfo_Rotatenames = value;
	}

	public void setgxTv_Sdtgxpl_ChartDataPostInfo_Rotatenames_SetNull( )
	{
		gxTv_Sdtgxpl_ChartDataPostInfo_Rotatenames = "" ;
	}

	public boolean getgxTv_Sdtgxpl_ChartDataPostInfo_Rotatenames_IsNull( )
	{
		return false ;
	}

	public String getgxTv_Sdtgxpl_ChartDataPostInfo_Showvalues( )
	{
		return gxTv_Sdtgxpl_ChartDataPostInfo_Showvalues ;
	}

	public void setgxTv_Sdtgxpl_ChartDataPostInfo_Showvalues( String value )
	{
		gxTv_Sdtgxpl_ChartDataPostInfo_Showvalues = value;
	}

	public void setgxTv_Sdtgxpl_ChartDataPostInfo_Showvalues_SetNull( )
	{
		gxTv_Sdtgxpl_ChartDataPostInfo_Showvalues = "" ;
	}

	public boolean getgxTv_Sdtgxpl_ChartDataPostInfo_Showvalues_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_Sdtgxpl_ChartDataPostInfo_Allowaxesorderchange( )
	{
		return gxTv_Sdtgxpl_ChartDataPostInfo_Allowaxesorderchange ;
	}

	public void setgxTv_Sdtgxpl_ChartDataPostInfo_Allowaxesorderchange( boolean value )
	{
		gxTv_Sdtgxpl_ChartDataPostInfo_Allowaxesorderchange = value;
	}

	/**
	 * Flags have no null state; SetNull simply clears the flag and IsNull always reports false.
	 */
	public void setgxTv_Sdtgxpl_ChartDataPostInfo_Allowaxesorderchange_SetNull( )
	{
		gxTv_Sdtgxpl_ChartDataPostInfo_Allowaxesorderchange = false ;
	}

	public boolean getgxTv_Sdtgxpl_ChartDataPostInfo_Allowaxesorderchange_IsNull( )
	{
		return false ;
	}

	public boolean getgxTv_Sdtgxpl_ChartDataPostInfo_Usecache( )
	{
		return gxTv_Sdtgxpl_ChartDataPostInfo_Usecache ;
	}

	public void setgxTv_Sdtgxpl_ChartDataPostInfo_Usecache( boolean value )
	{
		gxTv_Sdtgxpl_ChartDataPostInfo_Usecache = value;
	}

	public void setgxTv_Sdtgxpl_ChartDataPostInfo_Usecache_SetNull( )
	{
		gxTv_Sdtgxpl_ChartDataPostInfo_Usecache = false ;
	}

	public boolean getgxTv_Sdtgxpl_ChartDataPostInfo_Usecache_IsNull( )
	{
		return false ;
	}

	public String getgxTv_Sdtgxpl_ChartDataPostInfo_Xaxistitle( )
	{
		return gxTv_Sdtgxpl_ChartDataPostInfo_Xaxistitle ;
	}

	public void setgxTv_Sdtgxpl_ChartDataPostInfo_Xaxistitle( String value )
	{
		gxTv_Sdtgxpl_ChartDataPostInfo_Xaxistitle = value;
	}

	public void setgxTv_Sdtgxpl_ChartDataPostInfo_Xaxistitle_SetNull( )
	{
		gxTv_Sdtgxpl_ChartDataPostInfo_Xaxistitle = "" ;
	}

	public boolean getgxTv_Sdtgxpl_ChartDataPostInfo_Xaxistitle_IsNull( )
	{
		return false ;
	}

	public String getgxTv_Sdtgxpl_ChartDataPostInfo_Yaxistitle( )
	{
		return gxTv_Sdtgxpl_ChartDataPostInfo_Yaxistitle ;
	}

	public void setgxTv_Sdtgxpl_ChartDataPostInfo_Yaxistitle( String value )
	{
		gxTv_Sdtgxpl_ChartDataPostInfo_Yaxistitle = value;
	}

	public void setgxTv_Sdtgxpl_ChartDataPostInfo_Yaxistitle_SetNull( )
	{
		gxTv_Sdtgxpl_ChartDataPostInfo_Yaxistitle = "" ;
	}

	public boolean getgxTv_Sdtgxpl_ChartDataPostInfo_Yaxistitle_IsNull( )
	{
		return false ;
	}

	public String getgxTv_Sdtgxpl_ChartDataPostInfo_Width( )
	{
		return gxTv_Sdtgxpl_ChartDataPostInfo_Width ;
	}

	public void setgxTv_Sdtgxpl_ChartDataPostInfo_Width( String value )
	{
		gxTv_Sdtgxpl_ChartDataPostInfo_Width = value;
	}

	public void setgxTv_Sdtgxpl_ChartDataPostInfo_Width_SetNull( )
	{
		gxTv_Sdtgxpl_ChartDataPostInfo_Width = "" ;
	}

	public boolean getgxTv_Sdtgxpl_ChartDataPostInfo_Width_IsNull( )
	{
		return false ;
	}

	/**
	 * The handle argument is not used; this just runs the no-argument initialize.
	 */
	public void initialize( int remoteHandle  )
	{
		initialize() ;
	}

	/**
	 * Resets every text member and the tag name to empty; the flags, nested objects and
	 * collections keep their current values.
	 */
	public void initialize( )
	{
		gxTv_Sdtgxpl_ChartDataPostInfo_Applicationnamespace = "" ;
		gxTv_Sdtgxpl_ChartDataPostInfo_Objectname = "" ;
		gxTv_Sdtgxpl_ChartDataPostInfo_Charttype = "" ;
		gxTv_Sdtgxpl_ChartDataPostInfo_Fontfamily = "" ;
		gxTv_Sdtgxpl_ChartDataPostInfo_Fontcolor = "" ;
		gxTv_Sdtgxpl_ChartDataPostInfo_Fontsize = "" ;
		gxTv_Sdtgxpl_ChartDataPostInfo_Rotatenames = "" ;
		gxTv_Sdtgxpl_ChartDataPostInfo_Showvalues = "" ;
		gxTv_Sdtgxpl_ChartDataPostInfo_Xaxistitle = "" ;
		gxTv_Sdtgxpl_ChartDataPostInfo_Yaxistitle = "" ;
		gxTv_Sdtgxpl_ChartDataPostInfo_Width = "" ;
		sTagName = "" ;
	}

	/**
	 * Typed wrapper over clone(); this class adds no copying logic of its own, so what gets copied
	 * is decided by clone() in the base type.
	 */
	public Sdtgxpl_ChartDataPostInfo Clone( )
	{
		return (Sdtgxpl_ChartDataPostInfo)(clone()) ;
	}

	/**
	 * Replaces every member with new objects built from the struct, including both nested objects
	 * (QueryInfo only when the struct holds one, else null) and all three collections. No earlier
	 * member object is kept.
	 */
	public void setStruct(StructSdtgxpl_ChartDataPostInfo struct )
	{
		// The text members are copied by reference from the struct and the nested values are
		// rebuilt; the struct's own objects are not stored.
		setgxTv_Sdtgxpl_ChartDataPostInfo_Applicationnamespace(struct.getApplicationnamespace());
		setgxTv_Sdtgxpl_ChartDataPostInfo_Objectname(struct.getObjectname());
		// The struct's QueryInfo starts null, and a null one stays null here.
		if ( struct.getQueryinfo() != null )
		{
			setgxTv_Sdtgxpl_ChartDataPostInfo_Queryinfo(new Sdtgxpl_QueryInfo(struct.getQueryinfo()));
		}
		else
		{
			setgxTv_Sdtgxpl_ChartDataPostInfo_Queryinfo(null);
		}
		// Each collection uses two temporaries: the second is loaded from the struct's item list,
		// and each item is wrapped in a new object in the first, which becomes the member. These
		// collections are built without the item class, type name and namespace that the getters
		// and readxml pass.
		GxObjectCollection gxTv_Sdtgxpl_ChartDataPostInfo_Appsettings_aux = new GxObjectCollection();
		GxObjectCollection gxTv_Sdtgxpl_ChartDataPostInfo_Appsettings_aux1 = new GxObjectCollection();
		gxTv_Sdtgxpl_ChartDataPostInfo_Appsettings_aux1.setStruct(struct.getAppsettings());

		// Each element is cast to the struct item type, so the struct's list must hold only
		// StructSdtgxpl_AppSetting items. An empty list gives an empty but non-null collection,
		// which writexml and tojson still include.
		for(int i0=0; i0< gxTv_Sdtgxpl_ChartDataPostInfo_Appsettings_aux1.size(); i0++ ){
			gxTv_Sdtgxpl_ChartDataPostInfo_Appsettings_aux.add(new Sdtgxpl_AppSetting(((StructSdtgxpl_AppSetting)gxTv_Sdtgxpl_ChartDataPostInfo_Appsettings_aux1.elementAt(i0))));
		}
		// Replaces any earlier collection outright; items already held are not merged.
		setgxTv_Sdtgxpl_ChartDataPostInfo_Appsettings(gxTv_Sdtgxpl_ChartDataPostInfo_Appsettings_aux);
		GxObjectCollection gxTv_Sdtgxpl_ChartDataPostInfo_Runtimefields_aux = new GxObjectCollection();
		GxObjectCollection gxTv_Sdtgxpl_ChartDataPostInfo_Runtimefields_aux1 = new GxObjectCollection();
		gxTv_Sdtgxpl_ChartDataPostInfo_Runtimefields_aux1.setStruct(struct.getRuntimefields());

		for(int i1=0; i1< gxTv_Sdtgxpl_ChartDataPostInfo_Runtimefields_aux1.size(); i1++ ){
			gxTv_Sdtgxpl_ChartDataPostInfo_Runtimefields_aux.add(new Sdtgxpl_Field(((StructSdtgxpl_Field)gxTv_Sdtgxpl_ChartDataPostInfo_Runtimefields_aux1.elementAt(i1))));
		}
		setgxTv_Sdtgxpl_ChartDataPostInfo_Runtimefields(gxTv_Sdtgxpl_ChartDataPostInfo_Runtimefields_aux);
		GxObjectCollection gxTv_Sdtgxpl_ChartDataPostInfo_Runtimeparameters_aux = new GxObjectCollection();
		GxObjectCollection gxTv_Sdtgxpl_ChartDataPostInfo_Runtimeparameters_aux1 = new GxObjectCollection();
		gxTv_Sdtgxpl_ChartDataPostInfo_Runtimeparameters_aux1.setStruct(struct.getRuntimeparameters());

		for(int i2=0; i2< gxTv_Sdtgxpl_ChartDataPostInfo_Runtimeparameters_aux1.size(); i2++ ){
			gxTv_Sdtgxpl_ChartDataPostInfo_Runtimeparameters_aux.add(new Sdtgxpl_Parameter(((StructSdtgxpl_Parameter)gxTv_Sdtgxpl_ChartDataPostInfo_Runtimeparameters_aux1.elementAt(i2))));
		}
		setgxTv_Sdtgxpl_ChartDataPostInfo_Runtimeparameters(gxTv_Sdtgxpl_ChartDataPostInfo_Runtimeparameters_aux);
		setgxTv_Sdtgxpl_ChartDataPostInfo_Charttype(struct.getCharttype());
		// No null check, unlike QueryInfo: ChartFormat is always a new object, so it is never null
		// after setStruct.
		setgxTv_Sdtgxpl_ChartDataPostInfo_Chartformat(new Sdtgxpl_ChartFormat(struct.getChartformat()));
		setgxTv_Sdtgxpl_ChartDataPostInfo_Fontfamily(struct.getFontfamily());
		setgxTv_Sdtgxpl_ChartDataPostInfo_Fontcolor(struct.getFontcolor());
		setgxTv_Sdtgxpl_ChartDataPostInfo_Fontsize(struct.getFontsize());
		setgxTv_Sdtgxpl_ChartDataPostInfo_Rotatenames(struct.getRotatenames());
		setgxTv_Sdtgxpl_ChartDataPostInfo_Showvalues(struct.getShowvalues());
		setgxTv_Sdtgxpl_ChartDataPostInfo_Allowaxesorderchange(struct.getAllowaxesorderchange());
		setgxTv_Sdtgxpl_ChartDataPostInfo_Usecache(struct.getUsecache());
		setgxTv_Sdtgxpl_ChartDataPostInfo_Xaxistitle(struct.getXaxistitle());
		setgxTv_Sdtgxpl_ChartDataPostInfo_Yaxistitle(struct.getYaxistitle());
		setgxTv_Sdtgxpl_ChartDataPostInfo_Width(struct.getWidth());
	}

	/**
	 * Builds a new struct from the getters. Because those getters create missing nested objects
	 * and collections, this call can change the object. For example, a struct with a null
	 * QueryInfo passed through setStruct leaves the member null, then getStruct creates an empty
	 * one, so the returned struct has a non-null QueryInfo.
	 */
	public StructSdtgxpl_ChartDataPostInfo getStruct()
	{
		StructSdtgxpl_ChartDataPostInfo struct = new StructSdtgxpl_ChartDataPostInfo ();
		struct.setApplicationnamespace(getgxTv_Sdtgxpl_ChartDataPostInfo_Applicationnamespace());
		struct.setObjectname(getgxTv_Sdtgxpl_ChartDataPostInfo_Objectname());
		struct.setQueryinfo(getgxTv_Sdtgxpl_ChartDataPostInfo_Queryinfo().getStruct());
		// The collection's struct form is a Vector of item objects; each item is cast to the
		// wrapper type and turned into its own struct, so any item of another type throws
		// ClassCastException.
		Vector gxTv_Sdtgxpl_ChartDataPostInfo_Appsettings_aux = getgxTv_Sdtgxpl_ChartDataPostInfo_Appsettings().getStruct() ;
		Vector gxTv_Sdtgxpl_ChartDataPostInfo_Appsettings_aux1 ;
		// A fresh Vector is filled so the struct holds struct items rather than the wrapper
		// objects returned above.
		gxTv_Sdtgxpl_ChartDataPostInfo_Appsettings_aux1 = new Vector();
		for(int i0=0; i0<gxTv_Sdtgxpl_ChartDataPostInfo_Appsettings_aux.size(); i0++){
			gxTv_Sdtgxpl_ChartDataPostInfo_Appsettings_aux1.addElement(((Sdtgxpl_AppSetting)gxTv_Sdtgxpl_ChartDataPostInfo_Appsettings_aux.elementAt(i0)).getStruct());
		}
		struct.setAppsettings(gxTv_Sdtgxpl_ChartDataPostInfo_Appsettings_aux1);
		Vector gxTv_Sdtgxpl_ChartDataPostInfo_Runtimefields_aux = getgxTv_Sdtgxpl_ChartDataPostInfo_Runtimefields().getStruct() ;
		Vector gxTv_Sdtgxpl_ChartDataPostInfo_Runtimefields_aux1 ;
		gxTv_Sdtgxpl_ChartDataPostInfo_Runtimefields_aux1 = new Vector();
		for(int i1=0; i1<gxTv_Sdtgxpl_ChartDataPostInfo_Runtimefields_aux.size(); i1++){
			gxTv_Sdtgxpl_ChartDataPostInfo_Runtimefields_aux1.addElement(((Sdtgxpl_Field)gxTv_Sdtgxpl_ChartDataPostInfo_Runtimefields_aux.elementAt(i1)).getStruct());
		}
		struct.setRuntimefields(gxTv_Sdtgxpl_ChartDataPostInfo_Runtimefields_aux1);
		Vector gxTv_Sdtgxpl_ChartDataPostInfo_Runtimeparameters_aux = getgxTv_Sdtgxpl_ChartDataPostInfo_Runtimeparameters().getStruct() ;
		Vector gxTv_Sdtgxpl_ChartDataPostInfo_Runtimeparameters_aux1 ;
		gxTv_Sdtgxpl_ChartDataPostInfo_Runtimeparameters_aux1 = new Vector();
		for(int i2=0; i2<gxTv_Sdtgxpl_ChartDataPostInfo_Runtimeparameters_aux.size(); i2++){
			gxTv_Sdtgxpl_ChartDataPostInfo_Runtimeparameters_aux1.addElement(((Sdtgxpl_Parameter)gxTv_Sdtgxpl_ChartDataPostInfo_Runtimeparameters_aux.elementAt(i2)).getStruct());
		}
		struct.setRuntimeparameters(gxTv_Sdtgxpl_ChartDataPostInfo_Runtimeparameters_aux1);
		struct.setCharttype(getgxTv_Sdtgxpl_ChartDataPostInfo_Charttype());
		// The getter guarantees a ChartFormat exists, so this getStruct call cannot hit null.
		struct.setChartformat(getgxTv_Sdtgxpl_ChartDataPostInfo_Chartformat().getStruct());
		struct.setFontfamily(getgxTv_Sdtgxpl_ChartDataPostInfo_Fontfamily());
		struct.setFontcolor(getgxTv_Sdtgxpl_ChartDataPostInfo_Fontcolor());
		struct.setFontsize(getgxTv_Sdtgxpl_ChartDataPostInfo_Fontsize());
		struct.setRotatenames(getgxTv_Sdtgxpl_ChartDataPostInfo_Rotatenames());
		struct.setShowvalues(getgxTv_Sdtgxpl_ChartDataPostInfo_Showvalues());
		struct.setAllowaxesorderchange(getgxTv_Sdtgxpl_ChartDataPostInfo_Allowaxesorderchange());
		struct.setUsecache(getgxTv_Sdtgxpl_ChartDataPostInfo_Usecache());
		struct.setXaxistitle(getgxTv_Sdtgxpl_ChartDataPostInfo_Xaxistitle());
		struct.setYaxistitle(getgxTv_Sdtgxpl_ChartDataPostInfo_Yaxistitle());
		struct.setWidth(getgxTv_Sdtgxpl_ChartDataPostInfo_Width());
		return struct;
	}

	/**
	 * Set to 1 by any branch that matches during one readxml pass; 0 at the end of a pass means
	 * the node was not recognized.
	 */
	protected short readOk ;
	/**
	 * Number of passes made by the current readxml call; its negation is the error status.
	 */
	protected short nOutParmCount ;
	/**
	 * Text members start as null until initialize, a setter, readxml or setStruct assigns them.
	 */
	protected String gxTv_Sdtgxpl_ChartDataPostInfo_Applicationnamespace ;
	protected String gxTv_Sdtgxpl_ChartDataPostInfo_Objectname ;
	protected String gxTv_Sdtgxpl_ChartDataPostInfo_Charttype ;
	protected String gxTv_Sdtgxpl_ChartDataPostInfo_Fontfamily ;
	protected String gxTv_Sdtgxpl_ChartDataPostInfo_Fontcolor ;
	protected String gxTv_Sdtgxpl_ChartDataPostInfo_Fontsize ;
	protected String gxTv_Sdtgxpl_ChartDataPostInfo_Rotatenames ;
	protected String gxTv_Sdtgxpl_ChartDataPostInfo_Showvalues ;
	protected String gxTv_Sdtgxpl_ChartDataPostInfo_Xaxistitle ;
	protected String gxTv_Sdtgxpl_ChartDataPostInfo_Yaxistitle ;
	protected String gxTv_Sdtgxpl_ChartDataPostInfo_Width ;
	/**
	 * Name of the element readxml is reading, used to detect its closing tag and in the error
	 * message.
	 */
	protected String sTagName ;
	/**
	 * The two flags default to false; readxml sets them only from "true" or "1".
	 */
	protected boolean gxTv_Sdtgxpl_ChartDataPostInfo_Allowaxesorderchange ;
	protected boolean gxTv_Sdtgxpl_ChartDataPostInfo_Usecache ;
	/**
	 * Collections start null; the lazy getters, readxml and setStruct create them, and only
	 * non-null ones are written to XML and JSON.
	 */
	protected GxObjectCollection gxTv_Sdtgxpl_ChartDataPostInfo_Appsettings=null ;
	protected GxObjectCollection gxTv_Sdtgxpl_ChartDataPostInfo_Runtimefields=null ;
	protected GxObjectCollection gxTv_Sdtgxpl_ChartDataPostInfo_Runtimeparameters=null ;
	/**
	 * Nested objects start null and follow the same creation and output rules as the collections.
	 */
	protected Sdtgxpl_QueryInfo gxTv_Sdtgxpl_ChartDataPostInfo_Queryinfo=null ;
	protected Sdtgxpl_ChartFormat gxTv_Sdtgxpl_ChartDataPostInfo_Chartformat=null ;
}
