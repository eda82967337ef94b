/*
 * Wraps a native compartment collection, reached by address, adding name-based add, remove and
 * lookup on top of CompartmentVector. Each constructor converts the native address to the parent's
 * view and hands it up the chain. This class keeps the original address for its own native calls.
 * Ownership decides whether delete, which finalize also runs, frees the native object, and delete
 * works from this class upward.
 */
package org.TELVENOR;

public class CompartmentVectorN extends CompartmentVector {
  /**
   * Native address of this object as this type; it is set to 0 after delete, so any later call
   * passes 0 to the native side.
   */
  private long swigCPtr;

  protected CompartmentVectorN(long cPtr, boolean cMemoryOwn)
  {
    // The superclass stores the upcast address, which may differ from cPtr, so each level calls
    // native code with the address that matches its own type.
    super(COPASIJNI.SWIGCompartmentVectorNUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CompartmentVectorN obj)
  {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership is cleared before the native delete so that the superclass delete, which runs
    // next, does not free the same object again; a second call finds the address already 0.
    if (swigCPtr != 0 && swigCMemOwn)
    {
      swigCMemOwn = false;
      COPASIJNI.delete_CompartmentVectorN(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Objects built by the public constructors are owned (true), so delete or finalize frees them.
   */
  public CompartmentVectorN(String name, CTelvenorContainer pParent) {
    this(COPASIJNI.new_CompartmentVectorN__SWIG_0(name, CTelvenorContainer.getCPtr(pParent), pParent), true);
  }

  public CompartmentVectorN(String name) {
    this(COPASIJNI.new_CompartmentVectorN__SWIG_1(name), true);
  }

  public CompartmentVectorN() {
    this(COPASIJNI.new_CompartmentVectorN__SWIG_2(), true);
  }

  public CompartmentVectorN(CompartmentVectorN src, CTelvenorContainer pParent) {
    this(COPASIJNI.new_CompartmentVectorN__SWIG_3(CompartmentVectorN.getCPtr(src), src, CTelvenorContainer.getCPtr(pParent), pParent), true);
  }

  public CompartmentVectorN(CompartmentVectorN src) {
    this(COPASIJNI.new_CompartmentVectorN__SWIG_4(CompartmentVectorN.getCPtr(src), src), true);
  }

  public boolean add(CCompartment pCompartment, boolean adopt) {
    return COPASIJNI.CompartmentVectorN_add__SWIG_0(swigCPtr, this, CCompartment.getCPtr(pCompartment), pCompartment, adopt);
  }

  public boolean add(CCompartment pCompartment) {
    return COPASIJNI.CompartmentVectorN_add__SWIG_1(swigCPtr, this, CCompartment.getCPtr(pCompartment), pCompartment);
  }

  public void removeByName(String name) {
    COPASIJNI.CompartmentVectorN_removeByName(swigCPtr, this, name);
  }

  public long getIndexByName(String name) {
    return COPASIJNI.CompartmentVectorN_getIndexByName(swigCPtr, this, name);
  }

  public CCompartment getByName(String name) {
    long cPtr = COPASIJNI.CompartmentVectorN_getByName(swigCPtr, this, name);
    // Address 0 becomes null; any other result is a non-owning CCompartment, so dropping it frees
    // nothing.
    return (cPtr == 0) ? null : new CCompartment(cPtr, false);
  }

}
