/*
 * Maps each numeric JNI entry point onto plain Java objects kept in NativeHeap, where a long
 * handle stands for a native pointer: put stores an object and returns its handle, deref looks it
 * up and free releases it. Constructors and factories return a new handle, or 0 where no object is
 * made. Every Upcast call returns the handle unchanged, since the same heap object is reached
 * whatever class views it. Problem settings are read and written as named parameters of the
 * EngineGroup at the handle. No native library is loaded, so none of these calls runs the real
 * engine.
 */
package org.TELVENOR;

import java.util.ArrayList;

import org.TELVENOR.NativeHeap.EngineContainer;
import org.TELVENOR.NativeHeap.EngineGroup;
import org.TELVENOR.NativeHeap.EngineObject;
import org.TELVENOR.NativeHeap.EngineParameter;

/**
 * Stand-in for the native simulation engine library behind the JNI class: no registry serves that
 * library, so no native code is loaded. This part holds the numeric calls: random numbers, parameter scans,
 * steady state, problems, tasks, methods, state and numeric containers.
 */
class COPASIJNINumerics {

  /** The engine object at handle, as a native call would dereference the pointer. */
  private static <T> T deref(long handle) {
    T o = NativeHeap.<T>get(handle);
    // A handle with no object throws NullPointerException here, where a native call would
    // dereference the bad pointer with no such check.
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
    deref(self);
    return EngineRandom.MODULUS;
  }
  static double CRandom_getRandomCC(long self, CRandom random) {
    return COPASIJNINumerics.<EngineRandom>deref(self).nextCC();
  }
  static double CRandom_getRandomCO(long self, CRandom random) {
    return COPASIJNINumerics.<EngineRandom>deref(self).nextCO();
  }
  static double CRandom_getRandomExp(long self, CRandom random) {
    return COPASIJNINumerics.<EngineRandom>deref(self).nextExp();
  }
  static double CRandom_getRandomNormal(long self, CRandom random, double mean, double sd) {
    return COPASIJNINumerics.<EngineRandom>deref(self).nextNormal(mean, sd);
  }
  static double CRandom_getRandomNormal01(long self, CRandom random) {
    return COPASIJNINumerics.<EngineRandom>deref(self).nextNormal01();
  }
  static double CRandom_getRandomNormalLog(long self, CRandom random, double mean, double sd) {
    return COPASIJNINumerics.<EngineRandom>deref(self).nextNormalLog(mean, sd);
  }
  static double CRandom_getRandomNormalPositive(long self, CRandom random, double mean, double sd) {
    return COPASIJNINumerics.<EngineRandom>deref(self).nextNormalPositive(mean, sd);
  }
  static double CRandom_getRandomOO(long self, CRandom random) {
    return COPASIJNINumerics.<EngineRandom>deref(self).nextOO();
  }
  static double CRandom_getRandomPoisson(long self, CRandom random, double mean) {
    return COPASIJNINumerics.<EngineRandom>deref(self).nextPoisson(mean);
  }
  static int CRandom_getRandomS__SWIG_0(long self, CRandom random) {
    return COPASIJNINumerics.<EngineRandom>deref(self).nextS();
  }
  static int CRandom_getRandomS__SWIG_1(long self, CRandom random, int max) {
    return COPASIJNINumerics.<EngineRandom>deref(self).nextS(max);
  }
  static long CRandom_getRandomU__SWIG_0(long self, CRandom random) {
    return COPASIJNINumerics.<EngineRandom>deref(self).nextU();
  }
  static long CRandom_getRandomU__SWIG_1(long self, CRandom random, long umax) {
    return COPASIJNINumerics.<EngineRandom>deref(self).nextU(umax);
  }
  static long CRandom_getSystemSeed() {
    return EngineRandom.systemSeed();
  }
  static int CRandom_getType(long self, CRandom random) {
    return COPASIJNINumerics.<EngineRandom>deref(self).type;
  }
  static void CRandom_initialize__SWIG_0(long self, CRandom random, long seed) {
    COPASIJNINumerics.<EngineRandom>deref(self).initialize(seed);
  }
  static void CRandom_initialize__SWIG_1(long self, CRandom random) {
    COPASIJNINumerics.<EngineRandom>deref(self).initialize(EngineRandom.systemSeed());
  }
  static void delete_CRandom(long self) {
    NativeHeap.free(self);
  }

