/*
 * Checks Sdtgxpl_SDTColPointer's two ints: the XML round trip, JSON in which both are numbers, and
 * the copy through its struct.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SDTColPointerTest
{
	/**
	 * The reading and writing tests reuse this as the pointer's filled state.
	 */
	static final String XML = "<gxpl_SDTColPointer xmlns=\"BelviVoServices\"><Index>42</Index><Max>100</Max></gxpl_SDTColPointer>";

	@Test
	public void readsAndWritesBackXml()
	{
		Sdtgxpl_SDTColPointer pointer = new Sdtgxpl_SDTColPointer();
		assertEquals(1, Gxpl.read(pointer, XML));
		assertEquals(XML, Gxpl.write(pointer));
	}

	@Test
	public void writesJson()
	{
		Sdtgxpl_SDTColPointer pointer = new Sdtgxpl_SDTColPointer();
		Gxpl.read(pointer, XML);
		pointer.tojson();
		assertEquals("{\"Index\":42,\"Max\":100}", pointer.toJSonString());
	}

	@Test
	public void goesToItsStructAndBack()
	{
		Sdtgxpl_SDTColPointer pointer = new Sdtgxpl_SDTColPointer();
		Gxpl.read(pointer, XML);
		StructSdtgxpl_SDTColPointer struct = pointer.getStruct();
		assertEquals(42, struct.getIndex());
		assertEquals(XML, Gxpl.write(new Sdtgxpl_SDTColPointer(struct)));
	}
}
