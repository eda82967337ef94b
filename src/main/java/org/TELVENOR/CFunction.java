package org.TELVENOR;

/**
 * Java handle on a native object whose base-class view is passed to CTelvenorContainer. It has no
 * public constructor, so instances come only from a raw pointer and an ownership flag.
 */
public class CFunction extends CTelvenorContainer {
  private long swigCPtr;

  protected CFunction(long cPtr, boolean cMemoryOwn) {
    super(COPASIJNI.SWIGCFunctionUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CFunction obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      COPASIJNI.delete_CFunction(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

}
