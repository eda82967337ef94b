/*
 * Wraps a native growable list of CMetab references, reached by address. add and set store only
 * the metabolite's address, and get wraps a stored address in a CMetab that does not own it, so
 * the list and its elements are released separately. delete, called directly or through finalize,
 * frees the list itself only while this wrapper owns it.
 */
package org.TELVENOR;

public class MetabStdVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected MetabStdVector(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MetabStdVector obj)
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
      COPASIJNI.delete_MetabStdVector(swigCPtr);
    }
    swigCPtr = 0;
  }

  public MetabStdVector() {
    this(COPASIJNI.new_MetabStdVector__SWIG_0(), true);
  }

  public MetabStdVector(long n) {
    this(COPASIJNI.new_MetabStdVector__SWIG_1(n), true);
  }

  public long size() {
    return COPASIJNI.MetabStdVector_size(swigCPtr, this);
  }

  public long capacity() {
    return COPASIJNI.MetabStdVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    COPASIJNI.MetabStdVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return COPASIJNI.MetabStdVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    COPASIJNI.MetabStdVector_clear(swigCPtr, this);
  }

  public void add(CMetab x) {
    // A null x is stored as address 0.
    COPASIJNI.MetabStdVector_add(swigCPtr, this, CMetab.getCPtr(x));
  }

  public CMetab get(int i) {
    long cPtr = COPASIJNI.MetabStdVector_get(swigCPtr, this, i);
    // Address 0 yields null; otherwise the wrapper does not own the element, so deleting it leaves
    // the list entry in place.
    return (cPtr == 0) ? null : new CMetab(cPtr, false);
  }

  public void set(int i, CMetab val) {
    COPASIJNI.MetabStdVector_set(swigCPtr, this, i, CMetab.getCPtr(val));
  }

}
