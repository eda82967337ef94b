package aldeno.flux.xml.mathml;

import java.io.InputStream;
import java.io.StringReader;

import org.w3c.dom.DOMError;
import org.w3c.dom.DOMErrorHandler;
import org.w3c.dom.DOMImplementation;
import org.w3c.dom.bootstrap.DOMImplementationRegistry;
import org.w3c.dom.ls.DOMImplementationLS;
import org.w3c.dom.ls.LSException;
import org.w3c.dom.ls.LSInput;
import org.w3c.dom.ls.LSParser;
import org.w3c.dom.ls.LSResourceResolver;

/**
 * MathMLDomReader over DOM Level 3 Load and Save, as DOMImplementationRegistry finds it (Xerces or
 * the JDK's own). External DTDs, such as the MathML DTD the writer names, are read as empty, so
 * reading never goes to the network. Parse errors are reported only through MathMLException.
 */
public class MathMLDomReaderImplXercesDOM3 implements MathMLDomReader {
    private DOMImplementationLS impl_;
    private MathMLDocument mml_document_;

    public MathMLDomReaderImplXercesDOM3() throws MathMLException {
        impl_ = (DOMImplementationLS) implementation();
    }

    /**
     * @return a DOM implementation that also supports Load and Save
     */
    static DOMImplementation implementation() throws MathMLException {
        DOMImplementation impl;
        try {
            impl = DOMImplementationRegistry.newInstance().getDOMImplementation("XML 3.0 LS 3.0");
        } catch (Exception e) {
            throw new MathMLException(e);
        }
        if (impl == null)
            throw new MathMLException("no DOM Level 3 Load and Save implementation found");
        return impl;
    }

    public void parseFromStream(InputStream in) throws MathMLException {
        mml_document_ = null;
        LSParser parser = impl_.createLSParser(DOMImplementationLS.MODE_SYNCHRONOUS, null);
        parser.getDomConfig().setParameter("resource-resolver", new LSResourceResolver() {
            public LSInput resolveResource(String type, String ns, String publicId,
                                           String systemId, String baseURI) {
                LSInput empty = impl_.createLSInput();
                empty.setCharacterStream(new StringReader(""));
                empty.setSystemId(systemId);
                empty.setBaseURI(baseURI);
                return empty;
            }
        });
        parser.getDomConfig().setParameter("error-handler", new DOMErrorHandler() {
            public boolean handleError(DOMError error) {
                return error.getSeverity() != DOMError.SEVERITY_FATAL_ERROR;
            }
        });
        LSInput input = impl_.createLSInput();
        input.setByteStream(in);
        try {
            mml_document_ = new MathMLDocument(parser.parse(input));
        } catch (LSException e) {
            throw new MathMLException(e);
        }
    }

    public MathMLDocument getMathMLDocument() {
        return mml_document_;
    }
}
