package org.TELVENOR;

/**
 * Stand-in for the native simulation engine library behind the JNI class: no registry serves that
 * library, so no native code is loaded. This part holds the numeric calls: random numbers, parameter scans,
 * steady state, problems, tasks, methods, state and numeric containers.
 */
class COPASIJNINumerics {

  /** The engine object at handle, as a native call would dereference the pointer. */
  static <T> T at(long handle) {
    T o = NativeHeap.<T>get(handle);
    if (o == null) throw new NullPointerException("no engine object at pointer " + handle);
    return o;
  }

  // CRandom
  private static final long RANDOM_TYPE_NAMES = NativeHeap.put(EngineRandom.TYPE_NAMES);

  static int CRandom_TypeNameToEnum(String name) {
    return EngineRandom.indexOf(EngineRandom.TYPE_NAMES, name);
  }
  static long CRandom_TypeName_get() {
    return RANDOM_TYPE_NAMES;
  }
  static int CRandom_XMLNameToEnum(String name) {
    return EngineRandom.indexOf(EngineRandom.XML_NAMES, name);
  }
  static long CRandom_createGenerator__SWIG_0(int type, long seed) {
    EngineRandom r = EngineRandom.create(type, seed);
    return r == null ? 0 : NativeHeap.put(r);
  }
  static long CRandom_createGenerator__SWIG_1(int type) {
    return CRandom_createGenerator__SWIG_0(type, EngineRandom.systemSeed());
  }
  static long CRandom_createGenerator__SWIG_2() {
    return CRandom_createGenerator__SWIG_1(EngineRandom.MT19937);
  }
  static long CRandom_getModulus(long self, CRandom random) {
    at(self);
    return EngineRandom.MODULUS;
  }
  static double CRandom_getRandomCC(long self, CRandom random) {
    return COPASIJNINumerics.<EngineRandom>at(self).nextCC();
  }
  static double CRandom_getRandomCO(long self, CRandom random) {
    return COPASIJNINumerics.<EngineRandom>at(self).nextCO();
  }
  static double CRandom_getRandomExp(long self, CRandom random) {
    return COPASIJNINumerics.<EngineRandom>at(self).nextExp();
  }
  static double CRandom_getRandomNormal(long self, CRandom random, double mean, double sd) {
    return COPASIJNINumerics.<EngineRandom>at(self).nextNormal(mean, sd);
  }
  static double CRandom_getRandomNormal01(long self, CRandom random) {
    return COPASIJNINumerics.<EngineRandom>at(self).nextNormal01();
  }
  static double CRandom_getRandomNormalLog(long self, CRandom random, double mean, double sd) {
    return COPASIJNINumerics.<EngineRandom>at(self).nextNormalLog(mean, sd);
  }
  static double CRandom_getRandomNormalPositive(long self, CRandom random, double mean, double sd) {
    return COPASIJNINumerics.<EngineRandom>at(self).nextNormalPositive(mean, sd);
  }
  static double CRandom_getRandomOO(long self, CRandom random) {
    return COPASIJNINumerics.<EngineRandom>at(self).nextOO();
  }
  static double CRandom_getRandomPoisson(long self, CRandom random, double mean) {
    return COPASIJNINumerics.<EngineRandom>at(self).nextPoisson(mean);
  }
  static int CRandom_getRandomS__SWIG_0(long self, CRandom random) {
    return COPASIJNINumerics.<EngineRandom>at(self).nextS();
  }
  static int CRandom_getRandomS__SWIG_1(long self, CRandom random, int max) {
    return COPASIJNINumerics.<EngineRandom>at(self).nextS(max);
  }
  static long CRandom_getRandomU__SWIG_0(long self, CRandom random) {
    return COPASIJNINumerics.<EngineRandom>at(self).nextU();
  }
  static long CRandom_getRandomU__SWIG_1(long self, CRandom random, long umax) {
    return COPASIJNINumerics.<EngineRandom>at(self).nextU(umax);
  }
  static long CRandom_getSystemSeed() {
    return EngineRandom.systemSeed();
  }
  static int CRandom_getType(long self, CRandom random) {
    return COPASIJNINumerics.<EngineRandom>at(self).type;
  }
  static void CRandom_initialize__SWIG_0(long self, CRandom random, long seed) {
    COPASIJNINumerics.<EngineRandom>at(self).initialize(seed);
  }
  static void CRandom_initialize__SWIG_1(long self, CRandom random) {
    COPASIJNINumerics.<EngineRandom>at(self).initialize(EngineRandom.systemSeed());
  }
  static void delete_CRandom(long self) {
    NativeHeap.free(self);
  }

