/*
 * Wraps a native report definition vector behind a Java handle. Each public constructor asks
 * COPASIJNI for a new native vector and marks this wrapper as its owner. The instance methods pass
 * the stored pointer, plus the wrapper, to matching native calls. Wrappers returned by
 * createReportDefinition are built as non-owners, so deleting them never frees native memory.
 */
package org.TELVENOR;

public class CReportDefinitionVector extends ReportDefinitionVectorN {
	private long swigCPtr;

	protected CReportDefinitionVector(long cPtr, boolean cMemoryOwn) {
		// The base class gets the upcast pointer while this class keeps the original, so each
		// level calls native code with the pointer it was given.
		super(COPASIJNI.SWIGCReportDefinitionVectorUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(CReportDefinitionVector obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		// Ownership is cleared before the native delete, so a second delete() or a later finalize
		// frees nothing twice.
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			COPASIJNI.delete_CReportDefinitionVector(swigCPtr);
		}
		swigCPtr = 0;
		super.delete();
	}

	public CReportDefinitionVector(String name, CTelvenorContainer pParent) {
		this(COPASIJNI.new_CReportDefinitionVector__SWIG_0(name, CTelvenorContainer.getCPtr(pParent), pParent), true);
	}

	public CReportDefinitionVector(String name) {
		this(COPASIJNI.new_CReportDefinitionVector__SWIG_1(name), true);
	}

	public CReportDefinitionVector() {
		this(COPASIJNI.new_CReportDefinitionVector__SWIG_2(), true);
	}

	public CReportDefinition createReportDefinition(String name, String comment) {
		long cPtr = COPASIJNI.CReportDefinitionVector_createReportDefinition(swigCPtr, this, name, comment);
		// A zero pointer becomes null rather than a wrapper around address 0.
		return (cPtr == 0) ? null : new CReportDefinition(cPtr, false);
	}

	public boolean removeReportDefinition(String key) {
		return COPASIJNI.CReportDefinitionVector_removeReportDefinition(swigCPtr, this, key);
	}

	public String getKey() {
		return COPASIJNI.CReportDefinitionVector_getKey(swigCPtr, this);
	}

}
