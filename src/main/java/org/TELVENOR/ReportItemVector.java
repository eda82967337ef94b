/*
 * A standalone wrapper around a native sequence of CRegisteredObjectName values, with size,
 * capacity, reserve, clear, append and indexed get and set. The public constructors make it own
 * the native storage, and delete or finalize frees that storage once. Unlike the other vector
 * wrappers, get always builds a wrapper and never returns null.
 */
package org.TELVENOR;

public class ReportItemVector {
  private long swigCPtr;
  /**
   * When true, delete frees the native sequence; it is set from the constructor argument.
   */
  protected boolean swigCMemOwn;

  protected ReportItemVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ReportItemVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership is dropped before the native delete, so a second delete, for example from
    // finalize, does nothing.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      COPASIJNI.delete_ReportItemVector(swigCPtr);
    }
    swigCPtr = 0;
  }

  public ReportItemVector() {
    this(COPASIJNI.new_ReportItemVector__SWIG_0(), true);
  }

  public ReportItemVector(long n) {
    this(COPASIJNI.new_ReportItemVector__SWIG_1(n), true);
  }

  public long size() {
    return COPASIJNI.ReportItemVector_size(swigCPtr, this);
  }

  public long capacity() {
    return COPASIJNI.ReportItemVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    COPASIJNI.ReportItemVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return COPASIJNI.ReportItemVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    COPASIJNI.ReportItemVector_clear(swigCPtr, this);
  }

  public void add(CRegisteredObjectName x) {
    // The Java object is passed with its pointer, unlike the pointer-only add in
    // ReportDefinitionStdVector.
    COPASIJNI.ReportItemVector_add(swigCPtr, this, CRegisteredObjectName.getCPtr(x), x);
  }

  public CRegisteredObjectName get(int i) {
    // There is no zero check: the returned pointer is wrapped without one, and the wrapper does
    // not own it.
    return new CRegisteredObjectName(COPASIJNI.ReportItemVector_get(swigCPtr, this, i), false);
  }

  public void set(int i, CRegisteredObjectName val) {
    COPASIJNI.ReportItemVector_set(swigCPtr, this, i, CRegisteredObjectName.getCPtr(val), val);
  }

}
