/*
 * Wraps a native static-string object under CTelvenorObject; its text is given at construction and
 * read back with getStaticString. Constructors take the text with an optional parent, object name
 * and flag, or copy an existing static string. CTelvenorReportSeparator passes its own upcast
 * address into the protected constructor and frees its native object before this delete runs.
 */
package org.TELVENOR;

public class CTelvenorStaticString extends CTelvenorObject {

  private long swigCPtr;

  protected CTelvenorStaticString(long cPtr, boolean cMemoryOwn) {
    // super receives the address typed as CTelvenorObject, while swigCPtr keeps the static-string
    // address used by the calls here.
    super(COPASIJNI.SWIGCTelvenorStaticStringUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CTelvenorStaticString obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * When reached from the separator's delete, swigCMemOwn is already false. This level then only
   * zeroes swigCPtr before the chain continues.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      COPASIJNI.delete_CTelvenorStaticString(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * flag is passed unchanged as a long. The shorter overloads leave the object name and flag to
   * the native defaults.
   */
  public CTelvenorStaticString(String pStaticString, CTelvenorContainer pParent, String pObjectName, long flag) {
    this(COPASIJNI.new_CTelvenorStaticString__SWIG_0(pStaticString, CTelvenorContainer.getCPtr(pParent), pParent, pObjectName, flag), true);
  }

  public CTelvenorStaticString(String pStaticString, CTelvenorContainer pParent, String pObjectName) {
    this(COPASIJNI.new_CTelvenorStaticString__SWIG_1(pStaticString, CTelvenorContainer.getCPtr(pParent), pParent, pObjectName), true);
  }

  public CTelvenorStaticString(String pStaticString, CTelvenorContainer pParent) {
    this(COPASIJNI.new_CTelvenorStaticString__SWIG_2(pStaticString, CTelvenorContainer.getCPtr(pParent), pParent), true);
  }

  public CTelvenorStaticString(String pStaticString) {
    this(COPASIJNI.new_CTelvenorStaticString__SWIG_3(pStaticString), true);
  }

  public CTelvenorStaticString() {
    this(COPASIJNI.new_CTelvenorStaticString__SWIG_4(), true);
  }

  public CTelvenorStaticString(CTelvenorStaticString src, CTelvenorContainer pParent) {
    // getCPtr turns a null src or pParent into address 0.
    this(COPASIJNI.new_CTelvenorStaticString__SWIG_5(getCPtr(src), src, CTelvenorContainer.getCPtr(pParent), pParent), true);
  }

  public CTelvenorStaticString(CTelvenorStaticString src) {
    this(COPASIJNI.new_CTelvenorStaticString__SWIG_6(getCPtr(src), src), true);
  }

  /**
   * regular and richtext are passed through unchanged, and their effect is decided natively.
   */
  public String getObjectDisplayName(boolean regular, boolean richtext) {
    return COPASIJNI.CTelvenorStaticString_getObjectDisplayName__SWIG_0(swigCPtr, this, regular, richtext);
  }

  public String getObjectDisplayName(boolean regular) {
    return COPASIJNI.CTelvenorStaticString_getObjectDisplayName__SWIG_1(swigCPtr, this, regular);
  }

  public String getObjectDisplayName() {
    return COPASIJNI.CTelvenorStaticString_getObjectDisplayName__SWIG_2(swigCPtr, this);
  }

  public String getStaticString() {
    return COPASIJNI.CTelvenorStaticString_getStaticString(swigCPtr, this);
  }

}
