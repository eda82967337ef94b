/*
 * Extends the CModelValue container with lookup and removal by name. Calls are routed through this
 * class's own handle to the ModelValueVectorN functions of COPASIJNI. Three handles describe one
 * object: this class's own, the one SWIGModelValueVectorNUpcast gives to ModelValueVector, and the
 * one that constructor upcasts again for CTelvenorContainer.
 */
package org.TELVENOR;

public class ModelValueVectorN extends ModelValueVector {
  private long swigCPtr;

  protected ModelValueVectorN(long cPtr, boolean cMemoryOwn) {
    super(COPASIJNI.SWIGModelValueVectorNUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelValueVectorN obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Deleting runs down the chain. This level frees the object and clears the shared swigCMemOwn,
    // so ModelValueVector.delete sees false, skips its own free and only zeroes its handle before
    // the container level runs.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      COPASIJNI.delete_ModelValueVectorN(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public ModelValueVectorN(String name, CTelvenorContainer pParent) {
    this(COPASIJNI.new_ModelValueVectorN__SWIG_0(name, CTelvenorContainer.getCPtr(pParent), pParent), true);
  }

  public ModelValueVectorN(String name) {
    this(COPASIJNI.new_ModelValueVectorN__SWIG_1(name), true);
  }

  public ModelValueVectorN() {
    this(COPASIJNI.new_ModelValueVectorN__SWIG_2(), true);
  }

  public ModelValueVectorN(ModelValueVectorN src, CTelvenorContainer pParent) {
    this(COPASIJNI.new_ModelValueVectorN__SWIG_3(getCPtr(src), src, CTelvenorContainer.getCPtr(pParent), pParent), true);
  }

  public ModelValueVectorN(ModelValueVectorN src) {
    this(COPASIJNI.new_ModelValueVectorN__SWIG_4(getCPtr(src), src), true);
  }

  /**
   * Both add overloads override the parent's, so adds made through a ModelValueVector reference
   * still reach the ModelValueVectorN native functions with this class's handle.
   */
  public boolean add(CModelValue pObject, boolean adopt) {
    return COPASIJNI.ModelValueVectorN_add__SWIG_0(swigCPtr, this, CModelValue.getCPtr(pObject), pObject, adopt);
  }

  public boolean add(CModelValue pObject) {
    return COPASIJNI.ModelValueVectorN_add__SWIG_1(swigCPtr, this, CModelValue.getCPtr(pObject), pObject);
  }

  public void removeByName(String name) {
    COPASIJNI.ModelValueVectorN_removeByName(swigCPtr, this, name);
  }

  public long getIndexByName(String name) {
    return COPASIJNI.ModelValueVectorN_getIndexByName(swigCPtr, this, name);
  }

  public CModelValue getByName(String name) {
    long cPtr = COPASIJNI.ModelValueVectorN_getByName(swigCPtr, this, name);
    return (cPtr == 0) ? null : new CModelValue(cPtr, false);
  }

}
