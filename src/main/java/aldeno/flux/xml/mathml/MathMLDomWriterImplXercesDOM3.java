/*
 * Creates an empty <math> DOM document when constructed; callers fill it through getDocument and
 * then write it to a URI, a stream or a string. The URI and stream paths share write, which sets
 * the encoding and turns both a false result and an LSException into MathMLException. Each write
 * makes a fresh serializer, so no serializer settings carry over between calls.
 */
package aldeno.flux.xml.mathml;

import java.io.OutputStream;

import org.w3c.dom.DOMImplementation;
import org.w3c.dom.Document;
import org.w3c.dom.ls.DOMImplementationLS;
import org.w3c.dom.ls.LSException;
import org.w3c.dom.ls.LSOutput;

/**
 * MathMLDomWriter over DOM Level 3 Load and Save. The document names the MathML 2.0 DTD, which
 * declares the entities that presentation output uses (&amp;colone;), and its &lt;math&gt; element
 * carries the MathML namespace.
 */
public class MathMLDomWriterImplXercesDOM3 implements MathMLDomWriter {
    private DOMImplementationLS impl_;
    private Document document_;

    public MathMLDomWriterImplXercesDOM3() throws MathMLException {
        DOMImplementation impl = MathMLDomReaderImplXercesDOM3.implementation();
        impl_ = (DOMImplementationLS) impl;
        // The root is created with a null namespace URI; the namespace reaches the output only
        // through the xmlns attribute set next.
        document_ = impl.createDocument(null, "math",
            impl.createDocumentType("math", "-//W3C//DTD MathML 2.0//EN",
                                    "http://www.w3.org/Math/DTD/mathml2/mathml2.dtd"));
        document_.getDocumentElement().setAttribute("xmlns", "http://www.w3.org/1998/Math/MathML");
    }

    public Document getDocument() {
        return document_;
    }

    public void writeToURI(String uri) throws MathMLException {
        LSOutput out = impl_.createLSOutput();
        out.setSystemId(uri);
        write(out);
    }

    public void writeToStream(OutputStream stream) throws MathMLException {
        LSOutput out = impl_.createLSOutput();
        out.setByteStream(stream);
        write(out);
    }

    public String writeToString() throws MathMLException {
        try {
            return impl_.createLSSerializer().writeToString(document_);
        } catch (LSException e) {
            throw new MathMLException(e);
        }
    }

    private void write(LSOutput out) throws MathMLException {
        // Only URI and stream output get UTF-8 here; writeToString does not pass through this
        // method.
        out.setEncoding("UTF-8");
        try {
            if (!impl_.createLSSerializer().write(document_, out))
                throw new MathMLException("MathML could not be written");
        } catch (LSException e) {
            throw new MathMLException(e);
        }
    }
}
