/*
 * Wraps a native named container of CMoiety objects that also acts as a CTelvenorContainer.
 * Moiety-specific calls such as swap, add, remove and get use this class's handle. The superclass
 * keeps the handle made by SWIGMoietyVectorUpcast. Public constructors take ownership, and delete
 * frees the vector part first and then calls super.delete.
 */
package org.TELVENOR;

/**
 * Holds its own pointer for vector calls, while CTelvenorContainer holds the upcast pointer for the
 * same native object.
 */
public class MoietyVector extends CTelvenorContainer {
  private long swigCPtr;

  protected MoietyVector(long cPtr, boolean cMemoryOwn) {
    super(COPASIJNI.SWIGMoietyVectorUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MoietyVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The ownership flag is inherited, so it is already false when super.delete runs. The local
    // handle is reset even when this wrapper never owned the object.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      COPASIJNI.delete_MoietyVector(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public MoietyVector(String name, CTelvenorContainer pParent, long max) {
    // A null pParent is sent as handle 0 alongside the null object.
    this(COPASIJNI.new_MoietyVector__SWIG_0(name, CTelvenorContainer.getCPtr(pParent), pParent, max), true);
  }

  public MoietyVector(String name, CTelvenorContainer pParent) {
    this(COPASIJNI.new_MoietyVector__SWIG_1(name, CTelvenorContainer.getCPtr(pParent), pParent), true);
  }

  public MoietyVector(String name) {
    this(COPASIJNI.new_MoietyVector__SWIG_2(name), true);
  }

  public MoietyVector() {
    this(COPASIJNI.new_MoietyVector__SWIG_3(), true);
  }

  public MoietyVector(MoietyVector src, CTelvenorContainer pParent) {
    this(COPASIJNI.new_MoietyVector__SWIG_4(getCPtr(src), src, CTelvenorContainer.getCPtr(pParent), pParent), true);
  }

  public MoietyVector(MoietyVector src) {
    this(COPASIJNI.new_MoietyVector__SWIG_5(getCPtr(src), src), true);
  }

  public void swap(long index1, long index2) {
    COPASIJNI.MoietyVector_swap(swigCPtr, this, index1, index2);
  }

  public boolean add(CMoiety pObject, boolean adopt) {
    return COPASIJNI.MoietyVector_add__SWIG_0(swigCPtr, this, CMoiety.getCPtr(pObject), pObject, adopt);
  }

  public boolean add(CMoiety pObject) {
    return COPASIJNI.MoietyVector_add__SWIG_1(swigCPtr, this, CMoiety.getCPtr(pObject), pObject);
  }

  public void remove(long index) {
    COPASIJNI.MoietyVector_remove(swigCPtr, this, index);
  }

  public boolean removeObject(CTelvenorObject obj) {
    return COPASIJNI.MoietyVector_removeObject(swigCPtr, this, CTelvenorObject.getCPtr(obj), obj);
  }

  public long size() {
    return COPASIJNI.MoietyVector_size(swigCPtr, this);
  }

  public long getIndex(CTelvenorObject pObject) {
    return COPASIJNI.MoietyVector_getIndex(swigCPtr, this, CTelvenorObject.getCPtr(pObject), pObject);
  }

  public CMoiety get(long index) {
    long cPtr = COPASIJNI.MoietyVector_get(swigCPtr, this, index);
    // A new non-owning wrapper is made on each call, so an identity comparison of two results
    // fails even for the same index. A zero handle gives null.
    return (cPtr == 0) ? null : new CMoiety(cPtr, false);
  }

}
