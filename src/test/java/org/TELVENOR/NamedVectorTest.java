/*
 * Checks named vectors of model objects. They keep objects in insertion order, look them up by
 * name or by object identity, and swap or remove entries by position, name or object. The N and NS
 * kinds refuse a second object whose name is already held, while the plain kinds accept it. The
 * boolean passed to add decides whether deleting the object also takes it out of the vector.
 */
package org.TELVENOR;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class NamedVectorTest {

  @Test
  public void namedVectorKeepsObjectsInOrderAndFindsThemByName() {
    MetabVectorN metabs = new MetabVectorN("Metabolites");
    CMetab a = new CMetab("A");
    CMetab b = new CMetab("B");
    CMetab c = new CMetab("C");
    assertTrue(metabs.add(a));
    assertTrue(metabs.add(b, true));
    assertTrue(metabs.add(c));
    // Refused because "B" is already held, even though this is a different object.
    assertFalse(metabs.add(new CMetab("B")));
    assertEquals(3, metabs.size());
    assertEquals(1, metabs.getIndex(metabs.getByName("B")));
    assertEquals(2, metabs.getIndexByName("C"));
    assertEquals(-1, metabs.getIndexByName("D"));
    // getIndex matches by identity, so a new object named "B" is not found.
    assertEquals(-1, metabs.getIndex(new CMetab("B")));
    // Swapping positions 0 and 2 turns A, B, C into C, B, A, so C is at 0 and A moves to 2.
    metabs.swap(0, 2);
    assertEquals(0, metabs.getIndex(c));
    assertEquals(2, metabs.getIndex(metabs.get(2)));
    assertEquals(2, metabs.getIndexByName("A"));
    metabs.removeByName("B");
    assertEquals(2, metabs.size());
    assertNull(metabs.getByName("B"));
    assertTrue(metabs.removeObject(a));
    assertFalse(metabs.removeObject(a));
    metabs.remove(0);
    assertEquals(0, metabs.size());
    // get on an empty vector returns null rather than throwing.
    assertNull(metabs.get(0));
  }

  @Test
  public void eachNamedVectorRefusesASecondName() {
    ModelValueVectorN values = new ModelValueVectorN("Values");
    assertTrue(values.add(new CModelValue("k")));
    // Passing true does not get past the name check.
    assertFalse(values.add(new CModelValue("k"), true));
    assertEquals(0, values.getIndexByName("k"));
    ReactionVectorNS reactions = new ReactionVectorNS("Reactions");
    assertTrue(reactions.add(new CReaction("R")));
    assertFalse(reactions.add(new CReaction("R")));
    assertEquals(1, reactions.size());
    ReportDefinitionVectorN definitions = new ReportDefinitionVectorN("Reports");
    assertTrue(definitions.add(new CReportDefinition("T")));
    assertFalse(definitions.add(new CReportDefinition("T")));
    definitions.removeByName("T");
    assertEquals(0, definitions.size());
    CompartmentVectorNS compartments = new CompartmentVectorNS("Compartments");
    CCompartment cell = new CCompartment("cell");
    assertTrue(compartments.add(cell, true));
    assertFalse(compartments.add(new CCompartment("cell")));
    assertEquals(0, compartments.getIndexByName("cell"));
    compartments.removeByName("cell");
    assertEquals(-1, compartments.getIndexByName("cell"));
    MetabVectorNS metabs = new MetabVectorNS("Metabolites");
    assertTrue(metabs.add(new CMetab("A")));
    assertFalse(metabs.add(new CMetab("A")));
  }

  @Test
  public void plainNamedVectorsTakeEqualNames() {
    MoietyVector moieties = new MoietyVector("Moieties");
    CMoiety m = new CMoiety("total");
    CMoiety same = new CMoiety("total");
    assertTrue(moieties.add(m));
    assertTrue(moieties.add(same, true));
    assertEquals(2, moieties.size());
    assertEquals(0, moieties.getIndex(m));
    ReactionVector reactions = new ReactionVector("Reactions");
    assertTrue(reactions.add(new CReaction("R")));
    assertTrue(reactions.add(new CReaction("R")));
    // Position 5 is past the end of a two-element vector; the test expects no exception and the
    // size to stay at two.
    reactions.swap(0, 5);
    assertEquals(2, reactions.size());
    assertFalse(new ModelValueVector("Values").add(null));
    ReportDefinitionVector definitions = new ReportDefinitionVector("Reports");
    CReportDefinition def = new CReportDefinition("T");
    assertTrue(definitions.add(def, true));
    // A plain vector takes the same object twice and then holds two entries for it.
    assertTrue(definitions.add(def));
    assertEquals(2, definitions.size());
  }

  @Test
  public void anAdoptedObjectLeavesTheVectorWhenDeleted() {
    MetabVector metabs = new MetabVector("Metabolites");
    CMetab adopted = new CMetab("A");
    CMetab held = new CMetab("B");
    metabs.add(adopted, true);
    metabs.add(held, false);
    // adopted was added with true, so deleting it removes it. held was added with false, so the
    // vector still counts it after its delete.
    adopted.delete();
    assertEquals(1, metabs.size());
    held.delete();
    assertEquals(1, metabs.size());
    // Passing the vector to the constructor appends the new object, here at index 1 after held.
    CMetab child = new CMetab("C", metabs);
    assertEquals(2, metabs.size());
    assertEquals(1, metabs.getIndex(child));
    child.delete();
    assertEquals(1, metabs.size());
  }

  @Test(timeout = 10000)
  public void taskVectorsRenameOnRequest() {
    TaskVectorN tasks = new TaskVectorN("Tasks");
    CScanTask first = new CScanTask();
    CScanTask second = new CScanTask();
    assertTrue(tasks.add(first));
    // The N vector refuses the second task until the flag is passed. Once the task is held, adding
    // it again with the flag is refused as well.
    assertFalse(tasks.add(second));
    assertTrue(tasks.add(second, true));
    assertEquals(2, tasks.size());
    assertEquals(1, tasks.getIndex(second));
    assertFalse(tasks.add(second, true));
    assertEquals(2, tasks.size());
    TaskVector plain = new TaskVector("Tasks");
    assertTrue(plain.add(first));
    // The plain task vector is expected to refuse first a second time, with the flag set, and to
    // keep a single entry.
    assertFalse(plain.add(first, true));
    assertEquals(1, plain.size());
    assertEquals(0, plain.getIndex(first));
    assertTrue(plain.removeObject(first));
    assertEquals(0, plain.size());
  }
}
