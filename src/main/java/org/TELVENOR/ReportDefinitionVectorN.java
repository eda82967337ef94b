/*
 * Adds lookup and removal by name to ReportDefinitionVector and routes both add overloads to its
 * own native entries. The class holds a second raw pointer next to the parent's upcast one.
 * Index-based methods come from the parent and run against the parent's pointer. delete frees
 * through the ReportDefinitionVectorN entry, then runs ReportDefinitionVector.delete and
 * CTelvenorContainer.delete in turn.
 */
package org.TELVENOR;

public class ReportDefinitionVectorN extends ReportDefinitionVector {
  /**
   * This shadows nothing in the parent, whose field is private; each class in the chain keeps its
   * own copy of the address.
   */
  private long swigCPtr;

  protected ReportDefinitionVectorN(long cPtr, boolean cMemoryOwn) {
    super(COPASIJNI.SWIGReportDefinitionVectorNUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ReportDefinitionVectorN obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Because swigCMemOwn is cleared here before freeing, the parent's delete, which runs
    // afterwards, finds it false and does not free the native object a second time.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      COPASIJNI.delete_ReportDefinitionVectorN(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public ReportDefinitionVectorN(String name, CTelvenorContainer pParent) {
    this(COPASIJNI.new_ReportDefinitionVectorN__SWIG_0(name, CTelvenorContainer.getCPtr(pParent), pParent), true);
  }

  public ReportDefinitionVectorN(String name) {
    this(COPASIJNI.new_ReportDefinitionVectorN__SWIG_1(name), true);
  }

  public ReportDefinitionVectorN() {
    this(COPASIJNI.new_ReportDefinitionVectorN__SWIG_2(), true);
  }

  public ReportDefinitionVectorN(ReportDefinitionVectorN src, CTelvenorContainer pParent) {
    this(COPASIJNI.new_ReportDefinitionVectorN__SWIG_3(ReportDefinitionVectorN.getCPtr(src), src, CTelvenorContainer.getCPtr(pParent), pParent), true);
  }

  public ReportDefinitionVectorN(ReportDefinitionVectorN src) {
    this(COPASIJNI.new_ReportDefinitionVectorN__SWIG_4(ReportDefinitionVectorN.getCPtr(src), src), true);
  }

  /**
   * This overrides the parent overload, so calls made through a ReportDefinitionVector reference
   * still reach the ReportDefinitionVectorN native entry.
   */
  public boolean add(CReportDefinition pObject, boolean adopt) {
    return COPASIJNI.ReportDefinitionVectorN_add__SWIG_0(swigCPtr, this, CReportDefinition.getCPtr(pObject), pObject, adopt);
  }

  public boolean add(CReportDefinition pObject) {
    return COPASIJNI.ReportDefinitionVectorN_add__SWIG_1(swigCPtr, this, CReportDefinition.getCPtr(pObject), pObject);
  }

  /**
   * Nothing is returned, so a caller cannot tell from this call whether a matching name was
   * removed.
   */
  public void removeByName(String objectName) {
    COPASIJNI.ReportDefinitionVectorN_removeByName(swigCPtr, this, objectName);
  }

  public long getIndexByName(String name) {
    // The native result is returned unchanged, with no range check on the Java side.
    return COPASIJNI.ReportDefinitionVectorN_getIndexByName(swigCPtr, this, name);
  }

  public CReportDefinition getByName(String name) {
    long cPtr = COPASIJNI.ReportDefinitionVectorN_getByName(swigCPtr, this, name);
    // A zero pointer gives null; any other pointer gives a non-owning wrapper, so delete on it
    // never frees the stored definition.
    return (cPtr == 0) ? null : new CReportDefinition(cPtr, false);
  }

}
