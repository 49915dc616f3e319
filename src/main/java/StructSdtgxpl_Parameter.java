/**
 * Plain holder of a gxpl_Parameter. No file reads or sets any of its members, so it holds none.
 */
public final  class StructSdtgxpl_Parameter implements Cloneable, java.io.Serializable
{
}
