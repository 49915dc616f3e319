/**
 * Holds the settings of one field as plain mutable properties: ten strings, four boolean flags,
 * five nested struct objects and two raw Vectors, each reached through its own getter/setter pair.
 * No setter checks or links values, so a flag and its related text (such as Isclientsideformula
 * and Clientsideformula) can disagree. Nested objects and Vectors start null and are stored and
 * returned by reference. Serializing an instance succeeds only if every non-null nested object and
 * Vector element is itself serializable.
 */
public final  class StructSdtgxpl_Field  implements Cloneable, java.io.Serializable
{
	/**
	 * Object.clone copies each field value one-for-one, so the copy shares the Grouping, Axis,
	 * Expandcollapse, Order and Filter objects and both Vectors with the original. A change made
	 * inside one of those is seen through both instances; only calling a setter on one instance
	 * separates them.
	 */
	public Object clone()
	{
		Object o = null;
		try
		{
			o = super.clone();
	
		}
		catch( CloneNotSupportedException e )
		{
		}
		
		// The class implements Cloneable and extends Object directly, so super.clone() cannot
		// throw here and the null left in o is not returned in practice.
		return o;
	}

	/**
	 * All ten String properties start as "" so their getters return non-null text until a setter
	 * stores null; the boolean flags keep their default false and the object references stay null.
	 */
	public StructSdtgxpl_Field()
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

	}

	public String getName( )
	{
		return gxTv_Sdtgxpl_Field_Name;
	}

	public void setName( String value )
	{
		gxTv_Sdtgxpl_Field_Name = value;
	}
	protected String gxTv_Sdtgxpl_Field_Name;


	public String getCaption( )
	{
		return gxTv_Sdtgxpl_Field_Caption;
	}

	public void setCaption( String value )
	{
		gxTv_Sdtgxpl_Field_Caption = value;
	}
	protected String gxTv_Sdtgxpl_Field_Caption;


	public String getDatafield( )
	{
		return gxTv_Sdtgxpl_Field_Datafield;
	}

	public void setDatafield( String value )
	{
		gxTv_Sdtgxpl_Field_Datafield = value;
	}
	protected String gxTv_Sdtgxpl_Field_Datafield;


	public String getGxtype( )
	{
		return gxTv_Sdtgxpl_Field_Gxtype;
	}

	public void setGxtype( String value )
	{
		gxTv_Sdtgxpl_Field_Gxtype = value;
	}
	protected String gxTv_Sdtgxpl_Field_Gxtype;


	public boolean getIsgroupingfield( )
	{
		return gxTv_Sdtgxpl_Field_Isgroupingfield;
	}

	public void setIsgroupingfield( boolean value )
	{
		gxTv_Sdtgxpl_Field_Isgroupingfield = value;
	}
	protected boolean gxTv_Sdtgxpl_Field_Isgroupingfield;


	public boolean getIsquantityfield( )
	{
		return gxTv_Sdtgxpl_Field_Isquantityfield;
	}

	public void setIsquantityfield( boolean value )
	{
		gxTv_Sdtgxpl_Field_Isquantityfield = value;
	}
	protected boolean gxTv_Sdtgxpl_Field_Isquantityfield;


	/**
	 * Returns null until setGrouping has been called, so callers must check before reading
	 * grouping options.
	 */
	public StructSdtgxpl_Field_Grouping getGrouping( )
	{
		return gxTv_Sdtgxpl_Field_Grouping;
	}

	public void setGrouping( StructSdtgxpl_Field_Grouping newvalue )
	{
		// Stores the caller's reference without copying, so later edits to that Grouping object
		// change this field's grouping too.
		gxTv_Sdtgxpl_Field_Grouping = newvalue;
	}
	protected StructSdtgxpl_Field_Grouping gxTv_Sdtgxpl_Field_Grouping = null ;


	public boolean getIspercentage( )
	{
		return gxTv_Sdtgxpl_Field_Ispercentage;
	}

	public void setIspercentage( boolean value )
	{
		gxTv_Sdtgxpl_Field_Ispercentage = value;
	}
	protected boolean gxTv_Sdtgxpl_Field_Ispercentage;


	public boolean getIsclientsideformula( )
	{
		return gxTv_Sdtgxpl_Field_Isclientsideformula;
	}

	public void setIsclientsideformula( boolean value )
	{
		gxTv_Sdtgxpl_Field_Isclientsideformula = value;
	}
	/**
	 * Independent of the Clientsideformula text: setting either one leaves the other unchanged.
	 */
	protected boolean gxTv_Sdtgxpl_Field_Isclientsideformula;


	public String getClientsideformula( )
	{
		return gxTv_Sdtgxpl_Field_Clientsideformula;
	}

	public void setClientsideformula( String value )
	{
		gxTv_Sdtgxpl_Field_Clientsideformula = value;
	}
	protected String gxTv_Sdtgxpl_Field_Clientsideformula;


	public String getSubtotals( )
	{
		return gxTv_Sdtgxpl_Field_Subtotals;
	}

	public void setSubtotals( String value )
	{
		gxTv_Sdtgxpl_Field_Subtotals = value;
	}
	protected String gxTv_Sdtgxpl_Field_Subtotals;


	public String getCandragtopages( )
	{
		return gxTv_Sdtgxpl_Field_Candragtopages;
	}

	public void setCandragtopages( String value )
	{
		gxTv_Sdtgxpl_Field_Candragtopages = value;
	}
	protected String gxTv_Sdtgxpl_Field_Candragtopages;


	public String getStyle( )
	{
		return gxTv_Sdtgxpl_Field_Style;
	}

	public void setStyle( String value )
	{
		gxTv_Sdtgxpl_Field_Style = value;
	}
	protected String gxTv_Sdtgxpl_Field_Style;


	/**
	 * The raw Vector carries no element type, so nothing here checks what its entries are; it is
	 * null until set.
	 */
	public java.util.Vector getConditionalstyles( )
	{
		// Returns the stored list itself, so a caller's add or remove changes this object's
		// conditional styles directly.
		return gxTv_Sdtgxpl_Field_Conditionalstyles;
	}

	public void setConditionalstyles( java.util.Vector newvalue )
	{
		gxTv_Sdtgxpl_Field_Conditionalstyles = newvalue;
	}
	protected java.util.Vector gxTv_Sdtgxpl_Field_Conditionalstyles = null ;


	public java.util.Vector getValuesstyles( )
	{
		return gxTv_Sdtgxpl_Field_Valuesstyles;
	}

	public void setValuesstyles( java.util.Vector newvalue )
	{
		gxTv_Sdtgxpl_Field_Valuesstyles = newvalue;
	}
	protected java.util.Vector gxTv_Sdtgxpl_Field_Valuesstyles = null ;


	public StructSdtgxpl_Field_Axis getAxis( )
	{
		return gxTv_Sdtgxpl_Field_Axis;
	}

	public void setAxis( StructSdtgxpl_Field_Axis newvalue )
	{
		gxTv_Sdtgxpl_Field_Axis = newvalue;
	}
	/**
	 * Like the other nested structs, starts null and is not created on first read.
	 */
	protected StructSdtgxpl_Field_Axis gxTv_Sdtgxpl_Field_Axis = null ;


	public String getPicture( )
	{
		return gxTv_Sdtgxpl_Field_Picture;
	}

	public void setPicture( String value )
	{
		gxTv_Sdtgxpl_Field_Picture = value;
	}
	protected String gxTv_Sdtgxpl_Field_Picture;


	public String getColor( )
	{
		return gxTv_Sdtgxpl_Field_Color;
	}

	public void setColor( String value )
	{
		gxTv_Sdtgxpl_Field_Color = value;
	}
	protected String gxTv_Sdtgxpl_Field_Color;


	public StructSdtgxpl_Field_ExpandCollapse getExpandcollapse( )
	{
		return gxTv_Sdtgxpl_Field_Expandcollapse;
	}

	public void setExpandcollapse( StructSdtgxpl_Field_ExpandCollapse newvalue )
	{
		gxTv_Sdtgxpl_Field_Expandcollapse = newvalue;
	}
	protected StructSdtgxpl_Field_ExpandCollapse gxTv_Sdtgxpl_Field_Expandcollapse = null ;


	public StructSdtgxpl_Field_Order getOrder( )
	{
		return gxTv_Sdtgxpl_Field_Order;
	}

	public void setOrder( StructSdtgxpl_Field_Order newvalue )
	{
		gxTv_Sdtgxpl_Field_Order = newvalue;
	}
	protected StructSdtgxpl_Field_Order gxTv_Sdtgxpl_Field_Order = null ;


	public StructSdtgxpl_Field_Filter getFilter( )
	{
		return gxTv_Sdtgxpl_Field_Filter;
	}

	public void setFilter( StructSdtgxpl_Field_Filter newvalue )
	{
		gxTv_Sdtgxpl_Field_Filter = newvalue;
	}
	protected StructSdtgxpl_Field_Filter gxTv_Sdtgxpl_Field_Filter = null ;


}
