/*
 * Wraps a native random scan item built from a parameter group and a random generator. It sends
 * step, isNesting and isValidScanItem to random-specific native calls; everything else goes
 * through CScanItem with the upcast pointer.
 */
package org.TELVENOR;

public class CScanItemRandom extends CScanItem {
	private long swigCPtr;

	protected CScanItemRandom(long cPtr, boolean cMemoryOwn) {
		super(COPASIJNI.SWIGCScanItemRandomUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(CScanItemRandom obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			COPASIJNI.delete_CScanItemRandom(swigCPtr);
		}
		swigCPtr = 0;
		super.delete();
	}

	public CScanItemRandom(CTelvenorParameterGroup pgroup, CRandom pRandom) {
		// Each argument is passed as both pointer and object, and a null group or generator
		// becomes pointer 0.
		this(COPASIJNI.new_CScanItemRandom(CTelvenorParameterGroup.getCPtr(pgroup), pgroup, CRandom.getCPtr(pRandom), pRandom), true);
	}

	public void step() {
		COPASIJNI.CScanItemRandom_step(swigCPtr, this);
	}

	public boolean isNesting() {
		return COPASIJNI.CScanItemRandom_isNesting(swigCPtr, this);
	}

	public boolean isValidScanItem() {
		return COPASIJNI.CScanItemRandom_isValidScanItem(swigCPtr, this);
	}

}