  // CScanItem
  static long CScanItem_createScanItemFromParameterGroup(long group, CTelvenorParameterGroup pg, long random, CRandom pRandom, long task, CScanTask pTask) {
    EngineTasks.ScanItem item = EngineTasks.ScanItem.fromGroup(COPASIJNINumerics.<EngineGroup>deref(group), NativeHeap.<EngineRandom>get(random));
    return item == null ? 0 : NativeHeap.put(item);
  }
  static long CScanItem_getNumSteps(long self, CScanItem item) {
    return COPASIJNINumerics.<EngineTasks.ScanItem>deref(self).numSteps;
  }
  static long CScanItem_getObject(long self, CScanItem item) {
    return NativeHeap.handleOf(COPASIJNINumerics.<EngineTasks.ScanItem>deref(self).object);
  }
  static boolean CScanItem_isFinished(long self, CScanItem item) {
    return COPASIJNINumerics.<EngineTasks.ScanItem>deref(self).isFinished();
  }
  static boolean CScanItem_isNesting(long self, CScanItem item) {
    return COPASIJNINumerics.<EngineTasks.ScanItem>deref(self).isNesting();
  }
  static boolean CScanItem_isValidScanItem(long self, CScanItem item) {
    return COPASIJNINumerics.<EngineTasks.ScanItem>deref(self).isValid();
  }
  static void CScanItem_reset(long self, CScanItem item) {
    COPASIJNINumerics.<EngineTasks.ScanItem>deref(self).reset();
  }
  static void CScanItem_restoreValue(long self, CScanItem item) {
    COPASIJNINumerics.<EngineTasks.ScanItem>deref(self).restoreValue();
  }
  static void CScanItem_step(long self, CScanItem item) {
    COPASIJNINumerics.<EngineTasks.ScanItem>deref(self).step();
  }
  static void CScanItem_storeValue(long self, CScanItem item) {
    COPASIJNINumerics.<EngineTasks.ScanItem>deref(self).storeValue();
  }
  static void delete_CScanItem(long self) {
    NativeHeap.free(self);
  }

  // CScanItemLinear
  static boolean CScanItemLinear_isValidScanItem(long self, CScanItemLinear item) {
    return CScanItem_isValidScanItem(self, item);
  }
  static void CScanItemLinear_step(long self, CScanItemLinear item) {
    CScanItem_step(self, item);
  }
  static long SWIGCScanItemLinearUpcast(long handle) {
    return handle;
  }
  static void delete_CScanItemLinear(long self) {
    NativeHeap.free(self);
  }
  static long new_CScanItemLinear(long group, CTelvenorParameterGroup pg) {
    return NativeHeap.put(new EngineTasks.Linear(COPASIJNINumerics.<EngineGroup>deref(group)));
  }

  // CScanItemRandom
  static boolean CScanItemRandom_isNesting(long self, CScanItemRandom item) {
    return CScanItem_isNesting(self, item);
  }
  static boolean CScanItemRandom_isValidScanItem(long self, CScanItemRandom item) {
    return CScanItem_isValidScanItem(self, item);
  }
  static void CScanItemRandom_step(long self, CScanItemRandom item) {
    CScanItem_step(self, item);
  }
  static long SWIGCScanItemRandomUpcast(long handle) {
    return handle;
  }
  static void delete_CScanItemRandom(long self) {
    NativeHeap.free(self);
  }
  static long new_CScanItemRandom(long group, CTelvenorParameterGroup pg, long random, CRandom pRandom) {
    return NativeHeap.put(new EngineTasks.Random(COPASIJNINumerics.<EngineGroup>deref(group), NativeHeap.<EngineRandom>get(random)));
  }

  // CScanItemRepeat
  static void CScanItemRepeat_step(long self, CScanItemRepeat item) {
    CScanItem_step(self, item);
  }
  static long SWIGCScanItemRepeatUpcast(long handle) {
    return handle;
  }
  static void delete_CScanItemRepeat(long self) {
    NativeHeap.free(self);
  }
  static long new_CScanItemRepeat(long group, CTelvenorParameterGroup pg) {
    return NativeHeap.put(new EngineTasks.Repeat(COPASIJNINumerics.<EngineGroup>deref(group)));
  }

