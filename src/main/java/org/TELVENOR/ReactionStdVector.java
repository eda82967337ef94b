/*
 * Wraps a native vector of CReaction references through a long handle, and each method makes one
 * COPASIJNI call with that handle and the wrapper. The wrapper owns the vector when it is built
 * through a public constructor, and delete releases it no more than once.
 */
package org.TELVENOR;

public class ReactionStdVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ReactionStdVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ReactionStdVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership is given up before the free, so finalize after an explicit delete does nothing.
    // The zeroed handle marks the wrapper as released.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      COPASIJNI.delete_ReactionStdVector(swigCPtr);
    }
    swigCPtr = 0;
  }

  public ReactionStdVector() {
    this(COPASIJNI.new_ReactionStdVector__SWIG_0(), true);
  }

  public ReactionStdVector(long n) {
    this(COPASIJNI.new_ReactionStdVector__SWIG_1(n), true);
  }

  public long size() {
    return COPASIJNI.ReactionStdVector_size(swigCPtr, this);
  }

  public long capacity() {
    return COPASIJNI.ReactionStdVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    COPASIJNI.ReactionStdVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return COPASIJNI.ReactionStdVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    COPASIJNI.ReactionStdVector_clear(swigCPtr, this);
  }

  public void add(CReaction x) {
    COPASIJNI.ReactionStdVector_add(swigCPtr, this, CReaction.getCPtr(x));
  }

  public CReaction get(int i) {
    long cPtr = COPASIJNI.ReactionStdVector_get(swigCPtr, this, i);
    // Returns a new wrapper that does not own the reaction, or null for a zero handle.
    return (cPtr == 0) ? null : new CReaction(cPtr, false);
  }

  public void set(int i, CReaction val) {
    COPASIJNI.ReactionStdVector_set(swigCPtr, this, i, CReaction.getCPtr(val));
  }

}
