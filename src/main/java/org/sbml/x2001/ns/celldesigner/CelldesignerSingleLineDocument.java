/*
 * Binds the single-line XML element to typed Java objects through XMLBeans; the element's
 * accessors cover one attribute, width, whose value is limited to the strings "0.0" and "1.0". A
 * document object from the outer Factory holds the element, and callers reach it with
 * getCelldesignerSingleLine or create it with addNewCelldesignerSingleLine. Width can then be read
 * or written either as an enum constant (getWidth, setWidth) or as an XML value object (xgetWidth,
 * xsetWidth). Width.Enum keeps a table of exactly two immutable singletons, so values compare with
 * == and can be switched on by their int codes 1 and 2. Every factory method passes a static
 * schema type handle to the context type loader, which builds or parses the matching object.
 */
package org.sbml.x2001.ns.celldesigner;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * Instances come from Factory. Being an XmlObject, each one also offers the general XMLBeans
 * operations such as save, copy and validate.
 */
public interface CelldesignerSingleLineDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The type system named by the string is
     * found through this interface's class loader, and the handle selects the document type. Every
     * outer Factory method passes this object to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CelldesignerSingleLineDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6653534A6FA329BC74E2D07467AEE3CE").resolveHandle("celldesignersinglelineba14doctype");
    
    /**
     * Gets the single line element
     */
    org.sbml.x2001.ns.celldesigner.CelldesignerSingleLineDocument.CelldesignerSingleLine getCelldesignerSingleLine();
    
    /**
     * Sets the single line element
     */
    void setCelldesignerSingleLine(org.sbml.x2001.ns.celldesigner.CelldesignerSingleLineDocument.CelldesignerSingleLine celldesignerSingleLine);
    
    /**
     * Appends and returns a new empty single line element
     */
    org.sbml.x2001.ns.celldesigner.CelldesignerSingleLineDocument.CelldesignerSingleLine addNewCelldesignerSingleLine();
    
    /**
     * The type of the single line element.
     */
    public interface CelldesignerSingleLine extends XmlObject
    {
        /**
         * The element's schema type, from the same type system under its own handle. The element
         * Factory builds instances of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CelldesignerSingleLine.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6653534A6FA329BC74E2D07467AEE3CE").resolveHandle("celldesignersingleline09daelemtype");
        
        /**
         * Gets the "width" attribute
         */
        org.sbml.x2001.ns.celldesigner.CelldesignerSingleLineDocument.CelldesignerSingleLine.Width.Enum getWidth();
        
        /**
         * Gets (as xml) the "width" attribute
         */
        org.sbml.x2001.ns.celldesigner.CelldesignerSingleLineDocument.CelldesignerSingleLine.Width xgetWidth();
        
        /**
         * Sets the "width" attribute
         */
        void setWidth(org.sbml.x2001.ns.celldesigner.CelldesignerSingleLineDocument.CelldesignerSingleLine.Width.Enum width);
        
        /**
         * Sets (as xml) the "width" attribute
         */
        void xsetWidth(org.sbml.x2001.ns.celldesigner.CelldesignerSingleLineDocument.CelldesignerSingleLine.Width width);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty element that is not attached to any document made by the outer
             * Factory. Use addNewCelldesignerSingleLine to create one inside a document.
             */
            public static org.sbml.x2001.ns.celldesigner.CelldesignerSingleLineDocument.CelldesignerSingleLine newInstance() {
              // Null options means loader defaults. The cast holds because the loader returns an
              // object of the Java interface bound to the type it is given.
              return (org.sbml.x2001.ns.celldesigner.CelldesignerSingleLineDocument.CelldesignerSingleLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerSingleLineDocument.CelldesignerSingleLine.type, null ); }
            
            /**
             * Same as the no-argument form, with the caller's options handed to the loader.
             */
            public static org.sbml.x2001.ns.celldesigner.CelldesignerSingleLineDocument.CelldesignerSingleLine newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.sbml.x2001.ns.celldesigner.CelldesignerSingleLineDocument.CelldesignerSingleLine) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerSingleLineDocument.CelldesignerSingleLine.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * The type of the width attribute: a string restricted to an enumeration.
         */
        public interface Width extends XmlString
        {
            /**
             * Width's own simple type, resolved from the same type system. Width.Factory.newValue
             * calls newValue on this object directly, rather than going through the context
             * loader.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Width.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s6653534A6FA329BC74E2D07467AEE3CE").resolveHandle("widthd96cattrtype");
            
            /**
             * Returns the current value typed as the base enum class. Cast it to Width.Enum to
             * compare it with X_0_0 or X_1_0.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * The parameter type is the base enum class. A Width.Enum constant is the value that
             * matches this attribute's two allowed strings.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);
            
            /**
             * Looked up through the table rather than constructed, so this constant is the same
             * object the table holds, and == against any value from forString or forInt works.
             * Calling forString initialises Enum, which builds the table before the lookup runs.
             */
            static final Enum X_0_0 = Enum.forString("0.0");
            static final Enum X_1_0 = Enum.forString("1.0");
            
            /**
             * Copies of Enum's int codes, so a switch can use Width.INT_X_0_0 without naming the
             * nested class. Because they are compile-time constants, they are inlined wherever
             * they are used.
             */
            static final int INT_X_0_0 = Enum.INT_X_0_0;
            static final int INT_X_1_0 = Enum.INT_X_1_0;
            
            /**
             * Enumeration value class for org.sbml.x2001.ns.celldesigner.CelldesignerSingleLineDocument$CelldesignerSingleLine$Width.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_0_0
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }
                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }
                
                /**
                 * Private, so the only instances are the two created for the table. The base class
                 * stores the string and the int, which toString and intValue return.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }
                
                /**
                 * Codes start at 1, so intValue() gives 1 for "0.0" and 2 for "1.0". forInt(0) or
                 * forInt(3) finds no entry and returns null.
                 */
                static final int INT_X_0_0 = 1;
                static final int INT_X_1_0 = 2;
                
                /**
                 * Maps in both directions between strings and codes. For example, forString("1.0")
                 * yields the second entry, and intValue() on that entry gives 2. Strings are
                 * looked up exactly as given, so "1" or "1.00" yields null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                      {
                        new Enum("0.0", INT_X_0_0),
                        new Enum("1.0", INT_X_1_0),
                      }
                );
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialization would otherwise create a new copy, and == against the constants
                 * would fail. Mapping back through forInt replaces the copy with the table's
                 * singleton, so a stream holding code 2 resolves to X_1_0.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Converts a plain Java value, such as the string "0.0", into a Width object
                 * through the schema type itself. The result can then be passed to xsetWidth.
                 */
                public static org.sbml.x2001.ns.celldesigner.CelldesignerSingleLineDocument.CelldesignerSingleLine.Width newValue(java.lang.Object obj) {
                  return (org.sbml.x2001.ns.celldesigner.CelldesignerSingleLineDocument.CelldesignerSingleLine.Width) type.newValue( obj ); }
                
                /**
                 * Builds an empty Width value through the context loader. It is not attached to
                 * any element until it is assigned with xsetWidth.
                 */
                public static org.sbml.x2001.ns.celldesigner.CelldesignerSingleLineDocument.CelldesignerSingleLine.Width newInstance() {
                  return (org.sbml.x2001.ns.celldesigner.CelldesignerSingleLineDocument.CelldesignerSingleLine.Width) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerSingleLineDocument.CelldesignerSingleLine.Width.type, null ); }
                
                /**
                 * Same as the no-argument form, with the caller's options handed to the loader.
                 */
                public static org.sbml.x2001.ns.celldesigner.CelldesignerSingleLineDocument.CelldesignerSingleLine.Width newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (org.sbml.x2001.ns.celldesigner.CelldesignerSingleLineDocument.CelldesignerSingleLine.Width) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerSingleLineDocument.CelldesignerSingleLine.Width.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no single-line element yet. Call addNewCelldesignerSingleLine to
         * add one before you set its width.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerSingleLineDocument newInstance() {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerSingleLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerSingleLineDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the loader receives the caller's options.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerSingleLineDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerSingleLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.sbml.x2001.ns.celldesigner.CelldesignerSingleLineDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerSingleLineDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and expects this document type at the root. Malformed text, or
          // a root that is not the single-line element, raises XmlException.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerSingleLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sbml.x2001.ns.celldesigner.CelldesignerSingleLineDocument.type, null ); }
        /**
         * Options are handed to the loader unchanged and apply to this parse only.
         */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerSingleLineDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerSingleLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.sbml.x2001.ns.celldesigner.CelldesignerSingleLineDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.sbml.x2001.ns.celldesigner.CelldesignerSingleLineDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. A read failure surfaces as IOException, and bad content
          // surfaces as XmlException.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerSingleLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.sbml.x2001.ns.celldesigner.CelldesignerSingleLineDocument.type, null ); }
        public static org.sbml.x2001.ns.celldesigner.CelldesignerSingleLineDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerSingleLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.sbml.x2001.ns.celldesigner.CelldesignerSingleLineDocument.type, options ); }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerSingleLineDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content first, so a network or read failure surfaces as IOException.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerSingleLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.sbml.x2001.ns.celldesigner.CelldesignerSingleLineDocument.type, null ); }
        public static org.sbml.x2001.ns.celldesigner.CelldesignerSingleLineDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerSingleLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.sbml.x2001.ns.celldesigner.CelldesignerSingleLineDocument.type, options ); }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerSingleLineDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser decides how to decode them into characters.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerSingleLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.sbml.x2001.ns.celldesigner.CelldesignerSingleLineDocument.type, null ); }
        public static org.sbml.x2001.ns.celldesigner.CelldesignerSingleLineDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerSingleLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.sbml.x2001.ns.celldesigner.CelldesignerSingleLineDocument.type, options ); }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerSingleLineDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so decoding is left to the reader the
          // caller supplies.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerSingleLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.sbml.x2001.ns.celldesigner.CelldesignerSingleLineDocument.type, null ); }
        public static org.sbml.x2001.ns.celldesigner.CelldesignerSingleLineDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerSingleLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.sbml.x2001.ns.celldesigner.CelldesignerSingleLineDocument.type, options ); }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerSingleLineDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX stream reader. Only XmlException is declared.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerSingleLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.sbml.x2001.ns.celldesigner.CelldesignerSingleLineDocument.type, null ); }
        public static org.sbml.x2001.ns.celldesigner.CelldesignerSingleLineDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerSingleLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.sbml.x2001.ns.celldesigner.CelldesignerSingleLineDocument.type, options ); }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerSingleLineDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of serialized text.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerSingleLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.sbml.x2001.ns.celldesigner.CelldesignerSingleLineDocument.type, null ); }
        public static org.sbml.x2001.ns.celldesigner.CelldesignerSingleLineDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerSingleLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.sbml.x2001.ns.celldesigner.CelldesignerSingleLineDocument.type, options ); }
        
        public static org.sbml.x2001.ns.celldesigner.CelldesignerSingleLineDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream event API, which adds its own
          // XMLStreamException to the possible failures.
          return (org.sbml.x2001.ns.celldesigner.CelldesignerSingleLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.sbml.x2001.ns.celldesigner.CelldesignerSingleLineDocument.type, null ); }
        public static org.sbml.x2001.ns.celldesigner.CelldesignerSingleLineDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.sbml.x2001.ns.celldesigner.CelldesignerSingleLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.sbml.x2001.ns.celldesigner.CelldesignerSingleLineDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a document. Events read through it are checked
          // against this document type as they pass, so an invalid width string can be caught
          // while reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sbml.x2001.ns.celldesigner.CelldesignerSingleLineDocument.type, null ); }
        /**
         * As above, with options handed to the loader to control the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.sbml.x2001.ns.celldesigner.CelldesignerSingleLineDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