  // CScanItem
  static long CScanItem_createScanItemFromParameterGroup(long p0, CTelvenorParameterGroup p1, long p2, CRandom p3, long p4, CScanTask p5) {
    throw new UnsupportedOperationException("CScanItem_createScanItemFromParameterGroup");
  }
  static long CScanItem_getNumSteps(long p0, CScanItem p1) {
    throw new UnsupportedOperationException("CScanItem_getNumSteps");
  }
  static long CScanItem_getObject(long p0, CScanItem p1) {
    throw new UnsupportedOperationException("CScanItem_getObject");
  }
  static boolean CScanItem_isFinished(long p0, CScanItem p1) {
    throw new UnsupportedOperationException("CScanItem_isFinished");
  }
  static boolean CScanItem_isNesting(long p0, CScanItem p1) {
    throw new UnsupportedOperationException("CScanItem_isNesting");
  }
  static boolean CScanItem_isValidScanItem(long p0, CScanItem p1) {
    throw new UnsupportedOperationException("CScanItem_isValidScanItem");
  }
  static void CScanItem_reset(long p0, CScanItem p1) {
    throw new UnsupportedOperationException("CScanItem_reset");
  }
  static void CScanItem_restoreValue(long p0, CScanItem p1) {
    throw new UnsupportedOperationException("CScanItem_restoreValue");
  }
  static void CScanItem_step(long p0, CScanItem p1) {
    throw new UnsupportedOperationException("CScanItem_step");
  }
  static void CScanItem_storeValue(long p0, CScanItem p1) {
    throw new UnsupportedOperationException("CScanItem_storeValue");
  }
  static void delete_CScanItem(long p0) {
    throw new UnsupportedOperationException("delete_CScanItem");
  }

  // CScanItemLinear
  static boolean CScanItemLinear_isValidScanItem(long p0, CScanItemLinear p1) {
    throw new UnsupportedOperationException("CScanItemLinear_isValidScanItem");
  }
  static void CScanItemLinear_step(long p0, CScanItemLinear p1) {
    throw new UnsupportedOperationException("CScanItemLinear_step");
  }
  static long SWIGCScanItemLinearUpcast(long p0) {
    throw new UnsupportedOperationException("SWIGCScanItemLinearUpcast");
  }
  static void delete_CScanItemLinear(long p0) {
    throw new UnsupportedOperationException("delete_CScanItemLinear");
  }
  static long new_CScanItemLinear(long p0, CTelvenorParameterGroup p1) {
    throw new UnsupportedOperationException("new_CScanItemLinear");
  }

  // CScanItemRandom
  static boolean CScanItemRandom_isNesting(long p0, CScanItemRandom p1) {
    throw new UnsupportedOperationException("CScanItemRandom_isNesting");
  }
  static boolean CScanItemRandom_isValidScanItem(long p0, CScanItemRandom p1) {
    throw new UnsupportedOperationException("CScanItemRandom_isValidScanItem");
  }
  static void CScanItemRandom_step(long p0, CScanItemRandom p1) {
    throw new UnsupportedOperationException("CScanItemRandom_step");
  }
  static long SWIGCScanItemRandomUpcast(long p0) {
    throw new UnsupportedOperationException("SWIGCScanItemRandomUpcast");
  }
  static void delete_CScanItemRandom(long p0) {
    throw new UnsupportedOperationException("delete_CScanItemRandom");
  }
  static long new_CScanItemRandom(long p0, CTelvenorParameterGroup p1, long p2, CRandom p3) {
    throw new UnsupportedOperationException("new_CScanItemRandom");
  }

