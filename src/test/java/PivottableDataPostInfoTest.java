/*
 * Checks Sdtgxpl_PivottableDataPostInfo the way the chart test checks its type, and also what the
 * type writes when it is built from a sparse struct. That last case shows the defaults: unset
 * strings become empty elements, booleans false, unset collections empty elements, and a field
 * without Grouping writes none.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Vector;
import org.junit.Test;

public class PivottableDataPostInfoTest
{
	/**
	 * Here RuntimeParameters comes before RuntimeFields, the reverse of the chart document, and
	 * the written order has to follow it for the round trip to match.
	 */
	static final String XML = Gxpl.compact("""
		<gxpl_PivottableDataPostInfo xmlns="BelviVoServices">
		  <ApplicationNamespace>BelviVo</ApplicationNamespace><ObjectName>SalesPivot</ObjectName>
		""" + Gxpl.QUERY_INFO + """
		  <AppSettings><Item/><Item/></AppSettings>
		  <RuntimeParameters><Item/><Item/></RuntimeParameters>
		  <RuntimeFields>""" + Gxpl.FIELDS + """
		  </RuntimeFields>
		  <TableType>Pivot</TableType><AllowAxesOrderChange>true</AllowAxesOrderChange>
		  <UseCache>false</UseCache><DoTrace>true</DoTrace>
		</gxpl_PivottableDataPostInfo>
		""");

	@Test
	public void readsAndWritesBackXml()
	{
		Sdtgxpl_PivottableDataPostInfo info = new Sdtgxpl_PivottableDataPostInfo();
		assertEquals(1, Gxpl.read(info, XML));
		assertEquals(XML, Gxpl.write(info));
	}

	@Test
	public void writesJson()
	{
		Sdtgxpl_PivottableDataPostInfo info = new Sdtgxpl_PivottableDataPostInfo();
		Gxpl.read(info, XML);
		info.tojson();
		// Unlike in the chart type, each flag here, AllowAxesOrderChange, UseCache and DoTrace, is
		// a JSON boolean.
		assertEquals(Gxpl.compact("""
			{"ApplicationNamespace":"BelviVo","ObjectName":"SalesPivot","QueryInfo":""" + Gxpl.QUERY_INFO_JSON + """
			,"AppSettings":[{},{}],"RuntimeParameters":[{},{}],"RuntimeFields":[""" + Gxpl.FIELDS_JSON + """
			],"TableType":"Pivot","AllowAxesOrderChange":true,"UseCache":false,"DoTrace":true}
			"""), info.toJSonString());
	}

	@Test
	public void goesToItsStructAndBack()
	{
		Sdtgxpl_PivottableDataPostInfo info = new Sdtgxpl_PivottableDataPostInfo();
		Gxpl.read(info, XML);
		StructSdtgxpl_PivottableDataPostInfo struct = info.getStruct();
		// Fields come back as a raw Vector, so the item is cast; item 0 is the Month field, the
		// one that has a Grouping.
		StructSdtgxpl_Field month = (StructSdtgxpl_Field) struct.getQueryinfo().getFields().get(0);
		assertEquals("Weekday", month.getGrouping().getDayofweektitle());
		assertEquals(2, struct.getRuntimeparameters().size());
		// getStruct gives the second field an empty Grouping through its lazy getter, in both.
		assertEquals(Gxpl.write(info), Gxpl.write(new Sdtgxpl_PivottableDataPostInfo(struct)));
	}

	@Test
	public void fromAStructWithoutNestedPartsLeavesEmptyCollectionsAndNoGrouping()
	{
		// Only QueryInfo and one blank field are set; AppSettings, RuntimeParameters and the
		// query's Fields and Parameters are never set.
		StructSdtgxpl_PivottableDataPostInfo struct = new StructSdtgxpl_PivottableDataPostInfo();
		struct.setQueryinfo(new StructSdtgxpl_QueryInfo());
		Vector fields = new Vector();
		fields.add(new StructSdtgxpl_Field());
		struct.setRuntimefields(fields);
		// The unset collections are still written as empty elements, while the blank field's
		// missing Grouping is left out altogether.
		assertEquals(Gxpl.compact("""
			<gxpl_PivottableDataPostInfo xmlns="BelviVoServices"><ApplicationNamespace/><ObjectName/>
			<QueryInfo><ErrDsc/><Name/><TextForNullValues/><SqlSentence/><DataStore/><Fields/><Parameters/></QueryInfo>
			<AppSettings/><RuntimeParameters/><RuntimeFields><Item><Name/><Caption/><DataField/><GxType/>
			<IsGroupingField>false</IsGroupingField><IsQuantityField>false</IsQuantityField>
			<IsPercentage>false</IsPercentage><IsClientSideFormula>false</IsClientSideFormula>
			<ClientSideFormula/><Subtotals/><CanDragToPages/><Style/><Picture/><Color/></Item></RuntimeFields>
			<TableType/><AllowAxesOrderChange>false</AllowAxesOrderChange><UseCache>false</UseCache>
			<DoTrace>false</DoTrace></gxpl_PivottableDataPostInfo>
			"""), Gxpl.write(new Sdtgxpl_PivottableDataPostInfo(struct)));
		// With no QueryInfo in the struct, the type's QueryInfo stays marked null, so no QueryInfo
		// element would be written.
		assertTrue(new Sdtgxpl_PivottableDataPostInfo(new StructSdtgxpl_PivottableDataPostInfo()).getgxTv_Sdtgxpl_PivottableDataPostInfo_Queryinfo_IsNull());
	}
}
