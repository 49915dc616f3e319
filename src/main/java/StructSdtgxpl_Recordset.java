/*
 * Holds a query result as a mutable, serializable bean: an error description, a Vector of field
 * names and a Vector of rows, each behind a getter and setter. The error description starts empty,
 * both Vectors start null, and clone gives the copy the same two Vectors.
 */
import java.util.Vector;

public final  class StructSdtgxpl_Recordset implements Cloneable, java.io.Serializable
{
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

   public StructSdtgxpl_Recordset()
   {
      gxTv_Sdtgxpl_Recordset_Errdsc = "" ;
      return  ;
   }

   public String getErrdsc( )
   {
      return gxTv_Sdtgxpl_Recordset_Errdsc ;
   }

   public void setErrdsc( String value )
   {
      gxTv_Sdtgxpl_Recordset_Errdsc = value;
   }

   public Vector getFieldnames( )
   {
      return gxTv_Sdtgxpl_Recordset_Fieldnames ;
   }

   public void setFieldnames( Vector value )
   {
      gxTv_Sdtgxpl_Recordset_Fieldnames = value;
   }

   /**
    * Returns the stored Vector itself; it is null until setRows is called.
    */
   public Vector getRows( )
   {
      return gxTv_Sdtgxpl_Recordset_Rows ;
   }

   public void setRows( Vector value )
   {
      gxTv_Sdtgxpl_Recordset_Rows = value;
   }

   protected String gxTv_Sdtgxpl_Recordset_Errdsc ;
   protected Vector gxTv_Sdtgxpl_Recordset_Fieldnames=null ;
   protected Vector gxTv_Sdtgxpl_Recordset_Rows=null ;
}
