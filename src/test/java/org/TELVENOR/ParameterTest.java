/*
 * Drives the parameter classes through their public calls: typed setters and getters on single
 * parameters, checks of values against a parameter's type, groups that find members by name or by
 * position, copies, and objects given a parent group when built. Each test builds its own objects,
 * so no test depends on state left by another. Most values are read back from the object they were
 * set on. The copy tests change the source after copying, so a copy that followed its source would
 * fail them.
 */
package org.TELVENOR;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ParameterTest {

  /**
   * Each parameter gets one value through the setter that matches its type, and every setter must
   * report success before the values are read back.
   */
  @Test
  public void eachTypeKeepsTheValueSet() {
    CTelvenorParameter d = new CTelvenorParameter("d", CTelvenorParameter.DOUBLE);
    CTelvenorParameter ud = new CTelvenorParameter("ud", CTelvenorParameter.UDOUBLE);
    CTelvenorParameter i = new CTelvenorParameter("i", CTelvenorParameter.INT);
    CTelvenorParameter ui = new CTelvenorParameter("ui", CTelvenorParameter.UINT);
    CTelvenorParameter b = new CTelvenorParameter("b", CTelvenorParameter.BOOL);
    CTelvenorParameter s = new CTelvenorParameter("s", CTelvenorParameter.STRING);
    CTelvenorParameter k = new CTelvenorParameter("k", CTelvenorParameter.KEY);
    CTelvenorParameter f = new CTelvenorParameter("f", CTelvenorParameter.FILE);
    CTelvenorParameter cn = new CTelvenorParameter("cn", CTelvenorParameter.CN);
    CTelvenorParameter g = new CTelvenorParameter("g", CTelvenorParameter.GROUP);
    assertTrue(d.setDblValue(-2.5));
    assertTrue(ud.setUDblValue(0.25));
    assertTrue(i.setIntValue(-7));
    // The value 4000000000 is above the int range, so an unsigned parameter's value travels as a
    // long.
    assertTrue(ui.setUIntValue(4000000000L));
    assertTrue(b.setBoolValue(true));
    assertTrue(s.setStringValue("text"));
    assertTrue(k.setKeyValue("Metabolite_3"));
    assertTrue(f.setFileValue("out.txt"));
    assertTrue(cn.setCNValue(new CRegisteredObjectName("CN=Root,Vector=Tasks")));
    // The members vector holds d at index 0 and s at index 1, so index 1 of the vector the group
    // hands back is the string parameter.
    ParameterVector members = new ParameterVector();
    members.add(d);
    members.add(s);
    assertTrue(g.setGroupValue(members));
    assertEquals(-2.5, d.getDblValue(), 0);
    assertEquals(0.25, ud.getUDblValue(), 0);
    assertEquals(-7, i.getIntValue());
    assertEquals(4000000000L, ui.getUIntValue());
    assertTrue(b.getBoolValue());
    assertEquals("text", s.getStringValue());
    assertEquals("Metabolite_3", k.getKeyValue());
    assertEquals("out.txt", f.getFileValue());
    assertEquals("CN=Root,Vector=Tasks", cn.getCNValue().getString());
    ParameterVector held = g.getGroupValue();
    assertEquals(2, held.size());
    assertEquals("text", held.get(1).getStringValue());
    assertEquals(CTelvenorParameter.GROUP, g.getType());
    assertEquals(CTelvenorParameter.UINT, ui.getType());
    // Two parameters built one after the other must get different keys.
    assertNotEquals(d.getKey(), ud.getKey());
  }

  /**
   * Checks ranges and Java types separately: a value of the wrong Java type is rejected even when
   * its number would fit.
   */
  @Test
  public void valuesAreCheckedAgainstTheType() {
    CTelvenorParameter ud = new CTelvenorParameter("ud", CTelvenorParameter.UDOUBLE);
    CTelvenorParameter ui = new CTelvenorParameter("ui", CTelvenorParameter.UINT);
    CTelvenorParameter i = new CTelvenorParameter("i", CTelvenorParameter.INT);
    CTelvenorParameter s = new CTelvenorParameter("s", CTelvenorParameter.STRING);
    // An unsigned double rejects -0.5 but accepts 0.0, so zero belongs to its range.
    assertFalse(ud.isValidValue(-0.5));
    assertTrue(ud.isValidValue(0.0));
    assertFalse(ui.isValidValue(-1L));
    // 0x100000000 is one past 4294967295, so together with the -1 case the accepted range is 0 to
    // 2^32-1.
    assertFalse(ui.isValidValue(0x100000000L));
    assertTrue(i.isValidValue(-1));
    // A double is rejected for an INT parameter even though 1.0 has no fraction.
    assertFalse(i.isValidValue(1.0));
    assertFalse(s.isValidValue(true));
    assertTrue(s.isValidValue("x"));
    assertFalse(s.isValidValue(new CTelvenorObjectName("CN=Root")));
    assertTrue(ud.setUDblValue(3.0));
    // A rejected set changes nothing: after -3.0 fails, the earlier 3.0 is still read back.
    assertFalse(ud.setUDblValue(-3.0));
    assertEquals(3.0, ud.getUDblValue(), 0);
    assertTrue(ui.setUIntValue(9));
    assertFalse(ui.setUIntValue(-9));
    assertEquals(9, ui.getUIntValue());
    // Setters of another type fail. i was never set, so after its failed double set it still reads
    // 0.
    assertFalse(s.setKeyValue("k"));
    assertFalse(i.setDblValue(1.5));
    assertEquals(0, i.getIntValue());
  }

  @Test
  public void groupFindsItsParametersByNameAndIndex() {
    // Members are indexed in the order they were added: Tolerance is 0, Steps is 1 and Options is
    // 2.
    CTelvenorParameterGroup group = new CTelvenorParameterGroup("Method");
    assertTrue(group.addParameter("Tolerance", CTelvenorParameter.UDOUBLE));
    assertTrue(group.addParameter("Steps", CTelvenorParameter.UINT));
    assertTrue(group.addGroup("Options"));
    // A name already in the group is refused even with a different type, so the size stays 3.
    assertFalse(group.addParameter("Steps", CTelvenorParameter.INT));
    assertEquals(3, group.size());
    // getParameter by name and by index reach the same member: 50 set through the name is read
    // back at index 1.
    group.getParameter("Steps").setUIntValue(50);
    assertEquals(50, group.getParameter(1).getUIntValue());
    assertEquals(1, group.getIndex("Steps"));
    assertEquals(-1, group.getIndex("Absent"));
    assertEquals("Options", group.getName(2));
    assertEquals(CTelvenorParameter.UDOUBLE, group.getType("Tolerance"));
    assertEquals(CTelvenorParameter.GROUP, group.getType(2));
    // An index past the end gives INVALID rather than throwing.
    assertEquals(CTelvenorParameter.INVALID, group.getType(7));
    assertEquals(group.getParameter(0).getKey(), group.getKey("Tolerance"));
    assertEquals(group.getKey(1), group.getParameter("Steps").getKey());
    assertTrue(group.getGroup("Options").addParameter("Flag", CTelvenorParameter.BOOL));
    assertEquals(1, group.getGroup(2).size());
    // getGroup gives null for a member that is a plain parameter, and getParameter gives null for
    // an unknown name.
    assertNull(group.getGroup("Steps"));
    assertNull(group.getParameter("Absent"));
    // A name can be removed only once. The members after it shift down, so Steps moves to index 0
    // and Options to index 1.
    assertTrue(group.removeParameter("Tolerance"));
    assertFalse(group.removeParameter("Tolerance"));
    assertEquals("Steps", group.getName(0));
    // Removing index 1 leaves a single member, so a second removal at 1 fails.
    assertTrue(group.removeParameter(1));
    assertFalse(group.removeParameter(1));
    assertEquals(1, group.size());
  }

  /**
   * A copied group copies its nested groups and their values too. Later changes to the source,
   * whether a new value or a new member, stay out of the copy, and the copy's members get keys of
   * their own.
   */
  @Test
  public void copiesAreIndependentOfTheirSource() {
    CTelvenorParameterGroup group = new CTelvenorParameterGroup("Problem");
    group.addGroup("Inner");
    group.getGroup("Inner").addParameter("x", CTelvenorParameter.DOUBLE);
    group.getGroup("Inner").getParameter("x").setDblValue(1.0);
    CTelvenorParameterGroup copy = new CTelvenorParameterGroup(group);
    group.getGroup("Inner").getParameter("x").setDblValue(2.0);
    group.addParameter("y", CTelvenorParameter.INT);
    assertEquals(1.0, copy.getGroup("Inner").getParameter("x").getDblValue(), 0);
    assertEquals(1, copy.size());
    assertNotEquals(group.getKey("Inner"), copy.getKey("Inner"));
    CTelvenorParameter p = new CTelvenorParameter("p", CTelvenorParameter.STRING);
    p.setStringValue("a");
    // The single-parameter copy also keeps the value it had when copied: "a", not the later "b".
    CTelvenorParameter q = new CTelvenorParameter(p);
    p.setStringValue("b");
    assertEquals("a", q.getStringValue());
  }

  /**
   * Passing the group as the last constructor argument adds the new object to it, in build order:
   * Child 0, Sub 1, Copy 2, SubCopy 3.
   */
  @Test
  public void objectsMadeWithAGroupAsParentJoinIt() {
    CTelvenorParameterGroup group = new CTelvenorParameterGroup("Method");
    CTelvenorParameter child = new CTelvenorParameter("Child", CTelvenorParameter.DOUBLE, null, group);
    CTelvenorParameterGroup sub = new CTelvenorParameterGroup("Sub", group);
    CTelvenorParameter copy = new CTelvenorParameter(new CTelvenorParameter("Copy", CTelvenorParameter.INT), group);
    CTelvenorParameterGroup subCopy = new CTelvenorParameterGroup(new CTelvenorParameterGroup("SubCopy"), group);
    assertEquals(4, group.size());
    // The keys match those of the objects just built, while the copy test shows that copies get
    // fresh keys. So the group holds these objects themselves.
    assertEquals(child.getKey(), group.getKey("Child"));
    assertEquals(sub.getKey(), group.getKey(1));
    assertEquals(copy.getKey(), group.getParameter("Copy").getKey());
    assertEquals("SubCopy", group.getName(3));
    // A member that joined through its constructor still blocks its name for addParameter.
    assertFalse(group.addParameter("Child", CTelvenorParameter.INT));
    assertTrue(group.removeParameter("Child"));
    assertEquals(3, group.size());
    assertEquals(subCopy.getKey(), group.getKey("SubCopy"));
  }

  /**
   * The object name of a CN parameter that was never set is deleted. An empty name held by a
   * separate two-slot report item vector must keep its empty text afterwards.
   */
  @Test
  public void anEmptyObjectNameKeepsItsTextAfterAnotherIsFreed() {
    CRegisteredObjectName name = new CTelvenorParameter("fresh", CTelvenorParameter.CN).getCNValue();
    ReportItemVector items = new ReportItemVector(2);
    CRegisteredObjectName item = items.get(0);
    name.delete();
    assertEquals("", item.getString());
  }
}
