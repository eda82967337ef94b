/*
 * Wraps a native task container that also acts as the container base type, so each object carries
 * two addresses. Constructors either build a new native container, named and optionally attached
 * to a parent, or copy an existing one. Every public constructor takes ownership. Elements are
 * reached by a long index, and get returns a non-owning task wrapper, or null for address 0.
 */
package org.TELVENOR;

public class TaskVector extends CTelvenorContainer {
  private long swigCPtr;

  protected TaskVector(long cPtr, boolean cMemoryOwn) {
    // The base receives the address converted to CTelvenorContainer, and this class keeps the
    // original for its own native calls.
    super(COPASIJNI.SWIGTaskVectorUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TaskVector obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // swigCMemOwn is the flag inherited from the base and is shared with it. It is cleared before
    // the native free, so it is already false when the base delete runs.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      COPASIJNI.delete_TaskVector(swigCPtr);
    }
    swigCPtr = 0;
    // Teardown runs from this class down to the base, after this class's own address has been set
    // to zero.
    super.delete();
  }

  public  TaskVector(String objectName, CTelvenorContainer pParent, long objectFlag) {
    // getCPtr turns a null parent into address 0, and the parent wrapper object is passed
    // alongside it.
    this(COPASIJNI.new_TaskVector__SWIG_0(objectName, CTelvenorContainer.getCPtr(pParent), pParent, objectFlag), true);
  }

  public  TaskVector(String objectName, CTelvenorContainer pParent) {
    this(COPASIJNI.new_TaskVector__SWIG_1(objectName, CTelvenorContainer.getCPtr(pParent), pParent), true);
  }

  public  TaskVector(String objectName) {
    this(COPASIJNI.new_TaskVector__SWIG_2(objectName), true);
  }

  public  TaskVector() {
    this(COPASIJNI.new_TaskVector__SWIG_3(), true);
  }

  public  TaskVector(TaskVector src, CTelvenorContainer pParent) {
    // A null source wrapper is passed as address 0 to the copying native constructor.
    this(COPASIJNI.new_TaskVector__SWIG_4(TaskVector.getCPtr(src), src, CTelvenorContainer.getCPtr(pParent), pParent), true);
  }

  public  TaskVector(TaskVector src) {
    this(COPASIJNI.new_TaskVector__SWIG_5(TaskVector.getCPtr(src), src), true);
  }

  public  void swap(long index1, long index2) {
    COPASIJNI.TaskVector_swap(swigCPtr, this, index1, index2);
  }

  public  boolean add(CTelvenorTask pTask, boolean adjustName) {
    // Uses this class's own address rather than the converted base address.
    return COPASIJNI.TaskVector_add__SWIG_0(swigCPtr, this, CTelvenorTask.getCPtr(pTask), pTask, adjustName);
  }

  public  boolean add(CTelvenorTask pTask) {
    return COPASIJNI.TaskVector_add__SWIG_1(swigCPtr, this, CTelvenorTask.getCPtr(pTask), pTask);
  }

  public  void remove(long index) {
    COPASIJNI.TaskVector_remove(swigCPtr, this, index);
  }

  public  boolean removeObject(CTelvenorObject pObject) {
    return COPASIJNI.TaskVector_removeObject(swigCPtr, this, CTelvenorObject.getCPtr(pObject), pObject);
  }

  public  long size() {
    return COPASIJNI.TaskVector_size(swigCPtr, this);
  }

  public  long getIndex(CTelvenorObject pObject) {
    return COPASIJNI.TaskVector_getIndex(swigCPtr, this, CTelvenorObject.getCPtr(pObject), pObject);
  }

  public  CTelvenorTask get(long index) {
    long cPtr = COPASIJNI.TaskVector_get(swigCPtr, this, index);
    // Like the other task lookups, this returns null for a 0 address. Otherwise the wrapper is
    // marked as not owning the task.
    return (cPtr == 0) ? null : new CTelvenorTask(cPtr, false);
  }

}
