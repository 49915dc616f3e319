/*
 * Describes one query as a mutable, serializable bean: its name, SQL sentence, datastore, text to
 * show for null values and an error description, plus a nested StructSdtgxpl_ConnectionInfo and
 * two Vectors of fields and parameters. Every property is a getter and setter over one protected
 * field with no checks. The pivot table and query parameter post structures each hold a field of
 * this type, and clone copies it shallowly.
 */
import java.util.Vector;

public final  class StructSdtgxpl_QueryInfo implements Cloneable, java.io.Serializable
{
   /**
    * A shallow copy: the ConnectionInfo and both Vectors are shared between the original and the
    * copy, so edits through either reach both.
    */
   public Object clone() {
      Object o = null;
      try			{
         //
         // This implementation just calls the default clone method.
         //
         o = super.clone();
      }catch(CloneNotSupportedException e){
      }
      return o;
   }

   /**
    * The five strings start empty rather than null; ConnectionInfo, fields and parameters remain
    * null until their setters run, so readers must check them for null.
    */
   public StructSdtgxpl_QueryInfo()
   {
      gxTv_Sdtgxpl_QueryInfo_Errdsc = "" ;
      gxTv_Sdtgxpl_QueryInfo_Name = "" ;
      gxTv_Sdtgxpl_QueryInfo_Textfornullvalues = "" ;
      gxTv_Sdtgxpl_QueryInfo_Sqlsentence = "" ;
      gxTv_Sdtgxpl_QueryInfo_Datastore = "" ;
      return  ;
   }

   public String getErrdsc( )
   {
      return gxTv_Sdtgxpl_QueryInfo_Errdsc ;
   }

   public void setErrdsc( String value )
   {
      gxTv_Sdtgxpl_QueryInfo_Errdsc = value;
   }

   public String getName( )
   {
      return gxTv_Sdtgxpl_QueryInfo_Name ;
   }

   public void setName( String value )
   {
      gxTv_Sdtgxpl_QueryInfo_Name = value;
   }

   public String getTextfornullvalues( )
   {
      return gxTv_Sdtgxpl_QueryInfo_Textfornullvalues ;
   }

   public void setTextfornullvalues( String value )
   {
      gxTv_Sdtgxpl_QueryInfo_Textfornullvalues = value;
   }

   public String getSqlsentence( )
   {
      return gxTv_Sdtgxpl_QueryInfo_Sqlsentence ;
   }

   public void setSqlsentence( String value )
   {
      gxTv_Sdtgxpl_QueryInfo_Sqlsentence = value;
   }

   public String getDatastore( )
   {
      return gxTv_Sdtgxpl_QueryInfo_Datastore ;
   }

   public void setDatastore( String value )
   {
      gxTv_Sdtgxpl_QueryInfo_Datastore = value;
   }

   public StructSdtgxpl_ConnectionInfo getConnectioninfo( )
   {
      return gxTv_Sdtgxpl_QueryInfo_Connectioninfo ;
   }

   public void setConnectioninfo( StructSdtgxpl_ConnectionInfo value )
   {
      gxTv_Sdtgxpl_QueryInfo_Connectioninfo = value;
   }

   /**
    * Returns the live Vector reference, not a copy; the same holds for getParameters.
    */
   public Vector getFields( )
   {
      return gxTv_Sdtgxpl_QueryInfo_Fields ;
   }

   public void setFields( Vector value )
   {
      gxTv_Sdtgxpl_QueryInfo_Fields = value;
   }

   public Vector getParameters( )
   {
      return gxTv_Sdtgxpl_QueryInfo_Parameters ;
   }

   public void setParameters( Vector value )
   {
      gxTv_Sdtgxpl_QueryInfo_Parameters = value;
   }

   protected String gxTv_Sdtgxpl_QueryInfo_Errdsc ;
   protected String gxTv_Sdtgxpl_QueryInfo_Name ;
   protected String gxTv_Sdtgxpl_QueryInfo_Textfornullvalues ;
   protected String gxTv_Sdtgxpl_QueryInfo_Sqlsentence ;
   protected String gxTv_Sdtgxpl_QueryInfo_Datastore ;
   protected StructSdtgxpl_ConnectionInfo gxTv_Sdtgxpl_QueryInfo_Connectioninfo=null ;
   protected Vector gxTv_Sdtgxpl_QueryInfo_Fields=null ;
   protected Vector gxTv_Sdtgxpl_QueryInfo_Parameters=null ;
}
