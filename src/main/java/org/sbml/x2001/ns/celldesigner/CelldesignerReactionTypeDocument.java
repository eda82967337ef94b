/*
 * Binds a document whose root holds one celldesignerReactionType element to Java, using the
 * XMLBeans runtime. The document interface and its nested element interface each resolve their own
 * SchemaType once, when the class initializes, from the same compiled type system. Every Factory
 * method passes the matching SchemaType to the context type loader and casts the returned
 * XmlObject to the interface. To build a document, create it empty and call
 * addNewCelldesignerReactionType, or replace the root with setCelldesignerReactionType. The nested
 * element declares no accessors of its own, so its content is reached only through the general
 * XmlObject API.
 */
package org.sbml.x2001.ns.celldesigner;

/**
 * A document containing one celldesignerReactionType element.
 *
 * This is a complex type.
 */
public interface CelldesignerReactionTypeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface initializes. The compiled type system is loaded through
     * this interface's class loader, and the handle is resolved to the document type. The cast is
     * needed because resolveHandle returns a general SchemaComponent. Every method in the outer
     * Factory passes this value as the expected type, so parsed input is read as this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CelldesignerReactionTypeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6653534A6FA329BC74E2D07467AEE3CE").resolveHandle("celldesignerreactiontypebf8ddoctype");
    
    /**
     * Gets the celldesignerReactionType element
     */
    org.sbml.x2001.ns.celldesigner.CelldesignerReactionTypeDocument.CelldesignerReactionType getCelldesignerReactionType();
    
    /**
     * Sets the celldesignerReactionType element
     */
    void setCelldesignerReactionType(org.sbml.x2001.ns.celldesigner.CelldesignerReactionTypeDocument.CelldesignerReactionType celldesignerReactionType);
    
    /**
     * Appends and returns a new empty celldesignerReactionType element
     */
    org.sbml.x2001.ns.celldesigner.CelldesignerReactionTypeDocument.CelldesignerReactionType addNewCelldesignerReactionType();
    
    /**
     * An XML celldesignerReactionType element.
     *
     * This is a complex type.
     */
    public interface CelldesignerReactionType extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The element's own SchemaType, resolved from the same type system but under a different
         * handle than the document's. Only the nested Factory uses it. Mixing the two values would
         * create a bare element where a document is expected, or the reverse.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CelldesignerReactionType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6653534A6FA329BC74E2D07467AEE3CE").resolveHandle("celldesignerreactiontype500celemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, free-standing element that is not attached to any document.
             * Passing null options means the loader's defaults apply.
             */
            public static org.sbml.x2001.ns.celldesigner.CelldesignerReactionTypeDocument.CelldesignerReactionType newInstance() {
              // The context type loader is tied to the current thread's context class loader. The
              // cast holds only if that loader maps the type to this interface.
              return (org.sbml.x2001.ns.celldesigner.CelldesignerReactionTypeDocument.CelldesignerReactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * The same as the no-argument form, except that the caller's XmlOptions control how
             * the new instance is created.
             */
            public static org.sbml.x2001.ns.celldesigner.CelldesignerReactionTypeDocument.CelldesignerReactionType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.sbml.x2001.ns.celldesigner.CelldesignerReactionTypeDocument.CelldesignerReactionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Private, so the class only groups static creation methods and cannot be
             * instantiated.
             */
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
         * Returns a document that has no root element yet. Call addNewCelldesignerReactionType, or
         * setCelldesignerReactionType, before reading the element, because the getter has nothing
         * to return until one of them runs.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerReactionTypeDocument newInstance() {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerReactionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Takes the same path as the no-argument form, with caller-supplied options in place of
         * null.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerReactionTypeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerReactionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerReactionTypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a whole document of this type. XMLBeans throws XmlException for
          // malformed XML, and also when the root element does not match this document type.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerReactionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerReactionTypeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Uses the options for parsing, for example load settings that XMLBeans applies while it
          // reads the text.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerReactionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerReactionTypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the same parse path as the other overloads. IOException reports
          // a failure to read, and XmlException reports content that is malformed or of the wrong
          // type.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerReactionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerReactionTypeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes the same path as the file form, with caller options passed to the loader.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerReactionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerReactionTypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the bytes from the URL and then parses them as this document type. Both I/O and
          // XML failures propagate to the caller.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerReactionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerReactionTypeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes the same path as the URL form, with caller options passed to the loader.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerReactionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the inputstream to use */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerReactionTypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, so the character encoding is taken from the XML content
          // rather than supplied by the caller.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerReactionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the inputstream to use */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerReactionTypeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes the same path as the stream form, with caller options passed to the loader.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerReactionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader to use */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerReactionTypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded, so no byte-level encoding
          // detection happens here.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerReactionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the reader to use */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerReactionTypeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes the same path as the Reader form, with caller options passed to the loader.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerReactionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerReactionTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader, consuming events from the reader's current
          // position. Only an XmlException is declared, not an IOException.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerReactionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerReactionTypeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Takes the same path as the StAX form, with caller options passed to the loader.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerReactionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node to use */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerReactionTypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, which must carry content that matches
          // this document type.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerReactionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node to use */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerReactionTypeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Takes the same path as the DOM form, with caller options passed to the loader.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerReactionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream to use */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerReactionTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream event API. That API can raise its own
          // XMLStreamException as well as XmlException.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerReactionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to use */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerReactionTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the same path as the XMLInputStream form, with caller options passed to the
          // loader.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerReactionTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no document. It wraps the given stream so that events are checked against this
          // document type as they are read, and returns the wrapped stream to the caller.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream in the same way as the form above, with the caller's options passed
          // to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private, so the outer Factory also cannot be instantiated and is only a holder for its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
