package org.sbml.x2001.ns.celldesigner;

/**
 * A document containing one celldesignerRegion element.
 *
 * This is a complex type.
 */
public interface CelldesignerRegionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through the class loader that loaded this
     * interface. It uses the same type system as the other documents in this package, with its own
     * handle. Every factory method below passes this value, which binds created and parsed objects
     * to this document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CelldesignerRegionDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s6653534A6FA329BC74E2D07467AEE3CE").resolveHandle("celldesignerregion7dfcdoctype");
    
    /**
     * Gets the celldesignerRegion element
     */
    org.sbml.x2001.ns.celldesigner.CelldesignerRegionDocument.CelldesignerRegion getCelldesignerRegion();
    
    /**
     * Sets the celldesignerRegion element
     */
    void setCelldesignerRegion(org.sbml.x2001.ns.celldesigner.CelldesignerRegionDocument.CelldesignerRegion celldesignerRegion);
    
    /**
     * Appends and returns a new empty celldesignerRegion element
     */
    org.sbml.x2001.ns.celldesigner.CelldesignerRegionDocument.CelldesignerRegion addNewCelldesignerRegion();
    
    /**
     * An XML celldesignerRegion element.
     *
     * This is a complex type.
     */
    public interface CelldesignerRegion extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The attributes id, pos and type can each be tested with isSet and removed with unset.
         * Size has neither method, so through this interface it can only be read or replaced. All
         * four attributes are NMTOKEN values: the get and set forms work with plain strings, and
         * the xget and xset forms work with the XmlNMTOKEN value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CelldesignerRegion.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s6653534A6FA329BC74E2D07467AEE3CE").resolveHandle("celldesignerregion4e2aelemtype");
        
        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetId();
        
        /**
         * True if has "id" attribute
         */
        boolean isSetId();
        
        /**
         * Sets the "id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlNMTOKEN id);
        
        /**
         * Unsets the "id" attribute
         */
        void unsetId();
        
        /**
         * Gets the "pos" attribute
         */
        java.lang.String getPos();
        
        /**
         * Gets (as xml) the "pos" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetPos();
        
        /**
         * True if has "pos" attribute
         */
        boolean isSetPos();
        
        /**
         * Sets the "pos" attribute
         */
        void setPos(java.lang.String pos);
        
        /**
         * Sets (as xml) the "pos" attribute
         */
        void xsetPos(org.apache.xmlbeans.XmlNMTOKEN pos);
        
        /**
         * Unsets the "pos" attribute
         */
        void unsetPos();
        
        /**
         * Gets the "size" attribute
         */
        java.lang.String getSize();
        
        /**
         * Gets (as xml) the "size" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetSize();
        
        /**
         * Sets the "size" attribute
         */
        void setSize(java.lang.String size);
        
        /**
         * Sets (as xml) the "size" attribute
         */
        void xsetSize(org.apache.xmlbeans.XmlNMTOKEN size);
        
        /**
         * Gets the "type" attribute
         */
        java.lang.String getType();
        
        /**
         * Gets (as xml) the "type" attribute
         */
        org.apache.xmlbeans.XmlNMTOKEN xgetType();
        
        /**
         * True if has "type" attribute
         */
        boolean isSetType();
        
        /**
         * Sets the "type" attribute
         */
        void setType(java.lang.String type);
        
        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(org.apache.xmlbeans.XmlNMTOKEN type);
        
        /**
         * Unsets the "type" attribute
         */
        void unsetType();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a region element that belongs to no document. Calling
             * addNewCelldesignerRegion on a document gives one that is already attached. A new
             * element has no attributes set, so isSetId, isSetPos and isSetType start out false.
             */
            public static org.sbml.x2001.ns.celldesigner.CelldesignerRegionDocument.CelldesignerRegion newInstance() {
              return (org.sbml.x2001.ns.celldesigner.CelldesignerRegionDocument.CelldesignerRegion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Behaves the same as the overload above, except that the given options are passed on
             * to the loader.
             */
            public static org.sbml.x2001.ns.celldesigner.CelldesignerRegionDocument.CelldesignerRegion newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.sbml.x2001.ns.celldesigner.CelldesignerRegionDocument.CelldesignerRegion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * The private constructor keeps this class a holder of static methods only.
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
         * Creates an empty document through the thread's context class loader; type itself was
         * resolved through this interface's class loader. The document gets its region only
         * through setCelldesignerRegion or addNewCelldesignerRegion.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerRegionDocument newInstance() {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerRegionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Behaves the same as the overload above, except that the given options are passed on to
         * the loader.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerRegionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerRegionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerRegionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The root element must be a celldesignerRegion matching this document type. Otherwise
          // XmlException is thrown instead of a differently typed object being returned.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerRegionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerRegionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options apply to this parse only. The overload without them passes null, which means
          // library defaults.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerRegionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerRegionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failure to read the file surfaces as IOException. Malformed or non-matching XML
          // surfaces as XmlException.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerRegionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerRegionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerRegionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerRegionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library opens the URL itself, so connection or access failures surface as
          // IOException before any parsing happens.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerRegionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerRegionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerRegionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the inputstream to use */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerRegionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes using the encoding declared in the document.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerRegionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the inputstream to use */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerRegionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerRegionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader to use */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerRegionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding declaration in the XML does not
          // affect how they are read.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerRegionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the reader to use */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerRegionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerRegionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerRegionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Unlike the file, URL, stream and reader forms, this overload declares no IOException.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerRegionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerRegionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerRegionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node to use */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerRegionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node is read as XML content of this document type, and a mismatch is reported as
          // XmlException.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerRegionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node to use */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerRegionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerRegionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream to use */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerRegionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This takes the library's own XMLInputStream rather than a javax.xml.stream reader, and
          // its failures are declared as XMLStreamException.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerRegionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to use */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerRegionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerRegionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this document type as they pass
          // through, rather than building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Behaves the same as the overload above, except that the given options are passed to
          // the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps this class a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
