/*
 * Java handle on a native object held through two pointers: its own, and the upcast one passed to
 * CTelvenorContainer. delete, which finalize also runs, frees the object only when this handle
 * owns it.
 */
package org.TELVENOR;

public class CChemEq extends CTelvenorContainer {
  private long swigCPtr;

  protected CChemEq(long cPtr, boolean cMemoryOwn) {
    super(COPASIJNI.SWIGCChemEqUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CChemEq obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      COPASIJNI.delete_CChemEq(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

}