  // CScanMethod
  static long CScanMethod_createMethod() {
    return NativeHeap.put(new EngineTasks.ScanMethod());
  }
  static long CScanMethod_getTotalNumberOfSteps(long self, CScanMethod method) {
    return COPASIJNINumerics.<EngineTasks.ScanMethod>deref(self).totalNumberOfSteps();
  }
  static boolean CScanMethod_isValidProblem(long self, CScanMethod method, long problem, CTelvenorProblem pProblem) {
    return COPASIJNINumerics.<EngineTasks.ScanMethod>deref(self).isValidProblem(NativeHeap.<EngineObject>get(problem));
  }
  static boolean CScanMethod_scan(long self, CScanMethod method) {
    return COPASIJNINumerics.<EngineTasks.ScanMethod>deref(self).scan();
  }
  static void CScanMethod_setProblem(long self, CScanMethod method, long problem, CScanProblem pProblem) {
    COPASIJNINumerics.<EngineTasks.ScanMethod>deref(self).setProblem(NativeHeap.<EngineTasks.ScanProblem>get(problem));
  }
  static long SWIGCScanMethodUpcast(long handle) {
    return handle;
  }
  static void delete_CScanMethod(long self) {
    NativeHeap.free(self);
  }

  // CScanProblem
  static void CScanProblem_clearScanItems(long self, CScanProblem problem) {
    EngineGroup items = COPASIJNINumerics.<EngineTasks.ScanProblem>deref(self).items();
    for (EngineParameter item : new ArrayList<EngineParameter>(items.parameters())) items.remove(item);
  }
  static long CScanProblem_createScanItem__SWIG_0(long self, CScanProblem problem, int kind, long steps, long object, CTelvenorObject pObject) {
    if (kind < CScanProblem.SCAN_REPEAT || kind > CScanProblem.SCAN_BREAK) return 0;
    EngineTasks.ScanProblem p = deref(self);
    return NativeHeap.handleOf(p.createItem(kind, steps, NativeHeap.<EngineObject>get(object)));
  }
  static long CScanProblem_createScanItem__SWIG_1(long self, CScanProblem problem, int kind, long steps) {
    return CScanProblem_createScanItem__SWIG_0(self, problem, kind, steps, 0, null);
  }
  static long CScanProblem_createScanItem__SWIG_2(long self, CScanProblem problem, int kind) {
    return CScanProblem_createScanItem__SWIG_1(self, problem, kind, 5);
  }
  static boolean CScanProblem_getAdjustInitialConditions(long self, CScanProblem problem) {
    return EngineTasks.bool(COPASIJNINumerics.<EngineGroup>deref(self), "Adjust initial conditions");
  }
  static long CScanProblem_getNumberOfScanItems(long self, CScanProblem problem) {
    return COPASIJNINumerics.<EngineTasks.ScanProblem>deref(self).items().parameters().size();
  }
  static boolean CScanProblem_getOutputInSubtask(long self, CScanProblem problem) {
    return EngineTasks.bool(COPASIJNINumerics.<EngineGroup>deref(self), "Output in subtask");
  }
  static long CScanProblem_getScanItem(long self, CScanProblem problem, long index) {
    return NativeHeap.handleOf(COPASIJNINumerics.<EngineTasks.ScanProblem>deref(self).items().at(index));
  }
  static int CScanProblem_getSubtask(long self, CScanProblem problem) {
    return (int) EngineTasks.uint(COPASIJNINumerics.<EngineGroup>deref(self), "Subtask", -1);
  }
  /** No wrapper can make the configuration this reads, so nothing is read. */
  static void CScanProblem_load__SWIG_0(long self, CScanProblem problem, long config, long mode) {
    deref(self);
  }
  static void CScanProblem_load__SWIG_1(long self, CScanProblem problem, long config) {
    CScanProblem_load__SWIG_0(self, problem, config, 0);
  }
  static void CScanProblem_setAdjustInitialConditions(long self, CScanProblem problem, boolean use) {
    COPASIJNINumerics.<EngineGroup>deref(self).named("Adjust initial conditions").set(use);
  }
  static void CScanProblem_setOutputInSubtask(long self, CScanProblem problem, boolean use) {
    COPASIJNINumerics.<EngineGroup>deref(self).named("Output in subtask").set(use);
  }
  static void CScanProblem_setSubtask(long self, CScanProblem problem, int taskType) {
    COPASIJNINumerics.<EngineGroup>deref(self).named("Subtask").set((long) taskType);
  }
  static long SWIGCScanProblemUpcast(long handle) {
    return handle;
  }
  static void delete_CScanProblem(long self) {
    NativeHeap.free(self);
  }
  static long new_CScanProblem__SWIG_0(long parent, CTelvenorContainer pParent) {
    return NativeHeap.put(new EngineTasks.ScanProblem(NativeHeap.<EngineContainer>get(parent)));
  }
  static long new_CScanProblem__SWIG_1() {
    return new_CScanProblem__SWIG_0(0, null);
  }
  static long new_CScanProblem__SWIG_2(long src, CScanProblem source, long parent, CTelvenorContainer pParent) {
    return NativeHeap.put(new EngineTasks.ScanProblem(COPASIJNINumerics.<EngineTasks.ScanProblem>deref(src), NativeHeap.<EngineContainer>get(parent)));
  }
  static long new_CScanProblem__SWIG_3(long src, CScanProblem source) {
    return new_CScanProblem__SWIG_2(src, source, 0, null);
  }

