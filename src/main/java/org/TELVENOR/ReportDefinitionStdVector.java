/*
 * A standalone wrapper, with no base class, around a native sequence of report definitions. It
 * offers size, capacity, reserve, isEmpty, clear, append and indexed get and set. The public
 * constructors make the wrapper own the native storage, and delete or finalize releases it once.
 * Elements come back as non-owning CReportDefinition wrappers.
 */
package org.TELVENOR;

public class ReportDefinitionStdVector {
  private long swigCPtr;
  /**
   * This class declares its own flag, since it has no parent; when true, delete must free the
   * native object.
   */
  protected boolean swigCMemOwn;

  protected ReportDefinitionStdVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ReportDefinitionStdVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The flag is cleared before the native delete, so repeated calls, including the one from
    // finalize, free nothing twice.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      COPASIJNI.delete_ReportDefinitionStdVector(swigCPtr);
    }
    swigCPtr = 0;
  }

  public ReportDefinitionStdVector() {
    this(COPASIJNI.new_ReportDefinitionStdVector__SWIG_0(), true);
  }

  public ReportDefinitionStdVector(long n) {
    this(COPASIJNI.new_ReportDefinitionStdVector__SWIG_1(n), true);
  }

  public long size() {
    return COPASIJNI.ReportDefinitionStdVector_size(swigCPtr, this);
  }

  public long capacity() {
    return COPASIJNI.ReportDefinitionStdVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    COPASIJNI.ReportDefinitionStdVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return COPASIJNI.ReportDefinitionStdVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    COPASIJNI.ReportDefinitionStdVector_clear(swigCPtr, this);
  }

  public void add(CReportDefinition x) {
    // Only the element's pointer crosses to the native side; the Java object itself is not passed,
    // unlike the add calls in the container wrappers.
    COPASIJNI.ReportDefinitionStdVector_add(swigCPtr, this, CReportDefinition.getCPtr(x));
  }

  /**
   * The index is an int here, while size and capacity report a long.
   */
  public CReportDefinition get(int i) {
    long cPtr = COPASIJNI.ReportDefinitionStdVector_get(swigCPtr, this, i);
    // A zero pointer gives null; otherwise the wrapper does not own the element, so deleting it
    // leaves the vector's contents untouched.
    return (cPtr == 0) ? null : new CReportDefinition(cPtr, false);
  }

  public void set(int i, CReportDefinition val) {
    COPASIJNI.ReportDefinitionStdVector_set(swigCPtr, this, i, CReportDefinition.getCPtr(val));
  }

}
