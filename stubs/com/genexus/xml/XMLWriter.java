// Stand-in for the com.genexus runtime class XMLWriter, written for this project: builds an XML
// document element by element and gives its escaped text.
package com.genexus.xml;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.Text;

import java.util.ArrayDeque;
import java.util.Deque;
import javax.xml.parsers.DocumentBuilderFactory;

public class XMLWriter
{
	private Document document;
	private final Deque<Node> open = new ArrayDeque<>();
	private Element last;
	private String result = "";

	public void openToString( )
	{
		try
		{
			document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
		}
		catch ( Exception e )
		{
			throw new IllegalStateException(e);
		}
		open.clear();
		open.push(document);
	}

	public void writeStartElement( String name )
	{
		writeElement(name, "");
		open.push(last);
	}

	public void writeElement( String name, String value )
	{
		last = document.createElement(name);
		last.setTextContent(value);
		open.peek().appendChild(last);
	}

	/**
	 * Sets the attribute on the element written last.
	 */
	public void writeAttribute( String name, String value )
	{
		last.setAttribute(name, value);
	}

	public void writeEndElement( )
	{
		open.pop();
	}

	public void close( )
	{
		result = toText(document);
	}

	public String getResultingString( )
	{
		return result;
	}

	/**
	 * The node's XML text, escaped, with every attribute as it was set.
	 */
	static String toText( Node node )
	{
		StringBuilder text = new StringBuilder();
		appendText(text, node);
		return text.toString();
	}

	private static void appendText( StringBuilder text, Node node )
	{
		if ( node instanceof Text )
		{
			text.append(escape(node.getNodeValue()));
			return;
		}
		if ( node instanceof Element )
		{
			text.append('<').append(((Element) node).getTagName());
			NamedNodeMap attributes = node.getAttributes();
			for ( int i = 0 ; i < attributes.getLength() ; i++ )
			{
				text.append(' ').append(attributes.item(i).getNodeName()).append("=\"").append(escape(attributes.item(i).getNodeValue()).replace("\"", "&quot;")).append('"');
			}
			if ( !node.hasChildNodes() )
			{
				text.append("/>");
				return;
			}
			text.append('>');
		}
		for ( Node child = node.getFirstChild() ; child != null ; child = child.getNextSibling() )
		{
			appendText(text, child);
		}
		if ( node instanceof Element )
		{
			text.append("</").append(((Element) node).getTagName()).append('>');
		}
	}

	/**
	 * A carriage return is written as a reference, since a parser reads a bare one as a line feed.
	 */
	private static String escape( String value )
	{
		return value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\r", "&#13;");
	}
}
