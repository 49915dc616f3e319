/*
 * Checks that a full chart post-info document reads into Sdtgxpl_ChartDataPostInfo and is written
 * back as the identical XML text, that it gives the expected JSON, and that it passes unchanged
 * through its plain struct. The shared document is assembled from Gxpl's query-info and field
 * fragments and compacted, so whitespace between tags cannot spoil the exact string comparisons.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ChartDataPostInfoTest
{
	/**
	 * Every member is present, so the written text must match this string exactly; the empty
	 * AppSettings and RuntimeParameters items show that items with no members still round trip.
	 */
	static final String XML = Gxpl.compact("""
		<gxpl_ChartDataPostInfo xmlns="BelviVoServices">
		  <ApplicationNamespace>BelviVo</ApplicationNamespace><ObjectName>SalesChart</ObjectName>
		""" + Gxpl.QUERY_INFO + """
		  <AppSettings><Item/><Item/></AppSettings>
		  <RuntimeFields>""" + Gxpl.FIELDS + """
		  </RuntimeFields>
		  <RuntimeParameters><Item/><Item/></RuntimeParameters>
		  <ChartType>Bar</ChartType><ChartFormat/><FontFamily>Arial</FontFamily><FontColor>#000000</FontColor>
		  <FontSize>10</FontSize><RotateNames>true</RotateNames><ShowValues>false</ShowValues>
		  <AllowAxesOrderChange>false</AllowAxesOrderChange><UseCache>true</UseCache>
		  <XAxisTitle>Month</XAxisTitle><YAxisTitle>Amount</YAxisTitle><Width>640</Width>
		</gxpl_ChartDataPostInfo>
		""");

	@Test
	public void readsAndWritesBackXml()
	{
		Sdtgxpl_ChartDataPostInfo info = new Sdtgxpl_ChartDataPostInfo();
		// readxml gives 1 when the whole document was read; a negative status would mean an
		// element failed.
		assertEquals(1, Gxpl.read(info, XML));
		assertEquals(XML, Gxpl.write(info));
	}

	@Test
	public void writesJson()
	{
		Sdtgxpl_ChartDataPostInfo info = new Sdtgxpl_ChartDataPostInfo();
		Gxpl.read(info, XML);
		info.tojson();
		// In the expected JSON, FontSize, Width, RotateNames and ShowValues come out as strings,
		// while AllowAxesOrderChange and UseCache are JSON booleans.
		assertEquals(Gxpl.compact("""
			{"ApplicationNamespace":"BelviVo","ObjectName":"SalesChart","QueryInfo":""" + Gxpl.QUERY_INFO_JSON + """
			,"AppSettings":[{},{}],"RuntimeFields":[""" + Gxpl.FIELDS_JSON + """
			],"RuntimeParameters":[{},{}],"ChartType":"Bar","ChartFormat":{},"FontFamily":"Arial",
			"FontColor":"#000000","FontSize":"10","RotateNames":"true","ShowValues":"false",
			"AllowAxesOrderChange":false,"UseCache":true,"XAxisTitle":"Month","YAxisTitle":"Amount","Width":"640"}
			"""), info.toJSonString());
	}

	@Test
	public void goesToItsStructAndBack()
	{
		Sdtgxpl_ChartDataPostInfo info = new Sdtgxpl_ChartDataPostInfo();
		Gxpl.read(info, XML);
		StructSdtgxpl_ChartDataPostInfo struct = info.getStruct();
		assertEquals("640", struct.getWidth());
		assertEquals(2, struct.getAppsettings().size());
		// Comparing the XML of the original and of the object rebuilt from the struct checks that
		// the struct carried every member, nested query info and fields included.
		assertEquals(Gxpl.write(info), Gxpl.write(new Sdtgxpl_ChartDataPostInfo(struct)));
	}

	@Test
	public void fromAStructWithoutQueryInfoLeavesNone()
	{
		// A new struct has no QueryInfo, so the constructor leaves the type's QueryInfo marked
		// null instead of building an empty one.
		assertTrue(new Sdtgxpl_ChartDataPostInfo(new StructSdtgxpl_ChartDataPostInfo()).getgxTv_Sdtgxpl_ChartDataPostInfo_Queryinfo_IsNull());
	}
}