  // CScanTask
  static void CScanTask_cleanup(long self, CScanTask task) {
    COPASIJNINumerics.<EngineTasks.ScanTask>deref(self).cleanup();
  }
  static boolean CScanTask_initialize(long self, CScanTask task, int outputMode, long handler, COutputHandler pHandler, long ostream) {
    // The output mode, handler and stream are ignored, so initializing a scan task here sets up no
    // output.
    return COPASIJNINumerics.<EngineTasks.ScanTask>deref(self).initialize();
  }
  /** No wrapper can make the configuration this reads, so nothing is read. */
  static void CScanTask_load(long self, CScanTask task, long config) {
    deref(self);
  }
  static boolean CScanTask_outputSeparatorCallback__SWIG_0(long self, CScanTask task, boolean isLast) {
    // No separator is written; the call only checks the handle and always reports success.
    deref(self);
    return true;
  }
  static boolean CScanTask_outputSeparatorCallback__SWIG_1(long self, CScanTask task) {
    return CScanTask_outputSeparatorCallback__SWIG_0(self, task, false);
  }
  static boolean CScanTask_process(long self, CScanTask task, boolean useInitialValues) {
    // useInitialValues is ignored, so the scan runs the same way whichever value is passed.
    return COPASIJNINumerics.<EngineTasks.ScanTask>deref(self).process();
  }
  static boolean CScanTask_processCallback(long self, CScanTask task) {
    return COPASIJNINumerics.<EngineTasks.ScanTask>deref(self).processCallback();
  }
  static long SWIGCScanTaskUpcast(long handle) {
    return handle;
  }
  static void delete_CScanTask(long self) {
    NativeHeap.free(self);
  }
  static long new_CScanTask__SWIG_0(long parent, CTelvenorContainer pParent) {
    return NativeHeap.put(new EngineTasks.ScanTask(NativeHeap.<EngineContainer>get(parent)));
  }
  static long new_CScanTask__SWIG_1() {
    return new_CScanTask__SWIG_0(0, null);
  }
  static long new_CScanTask__SWIG_2(long src, CScanTask source, long parent, CTelvenorContainer pParent) {
    return NativeHeap.put(new EngineTasks.ScanTask(COPASIJNINumerics.<EngineTasks.ScanTask>deref(src), NativeHeap.<EngineContainer>get(parent)));
  }
  static long new_CScanTask__SWIG_3(long src, CScanTask source) {
    return new_CScanTask__SWIG_2(src, source, 0, null);
  }

