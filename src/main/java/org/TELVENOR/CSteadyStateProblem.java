/*
 * Wraps a native pointer: the constructor passes its upcast form to the superclass, and delete,
 * also called from finalize, frees the native object through COPASIJNI only while owned.
 */
package org.TELVENOR;

public class CSteadyStateProblem extends CTelvenorProblem {
  private long swigCPtr;

  protected CSteadyStateProblem(long cPtr, boolean cMemoryOwn) {
    super(COPASIJNI.SWIGCSteadyStateProblemUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CSteadyStateProblem obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      COPASIJNI.delete_CSteadyStateProblem(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

}
