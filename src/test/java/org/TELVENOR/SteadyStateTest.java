/*
 * Checks a steady-state method that has no usable problem. Initialize and process fail, and each
 * failure appends a line to the method log. Parameter values stay separate between a method and
 * its copy.
 */
package org.TELVENOR;

import static org.junit.Assert.*;

import org.junit.Test;

public class SteadyStateTest {

  @Test
  public void processAnswersNotFoundAndTheLogSaysWhy() {
    CSteadyStateMethod method = CSteadyStateMethod.createSteadyStateMethod();
    CScanProblem scan = new CScanProblem();
    assertFalse(method.isValidProblem(scan));
    assertFalse(method.initialize(null));
    assertEquals("The problem is not a steady-state problem.\n", method.getMethodLog());
    FloatMatrix jacobian = new FloatMatrix(2, 2);
    // Because initialize never succeeded, process answers notFound and adds a second line after
    // the first.
    assertEquals(CSteadyStateMethod.notFound, method.process(new CState(), jacobian, null));
    assertEquals("The problem is not a steady-state problem.\n"
        + "The method is not initialized with a problem.\n", method.getMethodLog());
    FloatMatrix reduced = new FloatMatrix(1, 1);
    // Without a problem, doJacobian leaves both matrices empty, including the 2 by 2 one.
    method.doJacobian(jacobian, reduced);
    assertEquals(0, jacobian.size());
    assertEquals(0, reduced.numRows());
    assertEquals(NativeHeap.SCAN, scan.getType());
    assertNull(scan.getModel());
    assertNull(CSteadyStateMethod.createSteadyStateMethod(3));
  }

  @Test
  public void settingsAreReadCopiedAndRestored() {
    CSteadyStateMethod method = CSteadyStateMethod.createSteadyStateMethod(0);
    assertEquals(1e-9, method.getStabilityResolution(), 0);
    method.getParameter("Stability Resolution").setDblValue(1e-6);
    CSteadyStateMethod copy = new CSteadyStateMethod(method);
    copy.getParameter("Stability Resolution").setDblValue(1e-3);
    assertEquals(1e-6, method.getStabilityResolution(), 0);
    assertEquals(1e-3, copy.getStabilityResolution(), 0);
    // After Resolution is removed, elevateChildren brings it back at 1e-9, unaffected by the 1e-6
    // set on Stability Resolution.
    assertTrue(method.removeParameter("Resolution"));
    assertTrue(method.elevateChildren());
    assertEquals(1e-9, method.getParameter("Resolution").getDblValue(), 0);
    assertEquals(50, method.getParameter("Iteration Limit").getUIntValue());
  }
}
