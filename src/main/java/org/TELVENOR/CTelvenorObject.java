/*
 * Root handle: a native pointer plus the ownership flag that subclass delete methods read and
 * clear.
 */
package org.TELVENOR;

public class CTelvenorObject {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected CTelvenorObject(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CTelvenorObject obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership is dropped before the free, so a second delete, or finalize after delete, never
    // frees twice.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      COPASIJNI.delete_CTelvenorObject(swigCPtr);
    }
    swigCPtr = 0;
  }

}
