/*
 * Wraps a native pointer for CTelvenorContainer; getCPtr maps null to 0, and delete, also reached
 * from finalize, frees the native object once while owned before chaining to super.delete.
 */
package org.TELVENOR;

public class CompartmentVector extends CTelvenorContainer {
  private long swigCPtr;

  protected CompartmentVector(long cPtr, boolean cMemoryOwn) {
    super(COPASIJNI.SWIGCompartmentVectorUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CompartmentVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      COPASIJNI.delete_CompartmentVector(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

}
