package org.TELVENOR;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.function.Predicate;

/**
 * Stand-in for the native engine's memory: each native object is a plain Java object, and its
 * "pointer" is a non-zero handle into this table. Upcasts keep the handle, so one handle always
 * names the same object whatever wrapper class holds it.
 */
class NativeHeap {
  private static final Map<Long, Object> objects = new HashMap<Long, Object>();
  private static final Map<Object, Long> handles = new IdentityHashMap<Object, Long>();
  private static long next = 1;

  static synchronized long put(Object o) {
    long handle = next++;
    objects.put(handle, o);
    handles.put(o, handle);
    return handle;
  }

  /** The handle an object already has, or a new one; null gives 0. */
  static synchronized long handleOf(Object o) {
    if (o == null) return 0;
    Long handle = handles.get(o);
    return (handle != null) ? handle : put(o);
  }

  @SuppressWarnings("unchecked")
  static synchronized <T> T get(long handle) {
    return (T) objects.get(handle);
  }

  /** The engine object that holds key, at or below an object that still has a handle, or null. */
  static synchronized EngineObject byKey(String key) {
    for (Object o : objects.values()) {
      EngineObject found = (o instanceof EngineObject) ? find((EngineObject) o, c -> c.key.equals(key)) : null;
      if (found != null) return found;
    }
    return null;
  }

  /** o, or the first object below o that matches, depth first; null when none does. */
  static EngineObject find(EngineObject o, Predicate<EngineObject> match) {
    if (match.test(o)) return o;
    if (o instanceof EngineContainer) {
      for (EngineObject child : ((EngineContainer) o).children) {
        EngineObject found = find(child, match);
        if (found != null) return found;
      }
    }
    return null;
  }

  /** Releases a handle; a freed engine object leaves its parent container. */
  static synchronized void free(long handle) {
    Object o = objects.remove(handle);
    if (o != null && Long.valueOf(handle).equals(handles.get(o))) handles.remove(o);
    if (o instanceof EngineObject) ((EngineObject) o).setParent(null);
  }

  /** The engine's base object: a name, a type, an optional parent container and a unique key. */
  static class EngineObject {
    private static long keys = 0;
    String name;
    String type;
    EngineContainer parent;
    final String key;

    EngineObject(String name, String type, EngineContainer parent) {
      this.name = name;
      this.type = type;
      this.key = type + "_" + (++keys);
      setParent(parent);
    }

    void setParent(EngineContainer parent) {
      if (this.parent != null) this.parent.release(this);
      this.parent = parent;
      if (parent != null) parent.join(this);
    }
  }

  /** A container of engine objects; an object made with a parent container joins it. */
  static class EngineContainer extends EngineObject {
    final List<EngineObject> children = new ArrayList<EngineObject>();

    EngineContainer(String name, String type, EngineContainer parent) {
      super(name, type, parent);
    }

    /** The topmost container above this one, or this one. */
    EngineContainer root() {
      EngineContainer c = this;
      while (c.parent != null) c = c.parent;
      return c;
    }

    /** The first object of the given type and name at or below this container, depth first. */
    EngineObject find(String type, String name) {
      return NativeHeap.find(this, o -> Objects.equals(o.type, type) && Objects.equals(o.name, name));
    }

    /** The nearest container of the given type at or above this one, or null. */
    EngineContainer ancestor(String type) {
      EngineContainer c = this;
      while (c != null && !Objects.equals(c.type, type)) c = c.parent;
      return c;
    }

    /** Called when child takes this container as its parent. */
    void join(EngineObject child) {
      children.add(child);
    }

    /** Called when child leaves this container. */
    void release(EngineObject child) {
      children.remove(child);
    }
  }

  /**
   * A parameter: a type code of CTelvenorParameter and a value of that type (Double, Integer, Long
   * for the unsigned type, Boolean, String for strings, keys, files and names, a list of parameters
   * for a group).
   */
  static class EngineParameter extends EngineContainer {
    final int valueType;
    Object value;
    /** The value's cell as handed out through getVoidValue, made on first request. */
    Object[] cell;

    EngineParameter(String name, int type, EngineContainer parent) {
      super(name, (type == CTelvenorParameter.GROUP) ? "ParameterGroup" : "Parameter", parent);
      this.valueType = type;
      this.value = initialValue(type);
    }

    /** A deep copy of src under another parent. */
    EngineParameter(EngineParameter src, EngineContainer parent) {
      super(src.name, src.type, parent);
      this.valueType = src.valueType;
      this.value = copyValue(src.value, this);
    }

    /** A parameter of the given type; a group type gives a group. */
    static EngineParameter make(String name, int type, EngineContainer parent) {
      return (type == CTelvenorParameter.GROUP) ? new EngineGroup(name, parent) : new EngineParameter(name, type, parent);
    }

