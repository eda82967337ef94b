/*
 * Extends the task container with lookup and removal by name, and applies the two-address scheme
 * one level deeper. The address passed up is converted for the parent wrapper, which converts it
 * again for the container base. Its add overloads replace the parent's and call through this
 * class's own address. delete frees through the most derived address and then chains to the
 * parent's delete.
 */
package org.TELVENOR;

public class TaskVectorN extends TaskVector {
  private long swigCPtr;

  protected TaskVectorN(long cPtr, boolean cMemoryOwn) {
    // The parent constructor receives the converted address, and this class keeps the unconverted
    // one for its name-based calls.
    super(COPASIJNI.SWIGTaskVectorNUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TaskVectorN obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The shared own flag is cleared here, so it is already false when the parent's delete checks
    // it.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      COPASIJNI.delete_TaskVectorN(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public  TaskVectorN(String objectName, CTelvenorContainer pParent) {
    this(COPASIJNI.new_TaskVectorN__SWIG_0(objectName, CTelvenorContainer.getCPtr(pParent), pParent), true);
  }

  public  TaskVectorN(String objectName) {
    this(COPASIJNI.new_TaskVectorN__SWIG_1(objectName), true);
  }

  public  TaskVectorN() {
    this(COPASIJNI.new_TaskVectorN__SWIG_2(), true);
  }

  public  TaskVectorN(TaskVectorN src, CTelvenorContainer pParent) {
    this(COPASIJNI.new_TaskVectorN__SWIG_3(TaskVectorN.getCPtr(src), src, CTelvenorContainer.getCPtr(pParent), pParent), true);
  }

  public  TaskVectorN(TaskVectorN src) {
    this(COPASIJNI.new_TaskVectorN__SWIG_4(TaskVectorN.getCPtr(src), src), true);
  }

  public  boolean add(CTelvenorTask pTask, boolean adjustName) {
    return COPASIJNI.TaskVectorN_add__SWIG_0(swigCPtr, this, CTelvenorTask.getCPtr(pTask), pTask, adjustName);
  }

  public  boolean add(CTelvenorTask pTask) {
    return COPASIJNI.TaskVectorN_add__SWIG_1(swigCPtr, this, CTelvenorTask.getCPtr(pTask), pTask);
  }

  public  void removeByName(String name) {
    // Only the name is sent to the native side; removeByName returns no result.
    COPASIJNI.TaskVectorN_removeByName(swigCPtr, this, name);
  }

  public  long getIndexByName(String name) {
    return COPASIJNI.TaskVectorN_getIndexByName(swigCPtr, this, name);
  }

  public  CTelvenorTask getByName(String name) {
    long cPtr = COPASIJNI.TaskVectorN_getByName(swigCPtr, this, name);
    // A name lookup that returns a 0 address gives null. Otherwise the result is a non-owning task
    // wrapper.
    return (cPtr == 0) ? null : new CTelvenorTask(cPtr, false);
  }

}
