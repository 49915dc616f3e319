/**
 * Plain holder of a gxpl_Field_Order. No file reads or sets any of its members, so it holds none.
 */
public final  class StructSdtgxpl_Field_Order implements Cloneable, java.io.Serializable
{
}
