/*
 * Wraps a native growable list of container references, reached by address, with size, capacity,
 * reserve, clear, append and indexed get and set. Elements cross the boundary as addresses: add
 * and set send the container's address, and get wraps the stored address in a non-owning
 * CTelvenorContainer. delete, called directly or from finalize, frees the list itself only while
 * this wrapper owns it.
 */
package org.TELVENOR;

public class ContainerStdVector {
  private long swigCPtr;
  /**
   * True while this wrapper must free the native list; delete clears it the first time it frees
   * the list.
   */
  protected boolean swigCMemOwn;

  protected ContainerStdVector(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ContainerStdVector obj)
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
      COPASIJNI.delete_ContainerStdVector(swigCPtr);
    }
    swigCPtr = 0;
  }

  public ContainerStdVector(long n) {
    this(COPASIJNI.new_ContainerStdVector__SWIG_1(n), true);
  }

  public ContainerStdVector() {
    this(COPASIJNI.new_ContainerStdVector__SWIG_0(), true);
  }

  public long size() {
    return COPASIJNI.ContainerStdVector_size(swigCPtr, this);
  }

  public long capacity() {
    return COPASIJNI.ContainerStdVector_capacity(swigCPtr, this);
  }

  public void reserve(long n) {
    COPASIJNI.ContainerStdVector_reserve(swigCPtr, this, n);
  }

  public boolean isEmpty() {
    return COPASIJNI.ContainerStdVector_isEmpty(swigCPtr, this);
  }

  public void clear() {
    COPASIJNI.ContainerStdVector_clear(swigCPtr, this);
  }

  public void add(CTelvenorContainer x) {
    // Only the address is stored, not the Java wrapper; a null x is stored as address 0.
    COPASIJNI.ContainerStdVector_add(swigCPtr, this, CTelvenorContainer.getCPtr(x));
  }

  /**
   * The index is an int, though size returns a long.
   */
  public CTelvenorContainer get(int i) {
    long cPtr = COPASIJNI.ContainerStdVector_get(swigCPtr, this, i);
    // The wrapper does not own the element, so deleting it leaves the element in the list.
    return (cPtr == 0) ? null : new CTelvenorContainer(cPtr, false);
  }

  public void set(int i, CTelvenorContainer val) {
    COPASIJNI.ContainerStdVector_set(swigCPtr, this, i, CTelvenorContainer.getCPtr(val));
  }

}
