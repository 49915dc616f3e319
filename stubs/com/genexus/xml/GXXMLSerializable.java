// Stand-in for the com.genexus runtime class GXXMLSerializable, written for this project: the base
// of every gxpl_ type, keeping its context and building its JSON with Gson.
package com.genexus.xml;

import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public abstract class GXXMLSerializable implements Cloneable, java.io.Serializable
{
	private static final Gson GSON = new Gson();

	protected ModelContext context;
	protected int remoteHandle;
	private transient JsonObject jsonObject;

	public GXXMLSerializable( ModelContext context, String type )
	{
		this(-1, context, type);
	}

	/**
	 * Starts the subclass's own initialize(), which gives its members their first values.
	 */
	public GXXMLSerializable( int remoteHandle, ModelContext context, String type )
	{
		this.remoteHandle = remoteHandle;
		this.context = context;
		initialize();
	}

	public abstract short readxml( XMLReader oReader, String sName );

	public abstract void writexml( XMLWriter oWriter, String sName, String sNamespace );

	public abstract void tojson( );

	public abstract void initialize( );

	public Object clone( )
	{
		try
		{
			return super.clone();
		}
		catch ( CloneNotSupportedException e )
		{
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Adds a member to the JSON object that tojson() is building. That object is transient, so
	 * after deserialization it is made anew here.
	 */
	public void AddObjectProperty( String name, Object value, boolean includeState )
	{
		if ( jsonObject == null )
		{
			jsonObject = new JsonObject();
		}
		jsonObject.add(name, toJsonElement(value));
	}

	public String toJSonString( )
	{
		return toJsonElement(this).toString();
	}

	private static JsonElement toJsonElement( Object value )
	{
		if ( value instanceof GXXMLSerializable )
		{
			GXXMLSerializable object = (GXXMLSerializable) value;
			object.jsonObject = new JsonObject();
			object.tojson();
			return object.jsonObject;
		}
		if ( value instanceof GxObjectCollection )
		{
			JsonArray array = new JsonArray();
			for ( Object item : ((GxObjectCollection) value).getStruct() )
			{
				array.add(toJsonElement(item));
			}
			return array;
		}
		return GSON.toJsonTree(value);
	}
}
