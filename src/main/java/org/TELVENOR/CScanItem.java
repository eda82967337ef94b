/*
 * Holds a native scan item pointer and a flag that says whether this wrapper must free it.
 * Subclasses pass an upcast pointer to the protected constructor, keep their own pointer, and end
 * their delete() here. reset, step, isFinished, storeValue and restoreValue each forward one call
 * with the stored pointer.
 */
package org.TELVENOR;

public class CScanItem {
	private long swigCPtr;
	/**
	 * True only for wrappers built with true; the factory and getObject results below are built
	 * with false.
	 */
	protected boolean swigCMemOwn;

	protected CScanItem(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(CScanItem obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			COPASIJNI.delete_CScanItem(swigCPtr);
		}
		// The pointer is zeroed whether or not the item was owned, so this wrapper no longer
		// refers to the native item after delete.
		swigCPtr = 0;
	}

	public static CScanItem createScanItemFromParameterGroup(CTelvenorParameterGroup pg, CRandom random, CScanTask task) {
		long cPtr = COPASIJNI.CScanItem_createScanItemFromParameterGroup(CTelvenorParameterGroup.getCPtr(pg), pg, CRandom.getCPtr(random), random, CScanTask.getCPtr(task), task);
		// The wrapper is built with false, so its delete() only zeroes the pointer and leaves the
		// native item alone.
		return (cPtr == 0) ? null : new CScanItem(cPtr, false);
	}

	public long getNumSteps() {
		// Whatever count native code reports is returned as a long, without any checks in Java.
		return COPASIJNI.CScanItem_getNumSteps(swigCPtr, this);
	}

	public void restoreValue() {
		COPASIJNI.CScanItem_restoreValue(swigCPtr, this);
	}

	public void storeValue() {
		COPASIJNI.CScanItem_storeValue(swigCPtr, this);
	}

	public void reset() {
		COPASIJNI.CScanItem_reset(swigCPtr, this);
	}

	public void step() {
		COPASIJNI.CScanItem_step(swigCPtr, this);
	}

	public boolean isFinished() {
		return COPASIJNI.CScanItem_isFinished(swigCPtr, this);
	}

	public boolean isNesting() {
		return COPASIJNI.CScanItem_isNesting(swigCPtr, this);
	}

	public boolean isValidScanItem() {
		return COPASIJNI.CScanItem_isValidScanItem(swigCPtr, this);
	}

	public CTelvenorObject getObject() {
		long cPtr = COPASIJNI.CScanItem_getObject(swigCPtr, this);
		return (cPtr == 0) ? null : new CTelvenorObject(cPtr, false);
	}

}
