// Stand-in for the com.genexus runtime class GxObjectCollection, written for this project: a list
// of items that reads and writes itself as an XML collection element.
package com.genexus;

import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.Vector;

public class GxObjectCollection implements java.io.Serializable
{
	private final Vector items = new Vector();
	private Class itemClass;

	public GxObjectCollection( )
	{
	}

	public GxObjectCollection( Class itemClass, String typeName, String namespace )
	{
		this.itemClass = itemClass;
	}

	public GxObjectCollection( Class itemClass, String typeName, String namespace, int remoteHandle )
	{
		this(itemClass, typeName, namespace);
	}

	public void add( Object item )
	{
		items.add(item);
	}

	public int size( )
	{
		return items.size();
	}

	public Object elementAt( int index )
	{
		return items.elementAt(index);
	}

	/**
	 * Holds the vector's elements as they are; a null vector leaves the collection empty.
	 */
	public void setStruct( Vector struct )
	{
		items.clear();
		if ( struct != null )
		{
			items.addAll(struct);
		}
	}

	public Vector getStruct( )
	{
		return new Vector(items);
	}

	/**
	 * The reader stands on the collection's start node. Each itemName child is read into a new
	 * item; the reader is left on the collection's end node. A child that is not an item gives -1,
	 * an item that fails gives its own status.
	 */
	public short readxmlcollection( XMLReader oReader, String sName, String sItemName )
	{
		short status = oReader.read();
		while ( status > 0 && oReader.getNodeType() == 1 )
		{
			if ( !GXutil.strcmp2(oReader.getLocalName(), sItemName) )
			{
				return -1;
			}
			GXXMLSerializable item;
			try
			{
				item = (GXXMLSerializable) itemClass.getDeclaredConstructor().newInstance();
			}
			catch ( ReflectiveOperationException e )
			{
				throw new IllegalStateException(e);
			}
			status = item.readxml(oReader, sItemName);
			if ( status > 0 )
			{
				items.add(item);
				status = oReader.read();
			}
		}
		return status;
	}

	public void writexmlcollection( XMLWriter oWriter, String sName, String sNamespace, String sItemName, String sItemNamespace )
	{
		oWriter.writeStartElement(sName);
		if ( !sNamespace.startsWith("[*:nosend]") )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		for ( Object item : items )
		{
			((GXXMLSerializable) item).writexml(oWriter, sItemName, sItemNamespace);
		}
		oWriter.writeEndElement();
	}
}