  // CScanItemRepeat
  static void CScanItemRepeat_step(long p0, CScanItemRepeat p1) {
    throw new UnsupportedOperationException("CScanItemRepeat_step");
  }
  static long SWIGCScanItemRepeatUpcast(long p0) {
    throw new UnsupportedOperationException("SWIGCScanItemRepeatUpcast");
  }
  static void delete_CScanItemRepeat(long p0) {
    throw new UnsupportedOperationException("delete_CScanItemRepeat");
  }
  static long new_CScanItemRepeat(long p0, CTelvenorParameterGroup p1) {
    throw new UnsupportedOperationException("new_CScanItemRepeat");
  }

  // CScanMethod
  static long CScanMethod_createMethod() {
    throw new UnsupportedOperationException("CScanMethod_createMethod");
  }
  static long CScanMethod_getTotalNumberOfSteps(long p0, CScanMethod p1) {
    throw new UnsupportedOperationException("CScanMethod_getTotalNumberOfSteps");
  }
  static boolean CScanMethod_isValidProblem(long p0, CScanMethod p1, long p2, CTelvenorProblem p3) {
    throw new UnsupportedOperationException("CScanMethod_isValidProblem");
  }
  static boolean CScanMethod_scan(long p0, CScanMethod p1) {
    throw new UnsupportedOperationException("CScanMethod_scan");
  }
  static void CScanMethod_setProblem(long p0, CScanMethod p1, long p2, CScanProblem p3) {
    throw new UnsupportedOperationException("CScanMethod_setProblem");
  }
  static long SWIGCScanMethodUpcast(long p0) {
    throw new UnsupportedOperationException("SWIGCScanMethodUpcast");
  }
  static void delete_CScanMethod(long p0) {
    throw new UnsupportedOperationException("delete_CScanMethod");
  }

  // CScanProblem
  static void CScanProblem_clearScanItems(long p0, CScanProblem p1) {
    throw new UnsupportedOperationException("CScanProblem_clearScanItems");
  }
  static long CScanProblem_createScanItem__SWIG_0(long p0, CScanProblem p1, int p2, long p3, long p4, CTelvenorObject p5) {
    throw new UnsupportedOperationException("CScanProblem_createScanItem__SWIG_0");
  }
  static long CScanProblem_createScanItem__SWIG_1(long p0, CScanProblem p1, int p2, long p3) {
    throw new UnsupportedOperationException("CScanProblem_createScanItem__SWIG_1");
  }
  static long CScanProblem_createScanItem__SWIG_2(long p0, CScanProblem p1, int p2) {
    throw new UnsupportedOperationException("CScanProblem_createScanItem__SWIG_2");
  }
  static boolean CScanProblem_getAdjustInitialConditions(long p0, CScanProblem p1) {
    throw new UnsupportedOperationException("CScanProblem_getAdjustInitialConditions");
  }
  static long CScanProblem_getNumberOfScanItems(long p0, CScanProblem p1) {
    throw new UnsupportedOperationException("CScanProblem_getNumberOfScanItems");
  }
  static boolean CScanProblem_getOutputInSubtask(long p0, CScanProblem p1) {
    throw new UnsupportedOperationException("CScanProblem_getOutputInSubtask");
  }
  static long CScanProblem_getScanItem(long p0, CScanProblem p1, long p2) {
    throw new UnsupportedOperationException("CScanProblem_getScanItem");
  }
  static int CScanProblem_getSubtask(long p0, CScanProblem p1) {
    throw new UnsupportedOperationException("CScanProblem_getSubtask");
  }
  static void CScanProblem_load__SWIG_0(long p0, CScanProblem p1, long p2, long p3) {
    throw new UnsupportedOperationException("CScanProblem_load__SWIG_0");
  }
  static void CScanProblem_load__SWIG_1(long p0, CScanProblem p1, long p2) {
    throw new UnsupportedOperationException("CScanProblem_load__SWIG_1");
  }
  static void CScanProblem_setAdjustInitialConditions(long p0, CScanProblem p1, boolean p2) {
    throw new UnsupportedOperationException("CScanProblem_setAdjustInitialConditions");
  }
  static void CScanProblem_setOutputInSubtask(long p0, CScanProblem p1, boolean p2) {
    throw new UnsupportedOperationException("CScanProblem_setOutputInSubtask");
  }
  static void CScanProblem_setSubtask(long p0, CScanProblem p1, int p2) {
    throw new UnsupportedOperationException("CScanProblem_setSubtask");
  }
  static long SWIGCScanProblemUpcast(long p0) {
    throw new UnsupportedOperationException("SWIGCScanProblemUpcast");
  }
  static void delete_CScanProblem(long p0) {
    throw new UnsupportedOperationException("delete_CScanProblem");
  }
  static long new_CScanProblem__SWIG_0(long p0, CTelvenorContainer p1) {
    throw new UnsupportedOperationException("new_CScanProblem__SWIG_0");
  }
  static long new_CScanProblem__SWIG_1() {
    throw new UnsupportedOperationException("new_CScanProblem__SWIG_1");
  }
  static long new_CScanProblem__SWIG_2(long p0, CScanProblem p1, long p2, CTelvenorContainer p3) {
    throw new UnsupportedOperationException("new_CScanProblem__SWIG_2");
  }
  static long new_CScanProblem__SWIG_3(long p0, CScanProblem p1) {
    throw new UnsupportedOperationException("new_CScanProblem__SWIG_3");
  }

