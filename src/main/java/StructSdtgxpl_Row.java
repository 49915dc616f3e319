/*
 * Plain holder of a row's columns, kept as a Vector that is null until set; the getter returns the
 * stored Vector itself, not a copy.
 */
import java.util.Vector;

public final  class StructSdtgxpl_Row implements Cloneable, java.io.Serializable
{
   /**
    * Columns holds StructSdtgxpl_Value elements.
    */
   public Vector getColumns( )
   {
      return gxTv_Sdtgxpl_Row_Columns ;
   }

   public void setColumns( Vector value )
   {
      gxTv_Sdtgxpl_Row_Columns = value;
   }

   protected Vector gxTv_Sdtgxpl_Row_Columns=null ;
}
