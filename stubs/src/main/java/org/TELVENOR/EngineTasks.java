package org.TELVENOR;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.TELVENOR.NativeHeap.EngineContainer;
import org.TELVENOR.NativeHeap.EngineGroup;
import org.TELVENOR.NativeHeap.EngineObject;
import org.TELVENOR.NativeHeap.EngineParameter;
import org.TELVENOR.NativeHeap.EngineProblem;
import org.TELVENOR.NativeHeap.EngineTask;

/**
 * Part of the stand-in for the native engine library: problems, the steady-state and scan
 * methods, scan items and the scan task. Problems and methods are parameter groups; their
 * settings are parameters of the group.
 */
class EngineTasks {
  /** The one steady-state method subtype: the damped Newton search. */
  static final int NEWTON = 0;

  /** Objects that scan items vary, by key, as the "Object" parameter of an item names them. */
  private static final Map<String, EngineObject> objectsByKey = new HashMap<String, EngineObject>();

  static EngineParameter addSetting(EngineGroup group, String name, int type, Object value) {
    EngineParameter p = EngineParameter.make(name, type, null);
    if (value != null) p.set(value);
    group.add(p);
    return p;
  }

  static double dbl(EngineGroup group, String name, double zero) {
    EngineParameter p = group.named(name);
    return p == null ? zero : p.get(Double.class, zero);
  }

  static long uint(EngineGroup group, String name, long zero) {
    EngineParameter p = group.named(name);
    return p == null ? zero : p.get(Long.class, zero);
  }

  static boolean bool(EngineGroup group, String name) {
    EngineParameter p = group.named(name);
    return p != null && p.get(Boolean.class, false);
  }

  /** A problem; a steady-state problem's model is a reaction network. */
  static class Problem extends EngineProblem {
    Problem(String name, int taskType, EngineContainer parent) {
      super(name, taskType, parent);
    }

    Problem(Problem src, EngineContainer parent) {
      super(src, parent);
    }

    EngineKinetics.Model network() {
      return model instanceof EngineKinetics.Model ? (EngineKinetics.Model) model : null;
    }
  }

  /** A scan problem: subtask, output and initial-condition flags and the group of scan items. */
  static final class ScanProblem extends Problem {
    ScanProblem(EngineContainer parent) {
      super("ScanProblem", NativeHeap.SCAN, parent);
      addSetting(this, "Subtask", CTelvenorParameter.UINT, (long) NativeHeap.STEADY_STATE);
      addSetting(this, "Output in subtask", CTelvenorParameter.BOOL, true);
      addSetting(this, "Adjust initial conditions", CTelvenorParameter.BOOL, false);
      addSetting(this, "ScanItems", CTelvenorParameter.GROUP, null);
    }

    ScanProblem(ScanProblem src, EngineContainer parent) {
      super(src, parent);
    }

    EngineGroup items() {
      return (EngineGroup) named("ScanItems");
    }

    /** A new item group of the given kind at the end of the scan items. */
    EngineGroup createItem(int kind, long steps, EngineObject object) {
      EngineGroup items = items();
      String name = "ScanItem";
      for (int i = 2; items.named(name) != null; i++) name = "ScanItem " + i;
      EngineGroup item = new EngineGroup(name, null);
      addSetting(item, "Type", CTelvenorParameter.UINT, (long) kind);
      addSetting(item, "Number of steps", CTelvenorParameter.UINT, steps);
      addSetting(item, "Object", CTelvenorParameter.KEY, object == null ? "" : object.key);
      if (object != null) objectsByKey.put(object.key, object);
      if (kind == CScanProblem.SCAN_LINEAR || kind == CScanProblem.SCAN_RANDOM) {
        addSetting(item, "Minimum", CTelvenorParameter.DOUBLE, 0.0);
        addSetting(item, "Maximum", CTelvenorParameter.DOUBLE, 1.0);
        addSetting(item, "log", CTelvenorParameter.BOOL, false);
      }
      if (kind == CScanProblem.SCAN_RANDOM)
        addSetting(item, "Distribution type", CTelvenorParameter.UINT, (long) CScanProblem.SD_UNIFORM);
      items.add(item);
      return item;
    }

    /** Reads the settings from a configuration given as name/value pairs. */
    void load(Map<String, String> config) {
      for (String name : new String[] {"Subtask", "Output in subtask", "Adjust initial conditions"}) {
        String v = config.get(name);
        if (v == null) continue;
        EngineParameter p = named(name);
        p.set(p.valueType == CTelvenorParameter.BOOL ? (Object) Boolean.valueOf(v) : (Object) Long.valueOf(v));
      }
    }
  }

