/*
 * Extends ReactionVector with lookup and removal by name, and sends both add overloads to its own
 * native entries. It keeps its own pointer next to the upcast one that the parent holds. get,
 * swap, remove, size and getIndex are inherited and run against the parent's pointer. delete frees
 * the native object through the ReactionVectorN entry and then runs the parent chain's delete.
 */
package org.TELVENOR;

public class ReactionVectorN extends ReactionVector {
  private long swigCPtr;

  protected ReactionVectorN(long cPtr, boolean cMemoryOwn) {
    super(COPASIJNI.SWIGReactionVectorNUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ReactionVectorN obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // This clears the shared swigCMemOwn flag before freeing, so ReactionVector.delete, called on
    // the last line, sees it false and skips its own native delete; the object is freed once.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      COPASIJNI.delete_ReactionVectorN(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public ReactionVectorN(String name, CTelvenorContainer pParent) {
    this(COPASIJNI.new_ReactionVectorN__SWIG_0(name, CTelvenorContainer.getCPtr(pParent), pParent), true);
  }

  public ReactionVectorN(String name) {
    this(COPASIJNI.new_ReactionVectorN__SWIG_1(name), true);
  }

  public ReactionVectorN() {
    this(COPASIJNI.new_ReactionVectorN__SWIG_2(), true);
  }

  public ReactionVectorN(ReactionVectorN src, CTelvenorContainer pParent) {
    this(COPASIJNI.new_ReactionVectorN__SWIG_3(ReactionVectorN.getCPtr(src), src, CTelvenorContainer.getCPtr(pParent), pParent), true);
  }

  public ReactionVectorN(ReactionVectorN src) {
    this(COPASIJNI.new_ReactionVectorN__SWIG_4(ReactionVectorN.getCPtr(src), src), true);
  }

  /**
   * This overrides the parent's add, so a ReactionVectorN seen as a ReactionVector still adds
   * through the ReactionVectorN native entry.
   */
  public boolean add(CReaction pObject, boolean adopt) {
    return COPASIJNI.ReactionVectorN_add__SWIG_0(swigCPtr, this, CReaction.getCPtr(pObject), pObject, adopt);
  }

  public boolean add(CReaction pObject) {
    return COPASIJNI.ReactionVectorN_add__SWIG_1(swigCPtr, this, CReaction.getCPtr(pObject), pObject);
  }

  public void removeByName(String objectName) {
    COPASIJNI.ReactionVectorN_removeByName(swigCPtr, this, objectName);
  }

  public long getIndexByName(String name) {
    // The index is returned exactly as the native layer reports it; the Java side does no check.
    return COPASIJNI.ReactionVectorN_getIndexByName(swigCPtr, this, name);
  }

  public CReaction getByName(String name) {
    long cPtr = COPASIJNI.ReactionVectorN_getByName(swigCPtr, this, name);
    // A zero pointer yields null; anything else yields a non-owning wrapper, which delete on that
    // wrapper will not free.
    return (cPtr == 0) ? null : new CReaction(cPtr, false);
  }

}
