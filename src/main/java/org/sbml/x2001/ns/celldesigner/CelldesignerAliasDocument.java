/*
 * Gives typed XmlBeans access to a document whose root is a single alias element. The static type
 * handle is resolved once, from a named type system found through this interface's own class
 * loader. Every Factory method hands that handle to the context type loader, which builds an empty
 * document, parses input from one of several sources, or wraps a stream for validation; the result
 * is then cast to this interface. The root accessors read, replace or create the single alias
 * child. The nested element interface has its own handle and a smaller factory for standalone
 * alias elements.
 */
package org.sbml.x2001.ns.celldesigner;

/**
 * A document containing one alias element of the CellDesigner namespace (http://www.sbml.org/2001/ns/celldesigner).
 *
 * This is a complex type.
 */
public interface CelldesignerAliasDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is initialized, so the named type system must be reachable from
     * the class loader that loaded this interface before any factory call runs. The cast narrows
     * the handle lookup's result to a schema type. Every Factory method below passes this value
     * on, so a change to either the type-system name or the handle affects all of them at once.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CelldesignerAliasDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6653534A6FA329BC74E2D07467AEE3CE").resolveHandle("celldesigneralias3b32doctype");
    
    /**
     * Gets the alias element
     */
    org.sbml.x2001.ns.celldesigner.CelldesignerAliasDocument.CelldesignerAlias getCelldesignerAlias();
    
    /**
     * Sets the alias element
     */
    void setCelldesignerAlias(org.sbml.x2001.ns.celldesigner.CelldesignerAliasDocument.CelldesignerAlias celldesignerAlias);
    
    /**
     * Appends and returns a new empty alias element
     */
    org.sbml.x2001.ns.celldesigner.CelldesignerAliasDocument.CelldesignerAlias addNewCelldesignerAlias();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Goes through the context type loader, which works from the current thread's context
         * class loader rather than the loader used for the handle above. Passing null options
         * applies the loader's defaults. The new document has no alias child yet;
         * addNewCelldesignerAlias creates one.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerAliasDocument newInstance() {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerAliasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerAliasDocument.type, null );
        }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerAliasDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but the caller's options are forwarded unchanged to the
          // loader.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerAliasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerAliasDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerAliasDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a complete document of this type. Parse failures surface as
          // XmlException, and the cast relies on the loader returning an object of the requested
          // type.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerAliasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sbml.x2001.ns.celldesigner.CelldesignerAliasDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerAliasDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each parse overload below comes in this pair: the one-argument form passes null so
          // defaults apply, and this form forwards the caller's options.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerAliasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sbml.x2001.ns.celldesigner.CelldesignerAliasDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerAliasDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Builds the whole document in memory before returning. Read errors are reported as
          // IOException, kept apart from XmlException for bad XML.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerAliasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.sbml.x2001.ns.celldesigner.CelldesignerAliasDocument.type, null );
        }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerAliasDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the file parse.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerAliasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.sbml.x2001.ns.celldesigner.CelldesignerAliasDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerAliasDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content behind the URL, so both I/O failures (IOException) and XML errors
          // (XmlException) can arise.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerAliasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.sbml.x2001.ns.celldesigner.CelldesignerAliasDocument.type, null );
        }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerAliasDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the URL parse.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerAliasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.sbml.x2001.ns.celldesigner.CelldesignerAliasDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerAliasDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser decides the character decoding, unlike the Reader
          // overload.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerAliasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.sbml.x2001.ns.celldesigner.CelldesignerAliasDocument.type, null );
        }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerAliasDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the byte-stream parse.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerAliasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.sbml.x2001.ns.celldesigner.CelldesignerAliasDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerAliasDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the caller's Reader has already decoded, so decoding is fixed before
          // the XML parser sees the text.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerAliasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.sbml.x2001.ns.celldesigner.CelldesignerAliasDocument.type, null );
        }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerAliasDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the Reader parse.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerAliasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.sbml.x2001.ns.celldesigner.CelldesignerAliasDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerAliasDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX pull reader supplied by the caller. Unlike the file,
          // URL and stream overloads, no IOException is declared here.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerAliasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.sbml.x2001.ns.celldesigner.CelldesignerAliasDocument.type, null );
        }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerAliasDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the StAX parse.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerAliasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.sbml.x2001.ns.celldesigner.CelldesignerAliasDocument.type, options );
        }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerAliasDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from an existing DOM node; only XmlException is declared.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerAliasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.sbml.x2001.ns.celldesigner.CelldesignerAliasDocument.type, null );
        }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerAliasDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the DOM parse.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerAliasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.sbml.x2001.ns.celldesigner.CelldesignerAliasDocument.type, options );
        }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerAliasDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans-specific XMLInputStream, which adds XMLStreamException to the
          // declared failures.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerAliasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.sbml.x2001.ns.celldesigner.CelldesignerAliasDocument.type, null );
        }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerAliasDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the XMLInputStream parse.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerAliasDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.sbml.x2001.ns.celldesigner.CelldesignerAliasDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document. Events from the given stream are checked
          // against this document type as the caller reads them, so problems show up during
          // consumption, not at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sbml.x2001.ns.celldesigner.CelldesignerAliasDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sbml.x2001.ns.celldesigner.CelldesignerAliasDocument.type, options );
        }
        
        /**
         * Private so the factory is never instantiated; every member is static and reached through
         * the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The type of the alias element of the CellDesigner namespace.
     */
    public interface CelldesignerAlias extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Handle for the alias element's own type, distinct from the document handle above but
         * taken from the same type system. This interface declares no accessors of its own, so any
         * content is reached through the generic XmlObject methods it inherits.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CelldesignerAlias.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6653534A6FA329BC74E2D07467AEE3CE").resolveHandle("celldesigneraliasfe2celemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.sbml.x2001.ns.celldesigner.CelldesignerAliasDocument.CelldesignerAlias newInstance() {
              // Creates a detached alias element that is not wrapped in a document; its type
              // matches what setCelldesignerAlias accepts. No parse overloads exist at this level,
              // so reading an alias from input goes through the outer factory followed by
              // getCelldesignerAlias.
              return (org.sbml.x2001.ns.celldesigner.CelldesignerAliasDocument.CelldesignerAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerAliasDocument.CelldesignerAlias.type, null );
            }
            
            public static org.sbml.x2001.ns.celldesigner.CelldesignerAliasDocument.CelldesignerAlias newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Forwards the caller's options; the no-argument form passes null for defaults.
              return (org.sbml.x2001.ns.celldesigner.CelldesignerAliasDocument.CelldesignerAlias) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerAliasDocument.CelldesignerAlias.type, options );
            }
            
            /**
             * Blocks instantiation, as for the outer factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
