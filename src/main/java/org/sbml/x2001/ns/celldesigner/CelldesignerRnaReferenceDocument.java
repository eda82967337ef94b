/*
 * Binds one XML element, the RNA reference, to a typed Java view built on XMLBeans. The outer
 * document type wraps that element. Callers get a document from Factory, either empty from
 * newInstance or read by parse from a string, file, URL, byte stream, reader, DOM node or event
 * stream. They then reach the element through getCelldesignerRnaReference, or create it with
 * addNewCelldesignerRnaReference. Each factory method hands its work to the context type loader
 * and passes the static type handle, so the loader knows which schema type to build or check
 * against.
 */
package org.sbml.x2001.ns.celldesigner;

import org.apache.xmlbeans.XmlObject;

/**
 * Instances are obtained from Factory. Each one is also an XmlObject, so the general XMLBeans
 * calls such as save, copy and validate apply to it.
 */
public interface CelldesignerRnaReferenceDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The type system named by the string
     * is looked up through this interface's own class loader, and the handle picks the document
     * type out of it. Every method of the outer Factory passes this object to the loader to say
     * what to create or expect.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CelldesignerRnaReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6653534A6FA329BC74E2D07467AEE3CE").resolveHandle("celldesignerrnareferenceb4cadoctype");
    
    /**
     * Gets the RNA reference element
     */
    org.sbml.x2001.ns.celldesigner.CelldesignerRnaReferenceDocument.CelldesignerRnaReference getCelldesignerRnaReference();
    
    /**
     * Sets the RNA reference element
     */
    void setCelldesignerRnaReference(org.sbml.x2001.ns.celldesigner.CelldesignerRnaReferenceDocument.CelldesignerRnaReference celldesignerRnaReference);
    
    /**
     * Appends and returns a new empty RNA reference element
     */
    org.sbml.x2001.ns.celldesigner.CelldesignerRnaReferenceDocument.CelldesignerRnaReference addNewCelldesignerRnaReference();
    
    /**
     * The type of the RNA reference element.
     */
    public interface CelldesignerRnaReference extends XmlObject
    {
        /**
         * The element's own schema type, found in the same type system as the document type but
         * under a different handle. The element Factory asks the loader to build this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CelldesignerRnaReference.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6653534A6FA329BC74E2D07467AEE3CE").resolveHandle("celldesignerrnareference2d06elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty element that is not attached to any document made by the outer
             * Factory. To get the element inside a document, create the document and call
             * addNewCelldesignerRnaReference instead.
             */
            public static org.sbml.x2001.ns.celldesigner.CelldesignerRnaReferenceDocument.CelldesignerRnaReference newInstance() {
              // Null options means the loader uses its defaults. The cast holds because the loader
              // returns an object of the Java interface bound to the type it is given.
              return (org.sbml.x2001.ns.celldesigner.CelldesignerRnaReferenceDocument.CelldesignerRnaReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerRnaReferenceDocument.CelldesignerRnaReference.type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's options go to the loader to
             * shape how the new instance is made.
             */
            public static org.sbml.x2001.ns.celldesigner.CelldesignerRnaReferenceDocument.CelldesignerRnaReference newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.sbml.x2001.ns.celldesigner.CelldesignerRnaReferenceDocument.CelldesignerRnaReference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerRnaReferenceDocument.CelldesignerRnaReference.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no RNA reference element in it yet. Add one with
         * addNewCelldesignerRnaReference before you expect the getter to return an element.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerRnaReferenceDocument newInstance() {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerRnaReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerRnaReferenceDocument.type, null ); }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerRnaReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerRnaReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerRnaReferenceDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerRnaReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and expects this document type at the root. Malformed
          // text, or a root that is not this element, raises XmlException.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerRnaReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sbml.x2001.ns.celldesigner.CelldesignerRnaReferenceDocument.type, null ); }
        /**
         * The options are passed on to the loader unchanged, so any parse settings they carry
         * apply to this one call only.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerRnaReferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerRnaReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sbml.x2001.ns.celldesigner.CelldesignerRnaReferenceDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerRnaReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. A failure to read it surfaces as IOException, while a parse
          // problem surfaces as XmlException.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerRnaReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.sbml.x2001.ns.celldesigner.CelldesignerRnaReferenceDocument.type, null ); }
        public static org.sbml.x2001.ns.celldesigner.CelldesignerRnaReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerRnaReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.sbml.x2001.ns.celldesigner.CelldesignerRnaReferenceDocument.type, options ); }
        
        /**
         * Fetches and reads the content the URL points to. A failed connection or read surfaces as
         * IOException before any parsing error can.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerRnaReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerRnaReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.sbml.x2001.ns.celldesigner.CelldesignerRnaReferenceDocument.type, null ); }
        public static org.sbml.x2001.ns.celldesigner.CelldesignerRnaReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerRnaReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.sbml.x2001.ns.celldesigner.CelldesignerRnaReferenceDocument.type, options ); }
        
        /**
         * Takes raw bytes, so the parser, not the caller, decides how to decode them into
         * characters.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerRnaReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerRnaReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.sbml.x2001.ns.celldesigner.CelldesignerRnaReferenceDocument.type, null ); }
        public static org.sbml.x2001.ns.celldesigner.CelldesignerRnaReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerRnaReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.sbml.x2001.ns.celldesigner.CelldesignerRnaReferenceDocument.type, options ); }
        
        /**
         * Takes characters that are already decoded, so decoding is the reader's job and not the
         * parser's.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerRnaReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerRnaReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.sbml.x2001.ns.celldesigner.CelldesignerRnaReferenceDocument.type, null ); }
        public static org.sbml.x2001.ns.celldesigner.CelldesignerRnaReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerRnaReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.sbml.x2001.ns.celldesigner.CelldesignerRnaReferenceDocument.type, options ); }
        
        /**
         * Builds the document from a StAX stream reader instead of raw text. Only XmlException is
         * declared here.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerRnaReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerRnaReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.sbml.x2001.ns.celldesigner.CelldesignerRnaReferenceDocument.type, null ); }
        public static org.sbml.x2001.ns.celldesigner.CelldesignerRnaReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerRnaReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.sbml.x2001.ns.celldesigner.CelldesignerRnaReferenceDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerRnaReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerRnaReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.sbml.x2001.ns.celldesigner.CelldesignerRnaReferenceDocument.type, null ); }
        public static org.sbml.x2001.ns.celldesigner.CelldesignerRnaReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerRnaReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.sbml.x2001.ns.celldesigner.CelldesignerRnaReferenceDocument.type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream event API, which can also fail with that API's
         * own XMLStreamException.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerRnaReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerRnaReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.sbml.x2001.ns.celldesigner.CelldesignerRnaReferenceDocument.type, null ); }
        public static org.sbml.x2001.ns.celldesigner.CelldesignerRnaReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerRnaReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.sbml.x2001.ns.celldesigner.CelldesignerRnaReferenceDocument.type, options ); }
        
        /**
         * Returns a wrapping stream rather than a document. Events read through it are validated
         * against this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sbml.x2001.ns.celldesigner.CelldesignerRnaReferenceDocument.type, null ); }
        /**
         * As above, with options handed to the loader to control the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sbml.x2001.ns.celldesigner.CelldesignerRnaReferenceDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
