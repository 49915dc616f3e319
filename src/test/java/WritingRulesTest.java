import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class WritingRulesTest
{
	@Test
	public void writesXmlnsOnlyWhereTheNamespaceDiffers()
	{
		Sdtgxpl_Row row = new Sdtgxpl_Row();
		Gxpl.read(row, "<gxpl_Row><Columns><Value/></Columns></gxpl_Row>");
		assertEquals("<Row xmlns=\"Other\"><Columns xmlns=\"BelviVoServices\"><Value xmlns=\"BelviVoServices\"/></Columns></Row>",
				Gxpl.write(row, "Row", "Other"));
		Sdtgxpl_SDTColPointer pointer = new Sdtgxpl_SDTColPointer();
		Gxpl.read(pointer, SDTColPointerTest.XML);
		assertEquals("<Ptr xmlns=\"Other\"><Index xmlns=\"BelviVoServices\">42</Index><Max xmlns=\"BelviVoServices\">100</Max></Ptr>",
				Gxpl.write(pointer, "Ptr", "Other"));
	}

	@Test
	public void nosendSuppressesTheXmlns()
	{
		Sdtgxpl_SDTColPointer pointer = new Sdtgxpl_SDTColPointer();
		Gxpl.read(pointer, SDTColPointerTest.XML);
		assertEquals("<Ptr><Index>42</Index><Max>100</Max></Ptr>", Gxpl.write(pointer, "Ptr", "[*:nosend]BelviVoServices"));
	}

	@Test
	public void leavesOutNullPartsAlwaysWritesSimpleMembersAndTrimsTrailingBlanks()
	{
		Sdtgxpl_PivottableDataPostInfo info = new Sdtgxpl_PivottableDataPostInfo();
		Gxpl.read(info, "<Info><ApplicationNamespace>  abc  </ApplicationNamespace></Info>");
		assertEquals("<gxpl_PivottableDataPostInfo xmlns=\"BelviVoServices\"><ApplicationNamespace>  abc</ApplicationNamespace>"
				+ "<ObjectName/><TableType/><AllowAxesOrderChange>false</AllowAxesOrderChange><UseCache>false</UseCache>"
				+ "<DoTrace>false</DoTrace></gxpl_PivottableDataPostInfo>", Gxpl.write(info));
	}
}
