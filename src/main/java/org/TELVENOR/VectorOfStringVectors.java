/*
 * Wraps a native vector whose elements are string vectors, with the same ownership and delete
 * rules as the other vector wrappers. Inner vectors cross the boundary as addresses taken from
 * their wrappers, and a null wrapper is sent as 0. Both public constructors take ownership of the
 * new native vector.
 */
package org.TELVENOR;

public class VectorOfStringVectors {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected VectorOfStringVectors(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(VectorOfStringVectors obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      COPASIJNI.delete_VectorOfStringVectors(swigCPtr);
    }
    swigCPtr = 0;
  }

  public  VectorOfStringVectors() {
    this(COPASIJNI.new_VectorOfStringVectors__SWIG_0(), true);
  }

  public  VectorOfStringVectors(long n) {
    this(COPASIJNI.new_VectorOfStringVectors__SWIG_1(n), true);
  }

  public  long size() {
    return COPASIJNI.VectorOfStringVectors_size(swigCPtr, this);
  }

  public  long capacity() {
    return COPASIJNI.VectorOfStringVectors_capacity(swigCPtr, this);
  }

  public  void reserve(long n) {
    COPASIJNI.VectorOfStringVectors_reserve(swigCPtr, this, n);
  }

  public  boolean isEmpty() {
    return COPASIJNI.VectorOfStringVectors_isEmpty(swigCPtr, this);
  }

  public  void clear() {
    COPASIJNI.VectorOfStringVectors_clear(swigCPtr, this);
  }

  public  void add(StringStdVector x) {
    // The inner wrapper object is passed along with its address.
    COPASIJNI.VectorOfStringVectors_add(swigCPtr, this, StringStdVector.getCPtr(x), x);
  }

  public  StringStdVector get(int i) {
    // Unlike the task vectors, this get never returns null. It always wraps the returned address
    // in a non-owning string vector, even when that address is 0, and such a wrapper then passes
    // address 0 on every call.
    return new StringStdVector(COPASIJNI.VectorOfStringVectors_get(swigCPtr, this, i), false);
  }

  public  void set(int i, StringStdVector val) {
    COPASIJNI.VectorOfStringVectors_set(swigCPtr, this, i, StringStdVector.getCPtr(val), val);
  }

}