  /** A method: a parameter group of object type Method. */
  static class Method extends EngineGroup {
    Method(String name) {
      super(name, null);
      this.type = "Method";
    }

    Method(Method src, EngineContainer parent) {
      super(src, parent);
    }
  }

  /** The steady-state method: damped Newton search on a steady-state problem's model. */
  static final class SteadyStateMethod extends Method {
    Problem problem;
    EngineKinetics.State lastState;
    StringBuilder log = new StringBuilder();

    SteadyStateMethod() {
      super("Steady-State");
      elevateChildren();
    }

    SteadyStateMethod(SteadyStateMethod src, EngineContainer parent) {
      super(src, parent);
      problem = src.problem;
    }

    /** Gives the group each setting it lacks, at its default. */
    boolean elevateChildren() {
      if (named("Resolution") == null) addSetting(this, "Resolution", CTelvenorParameter.DOUBLE, 1e-9);
      if (named("Iteration Limit") == null) addSetting(this, "Iteration Limit", CTelvenorParameter.UINT, 50L);
      if (named("Stability Resolution") == null) addSetting(this, "Stability Resolution", CTelvenorParameter.DOUBLE, 1e-9);
      return true;
    }

    boolean isValidProblem(Problem p) {
      if (p == null || p.taskType != NativeHeap.STEADY_STATE) {
        log.append("The problem is not a steady-state problem.\n");
        return false;
      }
      if (p.network() == null) {
        log.append("The problem has no model.\n");
        return false;
      }
      return true;
    }

    boolean initialize(Problem p) {
      log.setLength(0);
      problem = isValidProblem(p) ? p : null;
      return problem != null;
    }

    int process(EngineKinetics.State state, EngineArrays.Matrix jacobian) {
      if (problem == null) {
        log.append("The method is not initialized with a problem.\n");
        return EngineKinetics.NOT_FOUND;
      }
      lastState = state;
      return EngineKinetics.findSteadyState(problem.network(), state, dbl(this, "Resolution", 1e-9),
          (int) uint(this, "Iteration Limit", 50), log, jacobian);
    }

    /** Full and reduced Jacobian at the last state processed, or at the model's initial state. */
    void doJacobian(EngineArrays.Matrix full, EngineArrays.Matrix reduced) {
      EngineKinetics.Model model = lastState != null ? lastState.model : problem != null ? problem.network() : null;
      if (model == null) {
        full.resize(0, 0);
        reduced.resize(0, 0);
        return;
      }
      double[] values = lastState != null ? lastState.values : model.initialValues;
      EngineKinetics.fullJacobian(model, values, full);
      EngineKinetics.reducedJacobian(model, values, reduced);
    }
  }

  /**
   * A scan item: walks getNumSteps() steps from reset() on; each step sets the item's object (a
   * number parameter) to the step's value. storeValue and restoreValue keep and put back the
   * object's value around a scan.
   */
  abstract static class ScanItem {
    final long numSteps;
    final EngineParameter object;
    long index;
    private Double stored;

    ScanItem(EngineGroup group, long numSteps) {
      this.numSteps = numSteps;
      EngineParameter key = group.named("Object");
      EngineObject o = key == null ? null : objectsByKey.get(key.get(String.class, ""));
      object = (o instanceof EngineParameter) ? (EngineParameter) o : null;
    }

    static ScanItem fromGroup(EngineGroup group, EngineRandom random) {
      long kind = uint(group, "Type", -1);
      if (kind == CScanProblem.SCAN_REPEAT) return new Repeat(group);
      if (kind == CScanProblem.SCAN_LINEAR) return new Linear(group);
      if (kind == CScanProblem.SCAN_RANDOM) return new Random(group, random);
      return null;
    }

    /** The step's value for the object, or null when the item sets none. */
    abstract Double value();

    boolean isNesting() {
      return true;
    }

    boolean isValid() {
      return object != null && (object.valueType == CTelvenorParameter.DOUBLE
          || object.valueType == CTelvenorParameter.UDOUBLE);
    }

    void reset() {
      index = 0;
      if (!isFinished()) apply();
    }

    void step() {
      index++;
      if (!isFinished()) apply();
    }

    boolean isFinished() {
      return index >= numSteps;
    }

    private void apply() {
      Double v = value();
      if (v != null && object != null) object.set(v);
    }

    void storeValue() {
      stored = object == null ? null : object.get(Double.class, null);
    }

