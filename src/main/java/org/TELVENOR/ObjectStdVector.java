/*
 * Passes every query and edit of a native vector of CTelvenorObject references to COPASIJNI, along
 * with this wrapper's handle and the wrapper itself. Elements move as handles: add and set send
 * CTelvenorObject.getCPtr of their argument, and get rewraps the handle that comes back.
 */
package org.TELVENOR;

/**
 * Native vector of CTelvenorObject references. It is freed by delete only if this wrapper owns it.
 */
public class ObjectStdVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected ObjectStdVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ObjectStdVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Clearing swigCMemOwn first keeps finalize from freeing again after an explicit delete.
    // synchronized keeps two threads from both passing the check.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      COPASIJNI.delete_ObjectStdVector(swigCPtr);
    }
    swigCPtr = 0;
  }

  public ObjectStdVector() {
    this(COPASIJNI.new_ObjectStdVector__SWIG_0(), true);
  }

  public ObjectStdVector(long n) {
    this(COPASIJNI.new_ObjectStdVector__SWIG_1(n), true);
  }

  public long size() {
    return COPASIJNI.ObjectStdVector_size(swigCPtr, this);
  }

  public long capacity() {
    return COPASIJNI.ObjectStdVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    COPASIJNI.ObjectStdVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return COPASIJNI.ObjectStdVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    COPASIJNI.ObjectStdVector_clear(swigCPtr, this);
  }

  public void add(CTelvenorObject x) {
    COPASIJNI.ObjectStdVector_add(swigCPtr, this, CTelvenorObject.getCPtr(x));
  }

  public CTelvenorObject get(int i) {
    long cPtr = COPASIJNI.ObjectStdVector_get(swigCPtr, this, i);
    // Returns null for a zero handle, and otherwise a wrapper that does not own the element.
    return (cPtr == 0) ? null : new CTelvenorObject(cPtr, false);
  }

  public void set(int i, CTelvenorObject val) {
    COPASIJNI.ObjectStdVector_set(swigCPtr, this, i, CTelvenorObject.getCPtr(val));
  }

}
