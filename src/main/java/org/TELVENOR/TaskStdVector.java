/*
 * Wraps a native vector of task objects by address, with the same ownership and delete rules as
 * the string vector. Tasks cross the boundary as bare addresses: add and set pass the task's
 * address, or 0 for null. get builds a task wrapper around the returned address and marks that
 * wrapper as not owning its memory.
 */
package org.TELVENOR;

public class TaskStdVector {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected TaskStdVector(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TaskStdVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The ownership check comes first, so wrappers built with the flag false never free native
    // memory here.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      COPASIJNI.delete_TaskStdVector(swigCPtr);
    }
    swigCPtr = 0;
  }

  public  TaskStdVector() {
    this(COPASIJNI.new_TaskStdVector__SWIG_0(), true);
  }

  public  TaskStdVector(long n) {
    this(COPASIJNI.new_TaskStdVector__SWIG_1(n), true);
  }

  public  long size() {
    return COPASIJNI.TaskStdVector_size(swigCPtr, this);
  }

  public  long capacity() {
    return COPASIJNI.TaskStdVector_capacity(swigCPtr, this);
  }

  public  void reserve(long n) {
    COPASIJNI.TaskStdVector_reserve(swigCPtr, this, n);
  }

  public  boolean isEmpty() {
    return COPASIJNI.TaskStdVector_isEmpty(swigCPtr, this);
  }

  public  void clear() {
    COPASIJNI.TaskStdVector_clear(swigCPtr, this);
  }

  public  void add(CTelvenorTask x) {
    COPASIJNI.TaskStdVector_add(swigCPtr, this, CTelvenorTask.getCPtr(x));
  }

  public  CTelvenorTask get(int i) {
    long cPtr = COPASIJNI.TaskStdVector_get(swigCPtr, this, i);
    // A returned address of 0 becomes null instead of a wrapper around nothing.
    return (cPtr == 0) ? null : new CTelvenorTask(cPtr, false);
  }

  public  void set(int i, CTelvenorTask val) {
    COPASIJNI.TaskStdVector_set(swigCPtr, this, i, CTelvenorTask.getCPtr(val));
  }

}
