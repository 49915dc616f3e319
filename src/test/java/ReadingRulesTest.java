/*
 * Checks how the gxpl_ readers handle unexpected input: unknown elements, failing items, text that
 * is not well-formed, the spellings that read as a true boolean, empty collections and empty
 * elements.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.genexus.ModelContext;
import org.junit.Test;

public class ReadingRulesTest
{
	@Test
	public void anUnknownElementEndsTheReadWithTheNegativePassNumber()
	{
		ModelContext context = new ModelContext(ReadingRulesTest.class);
		Sdtgxpl_PivottableDataPostInfo info = new Sdtgxpl_PivottableDataPostInfo(context);
		// Bogus is the second child element, and the status is -2; reading stops there, so
		// TableType, which comes after it, is never read.
		assertEquals(-2, Gxpl.read(info, "<Info><ApplicationNamespace>a</ApplicationNamespace><Bogus>x</Bogus><TableType>t</TableType></Info>"));
		// The message names the root tag and the offending element's raw XML. It lands in the
		// context's globals, which is why the type is built with a ModelContext here.
		assertEquals("Error reading Info\nMessage: <Bogus>x</Bogus>", context.globals.sSOAPErrMsg);
		assertEquals("", info.getgxTv_Sdtgxpl_PivottableDataPostInfo_Tabletype());
	}

	@Test
	public void anItemThatFailsFailsTheRead()
	{
		ModelContext context = new ModelContext(ReadingRulesTest.class);
		Sdtgxpl_ChartDataPostInfo info = new Sdtgxpl_ChartDataPostInfo(context);
		// The item's own failure on the unknown Foo element becomes the status of the whole read.
		assertEquals(-1, Gxpl.read(info, "<Info><AppSettings><Item><Foo/></Item></AppSettings></Info>"));
		assertEquals("Error reading Info\nMessage: <Item><Foo/></Item>", context.globals.sSOAPErrMsg);
		// A row's Columns items must be named Value, so an Item child is rejected with -1.
		assertEquals(-1, Gxpl.read(new Sdtgxpl_Row(), "<gxpl_Row><Columns><Item/></Columns></gxpl_Row>"));
	}

	@Test
	public void textThatIsNotWellFormedFailsTheRead()
	{
		// On malformed text the reader's first read already gives -1, and the type passes that
		// status on.
		assertEquals(-1, Gxpl.read(new Sdtgxpl_Row(), "<gxpl_Row><Columns>"));
	}

	@Test
	public void booleansReadTrueOnlyFromTrueAndOne()
	{
		Sdtgxpl_PivottableDataPostInfo info = new Sdtgxpl_PivottableDataPostInfo();
		Gxpl.read(info, "<Info><UseCache>true</UseCache><DoTrace>true</DoTrace></Info>");
		// This second read overwrites the first. 1 reads as true, but TRUE and yes read as false,
		// so the match is case-sensitive.
		Gxpl.read(info, "<Info><AllowAxesOrderChange>1</AllowAxesOrderChange><UseCache>TRUE</UseCache><DoTrace>yes</DoTrace></Info>");
		assertTrue(info.getgxTv_Sdtgxpl_PivottableDataPostInfo_Allowaxesorderchange());
		assertFalse(info.getgxTv_Sdtgxpl_PivottableDataPostInfo_Usecache());
		assertFalse(info.getgxTv_Sdtgxpl_PivottableDataPostInfo_Dotrace());
	}

	@Test
	public void anEmptyCollectionElementLeavesAnEmptyCollection()
	{
		Sdtgxpl_PivottableDataPostInfo info = new Sdtgxpl_PivottableDataPostInfo();
		// An empty AppSettings element becomes an empty JSON array, while parts never read, such
		// as QueryInfo, are absent from the JSON.
		assertEquals(1, Gxpl.read(info, "<Info><AppSettings/></Info>"));
		assertEquals("{\"ApplicationNamespace\":\"\",\"ObjectName\":\"\",\"AppSettings\":[],\"TableType\":\"\","
				+ "\"AllowAxesOrderChange\":false,\"UseCache\":false,\"DoTrace\":false}", info.toJSonString());
	}

	@Test
	public void anEmptyElementChangesNothing()
	{
		Sdtgxpl_SDTColPointer pointer = new Sdtgxpl_SDTColPointer();
		Gxpl.read(pointer, SDTColPointerTest.XML);
		// An empty root has no children to read, so each member keeps the value it got from the
		// first read.
		assertEquals(1, Gxpl.read(pointer, "<gxpl_SDTColPointer/>"));
		assertEquals(SDTColPointerTest.XML, Gxpl.write(pointer));
	}
}
