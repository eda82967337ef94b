package org.TELVENOR;

import static org.junit.Assert.*;

import org.junit.Test;

public class SteadyStateTest {
  /** X (fixed, 1) -> A -> B ->, fluxes X, 2A, B: steady state A = 0.5, B = 1. */
  static EngineKinetics.Model chain() {
    return new EngineKinetics.Model(1, new double[][] {{1, -1, 0}, {0, 1, -1}},
        x -> new double[] {x[0], 2 * x[1], x[2]}, new double[] {1, 0, 0});
  }

  static CSteadyStateProblem problem(EngineKinetics.Model model) {
    EngineTasks.Problem p = new EngineTasks.Problem("Steady-State", NativeHeap.STEADY_STATE, null);
    p.model = model;
    return new CSteadyStateProblem(NativeHeap.put(p), true);
  }

  static CState state(EngineKinetics.Model model, double... values) {
    return new CState(NativeHeap.put(new EngineKinetics.State(model, values)), true);
  }

  static double value(CState state, int i) {
    return NativeHeap.<EngineKinetics.State>get(CState.getCPtr(state)).values[i];
  }

  /** The double an element pointer points to. */
  static double cell(SWIGTYPE_p_double p) {
    EngineArrays.Cell c = NativeHeap.get(SWIGTYPE_p_double.getCPtr(p));
    return c.data[c.index];
  }

  static void assertMatrix(double[][] expected, FloatMatrix m) {
    assertEquals(expected.length, m.numRows());
    assertEquals(expected[0].length, m.numCols());
    for (int i = 0; i < expected.length; i++)
      for (int j = 0; j < expected[i].length; j++)
        assertEquals(expected[i][j], cell(m.get(i, j)), 1e-6);
  }

  @Test
  public void processFindsTheSteadyStateOfTheGivenState() {
    EngineKinetics.Model model = chain();
    CSteadyStateMethod method = CSteadyStateMethod.createSteadyStateMethod();
    assertTrue(method.initialize(problem(model)));
    CState s = state(model, 1, 0, 0);
    FloatMatrix jacobian = new FloatMatrix();
    assertEquals(CSteadyStateMethod.found, method.process(s, jacobian, null));
    assertEquals(0.5, value(s, 1), 1e-9);
    assertEquals(1, value(s, 2), 1e-9);
    assertMatrix(new double[][] {{-2, 0}, {2, -1}}, jacobian);
    assertTrue(method.getMethodLog().contains("Steady state after"));
  }

  @Test
  public void resultTellsEquilibriumNegativeAndNotFound() {
    EngineKinetics.Model conversion = StateTest.conversion();
    CSteadyStateMethod method = CSteadyStateMethod.createSteadyStateMethod();
    assertEquals(CSteadyStateMethod.notFound, method.process(state(conversion, 1, 3, 0), null, null));
    assertTrue(method.getMethodLog().contains("not initialized"));
    method.initialize(problem(conversion));
    CState s = state(conversion, 1, 3, 0);
    assertEquals(CSteadyStateMethod.foundEquilibrium, method.process(s, null, null));
    assertEquals(1, value(s, 1), 1e-9);
    assertEquals(2, value(s, 2), 1e-9);
    FloatMatrix full = new FloatMatrix(), reduced = new FloatMatrix();
    method.doJacobian(full, reduced);
    assertMatrix(new double[][] {{-2, 1}, {2, -1}}, full);
    assertMatrix(new double[][] {{-3}}, reduced);

    EngineKinetics.Model negative = new EngineKinetics.Model(0, new double[][] {{1, -1}},
        x -> new double[] {-1, x[0]}, new double[] {0});
    method.initialize(problem(negative));
    CState n = state(negative, 0);
    assertEquals(CSteadyStateMethod.foundNegative, method.process(n, null, null));
    assertEquals(-1, value(n, 0), 1e-9);

    EngineKinetics.Model noRoot = new EngineKinetics.Model(0, new double[][] {{1}},
        x -> new double[] {1 + x[0] * x[0]}, new double[] {1});
    method.initialize(problem(noRoot));
    CState r = state(noRoot, 1);
    assertEquals(CSteadyStateMethod.notFound, method.process(r, null, null));
    assertEquals(1, value(r, 0), 0);
  }

  @Test
  public void problemsAreCheckedByTypeAndModel() {
    CSteadyStateMethod method = CSteadyStateMethod.createSteadyStateMethod(0);
    EngineKinetics.Model model = chain();
    CSteadyStateProblem good = problem(model);
    assertTrue(method.isValidProblem(good));
    assertEquals(NativeHeap.STEADY_STATE, good.getType());
    assertSame(model, NativeHeap.get(CModel.getCPtr(good.getModel())));
    assertTrue(good.setCallBack(null));
    assertFalse(method.isValidProblem(problem(null)));
    assertFalse(method.initialize(problem(null)));
    CScanProblem scan = new CScanProblem();
    assertEquals(NativeHeap.SCAN, scan.getType());
    assertNull(scan.getModel());
    assertFalse(method.isValidProblem(scan));
    assertNull(CSteadyStateMethod.createSteadyStateMethod(3));
  }

  @Test
  public void settingsAreReadCopiedAndRestored() {
    CSteadyStateMethod method = CSteadyStateMethod.createSteadyStateMethod();
    assertEquals(1e-9, method.getStabilityResolution(), 0);
    method.getParameter("Stability Resolution").setDblValue(1e-6);
    CSteadyStateMethod copy = new CSteadyStateMethod(method);
    copy.getParameter("Stability Resolution").setDblValue(1e-3);
    assertEquals(1e-6, method.getStabilityResolution(), 0);
    assertEquals(1e-3, copy.getStabilityResolution(), 0);
    assertTrue(method.removeParameter("Resolution"));
    assertTrue(method.elevateChildren());
    assertEquals(1e-9, method.getParameter("Resolution").getDblValue(), 0);
    // With no iterations allowed only a state that is already steady is found.
    method.getParameter("Iteration Limit").setUIntValue(0);
    EngineKinetics.Model model = chain();
    method.initialize(problem(model));
    assertEquals(CSteadyStateMethod.notFound, method.process(state(model, 1, 0, 0), null, null));
    assertEquals(CSteadyStateMethod.found, method.process(state(model, 1, 0.5, 1), null, null));
  }
}
