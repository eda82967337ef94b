/*
 * Gives typed XmlBeans access to a document whose root is a single annotation element. That
 * element can hold a complex-species child and a species-identity child, whose types come from
 * sibling document interfaces in the same package. A caller parses or creates a document through
 * the Factory, then reaches the annotation through the root accessors and its children through the
 * element's own accessors. Every factory call uses a schema type handle resolved once, when the
 * interface is initialized, and the context type loader, whose result is cast back to this
 * interface. The nested element interface has its own handle and a factory for standalone
 * annotation elements.
 */
package org.sbml.x2001.ns.celldesigner;

/**
 * A document containing one annotation element of the CellDesigner namespace (http://www.sbml.org/2001/ns/celldesigner).
 *
 * This is a complex type.
 */
public interface CelldesignerAnnotationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is initialized, using this interface's class loader to find the
     * named type system and then the document-type handle inside it. The cast narrows the lookup
     * result to a schema type. Every outer Factory method passes this value on, so parsing,
     * creation and validation all depend on both names staying in step with the type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CelldesignerAnnotationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6653534A6FA329BC74E2D07467AEE3CE").resolveHandle("celldesignerannotation9ca1doctype");
    
    /**
     * Gets the annotation element
     */
    org.sbml.x2001.ns.celldesigner.CelldesignerAnnotationDocument.CelldesignerAnnotation getCelldesignerAnnotation();
    
    /**
     * Sets the annotation element
     */
    void setCelldesignerAnnotation(org.sbml.x2001.ns.celldesigner.CelldesignerAnnotationDocument.CelldesignerAnnotation celldesignerAnnotation);
    
    /**
     * Appends and returns a new empty annotation element
     */
    org.sbml.x2001.ns.celldesigner.CelldesignerAnnotationDocument.CelldesignerAnnotation addNewCelldesignerAnnotation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty annotation document through the context type loader, which follows the
         * current thread's context class loader. Null options mean loader defaults. The document
         * starts without an annotation child; addNewCelldesignerAnnotation creates one.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerAnnotationDocument newInstance() {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerAnnotationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerAnnotationDocument.type, null );
        }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerAnnotationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, with the caller's options forwarded unchanged.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerAnnotationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerAnnotationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerAnnotationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a complete annotation document. Failures are reported as
          // XmlException, and the cast relies on the loader returning an instance of the requested
          // type.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerAnnotationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sbml.x2001.ns.celldesigner.CelldesignerAnnotationDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerAnnotationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parse overloads come in pairs: the one-argument form passes null options for defaults,
          // and the two-argument form forwards the caller's options.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerAnnotationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sbml.x2001.ns.celldesigner.CelldesignerAnnotationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerAnnotationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the whole file into an in-memory document before returning. Failures to read the
          // file are reported as IOException, apart from XmlException for XML problems.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerAnnotationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.sbml.x2001.ns.celldesigner.CelldesignerAnnotationDocument.type, null );
        }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerAnnotationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the file parse.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerAnnotationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.sbml.x2001.ns.celldesigner.CelldesignerAnnotationDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerAnnotationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the content behind the URL, so both IOException and XmlException
          // can arise.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerAnnotationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.sbml.x2001.ns.celldesigner.CelldesignerAnnotationDocument.type, null );
        }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerAnnotationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the URL parse.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerAnnotationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.sbml.x2001.ns.celldesigner.CelldesignerAnnotationDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerAnnotationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and leaves character decoding to the XML parser, unlike the Reader
          // overload.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerAnnotationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.sbml.x2001.ns.celldesigner.CelldesignerAnnotationDocument.type, null );
        }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerAnnotationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the byte-stream parse.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerAnnotationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.sbml.x2001.ns.celldesigner.CelldesignerAnnotationDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerAnnotationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters the caller's Reader has already decoded, so decoding is settled
          // before parsing.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerAnnotationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.sbml.x2001.ns.celldesigner.CelldesignerAnnotationDocument.type, null );
        }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerAnnotationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the Reader parse.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerAnnotationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.sbml.x2001.ns.celldesigner.CelldesignerAnnotationDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerAnnotationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes a StAX pull reader supplied by the caller; only XmlException is declared,
          // with no IOException.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerAnnotationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.sbml.x2001.ns.celldesigner.CelldesignerAnnotationDocument.type, null );
        }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerAnnotationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the StAX parse.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerAnnotationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.sbml.x2001.ns.celldesigner.CelldesignerAnnotationDocument.type, options );
        }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerAnnotationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from an existing DOM node; only XmlException is declared.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerAnnotationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.sbml.x2001.ns.celldesigner.CelldesignerAnnotationDocument.type, null );
        }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerAnnotationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the DOM parse.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerAnnotationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.sbml.x2001.ns.celldesigner.CelldesignerAnnotationDocument.type, options );
        }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerAnnotationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XmlBeans-specific XMLInputStream, which adds XMLStreamException to the
          // declared failures.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerAnnotationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.sbml.x2001.ns.celldesigner.CelldesignerAnnotationDocument.type, null );
        }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerAnnotationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the XMLInputStream parse.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerAnnotationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.sbml.x2001.ns.celldesigner.CelldesignerAnnotationDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream instead of building a document. Each event is checked against the
          // annotation document type as the caller reads it, so errors appear during reading, not
          // when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sbml.x2001.ns.celldesigner.CelldesignerAnnotationDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sbml.x2001.ns.celldesigner.CelldesignerAnnotationDocument.type, options );
        }
        
        /**
         * Private so the factory cannot be instantiated; all its members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The type of the annotation element of the CellDesigner namespace.
     */
    public interface CelldesignerAnnotation extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Handle for the annotation element's type, from the same type system as the document
         * handle but resolved under a different name. This element type declares get, set and
         * addNew accessors for two children, complex species and species identity. Each setter
         * takes the child's element type from its own document interface, and each addNew method
         * creates a new empty child of that type and returns it for filling in.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CelldesignerAnnotation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6653534A6FA329BC74E2D07467AEE3CE").resolveHandle("celldesignerannotation88b4elemtype");
        
        /**
         * Gets the complex species element
         */
        org.sbml.x2001.ns.celldesigner.CelldesignerComplexSpeciesDocument.CelldesignerComplexSpecies getCelldesignerComplexSpecies();
        
        /**
         * Sets the complex species element
         */
        void setCelldesignerComplexSpecies(org.sbml.x2001.ns.celldesigner.CelldesignerComplexSpeciesDocument.CelldesignerComplexSpecies celldesignerComplexSpecies);
        
        /**
         * Appends and returns a new empty complex species element
         */
        org.sbml.x2001.ns.celldesigner.CelldesignerComplexSpeciesDocument.CelldesignerComplexSpecies addNewCelldesignerComplexSpecies();
        
        /**
         * Gets the species identity element
         */
        org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesIdentityDocument.CelldesignerSpeciesIdentity getCelldesignerSpeciesIdentity();
        
        /**
         * Sets the species identity element
         */
        void setCelldesignerSpeciesIdentity(org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesIdentityDocument.CelldesignerSpeciesIdentity celldesignerSpeciesIdentity);
        
        /**
         * Appends and returns a new empty species identity element
         */
        org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesIdentityDocument.CelldesignerSpeciesIdentity addNewCelldesignerSpeciesIdentity();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.sbml.x2001.ns.celldesigner.CelldesignerAnnotationDocument.CelldesignerAnnotation newInstance() {
              // Creates a detached annotation element, not wrapped in a document, whose type
              // matches what setCelldesignerAnnotation accepts. Its two children are then added
              // with addNewCelldesignerComplexSpecies or addNewCelldesignerSpeciesIdentity. No
              // parse overloads exist at this level, so reading an annotation from input goes
              // through the outer factory and getCelldesignerAnnotation.
              return (org.sbml.x2001.ns.celldesigner.CelldesignerAnnotationDocument.CelldesignerAnnotation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerAnnotationDocument.CelldesignerAnnotation.type, null );
            }
            
            public static org.sbml.x2001.ns.celldesigner.CelldesignerAnnotationDocument.CelldesignerAnnotation newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Forwards the caller's options; the no-argument form passes null for defaults.
              return (org.sbml.x2001.ns.celldesigner.CelldesignerAnnotationDocument.CelldesignerAnnotation) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerAnnotationDocument.CelldesignerAnnotation.type, options );
            }
            
            /**
             * Blocks instantiation, as for the outer factory.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
