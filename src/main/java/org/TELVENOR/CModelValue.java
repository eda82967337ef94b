package org.TELVENOR;

/**
 * Java handle on a native object, wrapped from a pointer or created by name, with or without a
 * parent container.
 */
public class CModelValue extends CTelvenorContainer {
  private long swigCPtr;

  protected CModelValue(long cPtr, boolean cMemoryOwn) {
    super(COPASIJNI.SWIGCModelValueUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CModelValue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is dropped before the native delete, and the pointer is zeroed afterwards even
      // when not owned, so a later delete skips the native call.
      swigCMemOwn = false;
      COPASIJNI.delete_CModelValue(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public CModelValue(String name, CTelvenorContainer pParent) {
    this(COPASIJNI.new_CModelValue__SWIG_0(name, CTelvenorContainer.getCPtr(pParent), pParent), true);
  }

  public CModelValue(String name) {
    this(COPASIJNI.new_CModelValue__SWIG_1(name), true);
  }

}
