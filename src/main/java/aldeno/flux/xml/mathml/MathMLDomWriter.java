package aldeno.flux.xml.mathml;

import java.io.OutputStream;

import org.w3c.dom.Document;

/**
 * Holds a DOM document whose document element is &lt;math&gt;, which MathMLDocument.serializeToDom
 * fills, and writes it out. Every write serializes the whole document as it is at that time.
 */
public interface MathMLDomWriter {
    public Document getDocument();

    public void writeToURI(String uri) throws MathMLException;

    public void writeToStream(OutputStream out) throws MathMLException;

    public String writeToString() throws MathMLException;
}
