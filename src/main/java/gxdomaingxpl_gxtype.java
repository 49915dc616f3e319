/**
 * Maps the one-letter type codes I, R, C, D, T and B to descriptions through a static map filled
 * once when the class loads.
 */
public final class gxdomaingxpl_gxtype
{
	public static String getDescription( com.genexus.internet.HttpContext httpContext, String value )
	{
		// A null value throws NullPointerException here; " D " trims to "D", finds "Date" and
		// returns getMessage's result for it, while an unknown code returns the empty string.
		String tValue = value.trim();
		if (domain.containsKey(tValue))
			return httpContext.getMessage((String)domain.get(tValue));
		return "";
	}

	private static java.util.TreeMap domain;
	static
	{
		domain = new java.util.TreeMap();
		domain.put("I", "Integer");
		domain.put("R", "Real");
		domain.put("C", "Character");
		domain.put("D", "Date");
		domain.put("T", "Datetime");
		domain.put("B", "Boolean");
	}

	/**
	 * TreeMap iterates its keys in sorted order, so the collection receives B, C, D, I, R, T.
	 */
	public static com.genexus.GxObjectCollection getValues( )
	{
		com.genexus.GxObjectCollection gxPCol;
		gxPCol = new com.genexus.GxObjectCollection(String.class, "internal", "");
		java.util.Iterator itr = domain.keySet().iterator();
		while(itr.hasNext())
			gxPCol.add(itr.next()) ;
		return gxPCol;
	}

}