  // CState
  static long CState_getNumDependent(long self, CState state) {
    return CState_getNumFixed(self, state);
  }
  static long CState_getNumFixed(long self, CState state) {
    // Every count is 0 here whatever the state holds, and the dependent, independent and variable
    // counts all return this same 0.
    deref(self);
    return 0;
  }
  static long CState_getNumIndependent(long self, CState state) {
    return CState_getNumFixed(self, state);
  }
  static long CState_getNumVariable(long self, CState state) {
    return CState_getNumFixed(self, state);
  }
  static double CState_getTime(long self, CState state) {
    return COPASIJNINumerics.<EngineTasks.State>deref(self).time;
  }
  static void CState_setTime(long self, CState state, double time) {
    COPASIJNINumerics.<EngineTasks.State>deref(self).time = time;
  }
  static void delete_CState(long self) {
    NativeHeap.free(self);
  }
  static long new_CState__SWIG_0() {
    return NativeHeap.put(new EngineTasks.State());
  }
  static long new_CState__SWIG_1(long src, CState source) {
    return NativeHeap.put(new EngineTasks.State(COPASIJNINumerics.<EngineTasks.State>deref(src)));
  }

  // CSteadyStateMethod
  static long CSteadyStateMethod_createSteadyStateMethod__SWIG_0(int methodType) {
    return methodType == EngineTasks.NEWTON ? NativeHeap.put(new EngineTasks.SteadyStateMethod()) : 0;
  }
  static long CSteadyStateMethod_createSteadyStateMethod__SWIG_1() {
    return CSteadyStateMethod_createSteadyStateMethod__SWIG_0(EngineTasks.NEWTON);
  }
  static void CSteadyStateMethod_doJacobian(long self, CSteadyStateMethod method, long full, FloatMatrix X, long reduced, FloatMatrix Y) {
    deref(self);
    // Both matrices are only emptied to 0 by 0; no Jacobian is computed into them.
    COPASIJNINumerics.<EngineArrays.Matrix>deref(full).resize(0, 0);
    COPASIJNINumerics.<EngineArrays.Matrix>deref(reduced).resize(0, 0);
  }
  static boolean CSteadyStateMethod_elevateChildren(long self, CSteadyStateMethod method) {
    return COPASIJNINumerics.<EngineTasks.SteadyStateMethod>deref(self).elevateChildren();
  }
  static String CSteadyStateMethod_getMethodLog(long self, CSteadyStateMethod method) {
    return COPASIJNINumerics.<EngineTasks.SteadyStateMethod>deref(self).log.toString();
  }
  static double CSteadyStateMethod_getStabilityResolution(long self, CSteadyStateMethod method) {
    return EngineTasks.dbl(COPASIJNINumerics.<EngineGroup>deref(self), "Stability Resolution", 0);
  }
  static boolean CSteadyStateMethod_initialize(long self, CSteadyStateMethod method, long problem, CSteadyStateProblem pProblem) {
    return COPASIJNINumerics.<EngineTasks.SteadyStateMethod>deref(self).initialize(problem(problem));
  }
  static boolean CSteadyStateMethod_isValidProblem(long self, CSteadyStateMethod method, long problem, CTelvenorProblem pProblem) {
    return COPASIJNINumerics.<EngineTasks.SteadyStateMethod>deref(self).isValidProblem(problem(problem));
  }
  static int CSteadyStateMethod_process(long self, CSteadyStateMethod method, long state, CState initialState, long jacobian, FloatMatrix pJacobian, long processReport) {
    // The jacobian and processReport handles are ignored, so pJacobian is never filled by this
    // call.
    return COPASIJNINumerics.<EngineTasks.SteadyStateMethod>deref(self).process(COPASIJNINumerics.<EngineTasks.State>deref(state));
  }
  static long SWIGCSteadyStateMethodUpcast(long handle) {
    return handle;
  }
  static void delete_CSteadyStateMethod(long self) {
    NativeHeap.free(self);
  }
  static long new_CSteadyStateMethod__SWIG_2(long src, CSteadyStateMethod source, long parent, CTelvenorContainer pParent) {
    return NativeHeap.put(new EngineTasks.SteadyStateMethod(COPASIJNINumerics.<EngineTasks.SteadyStateMethod>deref(src), NativeHeap.<EngineContainer>get(parent)));
  }
  static long new_CSteadyStateMethod__SWIG_3(long src, CSteadyStateMethod source) {
    return new_CSteadyStateMethod__SWIG_2(src, source, 0, null);
  }

  // CSteadyStateProblem
  static long SWIGCSteadyStateProblemUpcast(long handle) {
    return handle;
  }
  static void delete_CSteadyStateProblem(long self) {
    NativeHeap.free(self);
  }

