package org.TELVENOR;

/**
 * Stand-in for the native simulation engine library behind the JNI class: no registry serves that
 * library, so no native code is loaded. This part holds the numeric calls: random numbers, parameter scans,
 * steady state, problems, tasks, methods, state and numeric containers.
 */
class COPASIJNINumerics {

  // CRandom
  static int CRandom_TypeNameToEnum(String p0) {
    throw new UnsupportedOperationException("CRandom_TypeNameToEnum");
  }
  static long CRandom_TypeName_get() {
    throw new UnsupportedOperationException("CRandom_TypeName_get");
  }
  static int CRandom_XMLNameToEnum(String p0) {
    throw new UnsupportedOperationException("CRandom_XMLNameToEnum");
  }
  static long CRandom_createGenerator__SWIG_0(int p0, long p1) {
    throw new UnsupportedOperationException("CRandom_createGenerator__SWIG_0");
  }
  static long CRandom_createGenerator__SWIG_1(int p0) {
    throw new UnsupportedOperationException("CRandom_createGenerator__SWIG_1");
  }
  static long CRandom_createGenerator__SWIG_2() {
    throw new UnsupportedOperationException("CRandom_createGenerator__SWIG_2");
  }
  static long CRandom_getModulus(long p0, CRandom p1) {
    throw new UnsupportedOperationException("CRandom_getModulus");
  }
  static double CRandom_getRandomCC(long p0, CRandom p1) {
    throw new UnsupportedOperationException("CRandom_getRandomCC");
  }
  static double CRandom_getRandomCO(long p0, CRandom p1) {
    throw new UnsupportedOperationException("CRandom_getRandomCO");
  }
  static double CRandom_getRandomExp(long p0, CRandom p1) {
    throw new UnsupportedOperationException("CRandom_getRandomExp");
  }
  static double CRandom_getRandomNormal(long p0, CRandom p1, double p2, double p3) {
    throw new UnsupportedOperationException("CRandom_getRandomNormal");
  }
  static double CRandom_getRandomNormal01(long p0, CRandom p1) {
    throw new UnsupportedOperationException("CRandom_getRandomNormal01");
  }
  static double CRandom_getRandomNormalLog(long p0, CRandom p1, double p2, double p3) {
    throw new UnsupportedOperationException("CRandom_getRandomNormalLog");
  }
  static double CRandom_getRandomNormalPositive(long p0, CRandom p1, double p2, double p3) {
    throw new UnsupportedOperationException("CRandom_getRandomNormalPositive");
  }
  static double CRandom_getRandomOO(long p0, CRandom p1) {
    throw new UnsupportedOperationException("CRandom_getRandomOO");
  }
  static double CRandom_getRandomPoisson(long p0, CRandom p1, double p2) {
    throw new UnsupportedOperationException("CRandom_getRandomPoisson");
  }
  static int CRandom_getRandomS__SWIG_0(long p0, CRandom p1) {
    throw new UnsupportedOperationException("CRandom_getRandomS__SWIG_0");
  }
  static int CRandom_getRandomS__SWIG_1(long p0, CRandom p1, int p2) {
    throw new UnsupportedOperationException("CRandom_getRandomS__SWIG_1");
  }
  static long CRandom_getRandomU__SWIG_0(long p0, CRandom p1) {
    throw new UnsupportedOperationException("CRandom_getRandomU__SWIG_0");
  }
  static long CRandom_getRandomU__SWIG_1(long p0, CRandom p1, long p2) {
    throw new UnsupportedOperationException("CRandom_getRandomU__SWIG_1");
  }
  static long CRandom_getSystemSeed() {
    throw new UnsupportedOperationException("CRandom_getSystemSeed");
  }
  static int CRandom_getType(long p0, CRandom p1) {
    throw new UnsupportedOperationException("CRandom_getType");
  }
  static void CRandom_initialize__SWIG_0(long p0, CRandom p1, long p2) {
    throw new UnsupportedOperationException("CRandom_initialize__SWIG_0");
  }
  static void CRandom_initialize__SWIG_1(long p0, CRandom p1) {
    throw new UnsupportedOperationException("CRandom_initialize__SWIG_1");
  }
  static void delete_CRandom(long p0) {
    throw new UnsupportedOperationException("delete_CRandom");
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
  static long CState_getNumDependent(long p0, CState p1) {
    throw new UnsupportedOperationException("CState_getNumDependent");
  }
  static long CState_getNumFixed(long p0, CState p1) {
    throw new UnsupportedOperationException("CState_getNumFixed");
  }
  static long CState_getNumIndependent(long p0, CState p1) {
    throw new UnsupportedOperationException("CState_getNumIndependent");
  }
  static long CState_getNumVariable(long p0, CState p1) {
    throw new UnsupportedOperationException("CState_getNumVariable");
  }
  static double CState_getTime(long p0, CState p1) {
    throw new UnsupportedOperationException("CState_getTime");
  }
  static void CState_setTime(long p0, CState p1, double p2) {
    throw new UnsupportedOperationException("CState_setTime");
  }
  static void delete_CState(long p0) {
    throw new UnsupportedOperationException("delete_CState");
  }
  static long new_CState__SWIG_0() {
    throw new UnsupportedOperationException("new_CState__SWIG_0");
  }
  static long new_CState__SWIG_1(long p0, CState p1) {
    throw new UnsupportedOperationException("new_CState__SWIG_1");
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
  static boolean FloatCVector_applyPivot(long p0, FloatCVector p1, long p2) {
    throw new UnsupportedOperationException("FloatCVector_applyPivot");
  }
  static long FloatCVector_array(long p0, FloatCVector p1) {
    throw new UnsupportedOperationException("FloatCVector_array");
  }
  static double FloatCVector_get(long p0, FloatCVector p1, long p2) {
    throw new UnsupportedOperationException("FloatCVector_get");
  }
  static void FloatCVector_resize(long p0, FloatCVector p1, long p2) {
    throw new UnsupportedOperationException("FloatCVector_resize");
  }
  static long FloatCVector_size(long p0, FloatCVector p1) {
    throw new UnsupportedOperationException("FloatCVector_size");
  }
  static void delete_FloatCVector(long p0) {
    throw new UnsupportedOperationException("delete_FloatCVector");
  }
  static long new_FloatCVector__SWIG_0(long p0) {
    throw new UnsupportedOperationException("new_FloatCVector__SWIG_0");
  }
  static long new_FloatCVector__SWIG_1() {
    throw new UnsupportedOperationException("new_FloatCVector__SWIG_1");
  }
  static long new_FloatCVector__SWIG_2(long p0, FloatCVector p1) {
    throw new UnsupportedOperationException("new_FloatCVector__SWIG_2");
  }

  // FloatMatrix
  static long FloatMatrix_get(long p0, FloatMatrix p1, long p2, long p3) {
    throw new UnsupportedOperationException("FloatMatrix_get");
  }
  static long FloatMatrix_numCols(long p0, FloatMatrix p1) {
    throw new UnsupportedOperationException("FloatMatrix_numCols");
  }
  static long FloatMatrix_numRows(long p0, FloatMatrix p1) {
    throw new UnsupportedOperationException("FloatMatrix_numRows");
  }
  static void FloatMatrix_resize(long p0, FloatMatrix p1, long p2, long p3) {
    throw new UnsupportedOperationException("FloatMatrix_resize");
  }
  static long FloatMatrix_size(long p0, FloatMatrix p1) {
    throw new UnsupportedOperationException("FloatMatrix_size");
  }
  static void delete_FloatMatrix(long p0) {
    throw new UnsupportedOperationException("delete_FloatMatrix");
  }
  static long new_FloatMatrix__SWIG_0(long p0, long p1) {
    throw new UnsupportedOperationException("new_FloatMatrix__SWIG_0");
  }
  static long new_FloatMatrix__SWIG_1(long p0) {
    throw new UnsupportedOperationException("new_FloatMatrix__SWIG_1");
  }
  static long new_FloatMatrix__SWIG_2() {
    throw new UnsupportedOperationException("new_FloatMatrix__SWIG_2");
  }
  static long new_FloatMatrix__SWIG_3(long p0, FloatMatrix p1) {
    throw new UnsupportedOperationException("new_FloatMatrix__SWIG_3");
  }
}
