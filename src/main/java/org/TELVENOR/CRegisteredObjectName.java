/*
 * Wraps a native registered object name as a subclass of CTelvenorObjectName. It can be built
 * empty, from a string, or as a copy of another instance. Every constructor yields an owning
 * wrapper, and delete frees the native object here before the base clears its own upcast pointer.
 */
package org.TELVENOR;

public class CRegisteredObjectName extends CTelvenorObjectName {
  private long swigCPtr;
  
  protected CRegisteredObjectName(long cPtr, boolean cMemoryOwn)
  {
    // The base keeps the upcast address and this class the original; both name the same native
    // object.
    super(COPASIJNI.SWIGCRegisteredObjectNameUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CRegisteredObjectName obj)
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
      COPASIJNI.delete_CRegisteredObjectName(swigCPtr);
    }
    swigCPtr = 0;
    // swigCMemOwn is already false here, so the base delete only resets its pointer.
    super.delete();
  }
  
  public CRegisteredObjectName()
  {
    this(COPASIJNI.new_CRegisteredObjectName__SWIG_0(), true);
  }
  
  public CRegisteredObjectName(String objectName)
  {
    this(COPASIJNI.new_CRegisteredObjectName__SWIG_1(objectName), true);
  }
  
  public CRegisteredObjectName(final CRegisteredObjectName src)
  {
    // A null src becomes address 0 through getCPtr before the native copy is made.
    this(COPASIJNI.new_CRegisteredObjectName__SWIG_2(getCPtr(src), src), true);
  }
  
}
