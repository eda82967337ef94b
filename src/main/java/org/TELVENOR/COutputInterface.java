/*
 * Wraps a native output interface behind a pointer and an ownership flag. Subclasses pass an
 * upcast address into the protected constructor and call this delete last. The flag fields BEFORE,
 * DURING and AFTER are plain Java constants that need no native call.
 */
package org.TELVENOR;

public class COutputInterface {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected COutputInterface(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(COutputInterface obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize()
  {
    delete();
  }
  
  public synchronized void delete()
  {
    // Subclasses clear swigCMemOwn before they reach this method, so for them it only resets the
    // pointer.
    if (swigCPtr != 0 && swigCMemOwn)
    {
      swigCMemOwn = false;
      COPASIJNI.delete_COutputInterface(swigCPtr);
    }
    swigCPtr = 0;
  }
  
  /**
   * The values 1, 2 and 4 are distinct bits, so they can be combined with OR: BEFORE | AFTER gives
   * 5, and each part can still be tested on its own.
   */
  public final static int BEFORE = 1;
  public final static int DURING = 2;
  public final static int AFTER = 4;
  public COutputInterface()
  {
    this(COPASIJNI.new_COutputInterface__SWIG_0(), true);
  }
  
  public COutputInterface(final COutputInterface src)
  {
    this(COPASIJNI.new_COutputInterface__SWIG_1(getCPtr(src), src), true);
  }
  
}
