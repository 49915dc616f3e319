import java.util.Vector;

public final  class StructSdtgxpl_Row implements Cloneable, java.io.Serializable
{
   /**
    * Shallow copy: Columns is the same Vector object in the clone and the original.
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
