/**
 * Holder of a chart request's settings; every member only stores or returns a value, with no checks.
 */
public final  class StructSdtgxpl_ChartDataPostInfo  implements Cloneable, java.io.Serializable
{
	/**
	 * Strings start as "", Queryinfo, Chartformat and the Vectors start null, and the booleans
	 * start false.
	 */
	public StructSdtgxpl_ChartDataPostInfo()
	{
		// Setting the eleven Strings to "" means their getters return "" rather than null on a
		// fresh holder. getQueryinfo, getChartformat and the three Vector getters return null
		// until their setters are called.
		gxTv_Sdtgxpl_ChartDataPostInfo_Applicationnamespace = "";
		gxTv_Sdtgxpl_ChartDataPostInfo_Objectname = "";
		gxTv_Sdtgxpl_ChartDataPostInfo_Charttype = "";
		gxTv_Sdtgxpl_ChartDataPostInfo_Fontfamily = "";
		gxTv_Sdtgxpl_ChartDataPostInfo_Fontcolor = "";
		gxTv_Sdtgxpl_ChartDataPostInfo_Fontsize = "";
		gxTv_Sdtgxpl_ChartDataPostInfo_Rotatenames = "";
		gxTv_Sdtgxpl_ChartDataPostInfo_Showvalues = "";
		gxTv_Sdtgxpl_ChartDataPostInfo_Xaxistitle = "";
		gxTv_Sdtgxpl_ChartDataPostInfo_Yaxistitle = "";
		gxTv_Sdtgxpl_ChartDataPostInfo_Width = "";

	}

	public String getApplicationnamespace( )
	{
		return gxTv_Sdtgxpl_ChartDataPostInfo_Applicationnamespace;
	}

	public void setApplicationnamespace( String value )
	{
		gxTv_Sdtgxpl_ChartDataPostInfo_Applicationnamespace = value;
	}
	/**
	 * The fields are protected, so classes in the same package can reach them directly, bypassing
	 * the accessors.
	 */
	protected String gxTv_Sdtgxpl_ChartDataPostInfo_Applicationnamespace;


	public String getObjectname( )
	{
		return gxTv_Sdtgxpl_ChartDataPostInfo_Objectname;
	}

	public void setObjectname( String value )
	{
		gxTv_Sdtgxpl_ChartDataPostInfo_Objectname = value;
	}
	protected String gxTv_Sdtgxpl_ChartDataPostInfo_Objectname;


	/**
	 * Returns the same StructSdtgxpl_QueryInfo instance that was set, not a copy, so changes made
	 * through it show up in this holder.
	 */
	public StructSdtgxpl_QueryInfo getQueryinfo( )
	{
		return gxTv_Sdtgxpl_ChartDataPostInfo_Queryinfo;
	}

	public void setQueryinfo( StructSdtgxpl_QueryInfo newvalue )
	{
		gxTv_Sdtgxpl_ChartDataPostInfo_Queryinfo = newvalue;
	}
	protected StructSdtgxpl_QueryInfo gxTv_Sdtgxpl_ChartDataPostInfo_Queryinfo = null ;


	/**
	 * Appsettings, Runtimefields and Runtimeparameters are raw Vectors; nothing here checks the
	 * type of their elements.
	 */
	public java.util.Vector getAppsettings( )
	{
		return gxTv_Sdtgxpl_ChartDataPostInfo_Appsettings;
	}

	/**
	 * Stores the given Vector itself, so later changes the caller makes to it are visible through
	 * getAppsettings.
	 */
	public void setAppsettings( java.util.Vector newvalue )
	{
		gxTv_Sdtgxpl_ChartDataPostInfo_Appsettings = newvalue;
	}
	protected java.util.Vector gxTv_Sdtgxpl_ChartDataPostInfo_Appsettings = null ;


	public java.util.Vector getRuntimefields( )
	{
		return gxTv_Sdtgxpl_ChartDataPostInfo_Runtimefields;
	}

	public void setRuntimefields( java.util.Vector newvalue )
	{
		gxTv_Sdtgxpl_ChartDataPostInfo_Runtimefields = newvalue;
	}
	protected java.util.Vector gxTv_Sdtgxpl_ChartDataPostInfo_Runtimefields = null ;


	public java.util.Vector getRuntimeparameters( )
	{
		return gxTv_Sdtgxpl_ChartDataPostInfo_Runtimeparameters;
	}

	public void setRuntimeparameters( java.util.Vector newvalue )
	{
		gxTv_Sdtgxpl_ChartDataPostInfo_Runtimeparameters = newvalue;
	}
	protected java.util.Vector gxTv_Sdtgxpl_ChartDataPostInfo_Runtimeparameters = null ;


	public String getCharttype( )
	{
		return gxTv_Sdtgxpl_ChartDataPostInfo_Charttype;
	}

	public void setCharttype( String value )
	{
		gxTv_Sdtgxpl_ChartDataPostInfo_Charttype = value;
	}
	protected String gxTv_Sdtgxpl_ChartDataPostInfo_Charttype;


