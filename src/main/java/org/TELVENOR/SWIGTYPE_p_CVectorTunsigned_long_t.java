/*
 * Carries an opaque native pointer between COPASIJNI calls; the constructor ignores futureUse, and
 * the class has no delete or finalize.
 */
package org.TELVENOR;

public class SWIGTYPE_p_CVectorTunsigned_long_t {
  private long swigCPtr;

  protected SWIGTYPE_p_CVectorTunsigned_long_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_CVectorTunsigned_long_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_CVectorTunsigned_long_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
