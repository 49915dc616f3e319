/**
 * Plain holder of a gxpl_ChartFormat. No file reads or sets any of its members, so it holds none.
 */
public final  class StructSdtgxpl_ChartFormat implements Cloneable, java.io.Serializable
{
}
