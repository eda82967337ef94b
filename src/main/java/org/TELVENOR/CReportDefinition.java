/*
 * Wraps a native report definition as a CTelvenorObject. It holds a comment, a task type, a
 * separator, a title flag, a table flag, a precision, and four item lists: body, header, footer
 * and table. The list getters return non-owning ReportItemVector views into the native definition,
 * so edits made through them change the definition itself, and each can be null when the native
 * side yields 0.
 */
package org.TELVENOR;

public class CReportDefinition extends CTelvenorObject {
  private long swigCPtr;
  
  protected CReportDefinition(long cPtr, boolean cMemoryOwn)
  {
    // The object base keeps the upcast address; both fields refer to one native definition.
    super(COPASIJNI.SWIGCReportDefinitionUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CReportDefinition obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize()
  {
    delete();
  }
  
  public synchronized void delete()
  {
    // Ownership is cleared before the native free so super.delete below only zeroes the base
    // pointer.
    if (swigCPtr != 0 && swigCMemOwn)
    {
      swigCMemOwn = false;
      COPASIJNI.delete_CReportDefinition(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }
  
  public CReportDefinition(String name, CTelvenorContainer pParent)
  {
    // A null parent becomes address 0; overloads without a name or parent use native defaults.
    this(COPASIJNI.new_CReportDefinition__SWIG_0(name, CTelvenorContainer.getCPtr(pParent), pParent), true);
  }
  
  public CReportDefinition(String name)
  {
    this(COPASIJNI.new_CReportDefinition__SWIG_1(name), true);
  }
  
  public CReportDefinition()
  {
    this(COPASIJNI.new_CReportDefinition__SWIG_2(), true);
  }
  
  public CReportDefinition(final CReportDefinition src, CTelvenorContainer pParent)
  {
    // Copies src natively under pParent; the returned wrapper owns the copy.
    this(COPASIJNI.new_CReportDefinition__SWIG_3(getCPtr(src), src, CTelvenorContainer.getCPtr(pParent), pParent), true);
  }
  
  public CReportDefinition(final CReportDefinition src)
  {
    this(COPASIJNI.new_CReportDefinition__SWIG_4(getCPtr(src), src), true);
  }
  
  public String getComment()
  {
    return COPASIJNI.CReportDefinition_getComment(swigCPtr, this);
  }
  
  public void setComment(String comment)
  {
    COPASIJNI.CReportDefinition_setComment(swigCPtr, this, comment);
  }
  
  /**
   * Native 0 becomes null; otherwise a live view of the body list that must not outlive the
   * definition.
   */
  public ReportItemVector getBodyAddr()
  {
    long cPtr = COPASIJNI.CReportDefinition_getBodyAddr(swigCPtr, this);
    return (cPtr == 0) ? null : new ReportItemVector(cPtr, false);
  }
  
  /**
   * Same pattern as getBodyAddr for the header list.
   */
  public ReportItemVector getHeaderAddr()
  {
    long cPtr = COPASIJNI.CReportDefinition_getHeaderAddr(swigCPtr, this);
    return (cPtr == 0) ? null : new ReportItemVector(cPtr, false);
  }
  
  /**
   * Same pattern as getBodyAddr for the footer list.
   */
  public ReportItemVector getFooterAddr()
  {
    long cPtr = COPASIJNI.CReportDefinition_getFooterAddr(swigCPtr, this);
    return (cPtr == 0) ? null : new ReportItemVector(cPtr, false);
  }
  
  /**
   * Same pattern as getBodyAddr for the table list.
   */
  public ReportItemVector getTableAddr()
  {
    long cPtr = COPASIJNI.CReportDefinition_getTableAddr(swigCPtr, this);
    return (cPtr == 0) ? null : new ReportItemVector(cPtr, false);
  }
  
  public boolean setTaskType(int iTaskType)
  {
    // The boolean is the native result of accepting the task type.
    return COPASIJNI.CReportDefinition_setTaskType(swigCPtr, this, iTaskType);
  }
  
  public int getTaskType()
  {
    return COPASIJNI.CReportDefinition_getTaskType(swigCPtr, this);
  }
  
  public void setSeparator(final CTelvenorReportSeparator separator)
  {
    // The separator is passed by native address; a null separator becomes 0.
    COPASIJNI.CReportDefinition_setSeparator(swigCPtr, this, CTelvenorReportSeparator.getCPtr(separator), separator);
  }
  
  public CTelvenorReportSeparator getSeparator()
  {
    // Non-owning wrapper over the definition's own separator, not a copy.
    return new CTelvenorReportSeparator(COPASIJNI.CReportDefinition_getSeparator(swigCPtr, this), false);
  }
  
  public boolean getTitle()
  {
    return COPASIJNI.CReportDefinition_getTitle(swigCPtr, this);
  }
  
  public void setTitle(boolean title)
  {
    COPASIJNI.CReportDefinition_setTitle(swigCPtr, this, title);
  }
  
  public boolean isTable()
  {
    return COPASIJNI.CReportDefinition_isTable(swigCPtr, this);
  }
  
  public void setIsTable(boolean isTable)
  {
    COPASIJNI.CReportDefinition_setIsTable(swigCPtr, this, isTable);
  }
  
  /**
   * Precision travels as a Java long and is read back by getPrecision.
   */
  public void setPrecision(long precision)
  {
    COPASIJNI.CReportDefinition_setPrecision(swigCPtr, this, precision);
  }
  
  public long getPrecision()
  {
    return COPASIJNI.CReportDefinition_getPrecision(swigCPtr, this);
  }
  
  public String getKey()
  {
    return COPASIJNI.CReportDefinition_getKey(swigCPtr, this);
  }
  
}
