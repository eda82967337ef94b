/*
 * Wraps a native repeat scan item that overrides only step; isFinished, getNumSteps and the rest
 * reach native code through CScanItem's upcast pointer.
 */
package org.TELVENOR;

public class CScanItemRepeat extends CScanItem {
	private long swigCPtr;

	protected CScanItemRepeat(long cPtr, boolean cMemoryOwn) {
		super(COPASIJNI.SWIGCScanItemRepeatUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(CScanItemRepeat obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			COPASIJNI.delete_CScanItemRepeat(swigCPtr);
		}
		swigCPtr = 0;
		// The base delete also zeroes its pointer, but it frees nothing, because ownership was
		// cleared above.
		super.delete();
	}

	public CScanItemRepeat(CTelvenorParameterGroup pgroup) {
		this(COPASIJNI.new_CScanItemRepeat(CTelvenorParameterGroup.getCPtr(pgroup), pgroup), true);
	}

	public void step() {
		COPASIJNI.CScanItemRepeat_step(swigCPtr, this);
	}

}
