/*
 * Drives the XML reader and writer the way a generated caller does, and holds the fixture
 * fragments that the type tests share. The fragments are written readably in text blocks and then
 * compacted, so one constant can nest inside a larger document, as QUERY_INFO nests FIELDS, and
 * still be compared as an exact string.
 */
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/**
 * Reads and writes the gxpl_ types the way a caller does, and the documents the tests share.
 */
final class Gxpl
{
	/**
	 * Drops each line break together with the indentation after it, then any whitespace left
	 * between tags; "<a>\n  <b/>" becomes "<a><b/>". Spaces inside text content, such as those in
	 * the SQL sentence, are kept.
	 */
	static String compact( String text )
	{
		return text.replaceAll("\\n\\s*", "").replaceAll(">\\s+<", "><");
	}

	/**
	 * The first read moves onto the root node, where readxml expects to start. The empty name
	 * means the root's tag is not checked, which is why ReadingRulesTest can use <Info> roots. The
	 * result is readxml's status: 1 on success, negative on failure.
	 */
	static short read( GXXMLSerializable sdt, String xml )
	{
		XMLReader reader = new XMLReader();
		reader.openFromString(xml);
		reader.read();
		return sdt.readxml(reader, "");
	}

	/**
	 * close must come before getResultingString, since close is the step that turns the built
	 * document into text.
	 */
	static String write( GXXMLSerializable sdt, String name, String namespace )
	{
		XMLWriter writer = new XMLWriter();
		writer.openToString();
		sdt.writexml(writer, name, namespace);
		writer.close();
		return writer.getResultingString();
	}

	/**
	 * An empty name and namespace let the type write its own element name and default namespace,
	 * as the gxpl_ roots in the expected strings show.
	 */
	static String write( GXXMLSerializable sdt )
	{
		return write(sdt, "", "");
	}

	/**
	 * The first field has a Grouping part with every flag and title set. The second has no
	 * Grouping, and its Style and Color elements are empty. Together they cover a nested part that
	 * is present and one that is absent.
	 */
	static final String FIELDS = compact("""
		<Item>
		  <Name>Month</Name><Caption>Month of sale</Caption><DataField>SaleMonth</DataField><GxType>D</GxType>
		  <IsGroupingField>true</IsGroupingField><IsQuantityField>false</IsQuantityField>
		  <Grouping>
		    <GroupByYear>true</GroupByYear><YearTitle>Year</YearTitle>
		    <GroupBySemester>false</GroupBySemester><SemesterTitle>Semester</SemesterTitle>
		    <GroupByQuarter>true</GroupByQuarter><QuarterTitle>Quarter</QuarterTitle>
		    <GroupByMonth>false</GroupByMonth><MonthTitle>Month</MonthTitle>
		    <GroupByDayOfWeek>true</GroupByDayOfWeek><DayOfWeekTitle>Weekday</DayOfWeekTitle>
		    <HideValue>true</HideValue>
		  </Grouping>
		  <IsPercentage>true</IsPercentage><IsClientSideFormula>false</IsClientSideFormula>
		  <ClientSideFormula/><Subtotals>Yes</Subtotals><CanDragToPages>No</CanDragToPages>
		  <Style>bold</Style><Picture>99/99</Picture><Color>#FF0000</Color>
		</Item>
		<Item>
		  <Name>Amount</Name><Caption>Amount</Caption><DataField>SaleAmount</DataField><GxType>R</GxType>
		  <IsGroupingField>false</IsGroupingField><IsQuantityField>true</IsQuantityField>
		  <IsPercentage>false</IsPercentage><IsClientSideFormula>true</IsClientSideFormula>
		  <ClientSideFormula>a+b</ClientSideFormula><Subtotals>No</Subtotals><CanDragToPages>Yes</CanDragToPages>
		  <Style/><Picture>ZZ9.99</Picture><Color/>
		</Item>
		""");

	/**
	 * Parameters holds two empty items, so the collection is still written even when its items
	 * carry no members.
	 */
	static final String QUERY_INFO = compact("""
		<QueryInfo>
		  <ErrDsc/><Name>Sales</Name><TextForNullValues>-</TextForNullValues>
		  <SqlSentence>SELECT SaleMonth, SaleAmount FROM Sale</SqlSentence><DataStore>Default</DataStore>
		  <Fields>""" + FIELDS + """
		  </Fields>
		  <Parameters><Item/><Item/></Parameters>
		</QueryInfo>
		""");

	/**
	 * JSON form of FIELDS: the flags are JSON booleans, empty elements become empty strings, and
	 * the second field, having no Grouping, has no Grouping member.
	 */
	static final String FIELDS_JSON = compact("""
		{"Name":"Month","Caption":"Month of sale","DataField":"SaleMonth","GxType":"D",
		"IsGroupingField":true,"IsQuantityField":false,
		"Grouping":{"GroupByYear":true,"YearTitle":"Year","GroupBySemester":false,"SemesterTitle":"Semester",
		"GroupByQuarter":true,"QuarterTitle":"Quarter","GroupByMonth":false,"MonthTitle":"Month",
		"GroupByDayOfWeek":true,"DayOfWeekTitle":"Weekday","HideValue":true},
		"IsPercentage":true,"IsClientSideFormula":false,"ClientSideFormula":"","Subtotals":"Yes",
		"CanDragToPages":"No","Style":"bold","Picture":"99/99","Color":"#FF0000"},
		{"Name":"Amount","Caption":"Amount","DataField":"SaleAmount","GxType":"R",
		"IsGroupingField":false,"IsQuantityField":true,"IsPercentage":false,"IsClientSideFormula":true,
		"ClientSideFormula":"a+b","Subtotals":"No","CanDragToPages":"Yes","Style":"","Picture":"ZZ9.99","Color":""}
		""");

	/**
	 * JSON form of QUERY_INFO, with its members in the same order as in the XML.
	 */
	static final String QUERY_INFO_JSON = compact("""
		{"ErrDsc":"","Name":"Sales","TextForNullValues":"-",
		"SqlSentence":"SELECT SaleMonth, SaleAmount FROM Sale","DataStore":"Default",
		"Fields":[""" + FIELDS_JSON + """
		],"Parameters":[{},{}]}
		""");
}
