/*
 * Java view of a native typed parameter, layered over CTelvenorContainer. The constructor hands
 * the upcast address to the parent wrapper and keeps its own address for the parameter calls.
 * Values are read and written through one getter and one setter per type, each a direct native
 * call, and isValidValue lets a caller test a value first. delete frees this level and then runs
 * up the wrapper chain.
 */
package org.TELVENOR;

public class CTelvenorParameter extends CTelvenorContainer {

  /**
   * The native address as this class's type. It is kept apart from the upcast address given to the
   * superclass, so the parameter calls always receive the address of this type.
   */
  private long swigCPtr;

  protected CTelvenorParameter(long cPtr, boolean cMemoryOwn) {
    // Java runs the super call first, so the parent wrapper is fully set up before swigCPtr is
    // assigned.
    super(COPASIJNI.SWIGCTelvenorParameterUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CTelvenorParameter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Only the first call frees the native parameter. Clearing the inherited swigCMemOwn here also
    // stops super.delete from freeing the same object through the upcast address, while
    // super.delete still zeroes that address.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      COPASIJNI.delete_CTelvenorParameter(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }

  public static SWIGTYPE_p_std__string getTypeName() {
    // The type name is a native static string. The returned wrapper does not own it, and a zero
    // address gives null.
    long cPtr = COPASIJNI.CTelvenorParameter_TypeName_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__string(cPtr, false);
  }

  /**
   * Type codes 0 to 10 for the int type arguments of the constructors below.
   */
  public final static int DOUBLE = 0;
  public final static int UDOUBLE = 1;
  public final static int INT = 2;
  public final static int UINT = 3;
  public final static int BOOL = 4;
  public final static int GROUP = 5;
  public final static int STRING = 6;
  public final static int CN = 7;
  public final static int KEY = 8;
  public final static int FILE = 9;
  public final static int INVALID = 10;

  public CTelvenorParameter(CTelvenorParameter src, CTelvenorContainer pParent) {
    // A null src or pParent becomes address 0. The wrappers travel with their addresses so they
    // stay reachable for the call.
    this(COPASIJNI.new_CTelvenorParameter__SWIG_0(getCPtr(src), src, CTelvenorContainer.getCPtr(pParent), pParent), true);
  }

  public CTelvenorParameter(CTelvenorParameter src) {
    this(COPASIJNI.new_CTelvenorParameter__SWIG_1(getCPtr(src), src), true);
  }

  /**
   * pValue is passed only by its address. The shorter overloads leave the object name, the parent
   * and the initial value to native defaults.
   */
  public CTelvenorParameter(String name, int type, SWIGTYPE_p_void pValue, CTelvenorContainer pParent, String pObjectName) {
    this(COPASIJNI.new_CTelvenorParameter__SWIG_2(name, type, SWIGTYPE_p_void.getCPtr(pValue), CTelvenorContainer.getCPtr(pParent), pParent, pObjectName), true);
  }

  public CTelvenorParameter(String name, int type, SWIGTYPE_p_void pValue, CTelvenorContainer pParent) {
    this(COPASIJNI.new_CTelvenorParameter__SWIG_3(name, type, SWIGTYPE_p_void.getCPtr(pValue), CTelvenorContainer.getCPtr(pParent), pParent), true);
  }

  public CTelvenorParameter(String name, int type, SWIGTYPE_p_void pValue) {
    this(COPASIJNI.new_CTelvenorParameter__SWIG_4(name, type, SWIGTYPE_p_void.getCPtr(pValue)), true);
  }

  public CTelvenorParameter(String name, int type) {
    this(COPASIJNI.new_CTelvenorParameter__SWIG_5(name, type), true);
  }

  public String getKey() {
    return COPASIJNI.CTelvenorParameter_getKey(swigCPtr, this);
  }

  public int getType() {
    return COPASIJNI.CTelvenorParameter_getType(swigCPtr, this);
  }

  /**
   * Java picks the overload from the static type of the argument. isValidValue(5) reaches the int
   * check, isValidValue(5L) the long one, and isValidValue(5.0) the double one, each a different
   * native entry point.
   */
  public boolean isValidValue(double value) {
    return COPASIJNI.CTelvenorParameter_isValidValue__SWIG_0(swigCPtr, this, value);
  }

  public boolean isValidValue(int value) {
    return COPASIJNI.CTelvenorParameter_isValidValue__SWIG_1(swigCPtr, this, value);
  }

  public boolean isValidValue(long value) {
    return COPASIJNI.CTelvenorParameter_isValidValue__SWIG_2(swigCPtr, this, value);
  }

  public boolean isValidValue(boolean value) {
    return COPASIJNI.CTelvenorParameter_isValidValue__SWIG_3(swigCPtr, this, value);
  }

  public boolean isValidValue(String value) {
    return COPASIJNI.CTelvenorParameter_isValidValue__SWIG_4(swigCPtr, this, value);
  }

  public boolean isValidValue(CTelvenorObjectName value) {
    return COPASIJNI.CTelvenorParameter_isValidValue__SWIG_5(swigCPtr, this, CTelvenorObjectName.getCPtr(value), value);
  }

  public boolean isValidValue(ParameterVector value) {
    return COPASIJNI.CTelvenorParameter_isValidValue__SWIG_6(swigCPtr, this, ParameterVector.getCPtr(value), value);
  }

  public double getDblValue() {
    return COPASIJNI.CTelvenorParameter_getDblValue(swigCPtr, this);
  }

  public double getUDblValue() {
    return COPASIJNI.CTelvenorParameter_getUDblValue(swigCPtr, this);
  }

  public int getIntValue() {
    return COPASIJNI.CTelvenorParameter_getIntValue(swigCPtr, this);
  }

  /**
   * Unsigned values travel as long, so a value above Integer.MAX_VALUE, such as 3000000000, fits.
   * setUIntValue takes long for the same reason.
   */
  public long getUIntValue() {
    return COPASIJNI.CTelvenorParameter_getUIntValue(swigCPtr, this);
  }

  public boolean getBoolValue() {
    return COPASIJNI.CTelvenorParameter_getBoolValue(swigCPtr, this);
  }

  public ParameterVector getGroupValue() {
    // The returned ParameterVector owns its native object, so its own delete or finalize frees it
    // apart from this parameter. The same holds for the CRegisteredObjectName from getCNValue.
    return new ParameterVector(COPASIJNI.CTelvenorParameter_getGroupValue(swigCPtr, this), true);
  }

  public String getStringValue() {
    return COPASIJNI.CTelvenorParameter_getStringValue(swigCPtr, this);
  }

  public CRegisteredObjectName getCNValue() {
    return new CRegisteredObjectName(COPASIJNI.CTelvenorParameter_getCNValue(swigCPtr, this), true);
  }

  public String getKeyValue() {
    return COPASIJNI.CTelvenorParameter_getKeyValue(swigCPtr, this);
  }

  public String getFileValue() {
    return COPASIJNI.CTelvenorParameter_getFileValue(swigCPtr, this);
  }

  public SWIGTYPE_p_void getVoidValue() {
    // The raw value address is wrapped without ownership, and zero gives null.
    long cPtr = COPASIJNI.CTelvenorParameter_getVoidValue(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  /**
   * Each setter returns the native boolean result unchanged.
   */
  public boolean setDblValue(double value) {
    return COPASIJNI.CTelvenorParameter_setDblValue(swigCPtr, this, value);
  }

  public boolean setUDblValue(double value) {
    return COPASIJNI.CTelvenorParameter_setUDblValue(swigCPtr, this, value);
  }

  public boolean setUIntValue(long value) {
    return COPASIJNI.CTelvenorParameter_setUIntValue(swigCPtr, this, value);
  }

  public boolean setIntValue(int value) {
    return COPASIJNI.CTelvenorParameter_setIntValue(swigCPtr, this, value);
  }

  public boolean setBoolValue(boolean value) {
    return COPASIJNI.CTelvenorParameter_setBoolValue(swigCPtr, this, value);
  }

  public boolean setGroupValue(ParameterVector value) {
    return COPASIJNI.CTelvenorParameter_setGroupValue(swigCPtr, this, ParameterVector.getCPtr(value), value);
  }

  public boolean setStringValue(String value) {
    return COPASIJNI.CTelvenorParameter_setStringValue(swigCPtr, this, value);
  }

  public boolean setCNValue(CRegisteredObjectName value) {
    return COPASIJNI.CTelvenorParameter_setCNValue(swigCPtr, this, CRegisteredObjectName.getCPtr(value), value);
  }

  public boolean setKeyValue(String value) {
    return COPASIJNI.CTelvenorParameter_setKeyValue(swigCPtr, this, value);
  }

  public boolean setFileValue(String value) {
    return COPASIJNI.CTelvenorParameter_setFileValue(swigCPtr, this, value);
  }

}
