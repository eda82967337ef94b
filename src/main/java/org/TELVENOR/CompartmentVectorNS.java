/*
 * Adds only construction and release to CompartmentVectorN. Each constructor builds a native
 * object and hands its address, converted to the parent's view, up the chain. delete frees the
 * object when owned, then passes control to CompartmentVectorN.delete. All lookup and add methods
 * are inherited and run against the address the parent holds.
 */
package org.TELVENOR;

public class CompartmentVectorNS extends CompartmentVectorN {
  private long swigCPtr;

  protected CompartmentVectorNS(long cPtr, boolean cMemoryOwn)
  {
    super(COPASIJNI.SWIGCompartmentVectorNSUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CompartmentVectorNS obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The ownership flag is shared with the superclasses; clearing it here keeps their delete
    // steps from freeing the object again.
    if (swigCPtr != 0 && swigCMemOwn)
    {
      swigCMemOwn = false;
      COPASIJNI.delete_CompartmentVectorNS(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public CompartmentVectorNS(String name, CTelvenorContainer pParent) {
    this(COPASIJNI.new_CompartmentVectorNS__SWIG_0(name, CTelvenorContainer.getCPtr(pParent), pParent), true);
  }

  public CompartmentVectorNS(String name) {
    this(COPASIJNI.new_CompartmentVectorNS__SWIG_1(name), true);
  }

  public CompartmentVectorNS() {
    this(COPASIJNI.new_CompartmentVectorNS__SWIG_2(), true);
  }

  public CompartmentVectorNS(CompartmentVectorNS src, CTelvenorContainer pParent) {
    // A null src or pParent is passed as address 0.
    this(COPASIJNI.new_CompartmentVectorNS__SWIG_3(CompartmentVectorNS.getCPtr(src), src, CTelvenorContainer.getCPtr(pParent), pParent), true);
  }

  public CompartmentVectorNS(CompartmentVectorNS src) {
    this(COPASIJNI.new_CompartmentVectorNS__SWIG_4(CompartmentVectorNS.getCPtr(src), src), true);
  }

}
