/*
 * Wraps an opaque native address so COPASIJNI calls can pass it along; futureUse is ignored, and
 * there is no delete or finalize.
 */
package org.TELVENOR;

public class SWIGTYPE_p_UpdateMethod {
  private long swigCPtr;

  protected SWIGTYPE_p_UpdateMethod(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_UpdateMethod() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_UpdateMethod obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
