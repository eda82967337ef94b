/*
 * Wraps a native report separator, a static-string subtype that chains through
 * CTelvenorStaticString. A separator can be built from separator text, empty, or from an existing
 * static string, with or without a parent. It has its own display-name calls.
 */
package org.TELVENOR;

public class CTelvenorReportSeparator extends CTelvenorStaticString {

  private long swigCPtr;

  protected CTelvenorReportSeparator(long cPtr, boolean cMemoryOwn) {
    super(COPASIJNI.SWIGCTelvenorReportSeparatorUpcast(cPtr), cMemoryOwn);
    // As in the parent wrapper, the upcast address goes to CTelvenorStaticString, while swigCPtr
    // keeps this type's address for the separator calls.
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CTelvenorReportSeparator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the separator once. super.delete then finds swigCMemOwn already false and only zeroes
   * its own address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      COPASIJNI.delete_CTelvenorReportSeparator(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public CTelvenorReportSeparator(String pSeparator, CTelvenorContainer pParent) {
    this(COPASIJNI.new_CTelvenorReportSeparator__SWIG_0(pSeparator, CTelvenorContainer.getCPtr(pParent), pParent), true);
  }

  public CTelvenorReportSeparator(String pSeparator) {
    this(COPASIJNI.new_CTelvenorReportSeparator__SWIG_1(pSeparator), true);
  }

  public CTelvenorReportSeparator() {
    this(COPASIJNI.new_CTelvenorReportSeparator__SWIG_2(), true);
  }

  /**
   * Builds a separator from any CTelvenorStaticString, passed through that class's getCPtr. A null
   * src becomes address 0.
   */
  public CTelvenorReportSeparator(CTelvenorStaticString src, CTelvenorContainer pParent) {
    this(COPASIJNI.new_CTelvenorReportSeparator__SWIG_3(CTelvenorStaticString.getCPtr(src), src, CTelvenorContainer.getCPtr(pParent), pParent), true);
  }

  public CTelvenorReportSeparator(CTelvenorStaticString src) {
    this(COPASIJNI.new_CTelvenorReportSeparator__SWIG_4(CTelvenorStaticString.getCPtr(src), src), true);
  }

  /**
   * These overloads call native entry points specific to the separator, not the
   * CTelvenorStaticString ones. The shorter overloads leave regular and richtext to native
   * defaults.
   */
  public String getObjectDisplayName(boolean regular, boolean richtext) {
    return COPASIJNI.CTelvenorReportSeparator_getObjectDisplayName__SWIG_0(swigCPtr, this, regular, richtext);
  }

  public String getObjectDisplayName(boolean regular) {
    return COPASIJNI.CTelvenorReportSeparator_getObjectDisplayName__SWIG_1(swigCPtr, this, regular);
  }

  public String getObjectDisplayName() {
    return COPASIJNI.CTelvenorReportSeparator_getObjectDisplayName__SWIG_2(swigCPtr, this);
  }

}
