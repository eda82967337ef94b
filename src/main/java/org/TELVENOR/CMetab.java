package org.TELVENOR;

/**
 * Java handle on a native object, either wrapped from a raw pointer or created by name with an
 * optional parent container.
 */
public class CMetab extends CTelvenorContainer {
  private long swigCPtr;

  protected CMetab(long cPtr, boolean cMemoryOwn) {
    super(COPASIJNI.SWIGCMetabUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CMetab obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      COPASIJNI.delete_CMetab(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public CMetab(String name, CTelvenorContainer pParent) {
    // getCPtr gives 0 for a null pParent, and passing true makes this handle own the new native
    // object.
    this(COPASIJNI.new_CMetab__SWIG_0(name, CTelvenorContainer.getCPtr(pParent), pParent), true);
  }

  public CMetab(String name) {
    this(COPASIJNI.new_CMetab__SWIG_1(name), true);
  }

}
