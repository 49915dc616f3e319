// Stand-in for the com.genexus runtime class GXutil, written for this project: only the string
// and number helpers that the gxpl_ types call.
package com.genexus;

import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class GXutil
{
	private static final Pattern WHOLE_NUMBER = Pattern.compile("^\\s*([-+]?\\d+)");

	public static int strcmp( String left, String right )
	{
		return left.compareTo(right);
	}

	public static boolean strcmp2( String left, String right )
	{
		return left.equals(right);
	}

	/**
	 * The whole number that s starts with, blanks before it skipped; 0 when there is none.
	 */
	public static long lval( String s )
	{
		Matcher matcher = WHOLE_NUMBER.matcher(s);
		return matcher.find() ? Long.parseLong(matcher.group(1)) : 0;
	}

	/**
	 * The number right-aligned in length characters with the given decimals.
	 */
	public static String str( double value, int length, int decimals )
	{
		return String.format(Locale.ROOT, "%" + length + "." + decimals + "f", value);
	}

	public static String trim( String s )
	{
		return s.trim();
	}

	public static String rtrim( String s )
	{
		return s.stripTrailing();
	}

	public static String left( String s, int count )
	{
		return s.substring(0, Math.min(count, s.length()));
	}

	public static String right( String s, int count )
	{
		return s.substring(Math.max(0, s.length() - count));
	}

	public static int len( String s )
	{
		return s.length();
	}

	public static String newLine( )
	{
		return "\n";
	}

	public static String booltostr( boolean value )
	{
		return value ? "true" : "false";
	}
}
