/**
 * Plain holder of a gxpl_Field_ExpandCollapse. No file reads or sets any of its members, so it holds none.
 */
public final  class StructSdtgxpl_Field_ExpandCollapse implements Cloneable, java.io.Serializable
{
}
