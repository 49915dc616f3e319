/*
 * Checks Sdtgxpl_Row: two empty Value items round trip through XML, become two empty JSON objects,
 * and reach the struct as a Vector of two elements.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RowTest
{
	static final String XML = "<gxpl_Row xmlns=\"BelviVoServices\"><Columns><Value/><Value/></Columns></gxpl_Row>";

	@Test
	public void readsAndWritesBackXml()
	{
		Sdtgxpl_Row row = new Sdtgxpl_Row();
		assertEquals(1, Gxpl.read(row, XML));
		assertEquals(XML, Gxpl.write(row));
	}

	@Test
	public void writesJson()
	{
		Sdtgxpl_Row row = new Sdtgxpl_Row();
		Gxpl.read(row, XML);
		row.tojson();
		assertEquals("{\"Columns\":[{},{}]}", row.toJSonString());
	}

	@Test
	public void goesToItsStructAndBack()
	{
		Sdtgxpl_Row row = new Sdtgxpl_Row();
		Gxpl.read(row, XML);
		StructSdtgxpl_Row struct = row.getStruct();
		assertEquals(2, struct.getColumns().size());
		// The Vector holds StructSdtgxpl_Value holders, not the objects that were read.
		assertEquals(StructSdtgxpl_Value.class, struct.getColumns().get(0).getClass());
		assertEquals(XML, Gxpl.write(new Sdtgxpl_Row(struct)));
	}
}
