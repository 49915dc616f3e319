/*
 * Checks gxdomaingxpl_gxtype: a code's description is passed through the context's translation,
 * padding around the code is trimmed, the lookup is case-sensitive, an unknown code gives an empty
 * string, and the codes list comes out sorted.
 */
import static org.junit.Assert.assertEquals;

import com.genexus.internet.HttpContext;
import java.util.Arrays;
import java.util.Properties;
import org.junit.Test;

public class GxTypeTest
{
	@Test
	public void describesACodeThroughTheContextsTranslation()
	{
		Properties spanish = new Properties();
		spanish.setProperty("Date", "Fecha");
		HttpContext httpContext = new HttpContext(spanish);
		assertEquals("Fecha", gxdomaingxpl_gxtype.getDescription(httpContext, "D"));
		// Integer has no entry in the properties, so getMessage gives the key back unchanged.
		assertEquals("Integer", gxdomaingxpl_gxtype.getDescription(httpContext, "I"));
	}

	@Test
	public void trimsPaddingKeepsCaseAndGivesEmptyForAnUnknownCode()
	{
		HttpContext httpContext = new HttpContext();
		assertEquals("Boolean", gxdomaingxpl_gxtype.getDescription(httpContext, " B "));
		assertEquals("", gxdomaingxpl_gxtype.getDescription(httpContext, "b"));
		assertEquals("", gxdomaingxpl_gxtype.getDescription(httpContext, "X"));
	}

	@Test
	public void listsTheCodesSorted()
	{
		assertEquals(Arrays.asList("B", "C", "D", "I", "R", "T"), gxdomaingxpl_gxtype.getValues().getStruct());
	}
}
