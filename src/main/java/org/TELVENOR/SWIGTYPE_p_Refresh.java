/*
 * Opaque pointer holder for native calls; getCPtr maps null to 0, and the class never frees what
 * it points to.
 */
package org.TELVENOR;

public class SWIGTYPE_p_Refresh {
  private long swigCPtr;

  protected SWIGTYPE_p_Refresh(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_Refresh() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_Refresh obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