  // CScanTask
  static void CScanTask_cleanup(long p0, CScanTask p1) {
    throw new UnsupportedOperationException("CScanTask_cleanup");
  }
  static boolean CScanTask_initialize(long p0, CScanTask p1, int p2, long p3, COutputHandler p4, long p5) {
    throw new UnsupportedOperationException("CScanTask_initialize");
  }
  static void CScanTask_load(long p0, CScanTask p1, long p2) {
    throw new UnsupportedOperationException("CScanTask_load");
  }
  static boolean CScanTask_outputSeparatorCallback__SWIG_0(long p0, CScanTask p1, boolean p2) {
    throw new UnsupportedOperationException("CScanTask_outputSeparatorCallback__SWIG_0");
  }
  static boolean CScanTask_outputSeparatorCallback__SWIG_1(long p0, CScanTask p1) {
    throw new UnsupportedOperationException("CScanTask_outputSeparatorCallback__SWIG_1");
  }
  static boolean CScanTask_process(long p0, CScanTask p1, boolean p2) {
    throw new UnsupportedOperationException("CScanTask_process");
  }
  static boolean CScanTask_processCallback(long p0, CScanTask p1) {
    throw new UnsupportedOperationException("CScanTask_processCallback");
  }
  static long SWIGCScanTaskUpcast(long p0) {
    throw new UnsupportedOperationException("SWIGCScanTaskUpcast");
  }
  static void delete_CScanTask(long p0) {
    throw new UnsupportedOperationException("delete_CScanTask");
  }
  static long new_CScanTask__SWIG_0(long p0, CTelvenorContainer p1) {
    throw new UnsupportedOperationException("new_CScanTask__SWIG_0");
  }
  static long new_CScanTask__SWIG_1() {
    throw new UnsupportedOperationException("new_CScanTask__SWIG_1");
  }
  static long new_CScanTask__SWIG_2(long p0, CScanTask p1, long p2, CTelvenorContainer p3) {
    throw new UnsupportedOperationException("new_CScanTask__SWIG_2");
  }
  static long new_CScanTask__SWIG_3(long p0, CScanTask p1) {
    throw new UnsupportedOperationException("new_CScanTask__SWIG_3");
  }

  // CState
  static long CState_getNumDependent(long self, CState state) {
    return COPASIJNINumerics.<EngineKinetics.State>at(self).numDependent();
  }
  static long CState_getNumFixed(long self, CState state) {
    return COPASIJNINumerics.<EngineKinetics.State>at(self).numFixed();
  }
  static long CState_getNumIndependent(long self, CState state) {
    return COPASIJNINumerics.<EngineKinetics.State>at(self).numIndependent();
  }
  static long CState_getNumVariable(long self, CState state) {
    return COPASIJNINumerics.<EngineKinetics.State>at(self).numVariable();
  }
  static double CState_getTime(long self, CState state) {
    return COPASIJNINumerics.<EngineKinetics.State>at(self).time;
  }
  static void CState_setTime(long self, CState state, double time) {
    COPASIJNINumerics.<EngineKinetics.State>at(self).time = time;
  }
  static void delete_CState(long self) {
    NativeHeap.free(self);
  }
  static long new_CState__SWIG_0() {
    return NativeHeap.put(new EngineKinetics.State(null, new double[0]));
  }
  static long new_CState__SWIG_1(long src, CState source) {
    return NativeHeap.put(new EngineKinetics.State(COPASIJNINumerics.<EngineKinetics.State>at(src)));
  }

