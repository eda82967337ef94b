/*
 * Extends MetabVector with name-based operations: add, remove by name, index by name and fetch by
 * name, each sent to the native object through this level's address. The two add overloads here
 * replace MetabVector's and call this type's native methods. Release runs from this class up
 * through MetabVector to CTelvenorContainer, and each level holds its own view of one native
 * object.
 */
package org.TELVENOR;

public class MetabVectorN extends MetabVector {
  private long swigCPtr;

  protected MetabVectorN(long cPtr, boolean cMemoryOwn)
  {
    // The parent gets the address converted to MetabVector's view, and this class keeps cPtr for
    // its own native calls.
    super(COPASIJNI.SWIGMetabVectorNUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MetabVectorN obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Clearing ownership before the native delete stops the MetabVector and CTelvenorContainer
    // delete steps from freeing the same object again.
    if (swigCPtr != 0 && swigCMemOwn)
    {
      swigCMemOwn = false;
      COPASIJNI.delete_MetabVectorN(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public MetabVectorN(String name, CTelvenorContainer pParent) {
    // The new object is owned by this wrapper; a null parent is passed as address 0.
    this(COPASIJNI.new_MetabVectorN__SWIG_0(name, CTelvenorContainer.getCPtr(pParent), pParent), true);
  }

  public MetabVectorN(String name) {
    this(COPASIJNI.new_MetabVectorN__SWIG_1(name), true);
  }

  public MetabVectorN() {
    this(COPASIJNI.new_MetabVectorN__SWIG_2(), true);
  }

  public MetabVectorN(MetabVectorN src, CTelvenorContainer pParent) {
    this(COPASIJNI.new_MetabVectorN__SWIG_3(MetabVectorN.getCPtr(src), src, CTelvenorContainer.getCPtr(pParent), pParent), true);
  }

  public MetabVectorN(MetabVectorN src) {
    this(COPASIJNI.new_MetabVectorN__SWIG_4(MetabVectorN.getCPtr(src), src), true);
  }

  public boolean add(CMetab pMetab, boolean adopt) {
    // Overrides MetabVector.add, so calls made through a MetabVector reference reach this type's
    // native method.
    return COPASIJNI.MetabVectorN_add__SWIG_0(swigCPtr, this, CMetab.getCPtr(pMetab), pMetab, adopt);
  }

  public boolean add(CMetab pMetab) {
    return COPASIJNI.MetabVectorN_add__SWIG_1(swigCPtr, this, CMetab.getCPtr(pMetab), pMetab);
  }

  public void removeByName(String name) {
    COPASIJNI.MetabVectorN_removeByName(swigCPtr, this, name);
  }

  public long getIndexByName(String name) {
    return COPASIJNI.MetabVectorN_getIndexByName(swigCPtr, this, name);
  }

  public CMetab getByName(String name) {
    long cPtr = COPASIJNI.MetabVectorN_getByName(swigCPtr, this, name);
    // Address 0 becomes null; any other result is wrapped as a non-owning CMetab.
    return (cPtr == 0) ? null : new CMetab(cPtr, false);
  }

}
