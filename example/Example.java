// Reads the XML file named by the second argument into a new instance of the gxpl_ class named by
// the first, then writes it back as XML and as JSON.
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.nio.file.Files;
import java.nio.file.Path;

public class Example
{
	public static void main( String[] args ) throws Exception
	{
		ModelContext context = new ModelContext(Example.class);
		GXXMLSerializable sdt = (GXXMLSerializable) Class.forName(args[0]).getConstructor(ModelContext.class).newInstance(context);
		XMLReader reader = new XMLReader();
		reader.openFromString(Files.readString(Path.of(args[1])));
		reader.read();
		System.out.println("readxml status: " + sdt.readxml(reader, ""));
		System.out.println("errors: " + context.globals.sSOAPErrMsg);
		XMLWriter writer = new XMLWriter();
		writer.openToString();
		sdt.writexml(writer, "", "");
		writer.close();
		System.out.println(writer.getResultingString());
		System.out.println(sdt.toJSonString());
	}
}
