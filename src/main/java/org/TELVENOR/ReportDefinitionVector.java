package org.TELVENOR;

/**
 * Wraps a native container of report definitions through COPASIJNI. The shape matches
 * ReactionVector, with CReportDefinition in place of CReaction. This class stores its raw pointer
 * and passes an upcast one to CTelvenorContainer. Its public constructors create and own the
 * native object. The instance methods forward swigCPtr and this to the ReportDefinitionVector
 * native entries. delete releases the object once before the base class's delete runs.
 */
public class ReportDefinitionVector extends CTelvenorContainer {
  /**
   * Unconverted native address used by every ReportDefinitionVector native call; it is zeroed by
   * delete.
   */
  private long swigCPtr;

  protected ReportDefinitionVector(long cPtr, boolean cMemoryOwn) {
    super(COPASIJNI.SWIGReportDefinitionVectorUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ReportDefinitionVector obj) {
    // Returns 0 for null, so callers such as the copy constructors can pass a missing source or
    // parent as a null pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Clearing ownership first means the CTelvenorContainer delete on the next lines, or a
      // repeated call, will not free this object again.
      swigCMemOwn = false;
      COPASIJNI.delete_ReportDefinitionVector(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public ReportDefinitionVector(String name, CTelvenorContainer pParent, long baseFlag) {
    this(COPASIJNI.new_ReportDefinitionVector__SWIG_0(name, CTelvenorContainer.getCPtr(pParent), pParent, baseFlag), true);
  }

  public ReportDefinitionVector(String name, CTelvenorContainer pParent) {
    this(COPASIJNI.new_ReportDefinitionVector__SWIG_1(name, CTelvenorContainer.getCPtr(pParent), pParent), true);
  }

  public ReportDefinitionVector(String name) {
    this(COPASIJNI.new_ReportDefinitionVector__SWIG_2(name), true);
  }

  public ReportDefinitionVector() {
    this(COPASIJNI.new_ReportDefinitionVector__SWIG_3(), true);
  }

  public ReportDefinitionVector(ReportDefinitionVector src, CTelvenorContainer pParent) {
    // The source wrapper is sent alongside its pointer and the parent's; the result is a new
    // native object that this wrapper owns.
    this(COPASIJNI.new_ReportDefinitionVector__SWIG_4(ReportDefinitionVector.getCPtr(src), src, CTelvenorContainer.getCPtr(pParent), pParent), true);
  }

  public ReportDefinitionVector(ReportDefinitionVector src) {
    this(COPASIJNI.new_ReportDefinitionVector__SWIG_5(ReportDefinitionVector.getCPtr(src), src), true);
  }

  public void swap(long index1, long index2) {
    COPASIJNI.ReportDefinitionVector_swap(swigCPtr, this, index1, index2);
  }

  public boolean add(CReportDefinition pObject, boolean adopt) {
    // The adopt flag goes to the native side unchanged; the single-argument overload uses a
    // different native entry without it.
    return COPASIJNI.ReportDefinitionVector_add__SWIG_0(swigCPtr, this, CReportDefinition.getCPtr(pObject), pObject, adopt);
  }

  public boolean add(CReportDefinition pObject) {
    return COPASIJNI.ReportDefinitionVector_add__SWIG_1(swigCPtr, this, CReportDefinition.getCPtr(pObject), pObject);
  }

  public void remove(long index) {
    // Only an index is taken here; removeObject below finds the element by object instead and
    // reports success as a boolean.
    COPASIJNI.ReportDefinitionVector_remove(swigCPtr, this, index);
  }

  public boolean removeObject(CTelvenorObject pObject) {
    return COPASIJNI.ReportDefinitionVector_removeObject(swigCPtr, this, CTelvenorObject.getCPtr(pObject), pObject);
  }

  public long size() {
    return COPASIJNI.ReportDefinitionVector_size(swigCPtr, this);
  }

  public long getIndex(CTelvenorObject pObject) {
    return COPASIJNI.ReportDefinitionVector_getIndex(swigCPtr, this, CTelvenorObject.getCPtr(pObject), pObject);
  }

  public CReportDefinition get(long index) {
    long cPtr = COPASIJNI.ReportDefinitionVector_get(swigCPtr, this, index);
    // A zero pointer becomes null; otherwise a fresh non-owning wrapper is built each time, so ==
    // between results of separate calls is false.
    return (cPtr == 0) ? null : new CReportDefinition(cPtr, false);
  }

}
