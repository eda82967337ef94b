/*
 * Wraps a native state that holds a time value and four entry counts. Both public constructors own
 * their native object, and the copy constructor duplicates src on the native side.
 */
package org.TELVENOR;

public class CState {
	private long swigCPtr;
	/**
	 * False for wrappers made elsewhere with false, so their delete() frees nothing.
	 */
	protected boolean swigCMemOwn;

	protected CState(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(CState obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			COPASIJNI.delete_CState(swigCPtr);
		}
		swigCPtr = 0;
	}

	public CState() {
		this(COPASIJNI.new_CState__SWIG_0(), true);
	}

	public CState(CState src) {
		// A null src becomes pointer 0 for the native copy.
		this(COPASIJNI.new_CState__SWIG_1(CState.getCPtr(src), src), true);
	}

	public double getTime() {
		return COPASIJNI.CState_getTime(swigCPtr, this);
	}

	public void setTime(double time) {
		// Writes the time into the native state; getTime reads it back from there.
		COPASIJNI.CState_setTime(swigCPtr, this, time);
	}

	public long getNumIndependent() {
		// Each count comes from native code as a long, and Java does not check the four counts
		// against one another.
		return COPASIJNI.CState_getNumIndependent(swigCPtr, this);
	}

	public long getNumDependent() {
		return COPASIJNI.CState_getNumDependent(swigCPtr, this);
	}

	public long getNumVariable() {
		return COPASIJNI.CState_getNumVariable(swigCPtr, this);
	}

	public long getNumFixed() {
		return COPASIJNI.CState_getNumFixed(swigCPtr, this);
	}

}
