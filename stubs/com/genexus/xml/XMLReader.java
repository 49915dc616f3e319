// Stand-in for the com.genexus runtime class XMLReader, written for this project: walks a parsed
// XML document as the sequence of nodes that the gxpl_ readers expect.
package com.genexus.xml;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;
import javax.xml.parsers.DocumentBuilderFactory;

public class XMLReader
{
	/**
	 * An element with child elements gives a start node (type 1) before them and an end node
	 * (type 2) after them; one without gives a single simple node of type 1.
	 */
	private static final class XmlNode
	{
		final Element element;
		final int nodeType;
		final int isSimple;

		XmlNode( Element element, int nodeType, int isSimple )
		{
			this.element = element;
			this.nodeType = nodeType;
			this.isSimple = isSimple;
		}
	}

	private final List<XmlNode> nodes = new ArrayList<>();
	private int position;
	private boolean wellFormed;

	public void openFromString( String xml )
	{
		nodes.clear();
		position = -1;
		try
		{
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setNamespaceAware(true);
			addNodes(factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement());
			wellFormed = true;
		}
		catch ( Exception e )
		{
			wellFormed = false;
		}
	}

	private void addNodes( Element element )
	{
		List<Element> children = new ArrayList<>();
		for ( Node child = element.getFirstChild() ; child != null ; child = child.getNextSibling() )
		{
			if ( child instanceof Element )
			{
				children.add((Element) child);
			}
		}
		if ( children.isEmpty() )
		{
			nodes.add(new XmlNode(element, 1, 1));
			return;
		}
		nodes.add(new XmlNode(element, 1, 0));
		for ( Element child : children )
		{
			addNodes(child);
		}
		nodes.add(new XmlNode(element, 2, 0));
	}

	/**
	 * Moves to the next node: 1, 0 past the end of the document, -1 when the text is not
	 * well-formed XML.
	 */
	public short read( )
	{
		if ( !wellFormed )
		{
			return -1;
		}
		if ( position + 1 >= nodes.size() )
		{
			position = nodes.size();
			return 0;
		}
		position++;
		return 1;
	}

	private XmlNode current( )
	{
		return position >= 0 && position < nodes.size() ? nodes.get(position) : null;
	}

	public String getName( )
	{
		return current() == null ? "" : current().element.getTagName();
	}

	public String getLocalName( )
	{
		return current() == null ? "" : current().element.getLocalName();
	}

	public int getNodeType( )
	{
		return current() == null ? 0 : current().nodeType;
	}

	public int getIsSimple( )
	{
		return current() == null ? 0 : current().isSimple;
	}

	public String getValue( )
	{
		return current() == null ? "" : current().element.getTextContent();
	}

	public int getAttributeCount( )
	{
		return current() == null ? 0 : current().element.getAttributes().getLength();
	}

	public String readRawXML( )
	{
		return current() == null ? "" : XMLWriter.toText(current().element);
	}
}
