/*
 * Wraps a native pointer for CTelvenorObject; delete frees it only when owned, then clears
 * swigCMemOwn so that CTelvenorObject.delete, called last, just zeroes its own pointer.
 */
package org.TELVENOR;

public class CTelvenorContainer extends CTelvenorObject {
  private long swigCPtr;

  protected CTelvenorContainer(long cPtr, boolean cMemoryOwn) {
    super(COPASIJNI.SWIGCTelvenorContainerUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CTelvenorContainer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      COPASIJNI.delete_CTelvenorContainer(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

}
