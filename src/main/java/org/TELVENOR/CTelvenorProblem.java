/*
 * Wraps a native problem: a parameter group that also reports its own type code and its model, and
 * accepts a progress callback. Outside this package a problem can only be made by copying an
 * existing one, with or without a new parent.
 */
package org.TELVENOR;

public class CTelvenorProblem extends CTelvenorParameterGroup {

  private long swigCPtr;

  protected CTelvenorProblem(long cPtr, boolean cMemoryOwn) {
    super(COPASIJNI.SWIGCTelvenorProblemUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CTelvenorProblem obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      COPASIJNI.delete_CTelvenorProblem(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public CTelvenorProblem(CTelvenorProblem src, CTelvenorContainer pParent) {
    this(COPASIJNI.new_CTelvenorProblem__SWIG_1(getCPtr(src), src, CTelvenorContainer.getCPtr(pParent), pParent), true);
  }

  public CTelvenorProblem(CTelvenorProblem src) {
    this(COPASIJNI.new_CTelvenorProblem__SWIG_2(getCPtr(src), src), true);
  }

  public int getType() {
    return COPASIJNI.CTelvenorProblem_getType(swigCPtr, this);
  }

  public CModel getModel() {
    long cPtr = COPASIJNI.CTelvenorProblem_getModel(swigCPtr, this);
    // The model is wrapped without ownership, so deleting that wrapper does not free the native
    // model. A zero address gives null.
    return (cPtr == 0) ? null : new CModel(cPtr, false);
  }

  public boolean setCallBack(SWIGTYPE_p_CProcessReport callBack) {
    // Only the callback's address reaches the native call, not its wrapper.
    return COPASIJNI.CTelvenorProblem_setCallBack(swigCPtr, this, SWIGTYPE_p_CProcessReport.getCPtr(callBack));
  }

}
