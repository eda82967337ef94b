/*
 * Holds an opaque native address with no operations of its own; getCPtr returns it, or 0 for a
 * null wrapper.
 */
package org.TELVENOR;

public class SWIGTYPE_p_std__vectorTunsigned_int_t {
  private long swigCPtr;

  protected SWIGTYPE_p_std__vectorTunsigned_int_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__vectorTunsigned_int_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__vectorTunsigned_int_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
