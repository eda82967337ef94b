/*
 * Wraps a native output handler that is also a COutputInterface. Each instance keeps its own
 * pointer while the base class keeps the upcast one, and delete frees the native object through
 * this class before letting the base clear its own field.
 */
package org.TELVENOR;

public class COutputHandler extends COutputInterface {
  private long swigCPtr;
  
  protected COutputHandler(long cPtr, boolean cMemoryOwn)
  {
    // The base receives the upcast address while this class keeps the original, so both pointer
    // views refer to one native object.
    super(COPASIJNI.SWIGCOutputHandlerUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(COutputHandler obj)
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
      COPASIJNI.delete_COutputHandler(swigCPtr);
    }
    swigCPtr = 0;
    // By this point swigCMemOwn is false, so the base delete only zeroes its pointer and does not
    // free the object a second time.
    super.delete();
  }
  
  public COutputHandler()
  {
    this(COPASIJNI.new_COutputHandler__SWIG_0(), true);
  }
  
  public COutputHandler(final COutputHandler src)
  {
    this(COPASIJNI.new_COutputHandler__SWIG_1(getCPtr(src), src), true);
  }
  
}
