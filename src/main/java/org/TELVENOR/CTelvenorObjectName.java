/*
 * Wraps a native object name behind a JNI handle. Each instance holds the native address and an
 * ownership flag, and every method forwards to a COPASIJNI entry point with that address. A name
 * can be built empty, from a string or by copying another name. getPrimary and getRemainder split
 * it into new wrappers that own their native objects.
 */
package org.TELVENOR;

public class CTelvenorObjectName {

  private long swigCPtr;
  /**
   * When true, delete frees the native object. Every public constructor and both split methods
   * pass true.
   */
  protected boolean swigCMemOwn;

  protected CTelvenorObjectName(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CTelvenorObjectName obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * swigCMemOwn is cleared before the native delete and swigCPtr is zeroed afterwards. A second
   * call, such as the one finalize makes, therefore does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      COPASIJNI.delete_CTelvenorObjectName(swigCPtr);
    }
    swigCPtr = 0;
  }

  public CTelvenorObjectName() {
    this(COPASIJNI.new_CTelvenorObjectName__SWIG_0(), true);
  }

  public CTelvenorObjectName(String name) {
    this(COPASIJNI.new_CTelvenorObjectName__SWIG_1(name), true);
  }

  public CTelvenorObjectName(CTelvenorObjectName src) {
    // getCPtr turns a null src into address 0. The wrapper is passed with its address, which keeps
    // it reachable during the native call.
    this(COPASIJNI.new_CTelvenorObjectName__SWIG_2(getCPtr(src), src), true);
  }

  public CTelvenorObjectName getPrimary() {
    return new CTelvenorObjectName(COPASIJNI.CTelvenorObjectName_getPrimary(swigCPtr, this), true);
  }

  public CTelvenorObjectName getRemainder() {
    return new CTelvenorObjectName(COPASIJNI.CTelvenorObjectName_getRemainder(swigCPtr, this), true);
  }

  public String getObjectType() {
    return COPASIJNI.CTelvenorObjectName_getObjectType(swigCPtr, this);
  }

  public String getObjectName() {
    return COPASIJNI.CTelvenorObjectName_getObjectName(swigCPtr, this);
  }

  public static String escape(String str) {
    return COPASIJNI.CTelvenorObjectName_escape(str);
  }

  public static String unescape(String str) {
    return COPASIJNI.CTelvenorObjectName_unescape(str);
  }

  public String getString() {
    return COPASIJNI.CTelvenorObjectName_getString(swigCPtr, this);
  }

}
