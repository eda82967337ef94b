/*
 * Defines the XmlBeans binding for an XML document whose root is a single
 * celldesignerComplexSpeciesAlias element in the CellDesigner namespace, together with that
 * element's content type. The content type exposes five child elements, each typed by another
 * document interface, and three NMTOKEN attributes. Nothing here is built with new: each nested
 * Factory passes the matching static type handle to the XmlBeans context type loader, which
 * creates or parses the object and returns it for a cast. The document and the element have
 * separate handles, so the outer Factory yields a wrapping document and the inner one a bare
 * element.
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
 * A document containing one celldesignerComplexSpeciesAlias(@http://www.sbml.org/2001/ns/celldesigner) element.
 */
public interface CelldesignerComplexSpeciesAliasDocument extends XmlObject {
    /**
     * Looked up once, when the interface is initialized: the named schema type system is loaded
     * through this interface's class loader, then the document type is resolved from its handle
     * string. Every outer Factory method hands this value to the loader, which is what makes the
     * cast on each result hold.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            CelldesignerComplexSpeciesAliasDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6653534A6FA329BC74E2D07467AEE3CE").resolveHandle("celldesignercomplexspeciesalias58fedoctype");

    /**
     * Gets the "celldesignerComplexSpeciesAlias" element
     */
    CelldesignerComplexSpeciesAlias getCelldesignerComplexSpeciesAlias();

    /**
     * Sets the "celldesignerComplexSpeciesAlias" element
     */
    void setCelldesignerComplexSpeciesAlias(CelldesignerComplexSpeciesAlias celldesignerComplexSpeciesAlias);

    /**
     * Appends and returns a new empty "celldesignerComplexSpeciesAlias" element
     */
    CelldesignerComplexSpeciesAlias addNewCelldesignerComplexSpeciesAlias();

    /**
     * An XML celldesignerComplexSpeciesAlias(@http://www.sbml.org/2001/ns/celldesigner).
     */
    public interface CelldesignerComplexSpeciesAlias extends XmlObject {
        /**
         * Handle for the element's content type rather than the document, resolved from the same
         * type system; only the inner Factory uses it, so objects made there are bare elements
         * with no enclosing document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
                CelldesignerComplexSpeciesAlias.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6653534A6FA329BC74E2D07467AEE3CE").resolveHandle("celldesignercomplexspeciesalias5aecelemtype");

        /**
         * Gets the "celldesignerActivity" element
         */
        CelldesignerActivityDocument.CelldesignerActivity getCelldesignerActivity();

        /**
         * Sets the "celldesignerActivity" element
         */
        void setCelldesignerActivity(CelldesignerActivityDocument.CelldesignerActivity celldesignerActivity);

        /**
         * Appends and returns a new empty "celldesignerActivity" element
         */
        CelldesignerActivityDocument.CelldesignerActivity addNewCelldesignerActivity();

        /**
         * Gets the "celldesignerBounds" element
         */
        CelldesignerBoundsDocument.CelldesignerBounds getCelldesignerBounds();

        /**
         * Sets the "celldesignerBounds" element
         */
        void setCelldesignerBounds(CelldesignerBoundsDocument.CelldesignerBounds celldesignerBounds);

        /**
         * Appends and returns a new empty "celldesignerBounds" element
         */
        CelldesignerBoundsDocument.CelldesignerBounds addNewCelldesignerBounds();

        /**
         * Gets the "celldesignerView" element
         */
        CelldesignerViewDocument.CelldesignerView getCelldesignerView();

        /**
         * Sets the "celldesignerView" element
         */
        void setCelldesignerView(CelldesignerViewDocument.CelldesignerView celldesignerView);

        /**
         * Appends and returns a new empty "celldesignerView" element
         */
        CelldesignerViewDocument.CelldesignerView addNewCelldesignerView();

        /**
         * Gets the "celldesignerUsualView" element
         */
        CelldesignerUsualViewDocument.CelldesignerUsualView getCelldesignerUsualView();

        /**
         * Sets the "celldesignerUsualView" element
         */
        void setCelldesignerUsualView(CelldesignerUsualViewDocument.CelldesignerUsualView celldesignerUsualView);

        /**
         * Appends and returns a new empty "celldesignerUsualView" element
         */
        CelldesignerUsualViewDocument.CelldesignerUsualView addNewCelldesignerUsualView();

