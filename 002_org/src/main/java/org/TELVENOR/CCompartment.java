package org.TELVENOR;

public class CCompartment extends CTelvenorContainer {
  private long swigCPtr;

  protected CCompartment(long cPtr, boolean cMemoryOwn) {
    super(COPASIJNI.SWIGCCompartmentUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CCompartment obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      COPASIJNI.delete_CCompartment(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

}
