/*
 * Wraps a native reaction as a CTelvenorContainer. It lets Java build a reaction from a name, an
 * optional parent or a copy, then edit its substrates, products, modifiers, reversibility, kinetic
 * function and parameter mappings through COPASIJNI. Getters for compartments, parameters,
 * equations and mappings return wrappers that do not own the native data, so those views stay
 * valid only as long as the reaction does. Mappings can be addressed by integer index or by
 * parameter name, and each call edits the same native state.
 */
package org.TELVENOR;

public class CReaction extends CTelvenorContainer {
  private long swigCPtr;
  
  protected CReaction(long cPtr, boolean cMemoryOwn)
  {
    // The container base gets the upcast address and this class keeps the original, both referring
    // to one native reaction.
    super(COPASIJNI.SWIGCReactionUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CReaction obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize()
  {
    delete();
  }
  
  public synchronized void delete()
  {
    // Clears ownership before the native free so the inherited delete below only zeroes the base
    // pointer and does not free again.
    if (swigCPtr != 0 && swigCMemOwn)
    {
      swigCMemOwn = false;
      COPASIJNI.delete_CReaction(swigCPtr);
    }
    swigCPtr = 0;
    super.delete();
  }
  
  /**
   * A null parent becomes address 0 through getCPtr; overloads without a parent or name leave
   * those to native defaults.
   */
  public CReaction(String name, CTelvenorContainer pParent)
  {
    this(COPASIJNI.new_CReaction__SWIG_0(name, CTelvenorContainer.getCPtr(pParent), pParent), true);
  }
  
  public CReaction(String name)
  {
    this(COPASIJNI.new_CReaction__SWIG_1(name), true);
  }
  
  public CReaction()
  {
    this(COPASIJNI.new_CReaction__SWIG_2(), true);
  }
  
  /**
   * Copies src natively under a new parent; the copy is owned by the new wrapper, while src keeps
   * its own ownership.
   */
  public CReaction(final CReaction src, CTelvenorContainer pParent)
  {
    this(COPASIJNI.new_CReaction__SWIG_3(getCPtr(src), src, CTelvenorContainer.getCPtr(pParent), pParent), true);
  }
  
  public CReaction(final CReaction src)
  {
    this(COPASIJNI.new_CReaction__SWIG_4(getCPtr(src), src), true);
  }
  
  public String getKey()
  {
    return COPASIJNI.CReaction_getKey(swigCPtr, this);
  }
  
  public double getFlux()
  {
    return COPASIJNI.CReaction_getFlux(swigCPtr, this);
  }
  
  public double getParticleFlux()
  {
    return COPASIJNI.CReaction_getParticleFlux(swigCPtr, this);
  }
  
  public boolean isReversible()
  {
    return COPASIJNI.CReaction_isReversible(swigCPtr, this);
  }
  
  /**
   * The returned boolean is the native success result; the overload without stoi uses the native
   * default coefficient.
   */
  public boolean addSubstrate(String name, double stoi)
  {
    return COPASIJNI.CReaction_addSubstrate__SWIG_0(swigCPtr, this, name, stoi);
  }
  
  public boolean addSubstrate(String name)
  {
    return COPASIJNI.CReaction_addSubstrate__SWIG_1(swigCPtr, this, name);
  }
  
  public boolean addProduct(String name, double stoi)
  {
    return COPASIJNI.CReaction_addProduct__SWIG_0(swigCPtr, this, name, stoi);
  }
  
  public boolean addProduct(String name)
  {
    return COPASIJNI.CReaction_addProduct__SWIG_1(swigCPtr, this, name);
  }
  
  public boolean addModifier(String name, double stoi)
  {
    return COPASIJNI.CReaction_addModifier__SWIG_0(swigCPtr, this, name, stoi);
  }
  
  public boolean addModifier(String name)
  {
    return COPASIJNI.CReaction_addModifier__SWIG_1(swigCPtr, this, name);
  }
  
  public void setReversible(boolean val)
  {
    COPASIJNI.CReaction_setReversible(swigCPtr, this, val);
  }
  
  public long getCompartmentNumber()
  {
    return COPASIJNI.CReaction_getCompartmentNumber(swigCPtr, this);
  }
  
  /**
   * Wrapped without ownership, so the compartment belongs to the model side and must not be
   * deleted through this wrapper.
   */
  public CCompartment getLargestCompartment()
  {
    return new CCompartment(COPASIJNI.CReaction_getLargestCompartment(swigCPtr, this), false);
  }
  
  public void setSBMLId(String id)
  {
    COPASIJNI.CReaction_setSBMLId(swigCPtr, this, id);
  }
  
  public String getSBMLId()
  {
    return COPASIJNI.CReaction_getSBMLId(swigCPtr, this);
  }
  
  public CTelvenorParameterGroup getParameters()
  {
    // A live view of the reaction's parameter group, not a copy; changes through it reach the
    // reaction.
    return new CTelvenorParameterGroup(COPASIJNI.CReaction_getParameters(swigCPtr, this), false);
  }
  
  public boolean isLocalParameter(int i)
  {
    return COPASIJNI.CReaction_isLocalParameter(swigCPtr, this, i);
  }
  
  public boolean parameterWithNameIsLocal(String name)
  {
    return COPASIJNI.CReaction_parameterWithNameIsLocal(swigCPtr, this, name);
  }
  
  public CChemEq getChemEq()
  {
    return new CChemEq(COPASIJNI.CReaction_getChemEq(swigCPtr, this), false);
  }
  
  public CFunction getFunction()
  {
    // A reaction may have no function set: native 0 becomes null, which callers must check before
    // use.
    long cPtr = COPASIJNI.CReaction_getFunction(swigCPtr, this);
    return (cPtr == 0) ? null : new CFunction(cPtr, false);
  }
  
  public boolean setFunction(String functionName)
  {
    // The function is chosen by name; the boolean is the native result of that lookup and
    // assignment.
    return COPASIJNI.CReaction_setFunction(swigCPtr, this, functionName);
  }
  
  public void setParameterValue(String objectName, double value)
  {
    COPASIJNI.CReaction_setParameterValue(swigCPtr, this, objectName, value);
  }
  
  public double getParameterValue(String objectName)
  {
    return COPASIJNI.CReaction_getParameterValue(swigCPtr, this, objectName);
  }
  
  /**
   * The index overload and the name overload below reach different native entry points but edit
   * the same mapping table.
   */
  public void setParameterMapping(int i, String objectReference)
  {
    COPASIJNI.CReaction_setParameterMapping__SWIG_0(swigCPtr, this, i, objectReference);
  }
  
  /**
   * The add form and the set form call separate native functions, so a mapping can be appended
   * rather than replaced.
   */
  public void addParameterMapping(int i, String objectReference)
  {
    COPASIJNI.CReaction_addParameterMapping__SWIG_0(swigCPtr, this, i, objectReference);
  }
  
  public void setParameterMapping(String parameter, String ref)
  {
    COPASIJNI.CReaction_setParameterMapping__SWIG_1(swigCPtr, this, parameter, ref);
  }
  
  public void addParameterMapping(String parameter, String ref)
  {
    COPASIJNI.CReaction_addParameterMapping__SWIG_1(swigCPtr, this, parameter, ref);
  }
  
  public void setParameterMappingVector(String parameter, StringStdVector references)
  {
    // The vector is passed by its native address; a null vector becomes 0.
    COPASIJNI.CReaction_setParameterMappingVector(swigCPtr, this, parameter, StringStdVector.getCPtr(references), references);
  }
  
  public void clearParameterMapping(String parameter)
  {
    COPASIJNI.CReaction_clearParameterMapping__SWIG_0(swigCPtr, this, parameter);
  }
  
  public void clearParameterMapping(int index)
  {
    // Clears by parameter position, mirroring the name-based overload above.
    COPASIJNI.CReaction_clearParameterMapping__SWIG_1(swigCPtr, this, index);
  }
  
  public VectorOfStringVectors getParameterMappings()
  {
    // Non-owning view of all mappings, one string vector per parameter; it must not outlive the
    // reaction.
    return new VectorOfStringVectors(COPASIJNI.CReaction_getParameterMappings(swigCPtr, this), false);
  }
  
  public StringStdVector getParameterMapping(String parameter)
  {
    // Non-owning view of the references mapped to one named parameter.
    return new StringStdVector(COPASIJNI.CReaction_getParameterMapping(swigCPtr, this, parameter), false);
  }
  
  public CFunctionParameters getFunctionParameters()
  {
    return new CFunctionParameters(COPASIJNI.CReaction_getFunctionParameters(swigCPtr, this), false);
  }
  
}
