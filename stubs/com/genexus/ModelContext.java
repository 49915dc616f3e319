// Stand-in for the com.genexus runtime class ModelContext, written for this project: it carries
// the globals in which the readers collect their error messages.
package com.genexus;

public class ModelContext implements java.io.Serializable
{
	public final Globals globals = new Globals();

	public ModelContext( Class packageClass )
	{
	}

	public static class Globals implements java.io.Serializable
	{
		public String sSOAPErrMsg = "";
	}
}
