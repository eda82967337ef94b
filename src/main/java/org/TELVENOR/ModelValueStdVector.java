/*
 * Wraps a native vector of CModelValue references and passes its handle to COPASIJNI for every
 * query and edit. Elements cross the boundary as raw handles: add and set pass only
 * CModelValue.getCPtr of the argument, and get builds a fresh wrapper around the handle that comes
 * back.
 */
package org.TELVENOR;

public class ModelValueStdVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ModelValueStdVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ModelValueStdVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      COPASIJNI.delete_ModelValueStdVector(swigCPtr);
    }
    swigCPtr = 0;
  }

  public ModelValueStdVector() {
    this(COPASIJNI.new_ModelValueStdVector__SWIG_0(), true);
  }

  public ModelValueStdVector(long n) {
    this(COPASIJNI.new_ModelValueStdVector__SWIG_1(n), true);
  }

  public long size() {
    return COPASIJNI.ModelValueStdVector_size(swigCPtr, this);
  }

  public long capacity() {
    return COPASIJNI.ModelValueStdVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    COPASIJNI.ModelValueStdVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return COPASIJNI.ModelValueStdVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    COPASIJNI.ModelValueStdVector_clear(swigCPtr, this);
  }

  public void add(CModelValue x) {
    COPASIJNI.ModelValueStdVector_add(swigCPtr, this, CModelValue.getCPtr(x));
  }

  public CModelValue get(int i) {
    long cPtr = COPASIJNI.ModelValueStdVector_get(swigCPtr, this, i);
    // The element wrapper is made with ownership false, so deleting or finalizing it never frees
    // the element. A zero handle yields null. Each call makes a new object, so two gets of the
    // same index are not ==.
    return (cPtr == 0) ? null : new CModelValue(cPtr, false);
  }

  public void set(int i, CModelValue val) {
    COPASIJNI.ModelValueStdVector_set(swigCPtr, this, i, CModelValue.getCPtr(val));
  }

}
