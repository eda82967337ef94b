/*
 * Wraps a native two-dimensional matrix of doubles, reached by address, created empty, with a row
 * count, with rows and columns, or as a copy. Size, the dimension queries and resize all go to the
 * native object. get returns a non-owning handle to one element. delete, run directly or from
 * finalize, frees the matrix only while it is owned.
 */
package org.TELVENOR;

public class FloatMatrix {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected FloatMatrix(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FloatMatrix obj)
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
      COPASIJNI.delete_FloatMatrix(swigCPtr);
    }
    // Zeroing the address makes a repeat delete skip the native free.
    swigCPtr = 0;
  }

  public FloatMatrix(long rows, long cols) {
    this(COPASIJNI.new_FloatMatrix__SWIG_0(rows, cols), true);
  }

  public FloatMatrix(long rows) {
    this(COPASIJNI.new_FloatMatrix__SWIG_1(rows), true);
  }

  public FloatMatrix() {
    this(COPASIJNI.new_FloatMatrix__SWIG_2(), true);
  }

  public FloatMatrix(FloatMatrix src) {
    // A null src is passed as address 0.
    this(COPASIJNI.new_FloatMatrix__SWIG_3(FloatMatrix.getCPtr(src), src), true);
  }

  public long size() {
    return COPASIJNI.FloatMatrix_size(swigCPtr, this);
  }

  public long numRows() {
    return COPASIJNI.FloatMatrix_numRows(swigCPtr, this);
  }

  public long numCols() {
    return COPASIJNI.FloatMatrix_numCols(swigCPtr, this);
  }

  public void resize(long rows, long cols) {
    COPASIJNI.FloatMatrix_resize(swigCPtr, this, rows, cols);
  }

  public SWIGTYPE_p_double get(long i, long j) {
    // The element handle never owns the element, and it is built even when the native call returns
    // 0.
    return new SWIGTYPE_p_double(COPASIJNI.FloatMatrix_get(swigCPtr, this, i, j), false);
  }

}
