/*
 * Binds the celldesignerListOfGroups XML element to Java through Apache XMLBeans. The outer
 * interface stands for a whole document whose root is that element, and the nested interface
 * stands for the element itself. Each interface holds a static SchemaType resolved from a shared
 * schema type system. Each Factory method hands that type to the context type loader, which
 * creates, parses or validates an instance, and the result is cast back to the interface. A caller
 * gets a document from Factory.parse or Factory.newInstance, then reads the root with
 * getCelldesignerListOfGroups or creates it with addNewCelldesignerListOfGroups. The nested
 * element type declares no accessors of its own, so its content is reached only through the
 * methods it inherits from XmlObject.
 */
package org.sbml.x2001.ns.celldesigner;

/**
 * An XML document.
 * This is a document type whose document (invisible root) level
 * XML Type (def of document element) is xml fragment.
 * The XML fragment matches the following regular expression: 
 * <blockquote><pre>
 * (element {celldesigner}celldesignerListOfGroups) 
 * </pre></blockquote>
 */
public interface CelldesignerListOfGroupsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This value is resolved once, when the interface is first initialized. The type system named
     * by the string is loaded through this interface's own class loader, and resolveHandle picks
     * the document type out of it. Every Factory method of the outer class passes this value to
     * the loader, so it is the only link between this Java type and the schema. If the type system
     * cannot be loaded, the interface fails to initialize.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CelldesignerListOfGroupsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6653534A6FA329BC74E2D07467AEE3CE").resolveHandle("celldesignerlistofgroupsfa07doctype");
    
    /**
     * Gets the "celldesignerListOfGroups" element
     */
    org.sbml.x2001.ns.celldesigner.CelldesignerListOfGroupsDocument.CelldesignerListOfGroups getCelldesignerListOfGroups();
    
    /**
     * Sets the "celldesignerListOfGroups" element
     */
    void setCelldesignerListOfGroups(org.sbml.x2001.ns.celldesigner.CelldesignerListOfGroupsDocument.CelldesignerListOfGroups celldesignerListOfGroups);
    
    /**
     * Appends and returns a new empty "celldesignerListOfGroups" element
     */
    org.sbml.x2001.ns.celldesigner.CelldesignerListOfGroupsDocument.CelldesignerListOfGroups addNewCelldesignerListOfGroups();
    
    /**
     * An XML celldesignerListOfGroups.
     *
     * This is a complex type.
     */
    public interface CelldesignerListOfGroups extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This uses the same lookup as the document's type field but resolves the element's
         * complex type. The nested Factory passes this value, so the instances it creates are the
         * bare element, not a document wrapping it.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CelldesignerListOfGroups.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6653534A6FA329BC74E2D07467AEE3CE").resolveHandle("celldesignerlistofgroupsaa00elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates a detached element of the nested type with default options, since null is
             * passed. It can then be handed to the document's setCelldesignerListOfGroups.
             */
            public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfGroupsDocument.CelldesignerListOfGroups newInstance() {
              return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfGroupsDocument.CelldesignerListOfGroups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, except that the caller's XmlOptions replace null in
             * the loader's newInstance call.
             */
            public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfGroupsDocument.CelldesignerListOfGroups newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfGroupsDocument.CelldesignerListOfGroups) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates a document of the outer type that has no root element yet.
         * addNewCelldesignerListOfGroups is the call that creates the root on such a document.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfGroupsDocument newInstance() {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfGroupsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options variant of the call above. The one-argument forms throughout this class pass
         * null here, which stands for the loader's defaults.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfGroupsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfGroupsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfGroupsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Every parse overload follows one pattern: the context type loader reads the input
          // against this document type and the result is cast to the interface. Input the loader
          // cannot read as XML of this type surfaces as XmlException. getContextTypeLoader finds
          // types through the current thread's context class loader, whereas the type field was
          // resolved through this interface's own class loader.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfGroupsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfGroupsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passes the caller's options to the parser in place of null.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfGroupsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfGroupsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input can also fail with IOException when the file cannot be opened or read. This
          // is separate from XmlException, which reports bad XML content.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfGroupsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfGroupsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfGroupsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfGroupsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the URL. Failures to reach or read that resource come back as
          // IOException.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfGroupsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfGroupsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfGroupsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfGroupsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so character decoding is left to the XML parser. In the Reader
          // overloads the characters arrive already decoded.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfGroupsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfGroupsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfGroupsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfGroupsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that the Reader has already decoded.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfGroupsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfGroupsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfGroupsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfGroupsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader in whatever position the caller left it. No IOException is
          // declared here, so every failure arrives as XmlException.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfGroupsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfGroupsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfGroupsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfGroupsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the XMLBeans object from an existing DOM node instead of from text.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfGroupsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfGroupsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfGroupsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfGroupsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans' own XMLInputStream event stream. That is why this overload declares
          // XMLStreamException as well as XmlException.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfGroupsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfGroupsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfGroupsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object. It returns a wrapper around the given stream that checks
          // events against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
