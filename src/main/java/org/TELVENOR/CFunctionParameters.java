package org.TELVENOR;

/**
 * Java handle on a native object, built only from a raw pointer.
 */
public class CFunctionParameters extends CTelvenorContainer {
  private long swigCPtr;

  protected CFunctionParameters(long cPtr, boolean cMemoryOwn) {
    // The base class receives the pointer converted by the upcast call, while this class keeps the
    // original for its own native calls.
    super(COPASIJNI.SWIGCFunctionParametersUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CFunctionParameters obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      COPASIJNI.delete_CFunctionParameters(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

}