    void restoreValue() {
      if (stored != null) object.set(stored);
    }
  }

  /** Repeats its steps without changing anything. */
  static final class Repeat extends ScanItem {
    Repeat(EngineGroup group) {
      super(group, uint(group, "Number of steps", 0));
    }

    Double value() {
      return null;
    }

    boolean isValid() {
      return true;
    }
  }

  /** "Number of steps" intervals from Minimum to Maximum, both ends included; log: geometric. */
  static final class Linear extends ScanItem {
    final double min, max;
    final boolean log;

    Linear(EngineGroup group) {
      super(group, uint(group, "Number of steps", 0) + 1);
      min = dbl(group, "Minimum", 0);
      max = dbl(group, "Maximum", 0);
      log = bool(group, "log");
    }

    Double value() {
      double f = numSteps > 1 ? index / (double) (numSteps - 1) : 0;
      return log ? min * Math.pow(max / min, f) : min + (max - min) * f;
    }

    boolean isValid() {
      return super.isValid() && (!log || (min > 0 && max > 0));
    }
  }

  /**
   * "Number of steps" draws: uniform on [Minimum, Maximum] (log: log-uniform), normal with mean
   * Minimum and sd Maximum (log: log-normal), Minimum plus an exponential of mean Maximum - Minimum
   * (SD_BOLTZ), or evenly spaced from Minimum to Maximum (SD_REGULAR). An item of one step does not
   * nest: it draws anew at every point of the scan.
   */
  static final class Random extends ScanItem {
    final double min, max;
    final boolean log;
    final long distribution;
    final EngineRandom random;

    Random(EngineGroup group, EngineRandom random) {
      super(group, uint(group, "Number of steps", 0));
      min = dbl(group, "Minimum", 0);
      max = dbl(group, "Maximum", 0);
      log = bool(group, "log");
      distribution = uint(group, "Distribution type", CScanProblem.SD_UNIFORM);
      this.random = random != null ? random : EngineRandom.create(EngineRandom.MT19937, EngineRandom.systemSeed());
    }

    Double value() {
      if (distribution == CScanProblem.SD_GAUSS)
        return log ? random.nextNormalLog(min, max) : random.nextNormal(min, max);
      if (distribution == CScanProblem.SD_BOLTZ) return min + (max - min) * random.nextExp();
      double f = distribution == CScanProblem.SD_REGULAR
          ? (numSteps > 1 ? index / (double) (numSteps - 1) : 0) : random.nextCC();
      return log ? min * Math.pow(max / min, f) : min + (max - min) * f;
    }

    boolean isNesting() {
      return numSteps > 1;
    }

    boolean isValid() {
      return super.isValid() && distribution >= CScanProblem.SD_UNIFORM
          && distribution <= CScanProblem.SD_REGULAR
          && (!log || distribution == CScanProblem.SD_GAUSS || (min > 0 && max > 0));
    }
  }

  /**
   * The scan method: nesting items make nested loops, the first item outermost; items that do not
   * nest step at every point. Each point goes to the task's processCallback, and the end of each
   * inner loop but the last to its outputSeparatorCallback.
   */
  static final class ScanMethod extends Method {
    ScanProblem problem;
    private List<ScanItem> nesting, others;
    final EngineRandom random = EngineRandom.create(EngineRandom.MT19937, EngineRandom.systemSeed());

    ScanMethod() {
      super("Scan Framework");
    }

    void setProblem(ScanProblem p) {
      problem = p;
    }

    private List<ScanItem> items() {
      List<ScanItem> items = new ArrayList<ScanItem>();
      if (problem == null) return items;
      for (EngineParameter g : problem.items().parameters()) {
        ScanItem item = g instanceof EngineGroup ? ScanItem.fromGroup((EngineGroup) g, random) : null;
        if (item != null) items.add(item);
      }
      return items;
    }

    long totalNumberOfSteps() {
      long total = 1;
      for (ScanItem item : items()) if (item.isNesting()) total *= item.numSteps;
      return total;
    }

    boolean isValidProblem(EngineObject p) {
      if (!(p instanceof ScanProblem)) return false;
      for (EngineParameter g : ((ScanProblem) p).items().parameters()) {
        ScanItem item = g instanceof EngineGroup ? ScanItem.fromGroup((EngineGroup) g, random) : null;
        if (item == null || !item.isValid()) return false;
      }
      return true;
    }

