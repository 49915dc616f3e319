// Stand-in for the com.genexus runtime class HttpContext, written for this project: only the
// translation of messages into the current language.
package com.genexus.internet;

import java.util.Properties;

public class HttpContext
{
	private final Properties messages;

	public HttpContext( )
	{
		this(new Properties());
	}

	/**
	 * messages holds the current language's translations, keyed by the text they translate.
	 */
	public HttpContext( Properties messages )
	{
		this.messages = messages;
	}

	public String getMessage( String key )
	{
		return messages.getProperty(key, key);
	}
}
