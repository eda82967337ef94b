/*
 * Gives typed access to an XML document whose root is the celldesignerListOfSpeciesAliases
 * element, which holds a repeated list of celldesignerSpeciesAlias children. The outer interface
 * wraps the document and its single root element. The nested interface exposes the children as a
 * zero-based sequence, read through the array getters and sizeOfCelldesignerSpeciesAliasArray and
 * changed through the set, insertNew, addNew and remove methods. Both interfaces carry a static
 * type field resolved from one named type system, and each Factory passes that type to the context
 * type loader to create an empty instance or to parse input, then casts the result to the
 * interface. A caller usually parses or creates a document, reaches the list through
 * getCelldesignerListOfSpeciesAliases or addNewCelldesignerListOfSpeciesAliases, and then walks it
 * by index from 0 to size minus one.
 */
package org.sbml.x2001.ns.celldesigner;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one celldesignerListOfSpeciesAliases(@http://www.sbml.org/2001/ns/celldesigner) element.
 *
 * This is a complex type.
 */
public interface CelldesignerListOfSpeciesAliasesDocument extends XmlObject {
  /**
   * Schema type of the whole document, looked up once when the interface is initialized. The type
   * system is found by name through this interface's own class loader, and the document type is
   * picked out of it by handle. Every method of the outer Factory passes this field to the loader,
   * so each result is requested as this document type and not as any other type in the same type
   * system.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CelldesignerListOfSpeciesAliasesDocument.class.getClassLoader(),
                                                                                      "schemaorg_apache_xmlbeans.system.s6653534A6FA329BC74E2D07467AEE3CE").resolveHandle("celldesignerlistofspeciesaliasese779doctype");

  /**
   * Gets the "celldesignerListOfSpeciesAliases" element
   *
   * @return wrapper(@http://www.sbml.org/2001/ns/celldesigner)celldesignerListOfSpeciesAliases wrapper
   */
  org.sbml.x2001.ns.celldesigner.CelldesignerListOfSpeciesAliasesDocument.CelldesignerListOfSpeciesAliases getCelldesignerListOfSpeciesAliases();

  /**
   * Sets the "celldesignerListOfSpeciesAliases" element
   *
   * @param celldesignerListOfSpeciesAliases the wrapper(@http://www.sbml.org/2001/ns/celldesigner)celldesignerListOfSpeciesAliases element
   */
  void setCelldesignerListOfSpeciesAliases(org.sbml.x2001.ns.celldesigner.CelldesignerListOfSpeciesAliasesDocument.CelldesignerListOfSpeciesAliases celldesignerListOfSpeciesAliases);

  /**
   * Adds and returns a new "celldesignerListOfSpeciesAliases"
   *
   * @return wrapper(@http://www.sbml.org/2001/ns/celldesigner)celldesignerListOfSpeciesAliases wrapper
   */
  org.sbml.x2001.ns.celldesigner.CelldesignerListOfSpeciesAliasesDocument.CelldesignerListOfSpeciesAliases addNewCelldesignerListOfSpeciesAliases();

  /**
   * An XML celldesignerListOfSpeciesAliases(@http://www.sbml.org/2001/ns/celldesigner).
   *
   * This is a complex type.
   */
  public interface CelldesignerListOfSpeciesAliases extends XmlObject {
    /**
     * Schema type of the root element's content, resolved from the same named type system but
     * under a separate handle. The inner Factory uses it to build a list element that stands on
     * its own, with no enclosing document around it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CelldesignerListOfSpeciesAliases.class.getClassLoader(),
                                                                                        "schemaorg_apache_xmlbeans.system.s6653534A6FA329BC74E2D07467AEE3CE").resolveHandle("celldesignerlistofspeciesaliasesdbe4elemtype");

    /**
     * Gets array of all "celldesignerSpeciesAlias" elements
     *
     * @return An array of wrapper(@http://www.sbml.org/2001/ns/celldesigner)celldesignerSpeciesAlias wrappers
     */
    org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesAliasDocument.CelldesignerSpeciesAlias[] getCelldesignerSpeciesAliasArray();

    /**
     * Gets ith "celldesignerSpeciesAlias" element
     *
     * @param i the index, starting at 0, of the"wrapper(@http://www.sbml.org/2001/ns/celldesigner)celldesignerSpeciesAlias" element.
     * @return ith wrapper(@http://www.sbml.org/2001/ns/celldesigner)celldesignerSpeciesAlias wrapper
     * of the "celldesignerSpeciesAlias" element
     */
    org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesAliasDocument.CelldesignerSpeciesAlias getCelldesignerSpeciesAliasArray(int i);

    /**
     * Returns number of "celldesignerSpeciesAlias" element
     *
     * @return size of "wrapper(@http://www.sbml.org/2001/ns/celldesigner)celldesignerSpeciesAlias" array
     */
    int sizeOfCelldesignerSpeciesAliasArray();

    /**
     * Sets array of all "celldesignerSpeciesAlias" element
     *
     * @param celldesignerSpeciesAliasArray an array of wrapper(@http://www.sbml.org/2001/ns/celldesigner)celldesignerSpeciesAlias wrapper
     * elements
     */
    void setCelldesignerSpeciesAliasArray(org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesAliasDocument.CelldesignerSpeciesAlias[] celldesignerSpeciesAliasArray);

    /**
     * Sets ith "celldesignerSpeciesAlias" element
     *
     * @param celldesignerSpeciesAlias wrapper(@http://www.sbml.org/2001/ns/celldesigner)celldesignerSpeciesAlias wrapper element
     * the value to which the ith "celldesignerSpeciesAlias" element should be set
     */
    void setCelldesignerSpeciesAliasArray(int i,
        org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesAliasDocument.CelldesignerSpeciesAlias celldesignerSpeciesAlias);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "celldesignerSpeciesAlias" element
     *
     * @param i the index at which to insert the first "celldesignerSpeciesAlias" element
     * @return wrapper(@http://www.sbml.org/2001/ns/celldesigner)celldesignerSpeciesAlias wrapper
     */
    org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesAliasDocument.CelldesignerSpeciesAlias insertNewCelldesignerSpeciesAlias(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "celldesignerSpeciesAlias" element
     *
     * @return wrapper(@http://www.sbml.org/2001/ns/celldesigner)celldesignerSpeciesAlias wrapper
     */
    org.sbml.x2001.ns.celldesigner.CelldesignerSpeciesAliasDocument.CelldesignerSpeciesAlias addNewCelldesignerSpeciesAlias();

    /**
     * Removes the ith "celldesignerSpeciesAlias" element
     *
     * @param i the index at which to remove the first "celldesignerSpeciesAlias" element
     */
    void removeCelldesignerSpeciesAlias(int i);

    /**
     * Builds list elements outside any document, for example to fill one with aliases first and
     * then hand it to setCelldesignerListOfSpeciesAliases on a document.
     */
    public static final class Factory {
      /**
       * Creates a list with no celldesignerSpeciesAlias children yet, so
       * sizeOfCelldesignerSpeciesAliasArray starts at 0 and the first
       * addNewCelldesignerSpeciesAlias lands at index 0.
       */
      public static CelldesignerListOfSpeciesAliasesDocument.CelldesignerListOfSpeciesAliases newInstance() {
        // The context type loader is fetched on every call rather than cached, so the result
        // depends on the thread's context class loader at the moment of the call; null options
        // means the loader's defaults.
        return (CelldesignerListOfSpeciesAliasesDocument.CelldesignerListOfSpeciesAliases) XmlBeans.getContextTypeLoader()
                                                                                                   .newInstance(
            CelldesignerListOfSpeciesAliasesDocument.CelldesignerListOfSpeciesAliases.type, null);
      }

      /**
       * Same as the no-argument form, except that the caller's options go to the loader unchanged
       * instead of null.
       */
      public static CelldesignerListOfSpeciesAliasesDocument.CelldesignerListOfSpeciesAliases newInstance(
          org.apache.xmlbeans.XmlOptions options) {
        // The cast relies on the loader returning an object of the requested list type.
        return (CelldesignerListOfSpeciesAliasesDocument.CelldesignerListOfSpeciesAliases) XmlBeans.getContextTypeLoader()
                                                                                                   .newInstance(
            CelldesignerListOfSpeciesAliasesDocument.CelldesignerListOfSpeciesAliases.type, options);
      }

      /**
       * Factory keeps no fields, so calls from different threads share no state held here.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * Entry points for whole documents: newInstance builds an empty one, each parse overload reads
   * one from a different kind of source, and newValidatingXMLInputStream wraps an event stream.
   * Every method passes the document type together with either null or the caller's options.
   */
  public static final class Factory {
    /**
     * Creates a document with no root element yet; addNewCelldesignerListOfSpeciesAliases must be
     * called before there is any list to fill.
     */
    public static CelldesignerListOfSpeciesAliasesDocument newInstance() {
      // Null options asks the loader for its default behaviour.
      return (CelldesignerListOfSpeciesAliasesDocument) XmlBeans.getContextTypeLoader()
                                                               .newInstance(CelldesignerListOfSpeciesAliasesDocument.type,
                                                                            null);
    }

    /**
     * Like the no-argument newInstance, but with caller-chosen options for the new document.
     */
    public static CelldesignerListOfSpeciesAliasesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (CelldesignerListOfSpeciesAliasesDocument) XmlBeans.getContextTypeLoader()
                                                               .newInstance(CelldesignerListOfSpeciesAliasesDocument.type,
                                                                            options);
    }

    /** @param xmlAsString the string value to parse */
    public static CelldesignerListOfSpeciesAliasesDocument parse(java.lang.String xmlAsString)
      throws XmlException {
      // Parses XML text held in memory; malformed text surfaces as XmlException, and the cast
      // expects the loader to return this document type.
      return (CelldesignerListOfSpeciesAliasesDocument) XmlBeans.getContextTypeLoader()
                                                               .parse(xmlAsString,
                                                                      CelldesignerListOfSpeciesAliasesDocument.type, null);
    }

    /**
     * Same as the single-argument string parse, with the caller's options applied during parsing.
     */
    public static CelldesignerListOfSpeciesAliasesDocument parse(java.lang.String xmlAsString,
      org.apache.xmlbeans.XmlOptions options)
      throws XmlException {
      return (CelldesignerListOfSpeciesAliasesDocument) XmlBeans.getContextTypeLoader()
                                                               .parse(xmlAsString,
                                                                      CelldesignerListOfSpeciesAliasesDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static CelldesignerListOfSpeciesAliasesDocument parse(java.io.File file)
      throws XmlException, java.io.IOException {
      // Loads the document from a file on disk; failure to open or read the file surfaces as
      // IOException, and bad XML content as XmlException.
      return (CelldesignerListOfSpeciesAliasesDocument) XmlBeans.getContextTypeLoader()
                                                               .parse(file,
                                                                      CelldesignerListOfSpeciesAliasesDocument.type, null);
    }

    /**
     * File variant that also passes parsing options through to the loader.
     */
    public static CelldesignerListOfSpeciesAliasesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
      throws XmlException, java.io.IOException {
      return (CelldesignerListOfSpeciesAliasesDocument) XmlBeans.getContextTypeLoader()
                                                               .parse(file,
                                                                      CelldesignerListOfSpeciesAliasesDocument.type, options);
    }

    /**
     * Reads the document from a URL, so the content is fetched through that URL's protocol handler
     * and any access failure comes back as IOException.
     */
    public static CelldesignerListOfSpeciesAliasesDocument parse(java.net.URL u)
      throws XmlException, java.io.IOException {
      return (CelldesignerListOfSpeciesAliasesDocument) XmlBeans.getContextTypeLoader()
                                                               .parse(u,
                                                                      CelldesignerListOfSpeciesAliasesDocument.type, null);
    }

    /**
     * URL variant with parsing options passed through.
     */
    public static CelldesignerListOfSpeciesAliasesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
      throws XmlException, java.io.IOException {
      return (CelldesignerListOfSpeciesAliasesDocument) XmlBeans.getContextTypeLoader()
                                                               .parse(u,
                                                                      CelldesignerListOfSpeciesAliasesDocument.type, options);
    }

    /**
     * Reads raw bytes from the stream, leaving the loader to work out the character encoding from
     * the XML itself.
     */
    public static CelldesignerListOfSpeciesAliasesDocument parse(java.io.InputStream is)
      throws XmlException, java.io.IOException {
      return (CelldesignerListOfSpeciesAliasesDocument) XmlBeans.getContextTypeLoader()
                                                               .parse(is,
                                                                      CelldesignerListOfSpeciesAliasesDocument.type, null);
    }

    /**
     * Byte-stream variant with parsing options passed through.
     */
    public static CelldesignerListOfSpeciesAliasesDocument parse(java.io.InputStream is,
      org.apache.xmlbeans.XmlOptions options)
      throws XmlException, java.io.IOException {
      return (CelldesignerListOfSpeciesAliasesDocument) XmlBeans.getContextTypeLoader()
                                                               .parse(is,
                                                                      CelldesignerListOfSpeciesAliasesDocument.type, options);
    }

    /**
     * Reads characters that are already decoded, so any encoding declaration inside the XML does
     * not change how the characters are read.
     */
    public static CelldesignerListOfSpeciesAliasesDocument parse(java.io.Reader r)
      throws XmlException, java.io.IOException {
      return (CelldesignerListOfSpeciesAliasesDocument) XmlBeans.getContextTypeLoader()
                                                               .parse(r,
                                                                      CelldesignerListOfSpeciesAliasesDocument.type, null);
    }

    /**
     * Character-reader variant with parsing options passed through.
     */
    public static CelldesignerListOfSpeciesAliasesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
      throws XmlException, java.io.IOException {
      return (CelldesignerListOfSpeciesAliasesDocument) XmlBeans.getContextTypeLoader()
                                                               .parse(r,
                                                                      CelldesignerListOfSpeciesAliasesDocument.type, options);
    }

    /**
     * Builds the document from a StAX reader; only XmlException is declared here, because no
     * stream is opened by this method.
     */
    public static CelldesignerListOfSpeciesAliasesDocument parse(javax.xml.stream.XMLStreamReader sr)
      throws XmlException {
      return (CelldesignerListOfSpeciesAliasesDocument) XmlBeans.getContextTypeLoader()
                                                               .parse(sr,
                                                                      CelldesignerListOfSpeciesAliasesDocument.type, null);
    }

    /**
     * StAX reader variant with parsing options passed through.
     */
    public static CelldesignerListOfSpeciesAliasesDocument parse(javax.xml.stream.XMLStreamReader sr,
      org.apache.xmlbeans.XmlOptions options)
      throws XmlException {
      return (CelldesignerListOfSpeciesAliasesDocument) XmlBeans.getContextTypeLoader()
                                                               .parse(sr,
                                                                      CelldesignerListOfSpeciesAliasesDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node.
     */
    public static CelldesignerListOfSpeciesAliasesDocument parse(org.w3c.dom.Node node)
      throws XmlException {
      return (CelldesignerListOfSpeciesAliasesDocument) XmlBeans.getContextTypeLoader()
                                                               .parse(node,
                                                                      CelldesignerListOfSpeciesAliasesDocument.type, null);
    }

    /**
     * DOM node variant with parsing options passed through.
     */
    public static CelldesignerListOfSpeciesAliasesDocument parse(org.w3c.dom.Node node,
      org.apache.xmlbeans.XmlOptions options)
      throws XmlException {
      return (CelldesignerListOfSpeciesAliasesDocument) XmlBeans.getContextTypeLoader()
                                                               .parse(node,
                                                                      CelldesignerListOfSpeciesAliasesDocument.type, options);
    }

    /**
     * Reads from the library's own XML event stream type, whose read failures arrive as
     * XMLStreamException in addition to XmlException.
     */
    public static CelldesignerListOfSpeciesAliasesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (CelldesignerListOfSpeciesAliasesDocument) XmlBeans.getContextTypeLoader()
                                                               .parse(xis,
                                                                      CelldesignerListOfSpeciesAliasesDocument.type, null);
    }

    /**
     * Event-stream variant with parsing options passed through.
     */
    public static CelldesignerListOfSpeciesAliasesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
      org.apache.xmlbeans.XmlOptions options)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (CelldesignerListOfSpeciesAliasesDocument) XmlBeans.getContextTypeLoader()
                                                               .parse(xis,
                                                                      CelldesignerListOfSpeciesAliasesDocument.type, options);
    }

    /**
     * Returns a stream that wraps xis and checks its events against the document type as they are
     * read, instead of building a document object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader()
                     .newValidatingXMLInputStream(xis,
                                                  CelldesignerListOfSpeciesAliasesDocument.type, null);
    }

    /**
     * Validating-stream variant with caller-chosen options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
      org.apache.xmlbeans.xml.stream.XMLInputStream xis,
      org.apache.xmlbeans.XmlOptions options)
      throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader()
                     .newValidatingXMLInputStream(xis,
                                                  CelldesignerListOfSpeciesAliasesDocument.type, options);
    }

    /**
     * With no instances and no fields, every method here is reached statically through Factory.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
