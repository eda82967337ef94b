/*
 * Wraps a native vector of strings that is held by its address, and passes every operation to the
 * bridge class along with that address and this object. Ownership controls cleanup. delete,
 * whether called directly or from finalize, frees the native memory only when this wrapper owns
 * it, and then sets the address to zero so later calls pass 0.
 */
package org.TELVENOR;

public class StringStdVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected StringStdVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StringStdVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The own flag is cleared before the native free, so a second delete cannot free the same
    // memory again.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      COPASIJNI.delete_StringStdVector(swigCPtr);
    }
    swigCPtr = 0;
  }

  public  StringStdVector() {
    // Both public constructors create a new native vector and take ownership of it.
    this(COPASIJNI.new_StringStdVector__SWIG_0(), true);
  }

  public  StringStdVector(long n) {
    this(COPASIJNI.new_StringStdVector__SWIG_1(n), true);
  }

  public  long size() {
    return COPASIJNI.StringStdVector_size(swigCPtr, this);
  }

  public  long capacity() {
    return COPASIJNI.StringStdVector_capacity(swigCPtr, this);
  }

  public  void reserve(long n) {
    COPASIJNI.StringStdVector_reserve(swigCPtr, this, n);
  }

  public  boolean isEmpty() {
    return COPASIJNI.StringStdVector_isEmpty(swigCPtr, this);
  }

  public  void clear() {
    COPASIJNI.StringStdVector_clear(swigCPtr, this);
  }

  public  void add(String x) {
    COPASIJNI.StringStdVector_add(swigCPtr, this, x);
  }

  public  String get(int i) {
    return COPASIJNI.StringStdVector_get(swigCPtr, this, i);
  }

  public  void set(int i, String val) {
    COPASIJNI.StringStdVector_set(swigCPtr, this, i, val);
  }

}
