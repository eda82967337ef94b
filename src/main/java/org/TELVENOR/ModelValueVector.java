/*
 * Wraps a native named container of CModelValue objects that can also be used as a
 * CTelvenorContainer. Vector operations pass this class's own handle to COPASIJNI. The superclass
 * gets a handle converted by SWIGModelValueVectorUpcast at construction. Every public constructor
 * sets ownership true, and delete releases the vector part before handing off to the superclass.
 */
package org.TELVENOR;

/**
 * Keeps two pointers: its own for vector calls, and the upcast one held by CTelvenorContainer for
 * container calls.
 */
public class ModelValueVector extends CTelvenorContainer {
  private long swigCPtr;

  protected ModelValueVector(long cPtr, boolean cMemoryOwn) {
    super(COPASIJNI.SWIGModelValueVectorUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelValueVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // swigCMemOwn is inherited rather than declared here, so clearing it before the free leaves it
    // false when super.delete runs. This class's handle is zeroed whether or not anything was
    // freed.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      COPASIJNI.delete_ModelValueVector(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public ModelValueVector(String name, CTelvenorContainer pParent, long max) {
    // The parent is passed both as a handle, which is 0 when pParent is null, and as the Java
    // object.
    this(COPASIJNI.new_ModelValueVector__SWIG_0(name, CTelvenorContainer.getCPtr(pParent), pParent, max), true);
  }

  public ModelValueVector(String name, CTelvenorContainer pParent) {
    this(COPASIJNI.new_ModelValueVector__SWIG_1(name, CTelvenorContainer.getCPtr(pParent), pParent), true);
  }

  public ModelValueVector(String name) {
    this(COPASIJNI.new_ModelValueVector__SWIG_2(name), true);
  }

  public ModelValueVector() {
    this(COPASIJNI.new_ModelValueVector__SWIG_3(), true);
  }

  public ModelValueVector(ModelValueVector src, CTelvenorContainer pParent) {
    // getCPtr(src) gives 0 for a null src, and the native call also receives src itself.
    this(COPASIJNI.new_ModelValueVector__SWIG_4(getCPtr(src), src, CTelvenorContainer.getCPtr(pParent), pParent), true);
  }

  public ModelValueVector(ModelValueVector src) {
    this(COPASIJNI.new_ModelValueVector__SWIG_5(getCPtr(src), src), true);
  }

  public void swap(long index1, long index2) {
    COPASIJNI.ModelValueVector_swap(swigCPtr, this, index1, index2);
  }

  public boolean add(CModelValue pObject, boolean adopt) {
    return COPASIJNI.ModelValueVector_add__SWIG_0(swigCPtr, this, CModelValue.getCPtr(pObject), pObject, adopt);
  }

  public boolean add(CModelValue pObject) {
    return COPASIJNI.ModelValueVector_add__SWIG_1(swigCPtr, this, CModelValue.getCPtr(pObject), pObject);
  }

  public void remove(long index) {
    COPASIJNI.ModelValueVector_remove(swigCPtr, this, index);
  }

  public boolean removeObject(CTelvenorObject obj) {
    return COPASIJNI.ModelValueVector_removeObject(swigCPtr, this, CTelvenorObject.getCPtr(obj), obj);
  }

  public long size() {
    return COPASIJNI.ModelValueVector_size(swigCPtr, this);
  }

  public long getIndex(CTelvenorObject pObject) {
    return COPASIJNI.ModelValueVector_getIndex(swigCPtr, this, CTelvenorObject.getCPtr(pObject), pObject);
  }

  public CModelValue get(long index) {
    long cPtr = COPASIJNI.ModelValueVector_get(swigCPtr, this, index);
    // The wrapper is built with ownership false, so releasing the returned wrapper never frees the
    // element. A zero handle becomes null.
    return (cPtr == 0) ? null : new CModelValue(cPtr, false);
  }

}
