/*
 * Wraps a native pointer via its upcast for CTelvenorContainer; delete frees the native object
 * only if owned and nonzero, then zeroes the pointer and chains up the hierarchy.
 */
package org.TELVENOR;

public class CTelvenorTask extends CTelvenorContainer {
  private long swigCPtr;

  protected CTelvenorTask(long cPtr, boolean cMemoryOwn) {
    super(COPASIJNI.SWIGCTelvenorTaskUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CTelvenorTask obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      COPASIJNI.delete_CTelvenorTask(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

}
