/*
 * Wraps a native random number generator. Static factories build a generator of a chosen type,
 * with or without a seed, and return a wrapper that owns it. Instance methods then draw values
 * through the stored pointer. The type constants and the name-to-enum lookups supply the integer
 * that createGenerator takes, so a type name can be turned into a generator in two calls.
 */
package org.TELVENOR;

public class CRandom {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected CRandom(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CRandom obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize()
  {
    delete();
  }
  
  public synchronized void delete()
  {
    if (swigCPtr != 0 && swigCMemOwn)
    {
      swigCMemOwn = false;
      COPASIJNI.delete_CRandom(swigCPtr);
    }
    swigCPtr = 0;
  }
  
  /**
   * Returns a non-owning handle to a native string, or null when the native side yields address 0.
   */
  public static SWIGTYPE_p_std__string getTypeName()
  {
    long cPtr = COPASIJNI.CRandom_TypeName_get();
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__string(cPtr, false);
  }
  
  /**
   * Integer generator types for createGenerator and getType; TypeNameToEnum and XMLNameToEnum map
   * names onto this same int space.
   */
  public final static int r250 = 0;
  public final static int mt19937 = 1;
  public final static int mt19937HR = 2;

  public static int TypeNameToEnum(String name)
  {
    return COPASIJNI.CRandom_TypeNameToEnum(name);
  }
  
  public static int XMLNameToEnum(String name)
  {
    return COPASIJNI.CRandom_XMLNameToEnum(name);
  }
  
  public static long getSystemSeed()
  {
    return COPASIJNI.CRandom_getSystemSeed();
  }
  
  /**
   * The seed is passed as a Java long; the overloads without a seed or type leave those choices to
   * the native defaults.
   */
  public static CRandom createGenerator(int generatorType, long seed)
  {
    long cPtr = COPASIJNI.CRandom_createGenerator__SWIG_0(generatorType, seed);
    // Ownership true: this wrapper frees the generator on delete or finalize, and a native result
    // of 0 yields null instead of a wrapper.
    return (cPtr == 0) ? null : new CRandom(cPtr, true);
  }
  
  public static CRandom createGenerator(int generatorType)
  {
    long cPtr = COPASIJNI.CRandom_createGenerator__SWIG_1(generatorType);
    return (cPtr == 0) ? null : new CRandom(cPtr, true);
  }
  
  public static CRandom createGenerator()
  {
    long cPtr = COPASIJNI.CRandom_createGenerator__SWIG_2();
    return (cPtr == 0) ? null : new CRandom(cPtr, true);
  }
  
  public int getType()
  {
    // Every instance method passes swigCPtr along with this, so it must be called before delete
    // resets the pointer to 0.
    return COPASIJNI.CRandom_getType(swigCPtr, this);
  }
  
  public long getModulus()
  {
    return COPASIJNI.CRandom_getModulus(swigCPtr, this);
  }
  
  /**
   * Reseeds the existing native generator in place; the no-argument overload leaves the seed to
   * the native side.
   */
  public void initialize(long seed)
  {
    COPASIJNI.CRandom_initialize__SWIG_0(swigCPtr, this, seed);
  }
  
  public void initialize()
  {
    COPASIJNI.CRandom_initialize__SWIG_1(swigCPtr, this);
  }
  
  public long getRandomU()
  {
    return COPASIJNI.CRandom_getRandomU__SWIG_0(swigCPtr, this);
  }
  
  public int getRandomS()
  {
    return COPASIJNI.CRandom_getRandomS__SWIG_0(swigCPtr, this);
  }
  
  /**
   * Overloads on the parameter: getRandomU(long) and getRandomS(int) pass a bound, while the
   * no-argument forms do not.
   */
  public long getRandomU(long umax)
  {
    return COPASIJNI.CRandom_getRandomU__SWIG_1(swigCPtr, this, umax);
  }
  
  public int getRandomS(int max)
  {
    return COPASIJNI.CRandom_getRandomS__SWIG_1(swigCPtr, this, max);
  }
  
  public double getRandomCC()
  {
    return COPASIJNI.CRandom_getRandomCC(swigCPtr, this);
  }
  
  public double getRandomCO()
  {
    return COPASIJNI.CRandom_getRandomCO(swigCPtr, this);
  }
  
  public double getRandomOO()
  {
    return COPASIJNI.CRandom_getRandomOO(swigCPtr, this);
  }
  
  public double getRandomNormal01()
  {
    return COPASIJNI.CRandom_getRandomNormal01(swigCPtr, this);
  }
  
  /**
   * Mean and standard deviation go to the native side unchanged; no check on the values is made in
   * Java.
   */
  public double getRandomNormal(double mean, double std)
  {
    return COPASIJNI.CRandom_getRandomNormal(swigCPtr, this, mean, std);
  }
  
  public double getRandomNormalPositive(double mean, double std)
  {
    return COPASIJNI.CRandom_getRandomNormalPositive(swigCPtr, this, mean, std);
  }
  
  public double getRandomNormalLog(double mean, double std)
  {
    return COPASIJNI.CRandom_getRandomNormalLog(swigCPtr, this, mean, std);
  }
  
  public double getRandomPoisson(double mean)
  {
    return COPASIJNI.CRandom_getRandomPoisson(swigCPtr, this, mean);
  }
  
  public double getRandomExp()
  {
    return COPASIJNI.CRandom_getRandomExp(swigCPtr, this);
  }
  
}
