/**
 * Plain holder of a gxpl_Field_Filter. No file reads or sets any of its members, so it holds none.
 */
public final  class StructSdtgxpl_Field_Filter implements Cloneable, java.io.Serializable
{
}
