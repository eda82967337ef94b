package org.TELVENOR;

/**
 * Java handle on a native object. Its public constructor takes only a name and creates an object
 * this handle owns, while the protected one wraps a raw pointer.
 */
public class CModel extends CTelvenorContainer {
  private long swigCPtr;

  protected CModel(long cPtr, boolean cMemoryOwn) {
    super(COPASIJNI.SWIGCModelUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CModel obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      COPASIJNI.delete_CModel(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public CModel(String name) {
    this(COPASIJNI.new_CModel(name), true);
  }

}