    static EngineParameter copy(EngineParameter src, EngineContainer parent) {
      return (src instanceof EngineGroup) ? new EngineGroup((EngineGroup) src, parent) : new EngineParameter(src, parent);
    }

    static Object initialValue(int type) {
      switch (type) {
        case CTelvenorParameter.DOUBLE:
        case CTelvenorParameter.UDOUBLE:
          return 0.0;
        case CTelvenorParameter.INT:
          return 0;
        case CTelvenorParameter.UINT:
          return 0L;
        case CTelvenorParameter.BOOL:
          return false;
        case CTelvenorParameter.GROUP:
          return new ArrayList<EngineParameter>();
        case CTelvenorParameter.STRING:
        case CTelvenorParameter.CN:
        case CTelvenorParameter.KEY:
        case CTelvenorParameter.FILE:
          return "";
        default:
          return null;
      }
    }

    /** Copies a value for owner; the parameters of a group value are copied into owner. */
    @SuppressWarnings("unchecked")
    static Object copyValue(Object value, EngineParameter owner) {
      if (!(value instanceof List)) return value;
      List<EngineParameter> copy = new ArrayList<EngineParameter>();
      for (EngineParameter p : (List<EngineParameter>) value) {
        if (p != null) copy.add(copy(p, owner));
      }
      return copy;
    }

    /** Whether this parameter's type takes the value: unsigned types take no negative value. */
    boolean isValid(Object v) {
      switch (valueType) {
        case CTelvenorParameter.DOUBLE:
          return v instanceof Double;
        case CTelvenorParameter.UDOUBLE:
          return v instanceof Double && (Double) v >= 0;
        case CTelvenorParameter.INT:
          return v instanceof Integer;
        case CTelvenorParameter.UINT:
          return v instanceof Long && (Long) v >= 0 && (Long) v <= 0xFFFFFFFFL;
        case CTelvenorParameter.BOOL:
          return v instanceof Boolean;
        case CTelvenorParameter.GROUP:
          return v instanceof List;
        case CTelvenorParameter.STRING:
        case CTelvenorParameter.KEY:
        case CTelvenorParameter.FILE:
        case CTelvenorParameter.CN:
          return v instanceof String;
        default:
          return false;
      }
    }

    /** Stores v if this type takes it, else keeps the old value. */
    boolean set(Object v) {
      if (!isValid(v)) return false;
      for (EngineParameter old : new ArrayList<EngineParameter>(parameters())) old.setParent(null);
      value = copyValue(v, this);
      if (cell != null) cell[0] = value;
      return true;
    }

    /** The value if it is of the class asked for, else that class's zero. */
    <T> T get(Class<T> kind, T zero) {
      return kind.isInstance(value) ? kind.cast(value) : zero;
    }

    @SuppressWarnings("unchecked")
    List<EngineParameter> parameters() {
      return (value instanceof List) ? (List<EngineParameter>) value : new ArrayList<EngineParameter>();
    }
  }

  /** A group of parameters kept in order; a parameter is found by name or by index. */
  static class EngineGroup extends EngineParameter {
    EngineGroup(String name, EngineContainer parent) {
      super(name, CTelvenorParameter.GROUP, parent);
    }

    EngineGroup(EngineGroup src, EngineContainer parent) {
      super(src, parent);
    }

    EngineParameter at(long index) {
      List<EngineParameter> list = parameters();
      return (index >= 0 && index < list.size()) ? list.get((int) index) : null;
    }

    EngineParameter named(String name) {
      for (EngineParameter p : parameters()) {
        if (Objects.equals(p.name, name)) return p;
      }
      return null;
    }

    /** Adds p unless a parameter of that name is already there. */
    boolean add(EngineParameter p) {
      if (named(p.name) != null) return false;
      p.setParent(this);
      return true;
    }

    boolean remove(EngineParameter p) {
      if (p == null) return false;
      p.setParent(null);
      return true;
    }

    /** A parameter made with this group as parent is added to it, unless its name is taken. */
    void join(EngineObject child) {
      super.join(child);
      if (child instanceof EngineParameter && named(child.name) == null) parameters().add((EngineParameter) child);
    }

    void release(EngineObject child) {
      super.release(child);
      parameters().remove(child);
    }
  }

  /**
   * A plain vector (std::vector): elements in order, and a capacity that reserve raises. Index
   * errors throw IndexOutOfBoundsException as the bindings' vectors do.
   */
  static class StdVector extends ArrayList<Object> {
    private static final long serialVersionUID = 1L;
    private long reserved;

    StdVector() {
    }

