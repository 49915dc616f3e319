/**
 * Plain holder of a gxpl_AppSetting. No file reads or sets any of its members, so it holds none.
 */
public final  class StructSdtgxpl_AppSetting implements Cloneable, java.io.Serializable
{
}
