/*
 * Wraps a native vector of int values behind a long handle. Every size, capacity, edit and element
 * call goes to COPASIJNI with that handle and this wrapper. The public constructors make the
 * wrapper the owner of the vector. delete frees the native vector once and then zeroes the handle,
 * and finalize calls delete.
 */
package org.TELVENOR;

public class MethodSubTypeVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected MethodSubTypeVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MethodSubTypeVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Clearing the owner flag before the free means a later delete, such as the one finalize makes
    // after an explicit call, skips the free. The handle is zeroed either way.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      COPASIJNI.delete_MethodSubTypeVector(swigCPtr);
    }
    swigCPtr = 0;
  }

  public MethodSubTypeVector() {
    this(COPASIJNI.new_MethodSubTypeVector__SWIG_0(), true);
  }

  public MethodSubTypeVector(long n) {
    this(COPASIJNI.new_MethodSubTypeVector__SWIG_1(n), true);
  }

  public long size() {
    return COPASIJNI.MethodSubTypeVector_size(swigCPtr, this);
  }

  public long capacity() {
    return COPASIJNI.MethodSubTypeVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    COPASIJNI.MethodSubTypeVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return COPASIJNI.MethodSubTypeVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    COPASIJNI.MethodSubTypeVector_clear(swigCPtr, this);
  }

  public void add(int x) {
    COPASIJNI.MethodSubTypeVector_add(swigCPtr, this, x);
  }

  public int get(int i) {
    return COPASIJNI.MethodSubTypeVector_get(swigCPtr, this, i);
  }

  public void set(int i, int val) {
    COPASIJNI.MethodSubTypeVector_set(swigCPtr, this, i, val);
  }

}
