package org.TELVENOR;

import java.util.ArrayList;
import java.util.List;

import org.TELVENOR.NativeHeap.EngineContainer;
import org.TELVENOR.NativeHeap.EngineGroup;
import org.TELVENOR.NativeHeap.EngineObject;
import org.TELVENOR.NativeHeap.EngineParameter;
import org.TELVENOR.NativeHeap.EngineProblem;
import org.TELVENOR.NativeHeap.EngineTask;

/**
 * Part of the stand-in for the native engine library: the scan problem, the steady-state and scan
 * methods, scan items, the scan task and states. Problems and methods are parameter groups; their
 * settings are parameters of the group.
 */
class EngineTasks {
  /** The one steady-state method subtype. */
  static final int NEWTON = 0;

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

  /** A scan problem: subtask, output and initial-condition flags and the group of scan items. */
  static final class ScanProblem extends EngineProblem {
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

  /**
   * The steady-state method: its settings, and the log of its last initialization and processing.
   * A state of this stand-in has no model, so processing finds no steady state.
   */
  static final class SteadyStateMethod extends Method {
    EngineProblem problem;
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

    boolean isValidProblem(EngineProblem p) {
      if (p == null || p.taskType != NativeHeap.STEADY_STATE) {
        log.append("The problem is not a steady-state problem.\n");
        return false;
      }
      return true;
    }

    boolean initialize(EngineProblem p) {
      log.setLength(0);
      problem = isValidProblem(p) ? p : null;
      return problem != null;
    }

    int process(State state) {
      log.append(problem == null ? "The method is not initialized with a problem.\n" : "The state has no model.\n");
      return CSteadyStateMethod.notFound;
    }
  }

  /** A state: its time. It belongs to no model, so it has no entries to count. */
  static final class State {
    double time;

    State() {
    }

    State(State src) {
      time = src.time;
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
      EngineObject o = key == null ? null : NativeHeap.byKey(key.get(String.class, ""));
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
   * nest step at every point.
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

    /** Walks every point; false when the problem is missing. */
    boolean scan() {
      if (problem == null) return false;
      nesting = new ArrayList<ScanItem>();
      others = new ArrayList<ScanItem>();
      for (ScanItem item : items()) (item.isNesting() ? nesting : others).add(item);
      for (ScanItem item : nesting) item.storeValue();
      for (ScanItem item : others) item.storeValue();
      loop(0);
      for (ScanItem item : nesting) item.restoreValue();
      for (ScanItem item : others) item.restoreValue();
      return true;
    }

    private void loop(int level) {
      if (level == nesting.size()) {
        for (ScanItem item : others) item.reset();
        return;
      }
      ScanItem item = nesting.get(level);
      for (item.reset(); !item.isFinished(); item.step()) loop(level + 1);
    }
  }

  /**
   * The scan task: its problem is the scan problem made with the task as parent. Its subtask has
   * no work in this stand-in, so a scan point only walks the items.
   */
  static final class ScanTask extends EngineTask {
    ScanMethod scanMethod;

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

    boolean initialize() {
      ScanProblem p = problem();
      scanMethod = new ScanMethod();
      if (!scanMethod.isValidProblem(p)) {
        scanMethod = null;
        return false;
      }
      scanMethod.setProblem(p);
      return true;
    }

    boolean process() {
      return scanMethod != null && scanMethod.scan();
    }

    boolean processCallback() {
      return (scanMethod == null ? problem() : scanMethod.problem) != null;
    }

    void cleanup() {
      scanMethod = null;
    }
  }
}
