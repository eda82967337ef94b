/*
 * Wraps a native scan task. Four constructors create or copy a task, with or without a parent, and
 * own the result. initialize takes an output mode, a handler and a stream. process, cleanup and
 * the two callback methods each forward one native call. Java enforces no order between these
 * calls.
 */
package org.TELVENOR;

/**
 * The derived pointer is kept apart from the upcast pointer held by CTelvenorTask.
 */
public class CScanTask extends CTelvenorTask {
	private long swigCPtr;

	protected CScanTask(long cPtr, boolean cMemoryOwn) {
		super(COPASIJNI.SWIGCScanTaskUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(CScanTask obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		// Frees through the scan task destructor first; clearing ownership keeps
		// CTelvenorTask.delete from treating the object as owned.
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			COPASIJNI.delete_CScanTask(swigCPtr);
		}
		swigCPtr = 0;
		super.delete();
	}

	public CScanTask(CTelvenorContainer pParent) {
		this(COPASIJNI.new_CScanTask__SWIG_0(CTelvenorContainer.getCPtr(pParent), pParent), true);
	}

	public CScanTask() {
		this(COPASIJNI.new_CScanTask__SWIG_1(), true);
	}

	public CScanTask(CScanTask src, CTelvenorContainer pParent) {
		// Copies src into a new native task under pParent; null arguments become pointer 0.
		this(COPASIJNI.new_CScanTask__SWIG_2(CScanTask.getCPtr(src), src, CTelvenorContainer.getCPtr(pParent), pParent), true);
	}

	public CScanTask(CScanTask src) {
		this(COPASIJNI.new_CScanTask__SWIG_3(CScanTask.getCPtr(src), src), true);
	}

	public void cleanup() {
		COPASIJNI.CScanTask_cleanup(swigCPtr, this);
	}

	public boolean initialize(int ohmode, COutputHandler handler, SWIGTYPE_p_std__ostream ostream) {
		// ohmode goes through unchanged, and a null handler or stream becomes pointer 0.
		return COPASIJNI.CScanTask_initialize(swigCPtr, this, ohmode, COutputHandler.getCPtr(handler), handler, SWIGTYPE_p_std__ostream.getCPtr(ostream));
	}

	/**
	 * The throws clause makes callers handle java.lang.Exception; the boolean result comes
	 * straight from native code.
	 */
	public boolean process(boolean useInitialValues) throws java.lang.Exception {
		return COPASIJNI.CScanTask_process(swigCPtr, this, useInitialValues);
	}

	public void load(SWIGTYPE_p_CReadConfig configbuffer) {
		COPASIJNI.CScanTask_load(swigCPtr, this, SWIGTYPE_p_CReadConfig.getCPtr(configbuffer));
	}

	public boolean processCallback() {
		return COPASIJNI.CScanTask_processCallback(swigCPtr, this);
	}

	public boolean outputSeparatorCallback(boolean one) {
		return COPASIJNI.CScanTask_outputSeparatorCallback__SWIG_0(swigCPtr, this, one);
	}

	public boolean outputSeparatorCallback() {
		// Calls a separate native overload rather than supplying a Java default for one.
		return COPASIJNI.CScanTask_outputSeparatorCallback__SWIG_1(swigCPtr, this);
	}

}
