/*
 * Wraps a native steady-state method. Its factories and copy constructors all build owning
 * wrappers, and a zero factory result gives null. initialize takes a CSteadyStateProblem, and
 * process takes an initial CState, a FloatMatrix and a report object, then returns an int.
 * getMethodLog and getStabilityResolution read values back from the same object. Java imposes no
 * order between these calls.
 */
package org.TELVENOR;

public class CSteadyStateMethod extends CTelvenorMethod {
	protected CSteadyStateMethod(long cPtr, boolean cMemoryOwn) {
	  super(COPASIJNI.SWIGCSteadyStateMethodUpcast(cPtr), cMemoryOwn);
	  // The field declared at the end of the class has no initializer, so this assignment after
	  // super() is what sets it.
	  swigCPtr = cPtr;
	}

	protected static long getCPtr(CSteadyStateMethod obj) {
	  return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
	  delete();
	}

	public synchronized void delete() {
	  // Ownership is cleared before the native delete, so the inherited flag is false when the
	  // base delete runs.
	  if(swigCPtr != 0  && swigCMemOwn) {
	    swigCMemOwn = false;
	    COPASIJNI.delete_CSteadyStateMethod(swigCPtr);
	  }
	  swigCPtr = 0;
	  super.delete();
	}
	
	public static CSteadyStateMethod createSteadyStateMethod(int methodType){
		// methodType is passed unchanged, and a zero result becomes null instead of an owning
		// wrapper.
		long cPtr = COPASIJNI.CSteadyStateMethod_createSteadyStateMethod__SWIG_0(methodType);
		return cPtr == 0 ? null : new CSteadyStateMethod(cPtr , true);
	}
	
	public static CSteadyStateMethod createSteadyStateMethod(){
		// Uses its own native overload with no type argument.
		long cPtr = COPASIJNI.CSteadyStateMethod_createSteadyStateMethod__SWIG_1();
		return cPtr == 0 ? null : new CSteadyStateMethod(cPtr , true);
	}
	
	public CSteadyStateMethod(CSteadyStateMethod src, CTelvenorContainer pParent){
		this(COPASIJNI.new_CSteadyStateMethod__SWIG_2(CSteadyStateMethod.getCPtr(src), src, CTelvenorContainer.getCPtr(pParent), pParent), true);
	}
	
	public CSteadyStateMethod(CSteadyStateMethod src){
		this(COPASIJNI.new_CSteadyStateMethod__SWIG_3(CSteadyStateMethod.getCPtr(src), src), true);
	}
	
	public boolean elevateChildren(){
		return COPASIJNI.CSteadyStateMethod_elevateChildren(swigCPtr, this);
	}
	
	public int process(CState initialState, FloatMatrix jacobian, SWIGTYPE_p_CProcessReport processReport){
		// Null arguments become pointer 0. The native int result is returned unchanged, and
		// nothing in Java limits it to the four constants below.
		return COPASIJNI.CSteadyStateMethod_process(swigCPtr, this, CState.getCPtr(initialState), initialState, FloatMatrix.getCPtr(jacobian), jacobian, SWIGTYPE_p_CProcessReport.getCPtr(processReport));
	}
	
	public boolean isValidProblem(CTelvenorProblem pProblem){
		return COPASIJNI.CSteadyStateMethod_isValidProblem(swigCPtr, this, CTelvenorProblem.getCPtr(pProblem), pProblem);
	}
	
	public boolean initialize(CSteadyStateProblem pProblem){
		return COPASIJNI.CSteadyStateMethod_initialize(swigCPtr, this, CSteadyStateProblem.getCPtr(pProblem), pProblem);
	}
	
	/**
	 * Four codes, numbered 0 to 3, for comparing with the int that process returns.
	 */
	public static final int notFound = 0;
	public static final int found = 1;
	public static final int foundEquilibrium = 2;
	public static final int foundNegative = 3;

	public void doJacobian(FloatMatrix X, FloatMatrix Y){
		// Both matrices go to native code as pointers, and a null matrix becomes 0.
		COPASIJNI.CSteadyStateMethod_doJacobian(swigCPtr, this, FloatMatrix.getCPtr(X), X, FloatMatrix.getCPtr(Y), Y);
	}
	
	public double getStabilityResolution(){
		return COPASIJNI.CSteadyStateMethod_getStabilityResolution(swigCPtr, this);
	}
	
	public String getMethodLog(){
		return COPASIJNI.CSteadyStateMethod_getMethodLog(swigCPtr, this);
	}
	
	/**
	 * Keeps the unconverted pointer for this class's own native calls, apart from the upcast
	 * pointer held by the base.
	 */
	private long swigCPtr;
	
}
