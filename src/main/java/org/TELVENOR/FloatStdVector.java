/*
 * Wraps a native growable list of doubles, reached by address. Values are copied across the
 * boundary on add, get and set, so no element wrappers are involved. capacity and reserve deal
 * with the native storage reserve apart from size. delete, called directly or from finalize, frees
 * the list once when owned and leaves the address at 0.
 */
package org.TELVENOR;

public class FloatStdVector {
  private long swigCPtr;
  /**
   * Set from the constructor's flag and cleared once delete frees the native list.
   */
  protected boolean swigCMemOwn;

  protected FloatStdVector(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FloatStdVector obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn)
    {
      swigCMemOwn = false;
      COPASIJNI.delete_FloatStdVector(swigCPtr);
    }
    swigCPtr = 0;
  }

  public FloatStdVector() {
    this(COPASIJNI.new_FloatStdVector__SWIG_0(), true);
  }

  public FloatStdVector(long n) {
    this(COPASIJNI.new_FloatStdVector__SWIG_1(n), true);
  }

  public long size() {
    return COPASIJNI.FloatStdVector_size(swigCPtr, this);
  }

  public long capacity() {
    return COPASIJNI.FloatStdVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    COPASIJNI.FloatStdVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return COPASIJNI.FloatStdVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    COPASIJNI.FloatStdVector_clear(swigCPtr, this);
  }

  public void add(double x) {
    COPASIJNI.FloatStdVector_add(swigCPtr, this, x);
  }

  /**
   * The index is an int while size returns a long, so positions beyond Integer.MAX_VALUE can't be
   * reached from here.
   */
  public double get(int i) {
    return COPASIJNI.FloatStdVector_get(swigCPtr, this, i);
  }

  public void set(int i, double val) {
    COPASIJNI.FloatStdVector_set(swigCPtr, this, i, val);
  }

}
