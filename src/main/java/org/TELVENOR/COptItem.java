package org.TELVENOR;

/**
 * Java handle on a native object whose base view is a CTelvenorParameterGroup rather than a
 * container. delete frees the object only when this handle owns it, then calls the base delete.
 */
public class COptItem extends CTelvenorParameterGroup {
  private long swigCPtr;

  protected COptItem(long cPtr, boolean cMemoryOwn) {
    super(COPASIJNI.SWIGCOptItemUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(COptItem obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      COPASIJNI.delete_COptItem(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

}
