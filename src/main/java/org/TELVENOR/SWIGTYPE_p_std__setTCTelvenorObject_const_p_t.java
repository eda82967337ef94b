/*
 * Carries an opaque native pointer between native calls without owning it; the no-argument
 * constructor gives address 0, and futureUse is ignored.
 */
package org.TELVENOR;

public class SWIGTYPE_p_std__setTCTelvenorObject_const_p_t {
  private long swigCPtr;

  protected SWIGTYPE_p_std__setTCTelvenorObject_const_p_t(long cPtr, boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_std__setTCTelvenorObject_const_p_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_std__setTCTelvenorObject_const_p_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}