    /** Walks every point; false when the problem is missing or a callback asks to stop. */
    boolean scan() {
      if (problem == null) return false;
      nesting = new ArrayList<ScanItem>();
      others = new ArrayList<ScanItem>();
      for (ScanItem item : items()) (item.isNesting() ? nesting : others).add(item);
      for (ScanItem item : nesting) item.storeValue();
      for (ScanItem item : others) item.storeValue();
      boolean done = loop(0, true);
      for (ScanItem item : nesting) item.restoreValue();
      for (ScanItem item : others) item.restoreValue();
      return done;
    }

    private boolean loop(int level, boolean last) {
      ScanTask task = problem.parent instanceof ScanTask ? (ScanTask) problem.parent : null;
      if (level == nesting.size()) {
        for (ScanItem item : others) item.reset();
        return task == null || task.processCallback();
      }
      ScanItem item = nesting.get(level);
      for (item.reset(); !item.isFinished(); item.step()) {
        if (!loop(level + 1, last && item.index == item.numSteps - 1)) return false;
      }
      if (level > 0 && level == nesting.size() - 1 && task != null) task.outputSeparatorCallback(last);
      return true;
    }
  }

  /**
   * The scan task: its problem is the scan problem made with the task as parent. At each scan
   * point it runs the subtask (a steady-state search on the problem's model with the method's
   * default resolution and iteration limit, from the model's initial values or, when initial
   * conditions are adjusted, from the last steady state; other subtasks have no work in this
   * stand-in) and, when output during the task is asked for, records a row: the
   * values of the scanned objects, then for a steady-state subtask its result and the state's
   * values. A separator is recorded as an empty row.
   */
  static final class ScanTask extends EngineTask {
    int outputMode;
    ScanMethod scanMethod;
    EngineKinetics.State current;
    final List<double[]> output = new ArrayList<double[]>();

    ScanTask(EngineContainer parent) {
      super("Scan", NativeHeap.SCAN, parent);
    }

    /** A copy of src under parent, with a copy of its problem. */
    ScanTask(ScanTask src, EngineContainer parent) {
      super(src.name, NativeHeap.SCAN, parent);
      ScanProblem p = src.problem();
      if (p != null) new ScanProblem(p, this);
    }

    ScanProblem problem() {
      ScanProblem p = null;
      for (EngineObject child : children) if (child instanceof ScanProblem) p = (ScanProblem) child;
      return p;
    }

    boolean initialize(int outputMode) {
      ScanProblem p = problem();
      scanMethod = new ScanMethod();
      if (!scanMethod.isValidProblem(p)) {
        scanMethod = null;
        return false;
      }
      scanMethod.setProblem(p);
      this.outputMode = outputMode;
      output.clear();
      current = null;
      return true;
    }

    boolean process(boolean useInitialValues) {
      if (scanMethod == null) return false;
      EngineKinetics.Model model = scanMethod.problem.network();
      if (model != null && (useInitialValues || current == null))
        current = new EngineKinetics.State(model, model.initialValues.clone());
      return scanMethod.scan();
    }

    boolean processCallback() {
      ScanProblem p = scanMethod == null ? problem() : scanMethod.problem;
      EngineKinetics.Model model = p == null ? null : p.network();
      if (p == null) return false;
      List<Double> row = new ArrayList<Double>();
      for (EngineParameter g : p.items().parameters()) {
        EngineParameter key = g instanceof EngineGroup ? ((EngineGroup) g).named("Object") : null;
        EngineObject o = key == null ? null : objectsByKey.get(key.get(String.class, ""));
        if (o instanceof EngineParameter) row.add(((EngineParameter) o).get(Double.class, Double.NaN));
      }
      if (uint(p, "Subtask", -1) == NativeHeap.STEADY_STATE && model != null) {
        if (current == null) current = new EngineKinetics.State(model, model.initialValues.clone());
        EngineKinetics.State state = new EngineKinetics.State(current);
        int result = EngineKinetics.findSteadyState(model, state, 1e-9, 50, new StringBuilder(), null);
        if (result != EngineKinetics.NOT_FOUND && bool(p, "Adjust initial conditions")) current = state;
        row.add((double) result);
        for (double v : state.values) row.add(v);
      }
      if ((outputMode & COutputInterface.DURING) != 0) {
        double[] r = new double[row.size()];
        for (int i = 0; i < r.length; i++) r[i] = row.get(i);
        output.add(r);
      }
      return true;
    }

    boolean outputSeparatorCallback(boolean isLast) {
      if (!isLast && (outputMode & COutputInterface.DURING) != 0) output.add(new double[0]);
      return true;
    }

    void cleanup() {
      scanMethod = null;
      current = null;
    }
  }
}
