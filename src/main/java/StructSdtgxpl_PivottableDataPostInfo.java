/**
 * Bundles the values of one data request: two name strings, a table-type string, a nested
 * QueryInfo object, three raw Vectors and three boolean options. Every property has a plain getter
 * and setter with no checks, so callers fill in the parts they need and the rest keep constructor
 * defaults. Object and Vector properties are held by reference, so the bundle reflects later
 * changes made through the references that were passed in.
 */
public final  class StructSdtgxpl_PivottableDataPostInfo  implements Cloneable, java.io.Serializable
{
	/**
	 * The shallow copy from Object.clone shares the Queryinfo object and all three Vectors with
	 * the original, so adding an app setting to the copy's list also adds it to the original's
	 * list.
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
		
		return o;
	}

	/**
	 * The three strings start as "" and the three flags as false, while Queryinfo and the three
	 * Vectors are left null until their setters run.
	 */
	public StructSdtgxpl_PivottableDataPostInfo()
	{
		gxTv_Sdtgxpl_PivottableDataPostInfo_Applicationnamespace = "";
		gxTv_Sdtgxpl_PivottableDataPostInfo_Objectname = "";
		gxTv_Sdtgxpl_PivottableDataPostInfo_Tabletype = "";

	}

	public String getApplicationnamespace( )
	{
		return gxTv_Sdtgxpl_PivottableDataPostInfo_Applicationnamespace;
	}

	public void setApplicationnamespace( String value )
	{
		gxTv_Sdtgxpl_PivottableDataPostInfo_Applicationnamespace = value;
	}
	protected String gxTv_Sdtgxpl_PivottableDataPostInfo_Applicationnamespace;


	public String getObjectname( )
	{
		return gxTv_Sdtgxpl_PivottableDataPostInfo_Objectname;
	}

	public void setObjectname( String value )
	{
		gxTv_Sdtgxpl_PivottableDataPostInfo_Objectname = value;
	}
	protected String gxTv_Sdtgxpl_PivottableDataPostInfo_Objectname;


	/**
	 * Returns null on a new instance; callers must set or check it before reading query details.
	 */
	public StructSdtgxpl_QueryInfo getQueryinfo( )
	{
		return gxTv_Sdtgxpl_PivottableDataPostInfo_Queryinfo;
	}

	public void setQueryinfo( StructSdtgxpl_QueryInfo newvalue )
	{
		gxTv_Sdtgxpl_PivottableDataPostInfo_Queryinfo = newvalue;
	}
	protected StructSdtgxpl_QueryInfo gxTv_Sdtgxpl_PivottableDataPostInfo_Queryinfo = null ;


	/**
	 * A raw Vector with no declared element type; the caller decides what it holds, and the list
	 * itself is returned, not a copy.
	 */
	public java.util.Vector getAppsettings( )
	{
		return gxTv_Sdtgxpl_PivottableDataPostInfo_Appsettings;
	}

	public void setAppsettings( java.util.Vector newvalue )
	{
		gxTv_Sdtgxpl_PivottableDataPostInfo_Appsettings = newvalue;
	}
	protected java.util.Vector gxTv_Sdtgxpl_PivottableDataPostInfo_Appsettings = null ;


	/**
	 * Same handling as the app settings: null until set, shared by reference once set.
	 */
	public java.util.Vector getRuntimeparameters( )
	{
		return gxTv_Sdtgxpl_PivottableDataPostInfo_Runtimeparameters;
	}

	public void setRuntimeparameters( java.util.Vector newvalue )
	{
		gxTv_Sdtgxpl_PivottableDataPostInfo_Runtimeparameters = newvalue;
	}
	protected java.util.Vector gxTv_Sdtgxpl_PivottableDataPostInfo_Runtimeparameters = null ;


	public java.util.Vector getRuntimefields( )
	{
		return gxTv_Sdtgxpl_PivottableDataPostInfo_Runtimefields;
	}

	public void setRuntimefields( java.util.Vector newvalue )
	{
		gxTv_Sdtgxpl_PivottableDataPostInfo_Runtimefields = newvalue;
	}
	protected java.util.Vector gxTv_Sdtgxpl_PivottableDataPostInfo_Runtimefields = null ;


	public String getTabletype( )
	{
		return gxTv_Sdtgxpl_PivottableDataPostInfo_Tabletype;
	}

	public void setTabletype( String value )
	{
		gxTv_Sdtgxpl_PivottableDataPostInfo_Tabletype = value;
	}
	protected String gxTv_Sdtgxpl_PivottableDataPostInfo_Tabletype;


	public boolean getAllowaxesorderchange( )
	{
		return gxTv_Sdtgxpl_PivottableDataPostInfo_Allowaxesorderchange;
	}

	public void setAllowaxesorderchange( boolean value )
	{
		gxTv_Sdtgxpl_PivottableDataPostInfo_Allowaxesorderchange = value;
	}
	protected boolean gxTv_Sdtgxpl_PivottableDataPostInfo_Allowaxesorderchange;


	/**
	 * A stored flag only; nothing in this class acts on it, and it defaults to false.
	 */
	public boolean getUsecache( )
	{
		return gxTv_Sdtgxpl_PivottableDataPostInfo_Usecache;
	}

	public void setUsecache( boolean value )
	{
		gxTv_Sdtgxpl_PivottableDataPostInfo_Usecache = value;
	}
	protected boolean gxTv_Sdtgxpl_PivottableDataPostInfo_Usecache;


	public boolean getDotrace( )
	{
		return gxTv_Sdtgxpl_PivottableDataPostInfo_Dotrace;
	}

	public void setDotrace( boolean value )
	{
		gxTv_Sdtgxpl_PivottableDataPostInfo_Dotrace = value;
	}
	protected boolean gxTv_Sdtgxpl_PivottableDataPostInfo_Dotrace;


}