  // CTelvenorMethod
  static long SWIGCTelvenorMethodUpcast(long handle) {
    return handle;
  }
  static void delete_CTelvenorMethod(long self) {
    NativeHeap.free(self);
  }

  // CTelvenorProblem
  /** The problem at handle, or null when there is none. */
  private static NativeHeap.EngineProblem problem(long handle) {
    Object o = NativeHeap.get(handle);
    return o instanceof NativeHeap.EngineProblem ? (NativeHeap.EngineProblem) o : null;
  }
  /** No wrapper can give a problem a model. */
  static long CTelvenorProblem_getModel(long self, CTelvenorProblem problem) {
    deref(self);
    return 0;
  }
  static int CTelvenorProblem_getType(long self, CTelvenorProblem problem) {
    return COPASIJNINumerics.<NativeHeap.EngineProblem>deref(self).taskType;
  }
  static boolean CTelvenorProblem_setCallBack(long self, CTelvenorProblem problem, long callBack) {
    // The callback handle is ignored and true is returned, so no callback is ever made.
    deref(self);
    return true;
  }
  static long SWIGCTelvenorProblemUpcast(long handle) {
    return handle;
  }
  static void delete_CTelvenorProblem(long self) {
    NativeHeap.free(self);
  }
  static long new_CTelvenorProblem__SWIG_1(long src, CTelvenorProblem source, long parent, CTelvenorContainer pParent) {
    NativeHeap.EngineProblem p = deref(src);
    EngineContainer to = NativeHeap.get(parent);
    if (p instanceof EngineTasks.ScanProblem) return NativeHeap.put(new EngineTasks.ScanProblem((EngineTasks.ScanProblem) p, to));
    return NativeHeap.put(new NativeHeap.EngineProblem(p, to));
  }
  static long new_CTelvenorProblem__SWIG_2(long src, CTelvenorProblem source) {
    return new_CTelvenorProblem__SWIG_1(src, source, 0, null);
  }

  // CTelvenorTask
  static long SWIGCTelvenorTaskUpcast(long handle) {
    return handle;
  }
  static void delete_CTelvenorTask(long self) {
    NativeHeap.free(self);
  }

  // FloatCVector
  /** No wrapper hands out a pivot, so none is applied. */
  static boolean FloatCVector_applyPivot(long self, FloatCVector vector, long pivot) {
    deref(self);
    return false;
  }
  static long FloatCVector_array(long self, FloatCVector vector) {
    return COPASIJNINumerics.<EngineArrays.Vector>deref(self).array();
  }
  static double FloatCVector_get(long self, FloatCVector vector, long i) {
    return COPASIJNINumerics.<EngineArrays.Vector>deref(self).data[(int) i];
  }
  static void FloatCVector_resize(long self, FloatCVector vector, long size) {
    COPASIJNINumerics.<EngineArrays.Vector>deref(self).resize(size);
  }
  static long FloatCVector_size(long self, FloatCVector vector) {
    return COPASIJNINumerics.<EngineArrays.Vector>deref(self).data.length;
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
    copy.data = COPASIJNINumerics.<EngineArrays.Vector>deref(src).data.clone();
    return NativeHeap.put(copy);
  }

  // FloatMatrix
  static long FloatMatrix_get(long self, FloatMatrix matrix, long i, long j) {
    return COPASIJNINumerics.<EngineArrays.Matrix>deref(self).cell(i, j);
  }
  static long FloatMatrix_numCols(long self, FloatMatrix matrix) {
    return COPASIJNINumerics.<EngineArrays.Matrix>deref(self).cols;
  }
  static long FloatMatrix_numRows(long self, FloatMatrix matrix) {
    return COPASIJNINumerics.<EngineArrays.Matrix>deref(self).rows;
  }
  static void FloatMatrix_resize(long self, FloatMatrix matrix, long rows, long cols) {
    COPASIJNINumerics.<EngineArrays.Matrix>deref(self).resize(rows, cols);
  }
  static long FloatMatrix_size(long self, FloatMatrix matrix) {
    return COPASIJNINumerics.<EngineArrays.Matrix>deref(self).data.length;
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
    return NativeHeap.put(new EngineArrays.Matrix(COPASIJNINumerics.<EngineArrays.Matrix>deref(src)));
  }
}
