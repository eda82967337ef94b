/*
 * Opaque native pointer holder; the no-argument constructor leaves the address at 0, and nothing
 * here releases native memory.
 */
package org.TELVENOR;

public class SWIGTYPE_p_MESSAGES {
  private long swigCPtr;

  protected SWIGTYPE_p_MESSAGES(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_MESSAGES() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_MESSAGES obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
