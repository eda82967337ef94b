package aldeno.flux.xml.mathml;

import java.io.InputStream;

/**
 * Reads an XML stream whose document element is &lt;math&gt; into a MathMLDocument.
 */
public interface MathMLDomReader {
    public void parseFromStream(InputStream in) throws MathMLException;

    /**
     * @return the document of the last parse, or null when it failed or none was made
     */
    public MathMLDocument getMathMLDocument();
}
