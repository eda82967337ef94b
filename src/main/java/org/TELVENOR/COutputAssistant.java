/*
 * Wraps a native output helper for Java. Its static methods forward to COPASIJNI to list, name,
 * fetch and build default outputs by integer index, and an instance only holds a native pointer
 * plus an ownership flag. An index list comes back in an IntStdVector that the caller's wrapper
 * owns. Descriptions and created objects are wrapped without ownership, so deleting those wrappers
 * never frees native memory.
 */
package org.TELVENOR;

public class COutputAssistant {
  /**
   * Native address of the wrapped object, or 0 once delete has run; every native call on this
   * instance depends on it.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native object; the public constructor sets it, the
   * protected one takes it from the caller.
   */
  protected boolean swigCMemOwn;
  
  protected COutputAssistant(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(COutputAssistant obj)
  {
    // A null argument maps to address 0, so the native side receives a null pointer instead of
    // Java throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize()
  {
    delete();
  }
  
  public synchronized void delete()
  {
    // Frees only when there is something to free and this wrapper owns it; clearing the flag first
    // means a second call, such as finalize after an explicit delete, skips the native free.
    if (swigCPtr != 0 && swigCMemOwn)
    {
      swigCMemOwn = false;
      COPASIJNI.delete_COutputAssistant(swigCPtr);
    }
    swigCPtr = 0;
  }
  
  public static IntStdVector getListOfDefaultOutputDescriptions(CTelvenorProblem problem)
  {
    // The true flag hands ownership of the returned vector to the new wrapper, so its own delete
    // frees it.
    return new IntStdVector(COPASIJNI.COutputAssistant_getListOfDefaultOutputDescriptions__SWIG_0(CTelvenorProblem.getCPtr(problem), problem), true);
  }
  
  public static IntStdVector getListOfDefaultOutputDescriptions()
  {
    return new IntStdVector(COPASIJNI.COutputAssistant_getListOfDefaultOutputDescriptions__SWIG_1(), true);
  }
  
  public static int getDefaultReportIndex(CTelvenorProblem problem)
  {
    return COPASIJNI.COutputAssistant_getDefaultReportIndex(CTelvenorProblem.getCPtr(problem), problem);
  }
  
  public static String getItemName(int index)
  {
    return COPASIJNI.COutputAssistant_getItemName(index);
  }
  
  public static CDefaultOutputDescription getItem(int index)
  {
    // Wrapped with ownership false, so the description stays owned natively and this wrapper must
    // not outlive it.
    return new CDefaultOutputDescription(COPASIJNI.COutputAssistant_getItem(index), false);
  }
  
  public static CTelvenorObject createDefaultOutput(int index, CTelvenorTask task, boolean addCheck)
  {
    long cPtr = COPASIJNI.COutputAssistant_createDefaultOutput__SWIG_0(index, CTelvenorTask.getCPtr(task), task, addCheck);
    // A native result of 0 becomes null; otherwise the object is wrapped without ownership.
    return (cPtr == 0) ? null : new CTelvenorObject(cPtr, false);
  }
  
  public static CTelvenorObject createDefaultOutput(int index, CTelvenorTask task)
  {
    long cPtr = COPASIJNI.COutputAssistant_createDefaultOutput__SWIG_1(index, CTelvenorTask.getCPtr(task), task);
    return (cPtr == 0) ? null : new CTelvenorObject(cPtr, false);
  }
  
  public COutputAssistant()
  {
    this(COPASIJNI.new_COutputAssistant(), true);
  }
  
}
