/*
 * Gives typed access to an XML document whose root is the celldesignerModelDisplay element, which
 * carries two attributes, sizeX and sizeY. The nested interface reads and writes each attribute
 * either as a plain String through get and set or as an XmlNMTOKEN through xget and xset, the
 * latter keeping the schema's token type. The outer and inner interfaces each hold a static type
 * field resolved from the same named type system used by the species-alias list, and each Factory
 * passes that type to the context type loader to create or parse an instance and casts the result
 * back. The sizes are stored as text tokens, so a caller that needs numbers must convert the
 * returned strings itself.
 */
package org.sbml.x2001.ns.celldesigner;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one celldesignerModelDisplay(@http://www.sbml.org/2001/ns/celldesigner) element.
 *
 * This is a complex type.
 */
public interface CelldesignerModelDisplayDocument extends XmlObject {
  /**
   * Schema type of the whole document, resolved once at interface initialization from the named
   * type system through this interface's class loader, then selected by its handle. The outer
   * Factory requests every document it creates or parses as this type.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CelldesignerModelDisplayDocument.class.getClassLoader(),
                                                                                      "schemaorg_apache_xmlbeans.system.s6653534A6FA329BC74E2D07467AEE3CE").resolveHandle("celldesignermodeldisplay33f7doctype");

  /**
   * Gets the "celldesignerModelDisplay" element
   *
   * @return wrapper(@http://www.sbml.org/2001/ns/celldesigner)celldesignerModelDisplay wrapper
   */
  org.sbml.x2001.ns.celldesigner.CelldesignerModelDisplayDocument.CelldesignerModelDisplay getCelldesignerModelDisplay();

  /**
   * Sets the "celldesignerModelDisplay" element
   *
   * @param celldesignerModelDisplay the wrapper(@http://www.sbml.org/2001/ns/celldesigner)celldesignerModelDisplay element
   */
  void setCelldesignerModelDisplay(org.sbml.x2001.ns.celldesigner.CelldesignerModelDisplayDocument.CelldesignerModelDisplay celldesignerModelDisplay);

  /**
   * Adds and returns a new "celldesignerModelDisplay"
   *
   * @return wrapper(@http://www.sbml.org/2001/ns/celldesigner)celldesignerModelDisplay wrapper
   */
  org.sbml.x2001.ns.celldesigner.CelldesignerModelDisplayDocument.CelldesignerModelDisplay addNewCelldesignerModelDisplay();

  /**
   * An XML celldesignerModelDisplay(@http://www.sbml.org/2001/ns/celldesigner).
   *
   * This is a complex type.
   */
  public interface CelldesignerModelDisplay extends XmlObject {
    /**
     * Schema type of the element that carries the sizeX and sizeY attributes, taken from the same
     * type system under its own handle; the inner Factory uses it to create a display element
     * outside any document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CelldesignerModelDisplay.class.getClassLoader(),
                                                                                        "schemaorg_apache_xmlbeans.system.s6653534A6FA329BC74E2D07467AEE3CE").resolveHandle("celldesignermodeldisplayd5e0elemtype");

    /**
     * Gets the "sizeX" attribute
     *
     * @return String value of the "sizeX" attribute
     */
    java.lang.String getSizeX();

    /**
     * Gets (as xml) the "sizeX" attribute
     *
     * @see #getSizeX()
     * @return XmlNMTOKEN (as xml) of the "sizeX" attribute
     */
    org.apache.xmlbeans.XmlNMTOKEN xgetSizeX();

    /**
     * Sets the "sizeX" attribute
     *
     * @param sizeX the String value to set to the "sizeX" attribute
     */
    void setSizeX(java.lang.String sizeX);

    /**
     * Sets (as xml) the "sizeX" attribute
     *
     * @param sizeX the XmlNMTOKEN (as xml) value to set (as xml) to the "sizeX" attribute
     */
    void xsetSizeX(org.apache.xmlbeans.XmlNMTOKEN sizeX);

    /**
     * Gets the "sizeY" attribute
     *
     * @return String value of the "sizeY" attribute
     */
    java.lang.String getSizeY();

    /**
     * Gets (as xml) the "sizeY" attribute
     *
     * @see #getSizeY()
     * @return XmlNMTOKEN (as xml) of the "sizeY" attribute
     */
    org.apache.xmlbeans.XmlNMTOKEN xgetSizeY();

    /**
     * Sets the "sizeY" attribute
     *
     * @param sizeY the String value to set to the "sizeY" attribute
     */
    void setSizeY(java.lang.String sizeY);

    /**
     * Sets (as xml) the "sizeY" attribute
     *
     * @param sizeY the XmlNMTOKEN (as xml) value to set (as xml) to the "sizeY" attribute
     */
    void xsetSizeY(org.apache.xmlbeans.XmlNMTOKEN sizeY);

    /**
     * Creates display elements on their own, for example to set sizeX and sizeY first and then
     * attach the element with setCelldesignerModelDisplay.
     */
    public static final class Factory {
      /**
       * The new element starts with neither attribute set, so both sizes have to be supplied
       * before they can be read back.
       */
      public static CelldesignerModelDisplayDocument.CelldesignerModelDisplay newInstance() {
        // The type loader is looked up on each call from the current thread's context class
        // loader, and null options selects the defaults.
        return (CelldesignerModelDisplayDocument.CelldesignerModelDisplay) XmlBeans.getContextTypeLoader()
                                                                                   .newInstance(
            CelldesignerModelDisplayDocument.CelldesignerModelDisplay.type, null);
      }

      /**
       * Same as the no-argument form, but the caller's options reach the loader.
       */
      public static CelldesignerModelDisplayDocument.CelldesignerModelDisplay newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        // The cast expects the loader to return the display element type.
        return (CelldesignerModelDisplayDocument.CelldesignerModelDisplay) XmlBeans.getContextTypeLoader()
                                                                                   .newInstance(
            CelldesignerModelDisplayDocument.CelldesignerModelDisplay.type, options);
      }

      /**
       * Factory has no state of its own, so nothing here is shared between calls or threads.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * Creates or reads whole display documents. Every method hands the document type to the context
   * type loader, together with null or the caller's options, and casts the result.
   */
  public static final class Factory {
    /**
     * The new document has no root element until addNewCelldesignerModelDisplay is called, so
     * there is nowhere to set the sizes before that.
     */
    public static CelldesignerModelDisplayDocument newInstance() {
      // Null options means default loader behaviour.
      return (CelldesignerModelDisplayDocument) XmlBeans.getContextTypeLoader()
                                                       .newInstance(CelldesignerModelDisplayDocument.type,
                                                                    null);
    }

    /**
     * Empty-document variant with caller-chosen options.
     */
    public static CelldesignerModelDisplayDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (CelldesignerModelDisplayDocument) XmlBeans.getContextTypeLoader()
                                                       .newInstance(CelldesignerModelDisplayDocument.type,
                                                                    options);
    }

    /** @param xmlAsString the string value to parse */
    public static CelldesignerModelDisplayDocument parse(java.lang.String xmlAsString)
      throws XmlException {
      // Parses XML text held in memory; malformed input is reported as XmlException.
      return (CelldesignerModelDisplayDocument) XmlBeans.getContextTypeLoader()
                                                       .parse(xmlAsString,
                                                              CelldesignerModelDisplayDocument.type, null);
    }

    /**
     * String variant that also applies the caller's options.
     */
    public static CelldesignerModelDisplayDocument parse(java.lang.String xmlAsString,
      org.apache.xmlbeans.XmlOptions options)
      throws XmlException {
      return (CelldesignerModelDisplayDocument) XmlBeans.getContextTypeLoader()
                                                       .parse(xmlAsString,
                                                              CelldesignerModelDisplayDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static CelldesignerModelDisplayDocument parse(java.io.File file)
      throws XmlException, java.io.IOException {
      // Loads from a file; read problems arrive as IOException and bad XML as XmlException.
      return (CelldesignerModelDisplayDocument) XmlBeans.getContextTypeLoader()
                                                       .parse(file,
                                                              CelldesignerModelDisplayDocument.type, null);
    }

    /**
     * File variant with options.
     */
    public static CelldesignerModelDisplayDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
      throws XmlException, java.io.IOException {
      return (CelldesignerModelDisplayDocument) XmlBeans.getContextTypeLoader()
                                                       .parse(file,
                                                              CelldesignerModelDisplayDocument.type, options);
    }

    /**
     * Fetches the content through the URL's protocol handler, so access failures surface as
     * IOException.
     */
    public static CelldesignerModelDisplayDocument parse(java.net.URL u)
      throws XmlException, java.io.IOException {
      return (CelldesignerModelDisplayDocument) XmlBeans.getContextTypeLoader()
                                                       .parse(u,
                                                              CelldesignerModelDisplayDocument.type, null);
    }

    /**
     * URL variant with options.
     */
    public static CelldesignerModelDisplayDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
      throws XmlException, java.io.IOException {
      return (CelldesignerModelDisplayDocument) XmlBeans.getContextTypeLoader()
                                                       .parse(u,
                                                              CelldesignerModelDisplayDocument.type, options);
    }

    /**
     * Parses raw bytes, with the encoding determined by the loader from the XML.
     */
    public static CelldesignerModelDisplayDocument parse(java.io.InputStream is)
      throws XmlException, java.io.IOException {
      return (CelldesignerModelDisplayDocument) XmlBeans.getContextTypeLoader()
                                                       .parse(is,
                                                              CelldesignerModelDisplayDocument.type, null);
    }

    /**
     * Byte-stream variant with options.
     */
    public static CelldesignerModelDisplayDocument parse(java.io.InputStream is,
      org.apache.xmlbeans.XmlOptions options)
      throws XmlException, java.io.IOException {
      return (CelldesignerModelDisplayDocument) XmlBeans.getContextTypeLoader()
                                                       .parse(is,
                                                              CelldesignerModelDisplayDocument.type, options);
    }

    /**
     * Parses characters that are already decoded.
     */
    public static CelldesignerModelDisplayDocument parse(java.io.Reader r)
      throws XmlException, java.io.IOException {
      return (CelldesignerModelDisplayDocument) XmlBeans.getContextTypeLoader()
                                                       .parse(r,
                                                              CelldesignerModelDisplayDocument.type, null);
    }

    /**
     * Character-reader variant with options.
     */
    public static CelldesignerModelDisplayDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
      throws XmlException, java.io.IOException {
      return (CelldesignerModelDisplayDocument) XmlBeans.getContextTypeLoader()
                                                       .parse(r,
                                                              CelldesignerModelDisplayDocument.type, options);
    }

    /**
     * Builds the document from a StAX reader, so only XmlException is declared.
     */
    public static CelldesignerModelDisplayDocument parse(javax.xml.stream.XMLStreamReader sr)
      throws XmlException {
      return (CelldesignerModelDisplayDocument) XmlBeans.getContextTypeLoader()
                                                       .parse(sr,
                                                              CelldesignerModelDisplayDocument.type, null);
    }

    /**
     * StAX variant with options.
     */
    public static CelldesignerModelDisplayDocument parse(javax.xml.stream.XMLStreamReader sr,
      org.apache.xmlbeans.XmlOptions options)
      throws XmlException {
      return (CelldesignerModelDisplayDocument) XmlBeans.getContextTypeLoader()
                                                       .parse(sr,
                                                              CelldesignerModelDisplayDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node.
     */
    public static CelldesignerModelDisplayDocument parse(org.w3c.dom.Node node)
      throws XmlException {
      return (CelldesignerModelDisplayDocument) XmlBeans.getContextTypeLoader()
                                                       .parse(node,
                                                              CelldesignerModelDisplayDocument.type, null);
    }

    /**
     * DOM variant with options.
     */
    public static CelldesignerModelDisplayDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
      throws XmlException {
      return (CelldesignerModelDisplayDocument) XmlBeans.getContextTypeLoader()
                                                       .parse(node,
                                                              CelldesignerModelDisplayDocument.type, options);
    }

    /**
     * Reads the library's own XML event stream; its read errors come as XMLStreamException.
     */
    public static CelldesignerModelDisplayDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (CelldesignerModelDisplayDocument) XmlBeans.getContextTypeLoader()
                                                       .parse(xis,
                                                              CelldesignerModelDisplayDocument.type, null);
    }

    /**
     * Event-stream variant with options.
     */
    public static CelldesignerModelDisplayDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
      org.apache.xmlbeans.XmlOptions options)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (CelldesignerModelDisplayDocument) XmlBeans.getContextTypeLoader()
                                                       .parse(xis,
                                                              CelldesignerModelDisplayDocument.type, options);
    }

    /**
     * Wraps xis in a stream that checks events against the display document type while they are
     * read, without building a document object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader()
                     .newValidatingXMLInputStream(xis, CelldesignerModelDisplayDocument.type,
                                                  null);
    }

    /**
     * Validating-stream variant with caller-chosen options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis,
      org.apache.xmlbeans.XmlOptions options)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader()
                     .newValidatingXMLInputStream(xis, CelldesignerModelDisplayDocument.type,
                                                  options);
    }

    /**
     * Only the static methods above are reachable; nothing is constructed from outside.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
