/*
 * Wraps a native vector of COptItem references behind a long handle, and each method is a single
 * COPASIJNI call on that handle. The public constructors create the native vector and own it, and
 * delete or finalize releases it once.
 */
package org.TELVENOR;

public class OptItemStdVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected OptItemStdVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(OptItemStdVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The flag is cleared before the free, so repeated delete calls free the vector only once.
    // Zeroing the handle afterwards means later calls hand 0 to COPASIJNI.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      COPASIJNI.delete_OptItemStdVector(swigCPtr);
    }
    swigCPtr = 0;
  }

  public OptItemStdVector() {
    this(COPASIJNI.new_OptItemStdVector__SWIG_0(), true);
  }

  public OptItemStdVector(long n) {
    this(COPASIJNI.new_OptItemStdVector__SWIG_1(n), true);
  }

  public long size() {
    return COPASIJNI.OptItemStdVector_size(swigCPtr, this);
  }

  public long capacity() {
    return COPASIJNI.OptItemStdVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    COPASIJNI.OptItemStdVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return COPASIJNI.OptItemStdVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    COPASIJNI.OptItemStdVector_clear(swigCPtr, this);
  }

  public void add(COptItem x) {
    COPASIJNI.OptItemStdVector_add(swigCPtr, this, COptItem.getCPtr(x));
  }

  public COptItem get(int i) {
    long cPtr = COPASIJNI.OptItemStdVector_get(swigCPtr, this, i);
    // The wrapper does not own the item, so it never frees it, and each call makes a new one.
    return (cPtr == 0) ? null : new COptItem(cPtr, false);
  }

  public void set(int i, COptItem val) {
    COPASIJNI.OptItemStdVector_set(swigCPtr, this, i, COptItem.getCPtr(val));
  }

}