  // CSteadyStateMethod
  static long CSteadyStateMethod_createSteadyStateMethod__SWIG_0(int p0) {
    throw new UnsupportedOperationException("CSteadyStateMethod_createSteadyStateMethod__SWIG_0");
  }
  static long CSteadyStateMethod_createSteadyStateMethod__SWIG_1() {
    throw new UnsupportedOperationException("CSteadyStateMethod_createSteadyStateMethod__SWIG_1");
  }
  static void CSteadyStateMethod_doJacobian(long p0, CSteadyStateMethod p1, long p2, FloatMatrix p3, long p4, FloatMatrix p5) {
    throw new UnsupportedOperationException("CSteadyStateMethod_doJacobian");
  }
  static boolean CSteadyStateMethod_elevateChildren(long p0, CSteadyStateMethod p1) {
    throw new UnsupportedOperationException("CSteadyStateMethod_elevateChildren");
  }
  static String CSteadyStateMethod_getMethodLog(long p0, CSteadyStateMethod p1) {
    throw new UnsupportedOperationException("CSteadyStateMethod_getMethodLog");
  }
  static double CSteadyStateMethod_getStabilityResolution(long p0, CSteadyStateMethod p1) {
    throw new UnsupportedOperationException("CSteadyStateMethod_getStabilityResolution");
  }
  static boolean CSteadyStateMethod_initialize(long p0, CSteadyStateMethod p1, long p2, CSteadyStateProblem p3) {
    throw new UnsupportedOperationException("CSteadyStateMethod_initialize");
  }
  static boolean CSteadyStateMethod_isValidProblem(long p0, CSteadyStateMethod p1, long p2, CTelvenorProblem p3) {
    throw new UnsupportedOperationException("CSteadyStateMethod_isValidProblem");
  }
  static int CSteadyStateMethod_process(long p0, CSteadyStateMethod p1, long p2, CState p3, long p4, FloatMatrix p5, long p6) {
    throw new UnsupportedOperationException("CSteadyStateMethod_process");
  }
  static long SWIGCSteadyStateMethodUpcast(long p0) {
    throw new UnsupportedOperationException("SWIGCSteadyStateMethodUpcast");
  }
  static void delete_CSteadyStateMethod(long p0) {
    throw new UnsupportedOperationException("delete_CSteadyStateMethod");
  }
  static long new_CSteadyStateMethod__SWIG_2(long p0, CSteadyStateMethod p1, long p2, CTelvenorContainer p3) {
    throw new UnsupportedOperationException("new_CSteadyStateMethod__SWIG_2");
  }
  static long new_CSteadyStateMethod__SWIG_3(long p0, CSteadyStateMethod p1) {
    throw new UnsupportedOperationException("new_CSteadyStateMethod__SWIG_3");
  }

  // CSteadyStateProblem
  static long SWIGCSteadyStateProblemUpcast(long p0) {
    throw new UnsupportedOperationException("SWIGCSteadyStateProblemUpcast");
  }
  static void delete_CSteadyStateProblem(long p0) {
    throw new UnsupportedOperationException("delete_CSteadyStateProblem");
  }

  // CTelvenorMethod
  static long SWIGCTelvenorMethodUpcast(long p0) {
    throw new UnsupportedOperationException("SWIGCTelvenorMethodUpcast");
  }
  static void delete_CTelvenorMethod(long p0) {
    throw new UnsupportedOperationException("delete_CTelvenorMethod");
  }

  // CTelvenorProblem
  static long CTelvenorProblem_getModel(long p0, CTelvenorProblem p1) {
    throw new UnsupportedOperationException("CTelvenorProblem_getModel");
  }
  static int CTelvenorProblem_getType(long p0, CTelvenorProblem p1) {
    throw new UnsupportedOperationException("CTelvenorProblem_getType");
  }
  static boolean CTelvenorProblem_setCallBack(long p0, CTelvenorProblem p1, long p2) {
    throw new UnsupportedOperationException("CTelvenorProblem_setCallBack");
  }
  static long SWIGCTelvenorProblemUpcast(long p0) {
    throw new UnsupportedOperationException("SWIGCTelvenorProblemUpcast");
  }
  static void delete_CTelvenorProblem(long p0) {
    throw new UnsupportedOperationException("delete_CTelvenorProblem");
  }
  static long new_CTelvenorProblem__SWIG_1(long p0, CTelvenorProblem p1, long p2, CTelvenorContainer p3) {
    throw new UnsupportedOperationException("new_CTelvenorProblem__SWIG_1");
  }
  static long new_CTelvenorProblem__SWIG_2(long p0, CTelvenorProblem p1) {
    throw new UnsupportedOperationException("new_CTelvenorProblem__SWIG_2");
  }

