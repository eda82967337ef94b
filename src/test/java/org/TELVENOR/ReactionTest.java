/*
 * Builds a model with two compartments and three metabolites in fresh fields for every test.
 * Reactions built in that model add substrates, products and modifiers by metabolite name. They
 * also hold local parameters and lists of mapped keys per parameter, and a copy keeps all of
 * these.
 */
package org.TELVENOR;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ReactionTest {

  /**
   * A lives in cell, B in outside and E in cell. This placement sets the compartment counts the
   * tests expect.
   */
  private final CModel model = new CModel("model");
  private final CompartmentVectorN compartments = new CompartmentVectorN("Compartments", model);
  private final CCompartment cell = new CCompartment("cell", compartments);
  private final CCompartment outside = new CCompartment("outside", compartments);
  // Held so that the metabolites the reactions name stay alive.
  private final CMetab a = new CMetab("A", cell);
  private final CMetab b = new CMetab("B", outside);
  private final CMetab e = new CMetab("E", cell);

  @Test
  public void reactionAndItsCopyHoldTheSameDefinition() {
    CReaction r = new CReaction("R", model);
    assertTrue(r.addSubstrate("A", 2.0));
    assertTrue(r.addProduct("B"));
    assertTrue(r.addModifier("E", 1.0));
    // "Z" names no metabolite in the model, so adding it fails.
    assertFalse(r.addSubstrate("Z"));
    r.setReversible(false);
    r.setSBMLId("r1");
    r.setParameterValue("k1", 0.5);
    r.setParameterMapping("S", "Metabolite_A");
    r.addParameterMapping("S", "Metabolite_B");
    assertFalse(r.isReversible());
    assertEquals("r1", r.getSBMLId());
    // A in cell and B in outside make two compartments.
    assertEquals(2, r.getCompartmentNumber());
    // The compartments are compared by native pointer, since the returned wrapper is not the
    // field's Java object.
    assertEquals(CTelvenorContainer.getCPtr(cell), CTelvenorContainer.getCPtr(r.getLargestCompartment()));
    assertEquals(0.5, r.getParameterValue("k1"), 0);
    assertEquals(0.5, r.getParameters().getParameter("k1").getDblValue(), 0);
    assertTrue(r.isLocalParameter(0));
    assertFalse(r.parameterWithNameIsLocal("S"));
    // setParameterMapping gave S its first key and addParameterMapping appended the second, so
    // index 1 is Metabolite_B.
    assertEquals("Metabolite_B", r.getParameterMapping("S").get(1));
    // There is one mapping list per parameter, k1 and S, so the size is 2.
    assertEquals(2, r.getParameterMappings().size());

    // Changes made to r after copying must not reach the copy.
    CReaction copy = new CReaction(r);
    r.setParameterValue("k1", 3.0);
    r.addParameterMapping("S", "Metabolite_C");
    assertNotEquals(r.getKey(), copy.getKey());
    assertFalse(copy.isReversible());
    assertEquals("r1", copy.getSBMLId());
    assertEquals(2, copy.getCompartmentNumber());
    assertEquals(0.5, copy.getParameterValue("k1"), 0);
    assertTrue(copy.parameterWithNameIsLocal("k1"));
    assertEquals(2, copy.getParameterMapping("S").size());
    // Lists keep parameter order, so list 1 is S, whose first key in the copy is still
    // Metabolite_A.
    assertEquals("Metabolite_A", copy.getParameterMappings().get(1).get(0));
  }

  @Test
  public void mappingsChangeByNameAndByIndex() {
    CReaction r = new CReaction("R", model);
    r.setParameterValue("k", 1.0);
    StringStdVector keys = new StringStdVector();
    keys.add("x");
    keys.add("y");
    r.setParameterMappingVector("S", keys);
    assertEquals(2, r.getParameterMapping("S").size());
    // Parameters are indexed in creation order, k at 0 and S at 1. Mapping index 0 to a key makes
    // k no longer local.
    r.setParameterMapping(0, "z");
    assertFalse(r.isLocalParameter(0));
    // Adding through index 1 appends to S's two keys, so "w" is third.
    r.addParameterMapping(1, "w");
    assertEquals("w", r.getParameterMapping("S").get(2));
    r.clearParameterMapping(1);
    assertEquals(0, r.getParameterMapping("S").size());
    // Index 5 is out of range: the set is ignored and isLocalParameter(5) later reads false.
    r.setParameterMapping(5, "ignored");
    // Clearing by name empties k's list, but both lists stay.
    r.clearParameterMapping("k");
    assertEquals(0, r.getParameterMappings().get(0).size());
    assertEquals(2, r.getParameterMappings().size());
    assertFalse(r.isLocalParameter(5));
  }

  /**
   * A reaction built without a model cannot resolve names. It has no compartments, reads NaN for
   * an unknown parameter, cannot take a function and is reversible by default.
   */
  @Test
  public void namesResolveOnlyInsideTheReactionsModel() {
    CReaction alone = new CReaction("R");
    assertFalse(alone.addSubstrate("A"));
    assertEquals(0, alone.getCompartmentNumber());
    assertEquals(0, CTelvenorContainer.getCPtr(alone.getLargestCompartment()));
    assertTrue(Double.isNaN(alone.getParameterValue("k")));
    assertFalse(alone.setFunction("mass action"));
    assertNull(alone.getFunction());
    assertTrue(alone.isReversible());
    CReaction r = new CReaction("R", model);
    assertTrue(r.addSubstrate("A"));
    assertTrue(r.addSubstrate("E"));
    // A and E both sit in cell, so one compartment is counted.
    assertEquals(1, r.getCompartmentNumber());
  }
}
