/*
 * Wraps a native, container-derived collection of CMetab objects, reached by address. It supports
 * adding with or without adoption, removal by index or by object, swapping positions, size, index
 * lookup and indexed reads. The constructor hands an upcast address to CTelvenorContainer and
 * keeps the original for its own calls, so both levels reach the same native object through
 * different views. delete frees the object from this level when owned, then lets
 * CTelvenorContainer run its own delete, which finds ownership already cleared.
 */
package org.TELVENOR;

public class MetabVector extends CTelvenorContainer {
  /**
   * Address as MetabVector, separate from the container-level address the superclass holds; it is
   * 0 after delete.
   */
  private long swigCPtr;

  protected MetabVector(long cPtr, boolean cMemoryOwn)
  {
    super(COPASIJNI.SWIGMetabVectorUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MetabVector obj)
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
      COPASIJNI.delete_MetabVector(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * The extra type argument is passed to the native constructor unchanged.
   */
  public MetabVector(String name, CTelvenorContainer pParent, long type) {
    this(COPASIJNI.new_MetabVector__SWIG_0(name, CTelvenorContainer.getCPtr(pParent), pParent, type), true);
  }

  public MetabVector(String name, CTelvenorContainer pParent) {
    this(COPASIJNI.new_MetabVector__SWIG_1(name, CTelvenorContainer.getCPtr(pParent), pParent), true);
  }

  public MetabVector(String name) {
    this(COPASIJNI.new_MetabVector__SWIG_2(name), true);
  }

  public MetabVector() {
    this(COPASIJNI.new_MetabVector__SWIG_3(), true);
  }

  public MetabVector(MetabVector src, CTelvenorContainer pParent) {
    this(COPASIJNI.new_MetabVector__SWIG_4(MetabVector.getCPtr(src), src, CTelvenorContainer.getCPtr(pParent), pParent), true);
  }

  public MetabVector(MetabVector src) {
    this(COPASIJNI.new_MetabVector__SWIG_5(MetabVector.getCPtr(src), src), true);
  }

  public void swap(long iFrom, long iTo) {
    COPASIJNI.MetabVector_swap(swigCPtr, this, iFrom, iTo);
  }

  /**
   * The adopt flag goes to the native add along with the metabolite's address and wrapper, and the
   * boolean result is the native call's.
   */
  public boolean add(CMetab pMetab, boolean adopt) {
    return COPASIJNI.MetabVector_add__SWIG_0(swigCPtr, this, CMetab.getCPtr(pMetab), pMetab, adopt);
  }

  public boolean add(CMetab pMetab) {
    return COPASIJNI.MetabVector_add__SWIG_1(swigCPtr, this, CMetab.getCPtr(pMetab), pMetab);
  }

  public void remove(long index) {
    COPASIJNI.MetabVector_remove(swigCPtr, this, index);
  }

  public boolean removeObject(CTelvenorObject pObject) {
    // Takes any CTelvenorObject, not only a CMetab, and returns the native result.
    return COPASIJNI.MetabVector_removeObject(swigCPtr, this, CTelvenorObject.getCPtr(pObject), pObject);
  }

  public long size() {
    return COPASIJNI.MetabVector_size(swigCPtr, this);
  }

  public long getIndex(CTelvenorObject pObject) {
    // The lookup is by object address; a null pObject is passed as 0.
    return COPASIJNI.MetabVector_getIndex(swigCPtr, this, CTelvenorObject.getCPtr(pObject), pObject);
  }

  public CMetab get(long index) {
    long cPtr = COPASIJNI.MetabVector_get(swigCPtr, this, index);
    // The returned CMetab does not own the element, so calling delete on it leaves the vector
    // unchanged.
    return (cPtr == 0) ? null : new CMetab(cPtr, false);
  }

}
