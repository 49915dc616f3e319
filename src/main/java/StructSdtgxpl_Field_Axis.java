/**
 * Plain holder of a gxpl_Field_Axis. No file reads or sets any of its members, so it holds none.
 */
public final  class StructSdtgxpl_Field_Axis implements Cloneable, java.io.Serializable
{
}
