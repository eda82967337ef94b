package org.TELVENOR;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the native engine's memory: each native object is a plain Java object, and its
 * "pointer" is a non-zero handle into this table. Upcasts keep the handle, so one handle always
 * names the same object whatever wrapper class holds it.
 */
class NativeHeap {
  private static final Map<Long, Object> objects = new HashMap<Long, Object>();
  private static long next = 1;

  static synchronized long put(Object o) {
    long handle = next++;
    objects.put(handle, o);
    return handle;
  }

  @SuppressWarnings("unchecked")
  static synchronized <T> T get(long handle) {
    return (T) objects.get(handle);
  }

  static synchronized void free(long handle) {
    objects.remove(handle);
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
      if (this.parent != null) this.parent.children.remove(this);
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
  }
}
