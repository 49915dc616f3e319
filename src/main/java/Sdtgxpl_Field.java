/*
 * Holds one field's settings, ten strings, four booleans and a nested Sdtgxpl_Field_Grouping, and
 * moves them between XML, JSON and a StructSdtgxpl_Field. readxml fills members from child
 * elements and hands a Grouping element to the nested object's own readxml. writexml and tojson
 * emit members in a fixed order, with Grouping only when it is non-null. The Grouping getter and
 * getStruct create the nested object on demand, so after either call later output includes a
 * Grouping element. Read errors are appended to context.globals.sSOAPErrMsg.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;

/**
 * One field's settings, with its date Grouping, read and written as XML or JSON. Axis,
 * ExpandCollapse, Order, Filter and the two style lists are not carried.
 */
public final  class Sdtgxpl_Field extends GXXMLSerializable implements Cloneable, Serializable
{
	public Sdtgxpl_Field( )
	{
		this( new ModelContext(Sdtgxpl_Field.class) );
	}

	public Sdtgxpl_Field( ModelContext context )
	{
		super( context, "Sdtgxpl_Field" );
	}

	public Sdtgxpl_Field( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "Sdtgxpl_Field" );
	}

	/**
	 * Runs the no-argument constructor, which makes a fresh ModelContext, then copies every value
	 * from struct; a null struct throws NullPointerException at the first getter call in
	 * setStruct.
	 */
	public Sdtgxpl_Field( StructSdtgxpl_Field struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Returns 1 without reading children when getIsSimple is not 0. Otherwise each loop pass tests
	 * every known child name, and a matching branch stores the value and advances the reader. A
	 * pass that matches nothing appends the tag name and raw XML to sSOAPErrMsg and sets the
	 * status to minus the pass count, so an unknown element met in the third pass yields -3.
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
			// Stops at the node that has the start tag's name and a node type other than 1, or as
			// soon as the status is 0 or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Cleared at the start of every pass so that a match in an earlier pass cannot
				// hide an unknown element in this one.
				readOk = 0 ;
				// The name tests are separate ifs, not else-ifs: once a branch advances the
				// reader, the later tests in the same pass look at the node the reader moved to.
				if ( GXutil.strcmp2(oReader.getLocalName(), "Name") )
				{
					gxTv_Sdtgxpl_Field_Name = oReader.getValue() ;
					// Success here depends on the status left by the previous read, not on the
					// value just taken.
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					// Advancing after each value is what moves the loop forward; without it the
					// same node would be matched again in the next pass.
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Caption") )
				{
					gxTv_Sdtgxpl_Field_Caption = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "DataField") )
				{
					gxTv_Sdtgxpl_Field_Datafield = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "GxType") )
				{
					gxTv_Sdtgxpl_Field_Gxtype = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "IsGroupingField") )
				{
					// Only the exact texts "true" and "1" give true; any other value, such as
					// "false", "0" or empty, gives false.
					gxTv_Sdtgxpl_Field_Isgroupingfield = (GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0) ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "IsQuantityField") )
				{
					gxTv_Sdtgxpl_Field_Isquantityfield = (GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0) ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Grouping") )
				{
					// The nested object is created on first use with this object's remoteHandle
					// and context and reused afterwards, so a second Grouping element overwrites
					// values in the same instance.
					if ( gxTv_Sdtgxpl_Field_Grouping == null )
					{
						gxTv_Sdtgxpl_Field_Grouping = new Sdtgxpl_Field_Grouping(remoteHandle, context);
					}
					// Delegates only when the element has content or attributes; a simple element
					// without attributes leaves the Grouping's values as they were, yet still
					// counts as read when the status is positive.
					if (oReader.getIsSimple() == 0 || oReader.getAttributeCount() > 0)
					{
						// The nested readxml reads up to the Grouping end node; a zero or negative
						// status from it leaves readOk unset for this branch, before the following
						// read replaces the status.
						GXSoapError = gxTv_Sdtgxpl_Field_Grouping.readxml(oReader, "Grouping");
					}
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "IsPercentage") )
				{
					gxTv_Sdtgxpl_Field_Ispercentage = (GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0) ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "IsClientSideFormula") )
				{
					gxTv_Sdtgxpl_Field_Isclientsideformula = (GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0) ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ClientSideFormula") )
				{
					gxTv_Sdtgxpl_Field_Clientsideformula = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Subtotals") )
				{
					gxTv_Sdtgxpl_Field_Subtotals = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "CanDragToPages") )
				{
					gxTv_Sdtgxpl_Field_Candragtopages = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Style") )
				{
					gxTv_Sdtgxpl_Field_Style = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Picture") )
				{
					gxTv_Sdtgxpl_Field_Picture = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Color") )
				{
					gxTv_Sdtgxpl_Field_Color = oReader.getValue() ;
					if ( GXSoapError > 0 )
					{
						readOk = 1 ;
					}
					GXSoapError = oReader.read();
				}
				// Counted once per pass, not per element, so the negative status reports the pass
				// in which reading failed.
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
		String sNameSpace2 ;
		// An empty name falls back to "gxpl_Field" and an empty namespace to the default
		// namespace.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "gxpl_Field" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "BelviVoServices" ;
		}
		oWriter.writeStartElement(sName);
		// The "[*:nosend]" marker suppresses the xmlns attribute and is stripped, keeping the
		// length minus 10 characters: "[*:nosend]ns" becomes "ns".
		if ( (GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0) )
		{
			oWriter.writeAttribute("xmlns", sNameSpace );
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// Strings are right-trimmed, so "Sales  " is written as "Sales". The xmlns attribute
		// naming the default namespace is written after a child only when the effective namespace
		// differs from it, as with "ns" above.
		oWriter.writeElement("Name", GXutil.rtrim( gxTv_Sdtgxpl_Field_Name));
		if ( GXutil.strcmp(sNameSpace, "BelviVoServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BelviVoServices");
		}
		oWriter.writeElement("Caption", GXutil.rtrim( gxTv_Sdtgxpl_Field_Caption));
		if ( GXutil.strcmp(sNameSpace, "BelviVoServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BelviVoServices");
		}
		oWriter.writeElement("DataField", GXutil.rtrim( gxTv_Sdtgxpl_Field_Datafield));
		if ( GXutil.strcmp(sNameSpace, "BelviVoServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BelviVoServices");
		}
		oWriter.writeElement("GxType", GXutil.rtrim( gxTv_Sdtgxpl_Field_Gxtype));
		if ( GXutil.strcmp(sNameSpace, "BelviVoServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BelviVoServices");
		}
		// Booleans go through booltostr and then rtrim, the same way the string members are
		// written.
		oWriter.writeElement("IsGroupingField", GXutil.rtrim( GXutil.booltostr( gxTv_Sdtgxpl_Field_Isgroupingfield)));
		if ( GXutil.strcmp(sNameSpace, "BelviVoServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BelviVoServices");
		}
		oWriter.writeElement("IsQuantityField", GXutil.rtrim( GXutil.booltostr( gxTv_Sdtgxpl_Field_Isquantityfield)));
		if ( GXutil.strcmp(sNameSpace, "BelviVoServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BelviVoServices");
		}
		// Grouping is left out while null: it stays null until readxml meets a Grouping element, a
		// setter supplies one, or the getter or getStruct creates one.
		if ( gxTv_Sdtgxpl_Field_Grouping != null )
		{
			// When this element already uses the default namespace, the nested writer gets the
			// marker-prefixed namespace and so writes no xmlns of its own. Otherwise it gets the
			// default namespace and declares it.
			if ( GXutil.strcmp(sNameSpace, "BelviVoServices") == 0 )
			{
				sNameSpace2 = "[*:nosend]BelviVoServices" ;
			}
			else
			{
				sNameSpace2 = "BelviVoServices" ;
			}
			gxTv_Sdtgxpl_Field_Grouping.writexml(oWriter, "Grouping", sNameSpace2);
		}
		oWriter.writeElement("IsPercentage", GXutil.rtrim( GXutil.booltostr( gxTv_Sdtgxpl_Field_Ispercentage)));
		if ( GXutil.strcmp(sNameSpace, "BelviVoServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BelviVoServices");
		}
		oWriter.writeElement("IsClientSideFormula", GXutil.rtrim( GXutil.booltostr( gxTv_Sdtgxpl_Field_Isclientsideformula)));
		if ( GXutil.strcmp(sNameSpace, "BelviVoServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BelviVoServices");
		}
		oWriter.writeElement("ClientSideFormula", GXutil.rtrim( gxTv_Sdtgxpl_Field_Clientsideformula));
		if ( GXutil.strcmp(sNameSpace, "BelviVoServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BelviVoServices");
		}
		oWriter.writeElement("Subtotals", GXutil.rtrim( gxTv_Sdtgxpl_Field_Subtotals));
		if ( GXutil.strcmp(sNameSpace, "BelviVoServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BelviVoServices");
		}
		oWriter.writeElement("CanDragToPages", GXutil.rtrim( gxTv_Sdtgxpl_Field_Candragtopages));
		if ( GXutil.strcmp(sNameSpace, "BelviVoServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BelviVoServices");
		}
		oWriter.writeElement("Style", GXutil.rtrim( gxTv_Sdtgxpl_Field_Style));
		if ( GXutil.strcmp(sNameSpace, "BelviVoServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BelviVoServices");
		}
		oWriter.writeElement("Picture", GXutil.rtrim( gxTv_Sdtgxpl_Field_Picture));
		if ( GXutil.strcmp(sNameSpace, "BelviVoServices") != 0 )
		{
			oWriter.writeAttribute("xmlns", "BelviVoServices");
		}
		oWriter.writeElement("Color", GXutil.rtrim( gxTv_Sdtgxpl_Field_Color));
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
	 * Adds properties in the same order as writexml and ignores includeState. Grouping is added as
	 * a nested object only when non-null.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("Name", gxTv_Sdtgxpl_Field_Name, false);
		AddObjectProperty("Caption", gxTv_Sdtgxpl_Field_Caption, false);
		AddObjectProperty("DataField", gxTv_Sdtgxpl_Field_Datafield, false);
		AddObjectProperty("GxType", gxTv_Sdtgxpl_Field_Gxtype, false);
		AddObjectProperty("IsGroupingField", gxTv_Sdtgxpl_Field_Isgroupingfield, false);
		AddObjectProperty("IsQuantityField", gxTv_Sdtgxpl_Field_Isquantityfield, false);
		if ( gxTv_Sdtgxpl_Field_Grouping != null )
		{
			AddObjectProperty("Grouping", gxTv_Sdtgxpl_Field_Grouping, false);
		}
		AddObjectProperty("IsPercentage", gxTv_Sdtgxpl_Field_Ispercentage, false);
		AddObjectProperty("IsClientSideFormula", gxTv_Sdtgxpl_Field_Isclientsideformula, false);
		AddObjectProperty("ClientSideFormula", gxTv_Sdtgxpl_Field_Clientsideformula, false);
		AddObjectProperty("Subtotals", gxTv_Sdtgxpl_Field_Subtotals, false);
		AddObjectProperty("CanDragToPages", gxTv_Sdtgxpl_Field_Candragtopages, false);
		AddObjectProperty("Style", gxTv_Sdtgxpl_Field_Style, false);
		AddObjectProperty("Picture", gxTv_Sdtgxpl_Field_Picture, false);
		AddObjectProperty("Color", gxTv_Sdtgxpl_Field_Color, false);
	}

	/**
	 * The accessors neither trim nor check: a value set here keeps its trailing spaces until
	 * writexml trims them on output.
	 */
	public String getgxTv_Sdtgxpl_Field_Name( )
	{
		return gxTv_Sdtgxpl_Field_Name ;
	}

	public void setgxTv_Sdtgxpl_Field_Name( String value )
	{
		gxTv_Sdtgxpl_Field_Name = value;
	}

	public String getgxTv_Sdtgxpl_Field_Caption( )
	{
		return gxTv_Sdtgxpl_Field_Caption ;
	}

	public void setgxTv_Sdtgxpl_Field_Caption( String value )
	{
		gxTv_Sdtgxpl_Field_Caption = value;
	}

	public String getgxTv_Sdtgxpl_Field_Datafield( )
	{
		return gxTv_Sdtgxpl_Field_Datafield ;
	}

	public void setgxTv_Sdtgxpl_Field_Datafield( String value )
	{
		gxTv_Sdtgxpl_Field_Datafield = value;
	}

	public String getgxTv_Sdtgxpl_Field_Gxtype( )
	{
		return gxTv_Sdtgxpl_Field_Gxtype ;
	}

	public void setgxTv_Sdtgxpl_Field_Gxtype( String value )
	{
		gxTv_Sdtgxpl_Field_Gxtype = value;
	}

	public boolean getgxTv_Sdtgxpl_Field_Isgroupingfield( )
	{
		return gxTv_Sdtgxpl_Field_Isgroupingfield ;
	}

	public void setgxTv_Sdtgxpl_Field_Isgroupingfield( boolean value )
	{
		gxTv_Sdtgxpl_Field_Isgroupingfield = value;
	}

	public boolean getgxTv_Sdtgxpl_Field_Isquantityfield( )
	{
		return gxTv_Sdtgxpl_Field_Isquantityfield ;
	}

	public void setgxTv_Sdtgxpl_Field_Isquantityfield( boolean value )
	{
		gxTv_Sdtgxpl_Field_Isquantityfield = value;
	}

	/**
	 * Creates the Grouping on first call with this object's remoteHandle and context, so it never
	 * returns null. Later writexml and tojson calls then include a Grouping even if nothing was
	 * read into it.
	 */
	public Sdtgxpl_Field_Grouping getgxTv_Sdtgxpl_Field_Grouping( )
	{
		if ( gxTv_Sdtgxpl_Field_Grouping == null )
		{
			gxTv_Sdtgxpl_Field_Grouping = new Sdtgxpl_Field_Grouping(remoteHandle, context);
		}
		return gxTv_Sdtgxpl_Field_Grouping ;
	}

	/**
	 * Accepts null, which drops Grouping from later XML and JSON output until the getter creates a
	 * new one.
	 */
	public void setgxTv_Sdtgxpl_Field_Grouping( Sdtgxpl_Field_Grouping value )
	{
		gxTv_Sdtgxpl_Field_Grouping = value;
	}

	public boolean getgxTv_Sdtgxpl_Field_Ispercentage( )
	{
		return gxTv_Sdtgxpl_Field_Ispercentage ;
	}

	public void setgxTv_Sdtgxpl_Field_Ispercentage( boolean value )
	{
		gxTv_Sdtgxpl_Field_Ispercentage = value;
	}

	public boolean getgxTv_Sdtgxpl_Field_Isclientsideformula( )
	{
		return gxTv_Sdtgxpl_Field_Isclientsideformula ;
	}

	public void setgxTv_Sdtgxpl_Field_Isclientsideformula( boolean value )
	{
		gxTv_Sdtgxpl_Field_Isclientsideformula = value;
	}

	public String getgxTv_Sdtgxpl_Field_Clientsideformula( )
	{
		return gxTv_Sdtgxpl_Field_Clientsideformula ;
	}

	public void setgxTv_Sdtgxpl_Field_Clientsideformula( String value )
	{
		gxTv_Sdtgxpl_Field_Clientsideformula = value;
	}

	public String getgxTv_Sdtgxpl_Field_Subtotals( )
	{
		return gxTv_Sdtgxpl_Field_Subtotals ;
	}

	public void setgxTv_Sdtgxpl_Field_Subtotals( String value )
	{
		gxTv_Sdtgxpl_Field_Subtotals = value;
	}

	public String getgxTv_Sdtgxpl_Field_Candragtopages( )
	{
		return gxTv_Sdtgxpl_Field_Candragtopages ;
	}

	public void setgxTv_Sdtgxpl_Field_Candragtopages( String value )
	{
		gxTv_Sdtgxpl_Field_Candragtopages = value;
	}

	public String getgxTv_Sdtgxpl_Field_Style( )
	{
		return gxTv_Sdtgxpl_Field_Style ;
	}

	public void setgxTv_Sdtgxpl_Field_Style( String value )
	{
		gxTv_Sdtgxpl_Field_Style = value;
	}

	public String getgxTv_Sdtgxpl_Field_Picture( )
	{
		return gxTv_Sdtgxpl_Field_Picture ;
	}

	public void setgxTv_Sdtgxpl_Field_Picture( String value )
	{
		gxTv_Sdtgxpl_Field_Picture = value;
	}

	public String getgxTv_Sdtgxpl_Field_Color( )
	{
		return gxTv_Sdtgxpl_Field_Color ;
	}

	public void setgxTv_Sdtgxpl_Field_Color( String value )
	{
		gxTv_Sdtgxpl_Field_Color = value;
	}

	/**
	 * Resets every string member and sTagName to empty; the four booleans and the Grouping
	 * reference are not touched.
	 */
	public  void initialize( )
	{
		gxTv_Sdtgxpl_Field_Name = "";
		gxTv_Sdtgxpl_Field_Caption = "";
		gxTv_Sdtgxpl_Field_Datafield = "";
		gxTv_Sdtgxpl_Field_Gxtype = "";
		gxTv_Sdtgxpl_Field_Clientsideformula = "";
		gxTv_Sdtgxpl_Field_Subtotals = "";
		gxTv_Sdtgxpl_Field_Candragtopages = "";
		gxTv_Sdtgxpl_Field_Style = "";
		gxTv_Sdtgxpl_Field_Picture = "";
		gxTv_Sdtgxpl_Field_Color = "";
		sTagName = "";
		return  ;
	}

	/**
	 * Copies each member through its setter. A non-null Grouping is rebuilt through its struct
	 * constructor, which makes its own ModelContext instead of using this object's context.
	 */
	public void setStruct( StructSdtgxpl_Field struct )
	{
		setgxTv_Sdtgxpl_Field_Name(struct.getName());
		setgxTv_Sdtgxpl_Field_Caption(struct.getCaption());
		setgxTv_Sdtgxpl_Field_Datafield(struct.getDatafield());
		setgxTv_Sdtgxpl_Field_Gxtype(struct.getGxtype());
		setgxTv_Sdtgxpl_Field_Isgroupingfield(struct.getIsgroupingfield());
		setgxTv_Sdtgxpl_Field_Isquantityfield(struct.getIsquantityfield());
		// The struct's nested objects start null, so a missing Grouping is skipped.
		if ( struct.getGrouping() != null )
		{
			setgxTv_Sdtgxpl_Field_Grouping(new Sdtgxpl_Field_Grouping(struct.getGrouping()));
		}
		setgxTv_Sdtgxpl_Field_Ispercentage(struct.getIspercentage());
		setgxTv_Sdtgxpl_Field_Isclientsideformula(struct.getIsclientsideformula());
		setgxTv_Sdtgxpl_Field_Clientsideformula(struct.getClientsideformula());
		setgxTv_Sdtgxpl_Field_Subtotals(struct.getSubtotals());
		setgxTv_Sdtgxpl_Field_Candragtopages(struct.getCandragtopages());
		setgxTv_Sdtgxpl_Field_Style(struct.getStyle());
		setgxTv_Sdtgxpl_Field_Picture(struct.getPicture());
		setgxTv_Sdtgxpl_Field_Color(struct.getColor());
	}

	/**
	 * Reads Grouping through its getter, so calling this creates an empty Grouping on this object
	 * when none exists, and that Grouping then appears in later XML and JSON.
	 */
	public StructSdtgxpl_Field getStruct( )
	{
		StructSdtgxpl_Field struct = new StructSdtgxpl_Field ();
		struct.setName(getgxTv_Sdtgxpl_Field_Name());
		struct.setCaption(getgxTv_Sdtgxpl_Field_Caption());
		struct.setDatafield(getgxTv_Sdtgxpl_Field_Datafield());
		struct.setGxtype(getgxTv_Sdtgxpl_Field_Gxtype());
		struct.setIsgroupingfield(getgxTv_Sdtgxpl_Field_Isgroupingfield());
		struct.setIsquantityfield(getgxTv_Sdtgxpl_Field_Isquantityfield());
		struct.setGrouping(getgxTv_Sdtgxpl_Field_Grouping().getStruct());
		struct.setIspercentage(getgxTv_Sdtgxpl_Field_Ispercentage());
		struct.setIsclientsideformula(getgxTv_Sdtgxpl_Field_Isclientsideformula());
		struct.setClientsideformula(getgxTv_Sdtgxpl_Field_Clientsideformula());
		struct.setSubtotals(getgxTv_Sdtgxpl_Field_Subtotals());
		struct.setCandragtopages(getgxTv_Sdtgxpl_Field_Candragtopages());
		struct.setStyle(getgxTv_Sdtgxpl_Field_Style());
		struct.setPicture(getgxTv_Sdtgxpl_Field_Picture());
		struct.setColor(getgxTv_Sdtgxpl_Field_Color());
		return struct ;
	}

	/**
	 * Set to 1 in readxml once any branch in the current pass matched.
	 */
	protected short readOk ;
	/**
	 * Pass counter in readxml, negated to form the failure status.
	 */
	protected short nOutParmCount ;
	protected String gxTv_Sdtgxpl_Field_Name ;
	protected String gxTv_Sdtgxpl_Field_Caption ;
	protected String gxTv_Sdtgxpl_Field_Datafield ;
	protected String gxTv_Sdtgxpl_Field_Gxtype ;
	protected String gxTv_Sdtgxpl_Field_Clientsideformula ;
	protected String gxTv_Sdtgxpl_Field_Subtotals ;
	protected String gxTv_Sdtgxpl_Field_Candragtopages ;
	protected String gxTv_Sdtgxpl_Field_Style ;
	protected String gxTv_Sdtgxpl_Field_Picture ;
	protected String gxTv_Sdtgxpl_Field_Color ;
	/**
	 * Name of the element readxml started on; it is used to find the matching end node and to
	 * label error messages.
	 */
	protected String sTagName ;
	protected boolean gxTv_Sdtgxpl_Field_Isgroupingfield ;
	protected boolean gxTv_Sdtgxpl_Field_Isquantityfield ;
	protected boolean gxTv_Sdtgxpl_Field_Ispercentage ;
	protected boolean gxTv_Sdtgxpl_Field_Isclientsideformula ;
	/**
	 * Starts null; the getter, getStruct and readxml are the paths in this class that fill it.
	 */
	protected Sdtgxpl_Field_Grouping gxTv_Sdtgxpl_Field_Grouping=null ;
}
