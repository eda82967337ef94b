/*
 * Wraps a native growable list of ints, reached by address, with values copied across the boundary
 * on add, get and set. Both public constructors create an owned list, either empty or with n
 * passed to the native side. delete or finalize frees the list once, then zeroes the address.
 */
package org.TELVENOR;

public class IntStdVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected IntStdVector(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IntStdVector obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership is dropped before the native free, so a repeat call, for example from finalize
    // after an explicit delete, frees nothing.
    if (swigCPtr != 0 && swigCMemOwn)
    {
      swigCMemOwn = false;
      COPASIJNI.delete_IntStdVector(swigCPtr);
    }
    swigCPtr = 0;
  }

  public IntStdVector() {
    this(COPASIJNI.new_IntStdVector__SWIG_0(), true);
  }

  public IntStdVector(long n) {
    this(COPASIJNI.new_IntStdVector__SWIG_1(n), true);
  }

  public long size() {
    return COPASIJNI.IntStdVector_size(swigCPtr, this);
  }

  public long capacity() {
    return COPASIJNI.IntStdVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    COPASIJNI.IntStdVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return COPASIJNI.IntStdVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    COPASIJNI.IntStdVector_clear(swigCPtr, this);
  }

  public void add(int x) {
    COPASIJNI.IntStdVector_add(swigCPtr, this, x);
  }

  /**
   * Takes an int position while size reports a long.
   */
  public int get(int i) {
    return COPASIJNI.IntStdVector_get(swigCPtr, this, i);
  }

  public void set(int i, int val) {
    COPASIJNI.IntStdVector_set(swigCPtr, this, i, val);
  }

}
