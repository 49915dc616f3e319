/*
 * Checks what the writers emit: where xmlns attributes appear, how the nosend prefix removes them,
 * which members are left out or trimmed, that a carriage return survives the trip, and that JSON
 * can still be built after Java serialization.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import org.junit.Test;

public class WritingRulesTest
{
	@Test
	public void writesXmlnsOnlyWhereTheNamespaceDiffers()
	{
		Sdtgxpl_Row row = new Sdtgxpl_Row();
		Gxpl.read(row, "<gxpl_Row><Columns><Value/></Columns></gxpl_Row>");
		// Given a namespace other than its own, the type puts that namespace on the root, while
		// the members, the collection and its items each carry the type's own xmlns.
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
		// With a namespace that starts with [*:nosend], neither the root nor any member gets an
		// xmlns attribute.
		assertEquals("<Ptr><Index>42</Index><Max>100</Max></Ptr>", Gxpl.write(pointer, "Ptr", "[*:nosend]BelviVoServices"));
	}

	@Test
	public void leavesOutNullPartsAlwaysWritesSimpleMembersAndTrimsTrailingBlanks()
	{
		Sdtgxpl_PivottableDataPostInfo info = new Sdtgxpl_PivottableDataPostInfo();
		// Trailing blanks are trimmed and leading ones kept. The unset ObjectName and TableType
		// are written empty, while the null QueryInfo and the collections are left out.
		Gxpl.read(info, "<Info><ApplicationNamespace>  abc  </ApplicationNamespace></Info>");
		assertEquals("<gxpl_PivottableDataPostInfo xmlns=\"BelviVoServices\"><ApplicationNamespace>  abc</ApplicationNamespace>"
				+ "<ObjectName/><TableType/><AllowAxesOrderChange>false</AllowAxesOrderChange><UseCache>false</UseCache>"
				+ "<DoTrace>false</DoTrace></gxpl_PivottableDataPostInfo>", Gxpl.write(info));
	}

	@Test
	public void keepsACarriageReturnThroughXml()
	{
		Sdtgxpl_PivottableDataPostInfo info = new Sdtgxpl_PivottableDataPostInfo();
		// The written XML has to keep the \r as a character reference; otherwise the read would
		// give back a\nb.
		info.setgxTv_Sdtgxpl_PivottableDataPostInfo_Objectname("a\r\nb");
		Sdtgxpl_PivottableDataPostInfo copy = new Sdtgxpl_PivottableDataPostInfo();
		Gxpl.read(copy, Gxpl.write(info));
		assertEquals("a\r\nb", copy.getgxTv_Sdtgxpl_PivottableDataPostInfo_Objectname());
	}

	@Test
	public void writesJsonAfterJavaSerialization() throws Exception
	{
		Sdtgxpl_SDTColPointer pointer = new Sdtgxpl_SDTColPointer();
		Gxpl.read(pointer, SDTColPointerTest.XML);
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// The JSON object that tojson builds into is transient, so this shows that a deserialized
		// copy can still build its JSON.
		new ObjectOutputStream(bytes).writeObject(pointer);
		Sdtgxpl_SDTColPointer copy = (Sdtgxpl_SDTColPointer) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		copy.tojson();
		assertEquals("{\"Index\":42,\"Max\":100}", copy.toJSonString());
	}
}
