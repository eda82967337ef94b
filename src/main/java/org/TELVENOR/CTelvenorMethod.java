/*
 * Wraps a native pointer, handing the upcast form to CTelvenorParameterGroup; delete, run
 * explicitly or from finalize, frees the native object once, since ownership is cleared before the
 * free.
 */
package org.TELVENOR;

public class CTelvenorMethod extends CTelvenorParameterGroup {
  private long swigCPtr;

  protected CTelvenorMethod(long cPtr, boolean cMemoryOwn) {
    super(COPASIJNI.SWIGCTelvenorMethodUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CTelvenorMethod obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      COPASIJNI.delete_CTelvenorMethod(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

}
