/*
 * Defines the XmlBeans binding for an XML document whose root is one celldesignerComplexSpecies
 * element in the CellDesigner namespace. The element interface declares no accessors, so any
 * content it holds is reached only through the generic XmlObject methods it inherits, such as
 * newCursor or selectPath. Two static type handles, one for the document and one for the element,
 * are passed by the nested Factory classes to the XmlBeans context type loader to create, parse or
 * validate instances; the factories only cast what the loader returns.
 */
package org.sbml.x2001.ns.celldesigner;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one celldesignerComplexSpecies(@http://www.sbml.org/2001/ns/celldesigner) element.
 */
public interface CelldesignerComplexSpeciesDocument extends XmlObject {
    /**
     * Resolved at interface initialization from the named type system through this interface's
     * class loader; each outer Factory call passes it, so the loader builds, root-checks or
     * validates against this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            CelldesignerComplexSpeciesDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6653534A6FA329BC74E2D07467AEE3CE").resolveHandle("celldesignercomplexspeciesa684doctype");

    /**
     * Gets the "celldesignerComplexSpecies" element
     */
    CelldesignerComplexSpecies getCelldesignerComplexSpecies();

    /**
     * Sets the "celldesignerComplexSpecies" element
     */
    void setCelldesignerComplexSpecies(CelldesignerComplexSpecies celldesignerComplexSpecies);

    /**
     * Appends and returns a new empty "celldesignerComplexSpecies" element
     */
    CelldesignerComplexSpecies addNewCelldesignerComplexSpecies();

    /**
     * An XML celldesignerComplexSpecies(@http://www.sbml.org/2001/ns/celldesigner).
     */
    public interface CelldesignerComplexSpecies extends XmlObject {
        /**
         * Handle for the bare element type, taken from the same type system; only the inner
         * Factory uses it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                CelldesignerComplexSpecies.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6653534A6FA329BC74E2D07467AEE3CE").resolveHandle("celldesignercomplexspecies243aelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone element with no content; since the interface adds no setters,
             * content has to be built through an XmlCursor or copied in from another XmlObject
             * with set.
             */
            public static CelldesignerComplexSpecies newInstance() {
                return (CelldesignerComplexSpecies) XmlBeans.getContextTypeLoader()
                        .newInstance(CelldesignerComplexSpecies.type, null);
            }

            /**
             * Same creation with caller-supplied XmlOptions passed to the loader.
             */
            public static CelldesignerComplexSpecies newInstance(XmlOptions options) {
                return (CelldesignerComplexSpecies) XmlBeans.getContextTypeLoader()
                        .newInstance(CelldesignerComplexSpecies.type, options);
            }

            /**
             * Private and empty so this Factory cannot be instantiated.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Empty document without a root; addNewCelldesignerComplexSpecies creates the root in
         * place, while setCelldesignerComplexSpecies takes an existing element.
         */
        public static CelldesignerComplexSpeciesDocument newInstance() {
            return (CelldesignerComplexSpeciesDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(CelldesignerComplexSpeciesDocument.type, null);
        }

        /**
         * Options variant of the empty-document creator.
         */
        public static CelldesignerComplexSpeciesDocument newInstance(XmlOptions options) {
            return (CelldesignerComplexSpeciesDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(CelldesignerComplexSpeciesDocument.type, options);
        }

        /**
         * Parses the XML text to produce the document.
         */
        public static CelldesignerComplexSpeciesDocument parse(String xmlAsString)
                throws XmlException {
            // Throws XmlException if the text is not well-formed or its root is not
            // celldesignerComplexSpecies in the CellDesigner namespace; the content is not
            // schema-validated by parsing alone.
            return (CelldesignerComplexSpeciesDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CelldesignerComplexSpeciesDocument.type, null);
        }

        /**
         * String parse with options passed through.
         */
        public static CelldesignerComplexSpeciesDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (CelldesignerComplexSpeciesDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CelldesignerComplexSpeciesDocument.type, options);
        }

        /**
         * Parses the XML text in the file specified to
         * produce the document.
         */
        public static CelldesignerComplexSpeciesDocument parse(File file)
                throws XmlException, IOException {
            // The file form adds IOException for a file that cannot be opened or read.
            return (CelldesignerComplexSpeciesDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, CelldesignerComplexSpeciesDocument.type, null);
        }

        public static CelldesignerComplexSpeciesDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (CelldesignerComplexSpeciesDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, CelldesignerComplexSpeciesDocument.type, options);
        }

        /**
         * Fetches the URL's content first, so retrieval problems surface as IOException.
         */
        public static CelldesignerComplexSpeciesDocument parse(URL u)
                throws XmlException, IOException {
            return (CelldesignerComplexSpeciesDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, CelldesignerComplexSpeciesDocument.type, null);
        }

        public static CelldesignerComplexSpeciesDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (CelldesignerComplexSpeciesDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, CelldesignerComplexSpeciesDocument.type, options);
        }

        /**
         * The parser decodes these bytes itself, using the encoding from the XML declaration.
         */
        public static CelldesignerComplexSpeciesDocument parse(InputStream is)
                throws XmlException, IOException {
            return (CelldesignerComplexSpeciesDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, CelldesignerComplexSpeciesDocument.type, null);
        }

        public static CelldesignerComplexSpeciesDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (CelldesignerComplexSpeciesDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, CelldesignerComplexSpeciesDocument.type, options);
        }

        /**
         * Characters from the Reader are already decoded, so the declared encoding is not used for
         * decoding.
         */
        public static CelldesignerComplexSpeciesDocument parse(Reader r)
                throws XmlException, IOException {
            return (CelldesignerComplexSpeciesDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, CelldesignerComplexSpeciesDocument.type, null);
        }

        public static CelldesignerComplexSpeciesDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (CelldesignerComplexSpeciesDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, CelldesignerComplexSpeciesDocument.type, options);
        }

        /**
         * Builds the document from StAX events; the reader performs the I/O, so only XmlException
         * is declared.
         */
        public static CelldesignerComplexSpeciesDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (CelldesignerComplexSpeciesDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, CelldesignerComplexSpeciesDocument.type, null);
        }

        public static CelldesignerComplexSpeciesDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (CelldesignerComplexSpeciesDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, CelldesignerComplexSpeciesDocument.type, options);
        }

        /**
         * Takes its content from a DOM node, subject to the same root-element check.
         */
        public static CelldesignerComplexSpeciesDocument parse(Node node)
                throws XmlException {
            return (CelldesignerComplexSpeciesDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, CelldesignerComplexSpeciesDocument.type, null);
        }

        public static CelldesignerComplexSpeciesDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (CelldesignerComplexSpeciesDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, CelldesignerComplexSpeciesDocument.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API, with its own XMLStreamException type.
         */
        public static CelldesignerComplexSpeciesDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (CelldesignerComplexSpeciesDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, CelldesignerComplexSpeciesDocument.type, null);
        }

        public static CelldesignerComplexSpeciesDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CelldesignerComplexSpeciesDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, CelldesignerComplexSpeciesDocument.type, options);
        }

        /**
         * Validates the XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Wraps xis in a stream that checks its events against this document type instead of
            // building a document.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, CelldesignerComplexSpeciesDocument.type, null);
        }

        /**
         * Validates the XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Validating wrapper with the caller's options handed to the loader.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, CelldesignerComplexSpeciesDocument.type, options);
        }

        /**
         * Private constructor leaves this Factory with static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