    /** n copies of zero. */
    StdVector(long n, Object zero) {
      for (long i = 0; i < n; i++) add(zero);
    }

    StdVector(List<?> src) {
      super(src);
    }

    long capacity() {
      return Math.max(reserved, size());
    }

    void reserve(long n) {
      reserved = Math.max(reserved, n);
    }
  }

  /**
   * A vector of engine objects that is itself an engine object; a named vector (the N and NS
   * vectors) holds no two objects of the same name. An absent object has index -1, the engine's
   * invalid index.
   */
  static class EngineVector extends EngineContainer {
    final List<EngineObject> items = new ArrayList<EngineObject>();
    final boolean named;

    EngineVector(String name, EngineContainer parent, boolean named) {
      super(name, "Vector", parent);
      this.named = named;
    }

    /** A copy holding the same objects as src; it adopts none of them. */
    EngineVector(EngineVector src, EngineContainer parent) {
      this(src.name, parent, src.named);
      items.addAll(src.items);
    }

    /** Adds o at the end; an adopted object takes this vector as its parent. */
    boolean add(EngineObject o, boolean adopt) {
      if (o == null || (named && byName(o.name) != null)) return false;
      items.add(o);
      if (adopt && o.parent != this) o.setParent(this);
      return true;
    }

    /** An object made with this vector as parent is added to it, unless its name is taken. */
    void join(EngineObject child) {
      super.join(child);
      if (!items.contains(child) && !(named && byName(child.name) != null)) items.add(child);
    }

    EngineObject at(long index) {
      return (index >= 0 && index < items.size()) ? items.get((int) index) : null;
    }

    EngineObject byName(String name) {
      for (EngineObject o : items) {
        if (Objects.equals(o.name, name)) return o;
      }
      return null;
    }

    /** Removes o; it leaves this vector as its parent too. */
    boolean remove(EngineObject o) {
      if (o == null || !items.remove(o)) return false;
      if (o.parent == this) o.setParent(null);
      return true;
    }

    void swap(long i, long j) {
      if (at(i) != null && at(j) != null) Collections.swap(items, (int) i, (int) j);
    }

    void release(EngineObject child) {
      super.release(child);
      items.remove(child);
    }
  }

  /** Task types known to this stand-in: the codes of CReportDefinition.setTaskType and of tasks. */
  static final int STEADY_STATE = 0;
  static final int TIME_COURSE = 1;
  static final int SCAN = 2;
  static final int UNSET = 3;

  /**
   * The task type of a task or problem: an EngineTask's own, an EngineProblem's, or that of a
   * container's problem child; -1 for anything else. Tasks and problems of the numeric part take
   * part in the output assistant by extending EngineTask and EngineProblem.
   */
  static int taskType(Object o) {
    if (o instanceof EngineTask) return ((EngineTask) o).taskType;
    if (o instanceof EngineProblem) return ((EngineProblem) o).taskType;
    if (o instanceof EngineContainer) {
      for (EngineObject child : ((EngineContainer) o).children) {
        if (child instanceof EngineProblem) return ((EngineProblem) child).taskType;
      }
    }
    return -1;
  }

  /** A problem: a parameter group with the type of the task it belongs to. */
  static class EngineProblem extends EngineGroup {
    int taskType;

    EngineProblem(String name, int taskType, EngineContainer parent) {
      super(name, parent);
      this.taskType = taskType;
    }

    EngineProblem(EngineProblem src, EngineContainer parent) {
      super(src, parent);
      taskType = src.taskType;
    }
  }

  /** A task of a task type; its problem is a child of it. */
  static class EngineTask extends EngineContainer {
    int taskType;

    EngineTask(String name, int taskType, EngineContainer parent) {
      super(name, "Task", parent);
      this.taskType = taskType;
    }
  }

  /** A report: where it writes, whether it appends, and the definition it follows. */
  static class EngineReport extends EngineContainer {
    String target = "";
    boolean append = true;
    EngineReportDefinition definition;

    EngineReport(EngineContainer parent) {
      super("Report", "Report", parent);
    }

    EngineReport(EngineReport src, EngineContainer parent) {
      this(parent);
      target = src.target;
      append = src.append;
      definition = src.definition;
    }
  }

  /** A static string of the engine: its object name is the string itself. */
  static class EngineStaticString extends EngineObject {
    String string;

    EngineStaticString(String string, String type, EngineContainer parent) {
      super(string, type, parent);
      this.string = string;
    }
  }

