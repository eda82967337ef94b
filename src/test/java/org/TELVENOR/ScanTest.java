/*
 * Tests parameter scans. A scan problem holds its scan items as parameter groups, and a scan item
 * built from a group steps a target parameter through values. A method walks the nested items, and
 * a task runs a problem attached to it. The double parameter k is the target of most items: each
 * walk sets k on every step, and restoring puts back 0.5.
 */
package org.TELVENOR;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class ScanTest {
  private final CTelvenorParameter k = new CTelvenorParameter("k", CTelvenorParameter.DOUBLE);
  /** Problems stay reachable: collecting one would free it with its scan items. */
  private final List<Object> kept = new ArrayList<Object>();

  /**
   * JUnit builds a new instance for each test method, so every test starts with k at 0.5.
   */
  public ScanTest() {
    k.setDblValue(0.5);
  }

  /**
   * Records the problem in kept before asking it for an item, so the problem stays reachable as
   * long as the returned group is used.
   */
  private CTelvenorParameterGroup item(CScanProblem problem, int kind, long steps, CTelvenorObject object) {
    kept.add(problem);
    CTelvenorParameterGroup group = problem.createScanItem(kind, steps, object);
    return group;
  }

  /**
   * Sets the range on an item's group and returns the same group, so the calls can be chained.
   */
  private static CTelvenorParameterGroup range(CTelvenorParameterGroup item, double min, double max) {
    item.getParameter("Minimum").setDblValue(min);
    item.getParameter("Maximum").setDblValue(max);
    return item;
  }

  /** The values k takes while the item walks from reset to finished. */
  private double[] walk(CScanItem item) {
    // The array is sized to the item's step count. A walk that ran longer would throw while
    // storing, and a shorter one fails the count check below.
    double[] values = new double[(int) item.getNumSteps()];
    int n = 0;
    for (item.reset(); !item.isFinished(); item.step()) values[n++] = k.getDblValue();
    assertEquals(values.length, n);
    return values;
  }

  @Test
  public void problemHoldsSettingsAndScanItems() {
    CScanProblem problem = new CScanProblem();
    // Defaults: steady-state subtask, output in the subtask on, and initial conditions not
    // adjusted.
    assertEquals(NativeHeap.STEADY_STATE, problem.getSubtask());
    assertTrue(problem.getOutputInSubtask());
    assertFalse(problem.getAdjustInitialConditions());
    problem.setSubtask(NativeHeap.TIME_COURSE);
    problem.setOutputInSubtask(false);
    problem.setAdjustInitialConditions(true);
    assertEquals(NativeHeap.TIME_COURSE, problem.getSubtask());
    assertFalse(problem.getOutputInSubtask());
    assertTrue(problem.getAdjustInitialConditions());
    CTelvenorParameterGroup linear = problem.createScanItem(CScanProblem.SCAN_LINEAR, 4, k);
    CTelvenorParameterGroup repeat = problem.createScanItem(CScanProblem.SCAN_REPEAT, 3);
    // A random item created without a step count gets 5 steps, as read back below.
    CTelvenorParameterGroup random = problem.createScanItem(CScanProblem.SCAN_RANDOM);
    // Kind 9 gives null and adds nothing, so the count stays 3.
    assertNull(problem.createScanItem(9));
    assertEquals(3, problem.getNumberOfScanItems());
    assertEquals(4, problem.getScanItem(0).getParameter("Number of steps").getUIntValue());
    assertEquals(CScanProblem.SCAN_REPEAT, problem.getScanItem(1).getParameter("Type").getUIntValue());
    assertEquals(5, problem.getScanItem(2).getParameter("Number of steps").getUIntValue());
    assertNull(problem.getScanItem(3));
    // The copy keeps all three items after the source is cleared, and the groups returned earlier
    // still read their values.
    CScanProblem copy = new CScanProblem(problem);
    problem.clearScanItems();
    assertEquals(0, problem.getNumberOfScanItems());
    assertEquals(3, copy.getNumberOfScanItems());
    assertTrue(copy.getAdjustInitialConditions());
    assertEquals(CScanProblem.SCAN_LINEAR, linear.getParameter("Type").getUIntValue());
    assertEquals(CScanProblem.SCAN_RANDOM, random.getParameter("Type").getUIntValue());
    assertEquals(3, repeat.getParameter("Number of steps").getUIntValue());
    // Deleting the returned group's wrapper does not take the item out of the problem, so the
    // count is 1.
    problem.createScanItem(CScanProblem.SCAN_REPEAT).delete();
    assertEquals(1, problem.getNumberOfScanItems());
  }

  @Test
  public void itemsWalkExactlyTheirStepsAndRestoreTheObject() {
    CScanProblem problem = new CScanProblem();
    CTelvenorParameterGroup group = range(item(problem, CScanProblem.SCAN_LINEAR, 4, k), 1, 3);
    CScanItem item = CScanItem.createScanItemFromParameterGroup(group, null, null);
    // A linear item with 4 steps takes 5 values, both ends included: with a range of 1 to 3 the
    // spacing is (3-1)/4 = 0.5.
    assertEquals(5, item.getNumSteps());
    assertTrue(item.isNesting());
    assertTrue(item.isValidScanItem());
    assertEquals(CTelvenorParameter.getCPtr(k), CTelvenorObject.getCPtr(item.getObject()));
    // storeValue saves k's 0.5 before the walk so that restoreValue can put it back.
    item.storeValue();
    assertArrayEquals(new double[] {1, 1.5, 2, 2.5, 3}, walk(item), 1e-12);
    item.restoreValue();
    assertEquals(0.5, k.getDblValue(), 0);

    group.getParameter("Number of steps").setUIntValue(2);
    group.getParameter("log").setBoolValue(true);
    range(group, 1, 100);
    CScanItemLinear log = new CScanItemLinear(group);
    // With log set, the values are spaced evenly in powers of ten: 2 steps from 1 to 100 give 1,
    // 10, 100.
    assertArrayEquals(new double[] {1, 10, 100}, walk(log), 1e-12);
    range(group, 0, 100);
    // A minimum of 0 has no logarithm, so the log item is invalid.
    assertFalse(new CScanItemLinear(group).isValidScanItem());

    // A repeat item walks its step count with no target object.
    CScanItem repeat = CScanItem.createScanItemFromParameterGroup(item(problem, CScanProblem.SCAN_REPEAT, 3, null), null, null);
    assertEquals(3, walk(repeat).length);
    assertNull(repeat.getObject());
    assertTrue(new CScanItemRepeat(item(problem, CScanProblem.SCAN_REPEAT, 2, null)).isValidScanItem());
    // A break item gives no scan item at all.
    assertNull(CScanItem.createScanItemFromParameterGroup(item(problem, CScanProblem.SCAN_BREAK, 5, null), null, null));
    // A linear item needs a target object, while a repeat item is valid without one.
    assertFalse(new CScanItemLinear(item(problem, CScanProblem.SCAN_LINEAR, 2, null)).isValidScanItem());

    CTelvenorParameterGroup draws = range(item(problem, CScanProblem.SCAN_RANDOM, 200, k), 2, 4);
    CScanItemRandom random = new CScanItemRandom(draws, CRandom.createGenerator(CRandom.mt19937, 1));
    assertTrue(random.isNesting());
    assertTrue(random.isValidScanItem());
    double sum = 0;
    for (double v : walk(random)) {
      assertTrue(v >= 2 && v <= 4);
      sum += v;
    }
    // 200 draws between 2 and 4 should average near 3.
    assertEquals(3, sum / 200, 0.1);
    draws.getParameter("Number of steps").setUIntValue(1);
    // One step is not nesting, while 200 steps were.
    assertFalse(new CScanItemRandom(draws, null).isNesting());
    draws.getParameter("Distribution type").setUIntValue(9);
    // Distribution type 9 makes the item invalid.
    assertFalse(new CScanItemRandom(draws, null).isValidScanItem());
  }

  @Test
  public void methodCountsAndWalksTheNestedItems() {
    CScanProblem problem = new CScanProblem();
    range(item(problem, CScanProblem.SCAN_LINEAR, 1, k), 1, 2);
    CTelvenorParameterGroup repeat = item(problem, CScanProblem.SCAN_REPEAT, 3, null);
    range(item(problem, CScanProblem.SCAN_RANDOM, 1, k), 7, 8);
    CScanMethod method = CScanMethod.createMethod();
    method.setProblem(problem);
    // The counts multiply: the linear item takes 2 values, the repeat 3 and the random item 1, so
    // 2 x 3 x 1 = 6.
    assertEquals(6, method.getTotalNumberOfSteps());
    assertTrue(method.isValidProblem(problem));
    assertTrue(method.scan());
    assertEquals(0.5, k.getDblValue(), 0);
    // A method that was never given a problem fails to scan.
    assertFalse(CScanMethod.createMethod().scan());
    repeat.getParameter("Type").setUIntValue(CScanProblem.SCAN_BREAK);
    // A break item anywhere in the problem makes it invalid for the method.
    assertFalse(method.isValidProblem(problem));
  }

  @Test
  public void anItemFindsTheObjectOfItsKeyWhileThatLives() {
    CScanProblem problem = new CScanProblem();
    CTelvenorParameterGroup group = range(item(problem, CScanProblem.SCAN_LINEAR, 2, null), 1, 3);
    // The target can also be given by key through the Object parameter. A range of 1 to 3 in 2
    // steps gives 1, 2, 3.
    assertTrue(group.getParameter("Object").setKeyValue(k.getKey()));
    CScanItem item = CScanItem.createScanItemFromParameterGroup(group, null, null);
    assertTrue(item.isValidScanItem());
    assertArrayEquals(new double[] {1, 2, 3}, walk(item), 1e-12);
    CTelvenorParameterGroup method = new CTelvenorParameterGroup("Method");
    method.addParameter("x", CTelvenorParameter.DOUBLE);
    // A key of a parameter inside a group also resolves.
    group.getParameter("Object").setKeyValue(method.getKey("x"));
    assertTrue(CScanItem.createScanItemFromParameterGroup(group, null, null).isValidScanItem());
    CTelvenorParameter gone = new CTelvenorParameter("gone", CTelvenorParameter.DOUBLE);
    group.getParameter("Object").setKeyValue(gone.getKey());
    // Once the keyed parameter is deleted, its key no longer resolves, and the item built
    // afterwards is invalid.
    gone.delete();
    assertFalse(CScanItem.createScanItemFromParameterGroup(group, null, null).isValidScanItem());
  }

  @Test
  public void taskWalksItsProblemAndRestoresTheObject() throws Exception {
    CScanTask task = new CScanTask();
    // The problem is built with the task as parent, which gives the task something to initialize.
    CScanProblem problem = new CScanProblem(task);
    range(item(problem, CScanProblem.SCAN_LINEAR, 1, k), 1, 2);
    item(problem, CScanProblem.SCAN_REPEAT, 2, null);
    COutputHandler handler = new COutputHandler();
    kept.add(handler);
    assertTrue(task.initialize(COutputInterface.DURING, handler, null));
    assertTrue(task.process(true));
    assertEquals(0.5, k.getDblValue(), 0);
    // Both callbacks report success after the scan has run.
    assertTrue(task.processCallback());
    assertTrue(task.outputSeparatorCallback());
    task.cleanup();
    // After cleanup the task no longer processes.
    assertFalse(task.process(true));
    // A fresh task, which has no problem attached, fails to initialize.
    assertFalse(new CScanTask().initialize(COutputInterface.DURING, handler, null));
  }
}
