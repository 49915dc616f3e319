/**
 * Holds date-grouping options for a field as five pairs of an on/off flag and a title (year,
 * semester, quarter, month, day of week) plus a separate Hidevalue flag. Each value is set and
 * read independently; setting a title does not turn its flag on, and turning a flag on does not
 * require a title.
 */
public final  class StructSdtgxpl_Field_Grouping  implements Cloneable, java.io.Serializable
{
	/**
	 * Every field is a boolean or a String, and Strings are immutable, so this shallow copy shares
	 * no mutable state and can be changed freely without affecting the original.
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
		
		// Object.clone does not throw for a Cloneable class, so o is never null here in practice.
		return o;
	}

	/**
	 * Only the five title strings need setting, to "", so getters return non-null text; every flag
	 * keeps its default false, leaving all grouping levels off on a new instance.
	 */
	public StructSdtgxpl_Field_Grouping()
	{
		gxTv_Sdtgxpl_Field_Grouping_Yeartitle = "";
		gxTv_Sdtgxpl_Field_Grouping_Semestertitle = "";
		gxTv_Sdtgxpl_Field_Grouping_Quartertitle = "";
		gxTv_Sdtgxpl_Field_Grouping_Monthtitle = "";
		gxTv_Sdtgxpl_Field_Grouping_Dayofweektitle = "";

	}

	/**
	 * Read as stored; nothing in this class relates it to the other grouping flags, so several
	 * levels can be on at once.
	 */
	public boolean getGroupbyyear( )
	{
		return gxTv_Sdtgxpl_Field_Grouping_Groupbyyear;
	}

	public void setGroupbyyear( boolean value )
	{
		gxTv_Sdtgxpl_Field_Grouping_Groupbyyear = value;
	}
	protected boolean gxTv_Sdtgxpl_Field_Grouping_Groupbyyear;


	public String getYeartitle( )
	{
		return gxTv_Sdtgxpl_Field_Grouping_Yeartitle;
	}

	public void setYeartitle( String value )
	{
		gxTv_Sdtgxpl_Field_Grouping_Yeartitle = value;
	}
	protected String gxTv_Sdtgxpl_Field_Grouping_Yeartitle;


	public boolean getGroupbysemester( )
	{
		return gxTv_Sdtgxpl_Field_Grouping_Groupbysemester;
	}

	public void setGroupbysemester( boolean value )
	{
		gxTv_Sdtgxpl_Field_Grouping_Groupbysemester = value;
	}
	protected boolean gxTv_Sdtgxpl_Field_Grouping_Groupbysemester;


	public String getSemestertitle( )
	{
		return gxTv_Sdtgxpl_Field_Grouping_Semestertitle;
	}

	public void setSemestertitle( String value )
	{
		gxTv_Sdtgxpl_Field_Grouping_Semestertitle = value;
	}
	protected String gxTv_Sdtgxpl_Field_Grouping_Semestertitle;


	public boolean getGroupbyquarter( )
	{
		return gxTv_Sdtgxpl_Field_Grouping_Groupbyquarter;
	}

	public void setGroupbyquarter( boolean value )
	{
		gxTv_Sdtgxpl_Field_Grouping_Groupbyquarter = value;
	}
	protected boolean gxTv_Sdtgxpl_Field_Grouping_Groupbyquarter;


	public String getQuartertitle( )
	{
		return gxTv_Sdtgxpl_Field_Grouping_Quartertitle;
	}

	public void setQuartertitle( String value )
	{
		gxTv_Sdtgxpl_Field_Grouping_Quartertitle = value;
	}
	protected String gxTv_Sdtgxpl_Field_Grouping_Quartertitle;


	public boolean getGroupbymonth( )
	{
		return gxTv_Sdtgxpl_Field_Grouping_Groupbymonth;
	}

	public void setGroupbymonth( boolean value )
	{
		gxTv_Sdtgxpl_Field_Grouping_Groupbymonth = value;
	}
	protected boolean gxTv_Sdtgxpl_Field_Grouping_Groupbymonth;


	public String getMonthtitle( )
	{
		return gxTv_Sdtgxpl_Field_Grouping_Monthtitle;
	}

	public void setMonthtitle( String value )
	{
		gxTv_Sdtgxpl_Field_Grouping_Monthtitle = value;
	}
	protected String gxTv_Sdtgxpl_Field_Grouping_Monthtitle;


	public boolean getGroupbydayofweek( )
	{
		return gxTv_Sdtgxpl_Field_Grouping_Groupbydayofweek;
	}

	public void setGroupbydayofweek( boolean value )
	{
		gxTv_Sdtgxpl_Field_Grouping_Groupbydayofweek = value;
	}
	protected boolean gxTv_Sdtgxpl_Field_Grouping_Groupbydayofweek;


	public String getDayofweektitle( )
	{
		return gxTv_Sdtgxpl_Field_Grouping_Dayofweektitle;
	}

	public void setDayofweektitle( String value )
	{
		gxTv_Sdtgxpl_Field_Grouping_Dayofweektitle = value;
	}
	protected String gxTv_Sdtgxpl_Field_Grouping_Dayofweektitle;


	/**
	 * The one flag with no paired title; it defaults to false like the others.
	 */
	public boolean getHidevalue( )
	{
		return gxTv_Sdtgxpl_Field_Grouping_Hidevalue;
	}

	public void setHidevalue( boolean value )
	{
		gxTv_Sdtgxpl_Field_Grouping_Hidevalue = value;
	}
	protected boolean gxTv_Sdtgxpl_Field_Grouping_Hidevalue;


}
