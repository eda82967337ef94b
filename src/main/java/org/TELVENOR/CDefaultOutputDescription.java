/*
 * Standalone Java handle on a native object, with its own pointer and ownership flag and no base
 * class. delete frees the native object only when this handle owns it, and at most once.
 */
package org.TELVENOR;

public class CDefaultOutputDescription {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected CDefaultOutputDescription(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CDefaultOutputDescription obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      COPASIJNI.delete_CDefaultOutputDescription(swigCPtr);
    }
    swigCPtr = 0;
  }

}
