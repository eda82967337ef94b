/*
 * Wraps a native scan method. createMethod returns an owning wrapper, setProblem hands the method
 * a CScanProblem, and scan runs it. getTotalNumberOfSteps and isValidProblem query the same native
 * object.
 */
package org.TELVENOR;

public class CScanMethod extends CTelvenorMethod {
	private long swigCPtr;

	protected CScanMethod(long cPtr, boolean cMemoryOwn) {
		super(COPASIJNI.SWIGCScanMethodUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(CScanMethod obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			COPASIJNI.delete_CScanMethod(swigCPtr);
		}
		swigCPtr = 0;
		super.delete();
	}

	public static CScanMethod createMethod() {
		long cPtr = COPASIJNI.CScanMethod_createMethod();
		// This factory builds its wrapper with true, so the caller's delete() or finalize frees
		// the native method.
		return (cPtr == 0) ? null : new CScanMethod(cPtr, true);
	}

	public void setProblem(CScanProblem pProblem) {
		// A null problem becomes pointer 0, and this class keeps no Java field referring to
		// pProblem.
		COPASIJNI.CScanMethod_setProblem(swigCPtr, this, CScanProblem.getCPtr(pProblem), pProblem);
	}

	public boolean scan() {
		return COPASIJNI.CScanMethod_scan(swigCPtr, this);
	}

	public long getTotalNumberOfSteps() {
		return COPASIJNI.CScanMethod_getTotalNumberOfSteps(swigCPtr, this);
	}

	public boolean isValidProblem(CTelvenorProblem pProblem) {
		return COPASIJNI.CScanMethod_isValidProblem(swigCPtr, this, CTelvenorProblem.getCPtr(pProblem), pProblem);
	}

}
