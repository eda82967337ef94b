package org.TELVENOR;

/**
 * Java handle on a native object, wrapped from a pointer or created by name, with or without a
 * parent container.
 */
public class CMoiety extends CTelvenorContainer {
  private long swigCPtr;

  protected CMoiety(long cPtr, boolean cMemoryOwn) {
    super(COPASIJNI.SWIGCMoietyUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so a missing object reaches native code as a zero pointer.
   */
  protected static long getCPtr(CMoiety obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      COPASIJNI.delete_CMoiety(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public CMoiety(String name, CTelvenorContainer pParent) {
    this(COPASIJNI.new_CMoiety__SWIG_0(name, CTelvenorContainer.getCPtr(pParent), pParent), true);
  }

  public CMoiety(String name) {
    this(COPASIJNI.new_CMoiety__SWIG_1(name), true);
  }

}