        /**
         * Gets the "celldesignerBriefView" element
         */
        CelldesignerBriefViewDocument.CelldesignerBriefView getCelldesignerBriefView();

        /**
         * Sets the "celldesignerBriefView" element
         */
        void setCelldesignerBriefView(CelldesignerBriefViewDocument.CelldesignerBriefView celldesignerBriefView);

        /**
         * Appends and returns a new empty "celldesignerBriefView" element
         */
        CelldesignerBriefViewDocument.CelldesignerBriefView addNewCelldesignerBriefView();

        /**
         * Gets the "compartmentAlias" attribute
         */
        String getCompartmentAlias();

        /**
         * Gets (as xml) the "compartmentAlias" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetCompartmentAlias();

        /**
         * Sets the "compartmentAlias" attribute
         */
        void setCompartmentAlias(String compartmentAlias);

        /**
         * Sets (as xml) the "compartmentAlias" attribute
         */
        void xsetCompartmentAlias(org.apache.xmlbeans.XmlNMTOKEN compartmentAlias);

        /**
         * Gets the "id" attribute
         */
        String getId();

        /**
         * Gets (as xml) the "id" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetId();

        /**
         * Sets the "id" attribute
         */
        void setId(String id);

        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlNMTOKEN id);

        /**
         * Gets the "species" attribute
         */
        String getSpecies();

        /**
         * Gets (as xml) the "species" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetSpecies();

        /**
         * Sets the "species" attribute
         */
        void setSpecies(String species);

        /**
         * Sets (as xml) the "species" attribute
         */
        void xsetSpecies(org.apache.xmlbeans.XmlNMTOKEN species);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Returns a fresh element with none of its children or attributes set; null options
             * leave the loader on its defaults.
             */
            public static CelldesignerComplexSpeciesAlias newInstance() {
                // getContextTypeLoader works from the current thread's context class loader, so
                // the type lookup depends on the loader the calling thread carries.
                return (CelldesignerComplexSpeciesAlias) XmlBeans.getContextTypeLoader()
                        .newInstance(CelldesignerComplexSpeciesAlias.type, null);
            }

            /**
             * Same as the no-argument form, but the caller's XmlOptions go straight to the loader.
             */
            public static CelldesignerComplexSpeciesAlias newInstance(XmlOptions options) {
                return (CelldesignerComplexSpeciesAlias) XmlBeans.getContextTypeLoader()
                        .newInstance(CelldesignerComplexSpeciesAlias.type, options);
            }

            /**
             * Private and empty, so Factory serves only as a holder for static creators and cannot
             * be instantiated from outside.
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
         * Returns an empty document with no root element yet; the root appears only after
         * addNewCelldesignerComplexSpeciesAlias or setCelldesignerComplexSpeciesAlias, and
         * attributes such as id can be set only on that root.
         */
        public static CelldesignerComplexSpeciesAliasDocument newInstance() {
            return (CelldesignerComplexSpeciesAliasDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(CelldesignerComplexSpeciesAliasDocument.type, null);
        }

        /**
         * Options variant of the empty-document creator, with the type argument still fixed to
         * this document's handle.
         */
        public static CelldesignerComplexSpeciesAliasDocument newInstance(XmlOptions options) {
            return (CelldesignerComplexSpeciesAliasDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(CelldesignerComplexSpeciesAliasDocument.type, options);
        }

        /**
         * Parses the XML text to produce the document.
         */
        public static CelldesignerComplexSpeciesAliasDocument parse(String xmlAsString)
                throws XmlException {
            // The root element of the text must match this document type or the loader throws
            // XmlException; parsing alone does not check the content against the schema, so call
            // validate() on the result when that matters.
            return (CelldesignerComplexSpeciesAliasDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CelldesignerComplexSpeciesAliasDocument.type, null);
        }

        /**
         * XmlOptions here can change how the text is loaded, such as whitespace or namespace
         * handling, before the typed document is built.
         */
        public static CelldesignerComplexSpeciesAliasDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (CelldesignerComplexSpeciesAliasDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CelldesignerComplexSpeciesAliasDocument.type, options);
        }

        /**
         * Parses the XML text in the file specified to
         * produce the document.
         */
        public static CelldesignerComplexSpeciesAliasDocument parse(File file)
                throws XmlException, IOException {
            // Reads the whole file; IOException covers a missing or unreadable file, while
            // XmlException covers malformed XML or a wrong root element.
            return (CelldesignerComplexSpeciesAliasDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, CelldesignerComplexSpeciesAliasDocument.type, null);
        }

        /**
         * Same file parse with caller-supplied options.
         */
        public static CelldesignerComplexSpeciesAliasDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (CelldesignerComplexSpeciesAliasDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, CelldesignerComplexSpeciesAliasDocument.type, options);
        }

