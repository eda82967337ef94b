/*
 * Wraps a native vector of doubles, reached by address, sized at construction or by resize. It
 * offers element reads, raw access to its storage and reordering by a pivot vector. Its lifetime
 * follows the ownership flag: delete, also called from finalize, frees the native vector once and
 * sets the address to 0.
 */
package org.TELVENOR;

public class FloatCVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected FloatCVector(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FloatCVector obj)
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
      COPASIJNI.delete_FloatCVector(swigCPtr);
    }
    swigCPtr = 0;
  }

  public FloatCVector(long tSize) {
    this(COPASIJNI.new_FloatCVector__SWIG_0(tSize), true);
  }

  public FloatCVector() {
    this(COPASIJNI.new_FloatCVector__SWIG_1(), true);
  }

  public FloatCVector(FloatCVector src) {
    // Copies from src's native vector; a null src is passed as address 0.
    this(COPASIJNI.new_FloatCVector__SWIG_2(FloatCVector.getCPtr(src), src), true);
  }

  public long size() {
    return COPASIJNI.FloatCVector_size(swigCPtr, this);
  }

  public void resize(long tSize) {
    COPASIJNI.FloatCVector_resize(swigCPtr, this, tSize);
  }

  public SWIGTYPE_p_double array() {
    long cPtr = COPASIJNI.FloatCVector_array(swigCPtr, this);
    // Returns a non-owning handle to the native storage, so releasing the handle does not free
    // that storage.
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public boolean applyPivot(SWIGTYPE_p_CVectorTunsigned_long_t pivot) {
    // The pivot is passed by address only, and the native result comes back as a boolean.
    return COPASIJNI.FloatCVector_applyPivot(swigCPtr, this, SWIGTYPE_p_CVectorTunsigned_long_t.getCPtr(pivot));
  }

  public double get(long i) {
    return COPASIJNI.FloatCVector_get(swigCPtr, this, i);
  }

}
