/**
 * Plain holder of a gxpl_Value. No file reads or sets any of its members, so it holds none.
 */
public final  class StructSdtgxpl_Value implements Cloneable, java.io.Serializable
{
}
