/*
 * Wraps a native parameter group: a parameter whose named children can be added, looked up, typed,
 * keyed and removed. Most lookups come in a name form and an index form. It chains to
 * CTelvenorParameter through an upcast address, and its delete frees the group before running up
 * the chain. The lookup methods return whatever wrapper objects the native calls produce.
 */
package org.TELVENOR;

public class CTelvenorParameterGroup extends CTelvenorParameter {
	private long swigCPtr;

	protected CTelvenorParameterGroup(long cPtr, boolean cMemoryOwn) {
		// The parent wrapper receives the upcast address, while swigCPtr keeps the group's own
		// address for the group calls.
		super(COPASIJNI.SWIGCTelvenorParameterGroupUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(CTelvenorParameterGroup obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * The native group is freed once. Clearing swigCMemOwn first keeps each super.delete from
	 * freeing it again through the upcast addresses.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			COPASIJNI.delete_CTelvenorParameterGroup(swigCPtr);
		}
		swigCPtr = 0;
		super.delete();
	}

	public CTelvenorParameterGroup(CTelvenorParameterGroup src,
			CTelvenorContainer pParent) {
		this(COPASIJNI.new_CTelvenorParameterGroup__SWIG_1(getCPtr(src), src,
				CTelvenorContainer.getCPtr(pParent), pParent), true);
	}

	public CTelvenorParameterGroup(CTelvenorParameterGroup src) {
		this(COPASIJNI.new_CTelvenorParameterGroup__SWIG_2(getCPtr(src), src),
				true);
	}

	public CTelvenorParameterGroup(String name, CTelvenorContainer pParent,
			String pObjectName) {
		this(COPASIJNI.new_CTelvenorParameterGroup__SWIG_3(name,
				CTelvenorContainer.getCPtr(pParent), pParent, pObjectName), true);
	}

	public CTelvenorParameterGroup(String name, CTelvenorContainer pParent) {
		this(COPASIJNI.new_CTelvenorParameterGroup__SWIG_4(name,
				CTelvenorContainer.getCPtr(pParent), pParent), true);
	}

	public CTelvenorParameterGroup(String name) {
		this(COPASIJNI.new_CTelvenorParameterGroup__SWIG_5(name), true);
	}

	/**
	 * type takes one of the CTelvenorParameter type codes, such as CTelvenorParameter.GROUP.
	 */
	public boolean addParameter(String name, int type) {
		return COPASIJNI.CTelvenorParameterGroup_addParameter(swigCPtr, this,
				name, type);
	}

	/**
	 * Adds a child group by name alone, where addParameter also needs a type code.
	 */
	public boolean addGroup(String name) {
		return COPASIJNI.CTelvenorParameterGroup_addGroup(swigCPtr, this, name);
	}

	/**
	 * The overload is chosen by argument type. removeParameter("2") removes the child named "2",
	 * while removeParameter(2) widens the int to long and removes by position.
	 */
	public boolean removeParameter(String name) {
		return COPASIJNI.CTelvenorParameterGroup_removeParameter__SWIG_0(
				swigCPtr, this, name);
	}

	public boolean removeParameter(long index) {
		return COPASIJNI.CTelvenorParameterGroup_removeParameter__SWIG_1(
				swigCPtr, this, index);
	}

	public CTelvenorParameter getParameter(String name) {
		return COPASIJNI.CTelvenorParameterGroup_getParameter__SWIG_0(swigCPtr,
				this, name);
	}

	/**
	 * Same rule as removeParameter: an int literal widens to long and selects the index form.
	 */
	public CTelvenorParameter getParameter(long index) {
		return COPASIJNI.CTelvenorParameterGroup_getParameter__SWIG_1(swigCPtr,
				this, index);
	}

	public CTelvenorParameterGroup getGroup(String name) {
		return COPASIJNI.CTelvenorParameterGroup_getGroup__SWIG_0(swigCPtr, this,
				name);
	}

	public CTelvenorParameterGroup getGroup(long index) {
		return COPASIJNI.CTelvenorParameterGroup_getGroup__SWIG_1(swigCPtr, this,
				index);
	}

	public int getType(String name) {
		return COPASIJNI
				.CTelvenorParameterGroup_getType__SWIG_0(swigCPtr, this, name);
	}

	public int getType(long index) {
		return COPASIJNI
				.CTelvenorParameterGroup_getType__SWIG_1(swigCPtr, this, index);
	}

	public String getKey(String name) {
		return COPASIJNI
				.CTelvenorParameterGroup_getKey__SWIG_0(swigCPtr, this, name);
	}

	public String getKey(long index) {
		return COPASIJNI
				.CTelvenorParameterGroup_getKey__SWIG_1(swigCPtr, this, index);
	}

	/**
	 * Only an index form exists. Together with getIndex and size, it lets a caller move between
	 * names and positions.
	 */
	public String getName(long index) {
		return COPASIJNI.CTelvenorParameterGroup_getName(swigCPtr, this, index);
	}

	public long size() {
		return COPASIJNI.CTelvenorParameterGroup_size(swigCPtr, this);
	}

	public void clear() {
		COPASIJNI.CTelvenorParameterGroup_clear(swigCPtr, this);
	}

	public long getIndex(String name) {
		return COPASIJNI.CTelvenorParameterGroup_getIndex(swigCPtr, this, name);
	}

}
