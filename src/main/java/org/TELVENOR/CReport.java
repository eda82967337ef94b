/*
 * Wraps a native report as a CTelvenorContainer. A report links a report definition to an output
 * target string and an append setting, all read and written through COPASIJNI. The definition is
 * not owned by the report's Java wrapper: getReportDefinition returns a non-owning view, or null
 * when none is set.
 */
package org.TELVENOR;

public class CReport extends CTelvenorContainer {
  private long swigCPtr;
  
  protected CReport(long cPtr, boolean cMemoryOwn)
  {
    // The container base holds the upcast address; delete frees through this class first and then
    // clears the base pointer.
    super(COPASIJNI.SWIGCReportUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CReport obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize()
  {
    delete();
  }
  
  public synchronized void delete()
  {
    if (swigCPtr != 0 && swigCMemOwn)
    {
      swigCMemOwn = false;
      COPASIJNI.delete_CReport(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }
  
  public CReport(CTelvenorContainer pParent)
  {
    // A null parent becomes address 0 through getCPtr; the new report is owned by this wrapper.
    this(COPASIJNI.new_CReport__SWIG_0(CTelvenorContainer.getCPtr(pParent), pParent), true);
  }
  
  public CReport()
  {
    this(COPASIJNI.new_CReport__SWIG_1(), true);
  }
  
  public CReport(final CReport src, CTelvenorContainer pParent)
  {
    // Copies src natively under pParent; only the new copy is owned by the returned wrapper.
    this(COPASIJNI.new_CReport__SWIG_2(getCPtr(src), src, CTelvenorContainer.getCPtr(pParent), pParent), true);
  }
  
  public CReportDefinition getReportDefinition()
  {
    long cPtr = COPASIJNI.CReport_getReportDefinition(swigCPtr, this);
    // Native 0, meaning no definition is set, becomes null; otherwise the wrapper does not own the
    // definition.
    return (cPtr == 0) ? null : new CReportDefinition(cPtr, false);
  }
  
  public void setReportDefinition(CReportDefinition pDef)
  {
    // Passes the definition's native address; a null pDef becomes 0.
    COPASIJNI.CReport_setReportDefinition(swigCPtr, this, CReportDefinition.getCPtr(pDef), pDef);
  }
  
  public String getTarget()
  {
    return COPASIJNI.CReport_getTarget(swigCPtr, this);
  }
  
  public void setTarget(String target)
  {
    COPASIJNI.CReport_setTarget(swigCPtr, this, target);
  }
  
  public boolean append()
  {
    // Reads the native append flag that setAppend writes.
    return COPASIJNI.CReport_append(swigCPtr, this);
  }
  
  public void setAppend(boolean append)
  {
    COPASIJNI.CReport_setAppend(swigCPtr, this, append);
  }
  
}