  /**
   * A report definition: comment, task type, separator, title and table flags, precision, and the
   * object names of its header, body, footer and table. A new one has no task type (UNSET), a tab
   * separator, title and table on, and precision 6.
   */
  static class EngineReportDefinition extends EngineObject {
    String comment = "";
    int taskType = UNSET;
    final EngineStaticString separator = new EngineStaticString("\t", "Separator", null);
    boolean title = true;
    boolean table = true;
    long precision = 6;
    final StdVector header = new StdVector();
    final StdVector body = new StdVector();
    final StdVector footer = new StdVector();
    final StdVector tableItems = new StdVector();

    EngineReportDefinition(String name, EngineContainer parent) {
      super(name, "ReportDefinition", parent);
    }

    EngineReportDefinition(EngineReportDefinition src, EngineContainer parent) {
      this(src.name, parent);
      comment = src.comment;
      taskType = src.taskType;
      separator.string = src.separator.string;
      separator.name = src.separator.name;
      title = src.title;
      table = src.table;
      precision = src.precision;
      header.addAll(src.header);
      body.addAll(src.body);
      footer.addAll(src.footer);
      tableItems.addAll(src.tableItems);
    }
  }

  /** A chemical equation: substrates, products and modifiers with their stoichiometry. */
  static class EngineChemEq extends EngineObject {
    final Map<EngineObject, Double> substrates = new LinkedHashMap<EngineObject, Double>();
    final Map<EngineObject, Double> products = new LinkedHashMap<EngineObject, Double>();
    final Map<EngineObject, Double> modifiers = new LinkedHashMap<EngineObject, Double>();

    EngineChemEq(EngineContainer parent) {
      super("Chemical Equation", "ChemEq", parent);
    }

    /** The compartments of the substrates and products, in order, each once. */
    List<EngineContainer> compartments() {
      List<EngineContainer> found = new ArrayList<EngineContainer>();
      List<EngineObject> metabs = new ArrayList<EngineObject>(substrates.keySet());
      metabs.addAll(products.keySet());
      for (EngineObject m : metabs) {
        EngineContainer c = (m.parent == null) ? null : m.parent.ancestor("Compartment");
        if (c != null && !found.contains(c)) found.add(c);
      }
      return found;
    }
  }

  /**
   * A reaction: its chemical equation, reversibility, SBML id, flux, function, local parameters,
   * and for each function parameter name the list of object keys mapped to it. A parameter is
   * local when its mapping is the key of the local parameter of that name.
   */
  static class EngineReaction extends EngineContainer {
    final EngineChemEq chemEq = new EngineChemEq(this);
    final EngineGroup parameters = new EngineGroup("Parameters", this);
    final StdVector slotNames = new StdVector();
    final StdVector mappings = new StdVector();
    boolean reversible = true;
    String sbmlId = "";
    double flux = 0.0;
    EngineObject function;

    EngineReaction(String name, EngineContainer parent) {
      super(name, "Reaction", parent);
    }

    EngineReaction(EngineReaction src, EngineContainer parent) {
      this(src.name, parent);
      chemEq.substrates.putAll(src.chemEq.substrates);
      chemEq.products.putAll(src.chemEq.products);
      chemEq.modifiers.putAll(src.chemEq.modifiers);
      reversible = src.reversible;
      sbmlId = src.sbmlId;
      flux = src.flux;
      function = src.function;
      for (EngineParameter p : src.parameters.parameters()) parameters.add(EngineParameter.copy(p, null));
      for (int i = 0; i < src.slotNames.size(); i++) {
        String slot = (String) src.slotNames.get(i);
        StdVector refs = new StdVector((StdVector) src.mappings.get(i));
        if (src.isLocal(i)) refs.set(0, parameters.named(slot).key);
        slotNames.add(slot);
        mappings.add(refs);
      }
    }

    /** Adds stoichiometry to the named metabolite of this reaction's model; false if none. */
    boolean addMetab(Map<EngineObject, Double> side, String name, double stoi) {
      EngineObject metab = root().find("Metabolite", name);
      if (metab == null) return false;
      Double old = side.get(metab);
      side.put(metab, (old == null) ? stoi : old + stoi);
      return true;
    }

    /** The mapping of a function parameter, made empty on first use when create is set. */
    StdVector slot(String name, boolean create) {
      int i = slotNames.indexOf(name);
      if (i < 0 && !create) return null;
      if (i < 0) {
        slotNames.add(name);
        mappings.add(new StdVector());
        i = slotNames.size() - 1;
      }
      return (StdVector) mappings.get(i);
    }

    StdVector slot(int index) {
      return (index >= 0 && index < mappings.size()) ? (StdVector) mappings.get(index) : null;
    }

    boolean isLocal(int index) {
      StdVector refs = slot(index);
      EngineParameter local = (refs == null) ? null : parameters.named((String) slotNames.get(index));
      return local != null && refs.size() == 1 && local.key.equals(refs.get(0));
    }
  }
}