	/**
	 * Holds a StructSdtgxpl_ChartFormat, which has no members, by reference; it stays null until
	 * setChartformat is called.
	 */
	public StructSdtgxpl_ChartFormat getChartformat( )
	{
		return gxTv_Sdtgxpl_ChartDataPostInfo_Chartformat;
	}

	public void setChartformat( StructSdtgxpl_ChartFormat newvalue )
	{
		gxTv_Sdtgxpl_ChartDataPostInfo_Chartformat = newvalue;
	}
	protected StructSdtgxpl_ChartFormat gxTv_Sdtgxpl_ChartDataPostInfo_Chartformat = null ;


	public String getFontfamily( )
	{
		return gxTv_Sdtgxpl_ChartDataPostInfo_Fontfamily;
	}

	public void setFontfamily( String value )
	{
		gxTv_Sdtgxpl_ChartDataPostInfo_Fontfamily = value;
	}
	protected String gxTv_Sdtgxpl_ChartDataPostInfo_Fontfamily;


	public String getFontcolor( )
	{
		return gxTv_Sdtgxpl_ChartDataPostInfo_Fontcolor;
	}

	public void setFontcolor( String value )
	{
		gxTv_Sdtgxpl_ChartDataPostInfo_Fontcolor = value;
	}
	protected String gxTv_Sdtgxpl_ChartDataPostInfo_Fontcolor;


	/**
	 * Font size, like Width, is kept as text; no number is parsed or checked, so any string,
	 * including "", is accepted.
	 */
	public String getFontsize( )
	{
		return gxTv_Sdtgxpl_ChartDataPostInfo_Fontsize;
	}

	public void setFontsize( String value )
	{
		gxTv_Sdtgxpl_ChartDataPostInfo_Fontsize = value;
	}
	protected String gxTv_Sdtgxpl_ChartDataPostInfo_Fontsize;


	/**
	 * Rotatenames and Showvalues are Strings, unlike Allowaxesorderchange and Usecache, so their
	 * values are stored as given with no conversion to boolean.
	 */
	public String getRotatenames( )
	{
		return gxTv_Sdtgxpl_ChartDataPostInfo_Rotatenames;
	}

	public void setRotatenames( String value )
	{
		gxTv_Sdtgxpl_ChartDataPostInfo_Rotatenames = value;
	}
	protected String gxTv_Sdtgxpl_ChartDataPostInfo_Rotatenames;


	public String getShowvalues( )
	{
		return gxTv_Sdtgxpl_ChartDataPostInfo_Showvalues;
	}

	public void setShowvalues( String value )
	{
		gxTv_Sdtgxpl_ChartDataPostInfo_Showvalues = value;
	}
	protected String gxTv_Sdtgxpl_ChartDataPostInfo_Showvalues;


	/**
	 * A primitive boolean that the constructor never assigns, so it reads false until set.
	 */
	public boolean getAllowaxesorderchange( )
	{
		return gxTv_Sdtgxpl_ChartDataPostInfo_Allowaxesorderchange;
	}

	public void setAllowaxesorderchange( boolean value )
	{
		gxTv_Sdtgxpl_ChartDataPostInfo_Allowaxesorderchange = value;
	}
	protected boolean gxTv_Sdtgxpl_ChartDataPostInfo_Allowaxesorderchange;


	public boolean getUsecache( )
	{
		return gxTv_Sdtgxpl_ChartDataPostInfo_Usecache;
	}

	public void setUsecache( boolean value )
	{
		gxTv_Sdtgxpl_ChartDataPostInfo_Usecache = value;
	}
	protected boolean gxTv_Sdtgxpl_ChartDataPostInfo_Usecache;


	/**
	 * Axis titles start as "" but the setter also accepts null, which the getter then returns
	 * unchanged.
	 */
	public String getXaxistitle( )
	{
		return gxTv_Sdtgxpl_ChartDataPostInfo_Xaxistitle;
	}

	public void setXaxistitle( String value )
	{
		gxTv_Sdtgxpl_ChartDataPostInfo_Xaxistitle = value;
	}
	protected String gxTv_Sdtgxpl_ChartDataPostInfo_Xaxistitle;


	public String getYaxistitle( )
	{
		return gxTv_Sdtgxpl_ChartDataPostInfo_Yaxistitle;
	}

	public void setYaxistitle( String value )
	{
		gxTv_Sdtgxpl_ChartDataPostInfo_Yaxistitle = value;
	}
	protected String gxTv_Sdtgxpl_ChartDataPostInfo_Yaxistitle;


	/**
	 * Width is text as well; setWidth accepts null, after which getWidth returns null instead of
	 * the initial "".
	 */
	public String getWidth( )
	{
		return gxTv_Sdtgxpl_ChartDataPostInfo_Width;
	}

	public void setWidth( String value )
	{
		gxTv_Sdtgxpl_ChartDataPostInfo_Width = value;
	}
	protected String gxTv_Sdtgxpl_ChartDataPostInfo_Width;


}
