/*
 * Wraps a native linear scan item built from a parameter group and owned by this wrapper; step and
 * isValidScanItem go to linear-specific native calls through this class's own pointer.
 */
package org.TELVENOR;

public class CScanItemLinear extends CScanItem {
	private long swigCPtr;

	protected CScanItemLinear(long cPtr, boolean cMemoryOwn) {
		super(COPASIJNI.SWIGCScanItemLinearUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(CScanItemLinear obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		// Frees the item once through the linear destructor; CScanItem.delete then finds ownership
		// cleared and only zeroes its pointer.
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			COPASIJNI.delete_CScanItemLinear(swigCPtr);
		}
		swigCPtr = 0;
		super.delete();
	}

	public CScanItemLinear(CTelvenorParameterGroup pg) {
		this(COPASIJNI.new_CScanItemLinear(CTelvenorParameterGroup.getCPtr(pg), pg), true);
	}

	public void step() {
		COPASIJNI.CScanItemLinear_step(swigCPtr, this);
	}

	public boolean isValidScanItem() {
		return COPASIJNI.CScanItemLinear_isValidScanItem(swigCPtr, this);
	}

}
