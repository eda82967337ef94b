/*
 * Adds no operations to ReactionVectorN: it only creates the native object through its own
 * constructor entries and frees it in delete. Every other call goes to the inherited wrappers,
 * which use the pointer upcast at construction.
 */
package org.TELVENOR;

public class ReactionVectorNS extends ReactionVectorN {
  private long swigCPtr;

  protected ReactionVectorNS(long cPtr, boolean cMemoryOwn) {
    super(COPASIJNI.SWIGReactionVectorNSUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ReactionVectorNS obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Freed here at most once. The ReactionVectorN and ReactionVector delete methods then run,
    // find the ownership flag already false and only zero their own pointers.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      COPASIJNI.delete_ReactionVectorNS(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public ReactionVectorNS(String name, CTelvenorContainer pParent) {
    this(COPASIJNI.new_ReactionVectorNS__SWIG_0(name, CTelvenorContainer.getCPtr(pParent), pParent), true);
  }

  public ReactionVectorNS(String name) {
    this(COPASIJNI.new_ReactionVectorNS__SWIG_1(name), true);
  }

  public ReactionVectorNS() {
    this(COPASIJNI.new_ReactionVectorNS__SWIG_2(), true);
  }

  public ReactionVectorNS(ReactionVectorNS src, CTelvenorContainer pParent) {
    this(COPASIJNI.new_ReactionVectorNS__SWIG_3(ReactionVectorNS.getCPtr(src), src, CTelvenorContainer.getCPtr(pParent), pParent), true);
  }

  public ReactionVectorNS(ReactionVectorNS src) {
    this(COPASIJNI.new_ReactionVectorNS__SWIG_4(ReactionVectorNS.getCPtr(src), src), true);
  }

}
