/*
 * Wraps a native reaction container through COPASIJNI calls. The class keeps the raw pointer in
 * swigCPtr and hands a pointer converted by SWIGReactionVectorUpcast to CTelvenorContainer. The
 * public constructors create the native object and mark it as owned. Indexed access, adding,
 * removing, swapping and counting all pass swigCPtr together with this to the native layer.
 * delete, which finalize also runs, frees the native object at most once and then hands off to the
 * base class.
 */
package org.TELVENOR;

public class ReactionVector extends CTelvenorContainer {
  /**
   * Address of the native object as this exact type; it is 0 after delete.
   */
  private long swigCPtr;

  protected ReactionVector(long cPtr, boolean cMemoryOwn) {
    // The base class gets the upcast pointer for its own calls, while this class keeps the
    // unconverted one for the ReactionVector native entries.
    super(COPASIJNI.SWIGReactionVectorUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ReactionVector obj) {
    // A null wrapper maps to pointer 0, so a Java null reaches native calls as a null pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The ownership flag is cleared before freeing, so a second call to delete, or the base
    // class's delete, finds it false and does not free the same object again.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      COPASIJNI.delete_ReactionVector(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public ReactionVector(String name, CTelvenorContainer pParent, long baseFlag) {
    // Passing true makes this wrapper responsible for freeing the newly created native object in
    // delete.
    this(COPASIJNI.new_ReactionVector__SWIG_0(name, CTelvenorContainer.getCPtr(pParent), pParent, baseFlag), true);
  }

  public ReactionVector(String name, CTelvenorContainer pParent) {
    this(COPASIJNI.new_ReactionVector__SWIG_1(name, CTelvenorContainer.getCPtr(pParent), pParent), true);
  }

  public ReactionVector(String name) {
    this(COPASIJNI.new_ReactionVector__SWIG_2(name), true);
  }

  public ReactionVector() {
    this(COPASIJNI.new_ReactionVector__SWIG_3(), true);
  }

  public ReactionVector(ReactionVector src, CTelvenorContainer pParent) {
    this(COPASIJNI.new_ReactionVector__SWIG_4(ReactionVector.getCPtr(src), src, CTelvenorContainer.getCPtr(pParent), pParent), true);
  }

  public ReactionVector(ReactionVector src) {
    this(COPASIJNI.new_ReactionVector__SWIG_5(ReactionVector.getCPtr(src), src), true);
  }

  public void swap(long index1, long index2) {
    COPASIJNI.ReactionVector_swap(swigCPtr, this, index1, index2);
  }

  /**
   * adopt is forwarded unchanged; the one-argument overload below calls a separate native entry
   * that takes no such flag.
   */
  public boolean add(CReaction pObject, boolean adopt) {
    return COPASIJNI.ReactionVector_add__SWIG_0(swigCPtr, this, CReaction.getCPtr(pObject), pObject, adopt);
  }

  public boolean add(CReaction pObject) {
    return COPASIJNI.ReactionVector_add__SWIG_1(swigCPtr, this, CReaction.getCPtr(pObject), pObject);
  }

  public void remove(long index) {
    COPASIJNI.ReactionVector_remove(swigCPtr, this, index);
  }

  public boolean removeObject(CTelvenorObject pObject) {
    return COPASIJNI.ReactionVector_removeObject(swigCPtr, this, CTelvenorObject.getCPtr(pObject), pObject);
  }

  public long size() {
    return COPASIJNI.ReactionVector_size(swigCPtr, this);
  }

  public long getIndex(CTelvenorObject pObject) {
    return COPASIJNI.ReactionVector_getIndex(swigCPtr, this, CTelvenorObject.getCPtr(pObject), pObject);
  }

  public CReaction get(long index) {
    long cPtr = COPASIJNI.ReactionVector_get(swigCPtr, this, index);
    // A zero pointer becomes null. Any other pointer gets a new non-owning wrapper, so deleting it
    // leaves the element in the container, and two calls with the same index return distinct Java
    // objects.
    return (cPtr == 0) ? null : new CReaction(cPtr, false);
  }

}
