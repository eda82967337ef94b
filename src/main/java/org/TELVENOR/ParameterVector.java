/*
 * Gives Java an editable view of a native vector of CTelvenorParameter references, where every
 * method is one COPASIJNI call with this wrapper's handle. Parameters enter and leave as handles:
 * add and set pass CTelvenorParameter.getCPtr of the argument, and get wraps the handle that comes
 * back.
 */
package org.TELVENOR;

/**
 * Native vector of CTelvenorParameter references. It is freed by delete only while swigCMemOwn is
 * true.
 */
public class ParameterVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ParameterVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ParameterVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // finalize also calls delete, so the flag is cleared before the free to keep an explicit
    // delete followed by finalization from freeing twice.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      COPASIJNI.delete_ParameterVector(swigCPtr);
    }
    swigCPtr = 0;
  }

  public ParameterVector() {
    this(COPASIJNI.new_ParameterVector__SWIG_0(), true);
  }

  public ParameterVector(long n) {
    this(COPASIJNI.new_ParameterVector__SWIG_1(n), true);
  }

  public long size() {
    return COPASIJNI.ParameterVector_size(swigCPtr, this);
  }

  public long capacity() {
    return COPASIJNI.ParameterVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    COPASIJNI.ParameterVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return COPASIJNI.ParameterVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    COPASIJNI.ParameterVector_clear(swigCPtr, this);
  }

  public void add(CTelvenorParameter x) {
    COPASIJNI.ParameterVector_add(swigCPtr, this, CTelvenorParameter.getCPtr(x));
  }

  public CTelvenorParameter get(int i) {
    long cPtr = COPASIJNI.ParameterVector_get(swigCPtr, this, i);
    // A zero handle becomes null, and any other handle gets a fresh wrapper with ownership false.
    return (cPtr == 0) ? null : new CTelvenorParameter(cPtr, false);
  }

  public void set(int i, CTelvenorParameter val) {
    COPASIJNI.ParameterVector_set(swigCPtr, this, i, CTelvenorParameter.getCPtr(val));
  }

}
