/*
 * Wraps a native vector of CMoiety references through a long handle and forwards each call to
 * COPASIJNI. add and set send only the element's handle, 0 for null, and get wraps the handle that
 * comes back.
 */
package org.TELVENOR;

public class MoietyStdVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected MoietyStdVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MoietyStdVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership is dropped before the free, so a second delete, for example from finalize, frees
    // nothing. The handle is zeroed in every case, so later calls pass 0.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      COPASIJNI.delete_MoietyStdVector(swigCPtr);
    }
    swigCPtr = 0;
  }

  public MoietyStdVector() {
    this(COPASIJNI.new_MoietyStdVector__SWIG_0(), true);
  }

  public MoietyStdVector(long n) {
    this(COPASIJNI.new_MoietyStdVector__SWIG_1(n), true);
  }

  public long size() {
    return COPASIJNI.MoietyStdVector_size(swigCPtr, this);
  }

  public long capacity() {
    return COPASIJNI.MoietyStdVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    COPASIJNI.MoietyStdVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return COPASIJNI.MoietyStdVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    COPASIJNI.MoietyStdVector_clear(swigCPtr, this);
  }

  public void add(CMoiety x) {
    COPASIJNI.MoietyStdVector_add(swigCPtr, this, CMoiety.getCPtr(x));
  }

  public CMoiety get(int i) {
    long cPtr = COPASIJNI.MoietyStdVector_get(swigCPtr, this, i);
    // The wrapper does not own the element, so dropping it leaves the moiety in place. A zero
    // handle maps to null.
    return (cPtr == 0) ? null : new CMoiety(cPtr, false);
  }

  public void set(int i, CMoiety val) {
    COPASIJNI.MoietyStdVector_set(swigCPtr, this, i, CMoiety.getCPtr(val));
  }

}
