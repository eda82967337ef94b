/*
 * Binds the celldesignerListOfHeterodimerEntries XML element to Java through Apache XMLBeans, as a
 * document interface whose root is that element plus a nested interface for the element itself.
 * The element holds a repeated child, celldesignerHeterodimerEntry, typed by
 * CelldesignerHeterodimerEntryDocument. The nested interface exposes that child as an indexed list
 * with a whole-array getter and setter, per-index get, set, insert and remove, a size count and an
 * append. Both interfaces carry a static SchemaType from a shared type system, and their Factory
 * classes pass it to the context type loader to create, parse or validate instances. A typical
 * read is Factory.parse, then getCelldesignerListOfHeterodimerEntries, then a loop bounded by
 * sizeOfCelldesignerHeterodimerEntryArray over the per-index getter.
 */
package org.sbml.x2001.ns.celldesigner;

/**
 * An XML document.
 * This is a document type whose document (invisible root) level
 * XML Type (def of document element) is xml fragment.
 * The XML fragment matches the following regular expression: 
 * <blockquote><pre>
 * (element {celldesigner}celldesignerListOfHeterodimerEntries) 
 * </pre></blockquote>
 */
public interface CelldesignerListOfHeterodimerEntriesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is initialized, by loading the named type system through
     * this interface's class loader and looking up the document type's handle in it. Each outer
     * Factory method hands this value to the loader. If the type system is absent from that class
     * loader, the interface cannot initialize.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CelldesignerListOfHeterodimerEntriesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6653534A6FA329BC74E2D07467AEE3CE").resolveHandle("celldesignerlistofheterodimerentries5f15doctype");
    
    /**
     * Gets the "celldesignerListOfHeterodimerEntries" element
     */
    org.sbml.x2001.ns.celldesigner.CelldesignerListOfHeterodimerEntriesDocument.CelldesignerListOfHeterodimerEntries getCelldesignerListOfHeterodimerEntries();
    
    /**
     * Sets the "celldesignerListOfHeterodimerEntries" element
     */
    void setCelldesignerListOfHeterodimerEntries(org.sbml.x2001.ns.celldesigner.CelldesignerListOfHeterodimerEntriesDocument.CelldesignerListOfHeterodimerEntries celldesignerListOfHeterodimerEntries);
    
    /**
     * Appends and returns a new empty "celldesignerListOfHeterodimerEntries" element
     */
    org.sbml.x2001.ns.celldesigner.CelldesignerListOfHeterodimerEntriesDocument.CelldesignerListOfHeterodimerEntries addNewCelldesignerListOfHeterodimerEntries();
    
    /**
     * An XML celldesignerListOfHeterodimerEntries.
     *
     * This is a complex type.
     */
    public interface CelldesignerListOfHeterodimerEntries extends org.apache.xmlbeans.XmlObject
    {
        /**
         * This is resolved from the same type system as the document type, but for the element's
         * complex type, and the nested Factory builds bare elements of it. For the list accessors
         * declared here, indexes are zero-based and run up to
         * sizeOfCelldesignerHeterodimerEntryArray() minus one.
         * insertNewCelldesignerHeterodimerEntry(i) moves later entries up by one, and
         * removeCelldesignerHeterodimerEntry(i) moves them down by one. With three entries,
         * removing index 0 leaves the old index 1 at index 0, so a loop that removes entries
         * should walk from the highest index downward.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CelldesignerListOfHeterodimerEntries.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6653534A6FA329BC74E2D07467AEE3CE").resolveHandle("celldesignerlistofheterodimerentries8a1celemtype");
        
        /**
         * Gets a List of "celldesignerHeterodimerEntry" elements
         */
        org.sbml.x2001.ns.celldesigner.CelldesignerHeterodimerEntryDocument.CelldesignerHeterodimerEntry[] getCelldesignerHeterodimerEntryArray();
        
        /**
         * Gets ith "celldesignerHeterodimerEntry" element
         */
        org.sbml.x2001.ns.celldesigner.CelldesignerHeterodimerEntryDocument.CelldesignerHeterodimerEntry getCelldesignerHeterodimerEntryArray(int i);
        
        /**
         * Returns number of "celldesignerHeterodimerEntry" element
         */
        int sizeOfCelldesignerHeterodimerEntryArray();
        
        /**
         * Sets array of all "celldesignerHeterodimerEntry" element
         */
        void setCelldesignerHeterodimerEntryArray(org.sbml.x2001.ns.celldesigner.CelldesignerHeterodimerEntryDocument.CelldesignerHeterodimerEntry[] celldesignerHeterodimerEntryArray);
        
        /**
         * Sets ith "celldesignerHeterodimerEntry" element
         */
        void setCelldesignerHeterodimerEntryArray(int i, org.sbml.x2001.ns.celldesigner.CelldesignerHeterodimerEntryDocument.CelldesignerHeterodimerEntry celldesignerHeterodimerEntry);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "celldesignerHeterodimerEntry" element
         */
        org.sbml.x2001.ns.celldesigner.CelldesignerHeterodimerEntryDocument.CelldesignerHeterodimerEntry insertNewCelldesignerHeterodimerEntry(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "celldesignerHeterodimerEntry" element
         */
        org.sbml.x2001.ns.celldesigner.CelldesignerHeterodimerEntryDocument.CelldesignerHeterodimerEntry addNewCelldesignerHeterodimerEntry();
        
        /**
         * Removes the ith "celldesignerHeterodimerEntry" element
         */
        void removeCelldesignerHeterodimerEntry(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Creates an element with no heterodimer entries, so
             * sizeOfCelldesignerHeterodimerEntryArray starts at 0 until
             * addNewCelldesignerHeterodimerEntry or insertNewCelldesignerHeterodimerEntry adds
             * one. Null is passed as options, so the loader's defaults apply.
             */
            public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfHeterodimerEntriesDocument.CelldesignerListOfHeterodimerEntries newInstance() {
              return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfHeterodimerEntriesDocument.CelldesignerListOfHeterodimerEntries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the form above, but the caller's XmlOptions go to the loader instead of
             * null.
             */
            public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfHeterodimerEntriesDocument.CelldesignerListOfHeterodimerEntries newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfHeterodimerEntriesDocument.CelldesignerListOfHeterodimerEntries) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * Creates a document without its root element. addNewCelldesignerListOfHeterodimerEntries
         * creates that element, and entries can be appended to it only after that.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfHeterodimerEntriesDocument newInstance() {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfHeterodimerEntriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options variant of the call above. The no-argument form is this call with null options.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfHeterodimerEntriesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfHeterodimerEntriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfHeterodimerEntriesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The parse overloads share one shape: the context type loader, which finds types
          // through the current thread's context class loader, reads the input against this
          // document type, and the result is cast to the interface. Input that cannot be read as
          // this type raises XmlException.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfHeterodimerEntriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfHeterodimerEntriesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the caller's options to the parser in place of null.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfHeterodimerEntriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfHeterodimerEntriesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad content, this overload can throw IOException when the
          // file cannot be opened or read.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfHeterodimerEntriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfHeterodimerEntriesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfHeterodimerEntriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfHeterodimerEntriesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL, and failures to reach or read it are reported as
          // IOException.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfHeterodimerEntriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfHeterodimerEntriesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfHeterodimerEntriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfHeterodimerEntriesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream leaves character decoding to the XML parser, unlike the Reader
          // overloads, which receive characters already decoded.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfHeterodimerEntriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfHeterodimerEntriesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfHeterodimerEntriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfHeterodimerEntriesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters it has already decoded.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfHeterodimerEntriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfHeterodimerEntriesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfHeterodimerEntriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfHeterodimerEntriesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing begins wherever the caller left the StAX reader. Only XmlException is
          // declared, so read errors arrive in that form.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfHeterodimerEntriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfHeterodimerEntriesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfHeterodimerEntriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfHeterodimerEntriesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node as an XMLBeans object instead of parsing text.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfHeterodimerEntriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfHeterodimerEntriesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfHeterodimerEntriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfHeterodimerEntriesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes XMLBeans' own XMLInputStream events, which is why XMLStreamException is
          // declared alongside XmlException.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfHeterodimerEntriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerListOfHeterodimerEntriesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerListOfHeterodimerEntriesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It returns a wrapper over the given stream that validates its events
          // against this document type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
