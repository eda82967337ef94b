/*
 * Wraps a native scan problem whose scan items are parameter groups. The four public constructors
 * make a new problem or copy one, with or without a parent container, and each wrapper owns its
 * native object. createScanItem adds items, getScanItem reads them back by index,
 * getNumberOfScanItems counts them and clearScanItems empties the list. The groups handed out are
 * built as non-owners, and the int and boolean settings go to native code unchanged.
 */
package org.TELVENOR;

public class CScanProblem extends CTelvenorProblem {
	private long swigCPtr;
	/**
	 * The SCAN_ and SD_ constants form one run from 0 to 7, so no two share a value; Java does not
	 * check which values a given method accepts.
	 */
	public static final int SCAN_REPEAT = 0;
	public static final int SCAN_LINEAR = 1;
	public static final int SCAN_RANDOM = 2;
	public static final int SCAN_BREAK = 3;
	public static final int SD_UNIFORM = 4;
	public static final int SD_GAUSS = 5;
	public static final int SD_BOLTZ = 6;
	public static final int SD_REGULAR = 7;

	protected CScanProblem(long cPtr, boolean cMemoryOwn) {
		super(COPASIJNI.SWIGCScanProblemUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(CScanProblem obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			COPASIJNI.delete_CScanProblem(swigCPtr);
		}
		swigCPtr = 0;
		super.delete();
	}

	public CScanProblem(CTelvenorContainer pParent) {
		// A null parent becomes pointer 0 at the native call.
		this(COPASIJNI.new_CScanProblem__SWIG_0(CTelvenorContainer.getCPtr(pParent), pParent), true);
	}

	public CScanProblem() {
		this(COPASIJNI.new_CScanProblem__SWIG_1(), true);
	}

	public CScanProblem(CScanProblem src, CTelvenorContainer pParent) {
		// Copies src into a new native problem under pParent, and a null src becomes pointer 0.
		this(COPASIJNI.new_CScanProblem__SWIG_2(CScanProblem.getCPtr(src), src, CTelvenorContainer.getCPtr(pParent), pParent), true);
	}

	public CScanProblem(CScanProblem src) {
		this(COPASIJNI.new_CScanProblem__SWIG_3(CScanProblem.getCPtr(src), src), true);
	}

	public void setSubtask(int cType) {
		// cType goes to native code as is, with no range check on the Java side.
		COPASIJNI.CScanProblem_setSubtask(swigCPtr, this, cType);
	}

	public int getSubtask() {
		return COPASIJNI.CScanProblem_getSubtask(swigCPtr, this);
	}

	public void setOutputInSubtask(boolean use) {
		// The flag is stored natively; getOutputInSubtask reads it back from there, not from a
		// Java field.
		COPASIJNI.CScanProblem_setOutputInSubtask(swigCPtr, this, use);
	}

	public boolean getOutputInSubtask() {
		return COPASIJNI.CScanProblem_getOutputInSubtask(swigCPtr, this);
	}

	public void setAdjustInitialConditions(boolean use) {
		COPASIJNI.CScanProblem_setAdjustInitialConditions(swigCPtr, this, use);
	}

	public boolean getAdjustInitialConditions() {
		return COPASIJNI.CScanProblem_getAdjustInitialConditions(swigCPtr, this);
	}

	public long getNumberOfScanItems() {
		return COPASIJNI.CScanProblem_getNumberOfScanItems(swigCPtr, this);
	}

	public CTelvenorParameterGroup getScanItem(long index) {
		// A zero pointer becomes null; otherwise the group wrapper is a non-owner, so deleting it
		// leaves the group in the problem.
		long cPtr = COPASIJNI.CScanProblem_getScanItem(swigCPtr, this, index);
		return (cPtr == 0) ? null : new CTelvenorParameterGroup(cPtr, false);
	}

	/**
	 * The returned group belongs to the problem, like getScanItem's, so deleting the wrapper never
	 * frees the native group. The result is null when creation fails.
	 */
	public CTelvenorParameterGroup createScanItem(int scanItemType, long numSteps, CTelvenorObject pObject) {
		long cPtr = COPASIJNI.CScanProblem_createScanItem__SWIG_0(swigCPtr, this, scanItemType, numSteps, CTelvenorObject.getCPtr(pObject), pObject);
		return (cPtr == 0) ? null : new CTelvenorParameterGroup(cPtr, false);
	}

	public CTelvenorParameterGroup createScanItem(int scanItemType, long numSteps) {
		// Same as the form above but with no target object argument.
		long cPtr = COPASIJNI.CScanProblem_createScanItem__SWIG_1(swigCPtr, this, scanItemType, numSteps);
		return (cPtr == 0) ? null : new CTelvenorParameterGroup(cPtr, false);
	}

	public CTelvenorParameterGroup createScanItem(int scanItemType) {
		// Only the item type is passed; any step count or object must come from native defaults.
		long cPtr = COPASIJNI.CScanProblem_createScanItem__SWIG_2(swigCPtr, this, scanItemType);
		return (cPtr == 0) ? null : new CTelvenorParameterGroup(cPtr, false);
	}

	public void clearScanItems() {
		// Wrappers obtained earlier keep their pointers, because nothing here zeroes them.
		COPASIJNI.CScanProblem_clearScanItems(swigCPtr, this);
	}

	public void load(SWIGTYPE_p_CReadConfig configbuffer, SWIGTYPE_p_CReadConfig__Mode mode) {
		COPASIJNI.CScanProblem_load__SWIG_0(swigCPtr, this, SWIGTYPE_p_CReadConfig.getCPtr(configbuffer), SWIGTYPE_p_CReadConfig__Mode.getCPtr(mode));
	}

	public void load(SWIGTYPE_p_CReadConfig configbuffer) {
		// This one-argument form calls its own native overload instead of passing a default mode
		// from Java.
		COPASIJNI.CScanProblem_load__SWIG_1(swigCPtr, this, SWIGTYPE_p_CReadConfig.getCPtr(configbuffer));
	}

}
