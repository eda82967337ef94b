/*
 * Checks the list wrappers for strings, numbers, model objects, object names and rows of strings:
 * sizing, capacity, element order, and what happens at bad indexes. Pointer vectors hand back the
 * very objects that were added and may hold null. Value vectors store a copy when an element is
 * added, but get returns a live view. Any index outside the current size throws
 * IndexOutOfBoundsException.
 */
package org.TELVENOR;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

public class PlainVectorTest {

  @Test
  public void stringVectorHoldsItsElementsInOrder() {
    StringStdVector v = new StringStdVector();
    assertTrue(v.isEmpty());
    // reserve(10) sets the capacity to exactly 10 and leaves the size at 0.
    v.reserve(10);
    assertEquals(10, v.capacity());
    v.add("a");
    v.add("b");
    v.set(0, "c");
    assertFalse(v.isEmpty());
    assertEquals(2, v.size());
    assertEquals("c", v.get(0));
    assertEquals("b", v.get(1));
    v.clear();
    assertEquals(0, v.size());
    // A vector built with a count starts filled with empty strings.
    assertEquals("", new StringStdVector(3).get(2));
  }

  @Test
  public void pointerVectorsHandBackTheObjectsAdded() {
    CReaction r = new CReaction("R");
    ReactionStdVector reactions = new ReactionStdVector();
    reactions.add(r);
    // A pointer vector accepts null and returns it as null, and set can later overwrite that slot.
    reactions.add(null);
    assertEquals(2, reactions.size());
    assertEquals(r.getKey(), reactions.get(0).getKey());
    assertNull(reactions.get(1));
    reactions.set(1, r);
    assertEquals(r.getKey(), reactions.get(1).getKey());
    CReportDefinition d = new CReportDefinition("T");
    // A sized pointer vector starts with null slots: only slot 1 is set here, so slot 0 reads
    // null.
    ReportDefinitionStdVector definitions = new ReportDefinitionStdVector(2);
    definitions.set(1, d);
    assertNull(definitions.get(0));
    assertEquals(d.getKey(), definitions.get(1).getKey());
    CMetab a = new CMetab("A");
    MetabVector owner = new MetabVector("Metabolites");
    owner.add(a);
    MetabStdVector metabs = new MetabStdVector();
    metabs.add(a);
    // getIndex in the owning vector finds index 0 only for the object that was added there. So the
    // element handed back, even through the generic object and container vectors, is the same
    // object.
    assertEquals(0, owner.getIndex(metabs.get(0)));
    ObjectStdVector objects = new ObjectStdVector();
    objects.add(a);
    assertEquals(0, owner.getIndex(objects.get(0)));
    ContainerStdVector containers = new ContainerStdVector();
    containers.add(a);
    assertEquals(0, owner.getIndex(containers.get(0)));
    CModelValue k = new CModelValue("k");
    ModelValueVector values = new ModelValueVector("Values");
    values.add(k);
    ModelValueStdVector valueList = new ModelValueStdVector();
    valueList.add(k);
    assertEquals(0, values.getIndex(valueList.get(0)));
    CMoiety m = new CMoiety("total");
    MoietyVector moieties = new MoietyVector("Moieties");
    moieties.add(m);
    MoietyStdVector moietyList = new MoietyStdVector();
    moietyList.add(m);
    assertEquals(0, moieties.getIndex(moietyList.get(0)));
    assertTrue(new OptItemStdVector(1).get(0) == null);
    assertEquals(1, new TaskStdVector(1).size());
    CTelvenorParameter p = new CTelvenorParameter("p", CTelvenorParameter.INT);
    p.setIntValue(4);
    ParameterVector parameters = new ParameterVector();
    parameters.add(p);
    assertEquals(4, parameters.get(0).getIntValue());
  }

  @Test
  public void numberVectorsStartAtZero() {
    // Sized number vectors start at zero, and add appends after those slots: after two slots, -1.0
    // lands at index 2.
    FloatStdVector f = new FloatStdVector(2);
    f.set(1, 2.5);
    f.add(-1.0);
    assertEquals(0.0, f.get(0), 0);
    assertEquals(2.5, f.get(1), 0);
    assertEquals(-1.0, f.get(2), 0);
    IntStdVector i = new IntStdVector(1);
    i.add(7);
    assertEquals(0, i.get(0));
    assertEquals(7, i.get(1));
    MethodSubTypeVector m = new MethodSubTypeVector();
    m.add(3);
    m.set(0, 5);
    assertEquals(5, m.get(0));
    // A single add into an empty vector leaves the capacity at 1.
    assertEquals(1, m.capacity());
  }

  @Test
  public void valueVectorsCopyOnAddAndGiveViewsOnGet() {
    CRegisteredObjectName name = new CRegisteredObjectName("CN=Root");
    ReportItemVector items = new ReportItemVector();
    items.add(name);
    items.add(new CRegisteredObjectName("CN=Other"));
    // Deleting name after it was added leaves "CN=Root" in the vector, because add stored a copy.
    name.delete();
    assertEquals("CN=Root", items.get(0).getString());
    items.set(0, new CRegisteredObjectName("CN=New"));
    assertEquals("CN=New", items.get(0).getString());
    assertEquals("", new ReportItemVector(1).get(0).getString());
    StringStdVector row = new StringStdVector();
    row.add("x");
    VectorOfStringVectors table = new VectorOfStringVectors();
    table.add(row);
    // The row was copied when added, so adding "y" to row afterwards leaves the stored row at size
    // 1.
    row.add("y");
    assertEquals(1, table.get(0).size());
    // get returns a view, so "z" added through it goes into the stored row at index 1.
    table.get(0).add("z");
    assertEquals("z", table.get(0).get(1));
    assertEquals(0, new VectorOfStringVectors(2).get(1).size());
  }

  @Test
  public void indexOutOfRangeThrows() {
    StringStdVector strings = new StringStdVector(1);
    IntStdVector ints = new IntStdVector();
    ParameterVector parameters = new ParameterVector(2);
    VectorOfStringVectors table = new VectorOfStringVectors();
    int thrown = 0;
    // Every call uses an index outside its vector: 1 in a one-element list, a negative index, any
    // index in an empty list, and 2 in a two-element list.
    Runnable[] calls = {
      () -> strings.get(1), () -> strings.set(-1, "a"), () -> ints.get(0),
      () -> parameters.set(2, null), () -> table.get(0), () -> ints.set(0, 1)
    };
    for (Runnable call : calls) {
      try {
        call.run();
        // fail() throws an AssertionError, which this catch does not take, so any call that
        // returns normally ends the test.
        fail();
      } catch (IndexOutOfBoundsException e) {
        thrown++;
      }
    }
    // All six calls must have thrown.
    assertEquals(calls.length, thrown);
  }
}
