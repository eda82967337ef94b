/*
 * Adds construction and release only. Each constructor creates an owned native object and passes
 * its address, converted to MetabVectorN's view, up the chain. Every add, lookup and removal is
 * inherited and runs against the parent's address.
 */
package org.TELVENOR;

public class MetabVectorNS extends MetabVectorN {
  private long swigCPtr;

  protected MetabVectorNS(long cPtr, boolean cMemoryOwn)
  {
    super(COPASIJNI.SWIGMetabVectorNSUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MetabVectorNS obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // The object is freed here first when owned; clearing the shared flag keeps MetabVectorN,
    // MetabVector and CTelvenorContainer from freeing it again as super.delete runs up the chain.
    if (swigCPtr != 0 && swigCMemOwn)
    {
      swigCMemOwn = false;
      COPASIJNI.delete_MetabVectorNS(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public MetabVectorNS(String name, CTelvenorContainer pParent) {
    this(COPASIJNI.new_MetabVectorNS__SWIG_0(name, CTelvenorContainer.getCPtr(pParent), pParent), true);
  }

  public MetabVectorNS(String name) {
    this(COPASIJNI.new_MetabVectorNS__SWIG_1(name), true);
  }

  public MetabVectorNS() {
    this(COPASIJNI.new_MetabVectorNS__SWIG_2(), true);
  }

  public MetabVectorNS(MetabVectorNS src, CTelvenorContainer pParent) {
    this(COPASIJNI.new_MetabVectorNS__SWIG_3(MetabVectorNS.getCPtr(src), src, CTelvenorContainer.getCPtr(pParent), pParent), true);
  }

  public MetabVectorNS(MetabVectorNS src) {
    // Copies from src's native object; a null src is passed as address 0.
    this(COPASIJNI.new_MetabVectorNS__SWIG_4(MetabVectorNS.getCPtr(src), src), true);
  }

}
