/*
 * Java handle on a native object. It is built either from a raw pointer or, through its public
 * constructors, as a new native object that this handle owns; delete frees it at most once.
 */
package org.TELVENOR;

public class CCompartment extends CTelvenorContainer {
  private long swigCPtr;

  protected CCompartment(long cPtr, boolean cMemoryOwn) {
    super(COPASIJNI.SWIGCCompartmentUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CCompartment obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The ownership flag is the inherited one and is cleared before the native delete, so a second
    // delete or finalize skips that delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      COPASIJNI.delete_CCompartment(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public CCompartment(String name, CTelvenorContainer pParent) {
    this(COPASIJNI.new_CCompartment__SWIG_0(name, CTelvenorContainer.getCPtr(pParent), pParent), true);
  }

  public CCompartment(String name) {
    this(COPASIJNI.new_CCompartment__SWIG_1(name), true);
  }

}