        /**
         * Opens and reads the content behind the URL, so any failure to fetch it arrives as
         * IOException rather than XmlException.
         */
        public static CelldesignerComplexSpeciesAliasDocument parse(URL u)
                throws XmlException, IOException {
            return (CelldesignerComplexSpeciesAliasDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, CelldesignerComplexSpeciesAliasDocument.type, null);
        }

        /**
         * URL form with options passed through.
         */
        public static CelldesignerComplexSpeciesAliasDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (CelldesignerComplexSpeciesAliasDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, CelldesignerComplexSpeciesAliasDocument.type, options);
        }

        /**
         * Byte input: the parser decodes the bytes itself, taking the encoding from the XML
         * declaration, whereas the Reader overloads receive characters that are already decoded.
         */
        public static CelldesignerComplexSpeciesAliasDocument parse(InputStream is)
                throws XmlException, IOException {
            return (CelldesignerComplexSpeciesAliasDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, CelldesignerComplexSpeciesAliasDocument.type, null);
        }

        /**
         * Byte-stream form with options passed through.
         */
        public static CelldesignerComplexSpeciesAliasDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (CelldesignerComplexSpeciesAliasDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, CelldesignerComplexSpeciesAliasDocument.type, options);
        }

        /**
         * Character input, so any encoding named in the XML declaration plays no part in decoding.
         */
        public static CelldesignerComplexSpeciesAliasDocument parse(Reader r)
                throws XmlException, IOException {
            return (CelldesignerComplexSpeciesAliasDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, CelldesignerComplexSpeciesAliasDocument.type, null);
        }

        /**
         * Reader form with options passed through.
         */
        public static CelldesignerComplexSpeciesAliasDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (CelldesignerComplexSpeciesAliasDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, CelldesignerComplexSpeciesAliasDocument.type, options);
        }

        /**
         * StAX input: the XMLStreamReader does the I/O, so only XmlException is declared and the
         * document is built from the events it delivers.
         */
        public static CelldesignerComplexSpeciesAliasDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (CelldesignerComplexSpeciesAliasDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, CelldesignerComplexSpeciesAliasDocument.type, null);
        }

        /**
         * StAX form with options passed through.
         */
        public static CelldesignerComplexSpeciesAliasDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (CelldesignerComplexSpeciesAliasDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, CelldesignerComplexSpeciesAliasDocument.type, options);
        }

        /**
         * Builds the document from a DOM node; the same root-element check as the text forms
         * applies.
         */
        public static CelldesignerComplexSpeciesAliasDocument parse(Node node)
                throws XmlException {
            return (CelldesignerComplexSpeciesAliasDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, CelldesignerComplexSpeciesAliasDocument.type, null);
        }

        /**
         * DOM form with options passed through.
         */
        public static CelldesignerComplexSpeciesAliasDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (CelldesignerComplexSpeciesAliasDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, CelldesignerComplexSpeciesAliasDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream API, whose XMLStreamException is the
         * org.apache.xmlbeans.xml.stream class, not the javax.xml.stream one.
         */
        public static CelldesignerComplexSpeciesAliasDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (CelldesignerComplexSpeciesAliasDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, CelldesignerComplexSpeciesAliasDocument.type, null);
        }

        /**
         * XMLInputStream form with options passed through.
         */
        public static CelldesignerComplexSpeciesAliasDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CelldesignerComplexSpeciesAliasDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, CelldesignerComplexSpeciesAliasDocument.type, options);
        }

        /**
         * Validates the XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a stream that wraps xis and checks its events against this document type as
            // they pass through; no document object is built.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, CelldesignerComplexSpeciesAliasDocument.type, null);
        }

        /**
         * Validates the XMLInputStream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same wrapping, with the caller's options handed to the loader along with the stream.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, CelldesignerComplexSpeciesAliasDocument.type, options);
        }

        /**
         * Private constructor keeps this outer Factory static-only as well.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
