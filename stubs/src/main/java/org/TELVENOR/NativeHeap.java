package org.TELVENOR;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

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
      if (parent != null) parent.children.add(this);
    }
  }

  /** A container of engine objects; an object made with a parent container joins it. */
  static class EngineContainer extends EngineObject {
    final List<EngineObject> children = new ArrayList<EngineObject>();

    EngineContainer(String name, String type, EngineContainer parent) {
      super(name, type, parent);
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
        copy.add(copy(p, owner));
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
      Object copy = copyValue(v, this);
      for (EngineParameter old : new ArrayList<EngineParameter>(parameters())) old.setParent(null);
      value = copy;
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
        if (p.name.equals(name)) return p;
      }
      return null;
    }

    /** Adds p unless a parameter of that name is already there. */
    boolean add(EngineParameter p) {
      if (named(p.name) != null) return false;
      p.setParent(this);
      parameters().add(p);
      return true;
    }

    boolean remove(EngineParameter p) {
      if (p == null) return false;
      p.setParent(null);
      return true;
    }

    void release(EngineObject child) {
      super.release(child);
      parameters().remove(child);
    }
  }
}
