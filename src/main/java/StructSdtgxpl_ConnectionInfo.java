/**
 * Plain holder of a gxpl_ConnectionInfo. No file reads or sets any of its members, so it holds none.
 */
public final  class StructSdtgxpl_ConnectionInfo implements Cloneable, java.io.Serializable
{
}