  // CTelvenorTask
  static long SWIGCTelvenorTaskUpcast(long p0) {
    throw new UnsupportedOperationException("SWIGCTelvenorTaskUpcast");
  }
  static void delete_CTelvenorTask(long p0) {
    throw new UnsupportedOperationException("delete_CTelvenorTask");
  }

  // FloatCVector
  static boolean FloatCVector_applyPivot(long self, FloatCVector vector, long pivot) {
    return COPASIJNINumerics.<EngineArrays.Vector>at(self).applyPivot(NativeHeap.<long[]>get(pivot));
  }
  static long FloatCVector_array(long self, FloatCVector vector) {
    EngineArrays.Vector v = at(self);
    return v.data.length == 0 ? 0 : NativeHeap.put(new EngineArrays.Cell(v.data, 0));
  }
  static double FloatCVector_get(long self, FloatCVector vector, long i) {
    return COPASIJNINumerics.<EngineArrays.Vector>at(self).data[(int) i];
  }
  static void FloatCVector_resize(long self, FloatCVector vector, long size) {
    COPASIJNINumerics.<EngineArrays.Vector>at(self).resize(size);
  }
  static long FloatCVector_size(long self, FloatCVector vector) {
    return COPASIJNINumerics.<EngineArrays.Vector>at(self).data.length;
  }
  static void delete_FloatCVector(long self) {
    NativeHeap.free(self);
  }
  static long new_FloatCVector__SWIG_0(long size) {
    return NativeHeap.put(new EngineArrays.Vector(size));
  }
  static long new_FloatCVector__SWIG_1() {
    return new_FloatCVector__SWIG_0(0);
  }
  static long new_FloatCVector__SWIG_2(long src, FloatCVector source) {
    EngineArrays.Vector copy = new EngineArrays.Vector(0);
    copy.data = COPASIJNINumerics.<EngineArrays.Vector>at(src).data.clone();
    return NativeHeap.put(copy);
  }

  // FloatMatrix
  static long FloatMatrix_get(long self, FloatMatrix matrix, long i, long j) {
    return COPASIJNINumerics.<EngineArrays.Matrix>at(self).cell(i, j);
  }
  static long FloatMatrix_numCols(long self, FloatMatrix matrix) {
    return COPASIJNINumerics.<EngineArrays.Matrix>at(self).cols;
  }
  static long FloatMatrix_numRows(long self, FloatMatrix matrix) {
    return COPASIJNINumerics.<EngineArrays.Matrix>at(self).rows;
  }
  static void FloatMatrix_resize(long self, FloatMatrix matrix, long rows, long cols) {
    COPASIJNINumerics.<EngineArrays.Matrix>at(self).resize(rows, cols);
  }
  static long FloatMatrix_size(long self, FloatMatrix matrix) {
    return COPASIJNINumerics.<EngineArrays.Matrix>at(self).data.length;
  }
  static void delete_FloatMatrix(long self) {
    NativeHeap.free(self);
  }
  static long new_FloatMatrix__SWIG_0(long rows, long cols) {
    return NativeHeap.put(new EngineArrays.Matrix(rows, cols));
  }
  static long new_FloatMatrix__SWIG_1(long rows) {
    return new_FloatMatrix__SWIG_0(rows, 0);
  }
  static long new_FloatMatrix__SWIG_2() {
    return new_FloatMatrix__SWIG_0(0, 0);
  }
  static long new_FloatMatrix__SWIG_3(long src, FloatMatrix source) {
    return NativeHeap.put(new EngineArrays.Matrix(COPASIJNINumerics.<EngineArrays.Matrix>at(src)));
  }
}
