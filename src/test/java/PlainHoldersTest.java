/*
 * Checks that clone on the plain holders is shallow. Simple values are copied, so renaming the
 * copy leaves the original's Name as it was. Nested parts, such as QueryInfo and the Fields
 * Vector, are the very same objects in both.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Vector;
import org.junit.Test;

public class PlainHoldersTest
{
	@Test
	public void cloneCopiesValuesAndSharesNestedParts()
	{
		StructSdtgxpl_QueryInfo queryInfo = new StructSdtgxpl_QueryInfo();
		queryInfo.setName("Sales");
		queryInfo.setFields(new Vector());
		StructSdtgxpl_PivottableMetadataPostInfo metadata = new StructSdtgxpl_PivottableMetadataPostInfo();
		metadata.setQueryinfo(queryInfo);
		metadata.setRememberlayout(true);
		StructSdtgxpl_PivottableMetadataPostInfo copy = (StructSdtgxpl_PivottableMetadataPostInfo) metadata.clone();
		// assertSame checks identity: the copy holds the original QueryInfo object, not a copy of
		// it.
		assertSame(queryInfo, copy.getQueryinfo());
		assertEquals(true, copy.getRememberlayout());
		StructSdtgxpl_QueryInfo queryCopy = (StructSdtgxpl_QueryInfo) queryInfo.clone();
		queryCopy.setName("Other");
		assertEquals("Sales", queryInfo.getName());
		assertSame(queryInfo.getFields(), queryCopy.getFields());
	}
}
