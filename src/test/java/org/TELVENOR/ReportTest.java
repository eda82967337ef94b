/*
 * Covers report definitions: creating and removing them through a named list, settings that a
 * report reaches through its definition, copies of definitions and reports, display names of
 * static strings and separators, and splitting object names at unescaped commas.
 */
package org.TELVENOR;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ReportTest {

  @Test
  public void reportFollowsADefinitionOfTheList() {
    CReportDefinitionVector list = new CReportDefinitionVector("ReportDefinitions");
    CReportDefinition def = list.createReportDefinition("Fluxes", "all fluxes");
    // A name already in the list is refused with null.
    assertNull(list.createReportDefinition("Fluxes", "again"));
    // Task types 1 and 2 are accepted, while -1 and 4 are rejected later.
    assertTrue(def.setTaskType(2));
    def.setSeparator(new CTelvenorReportSeparator(";"));
    def.setTitle(false);
    def.setIsTable(false);
    def.setPrecision(9);
    def.getBodyAddr().add(new CRegisteredObjectName("CN=Root,Vector=Reactions"));
    CReport report = new CReport();
    report.setTarget("fluxes.txt");
    report.setAppend(false);
    report.setReportDefinition(def);
    // The report hands back a definition with def's key, so every setting made on def is visible
    // through it.
    CReportDefinition used = report.getReportDefinition();
    assertEquals("all fluxes", used.getComment());
    assertEquals(2, used.getTaskType());
    assertEquals(";", used.getSeparator().getObjectDisplayName());
    assertFalse(used.getTitle());
    assertFalse(used.isTable());
    assertEquals(9, used.getPrecision());
    assertEquals("CN=Root,Vector=Reactions", used.getBodyAddr().get(0).getString());
    assertEquals(def.getKey(), used.getKey());
    assertEquals("fluxes.txt", report.getTarget());
    assertFalse(report.append());
    assertNotEquals(list.getKey(), def.getKey());
    // Removal by the list's own key fails, and removal by def's key works only once.
    assertFalse(list.removeReportDefinition(list.getKey()));
    assertTrue(list.removeReportDefinition(def.getKey()));
    assertFalse(list.removeReportDefinition(def.getKey()));
    // Once removed, the name can be used again.
    assertTrue(list.createReportDefinition("Fluxes", "new") != null);
  }

  @Test
  public void definitionsAndReportsCopyTheirSettings() {
    CReportDefinition def = new CReportDefinition("T");
    def.setComment("c");
    def.getHeaderAddr().add(new CRegisteredObjectName("CN=Root"));
    def.setTaskType(1);
    // Failed calls to setTaskType leave the earlier type 1 in place.
    assertFalse(def.setTaskType(-1));
    assertFalse(def.setTaskType(4));
    assertEquals(1, def.getTaskType());
    // The copy keeps the comment and header list it had when copied and gets its own key. Later
    // edits to def stay out of it.
    CReportDefinition copy = new CReportDefinition(def);
    def.setComment("changed");
    def.getHeaderAddr().clear();
    assertEquals("c", copy.getComment());
    assertEquals(1, copy.getHeaderAddr().size());
    assertEquals(0, copy.getFooterAddr().size() + copy.getTableAddr().size());
    assertNotEquals(def.getKey(), copy.getKey());
    CReport report = new CReport();
    report.setTarget("out.txt");
    report.setReportDefinition(def);
    // A copied report keeps the target it had when copied and points at the same definition, shown
    // by the matching key.
    CReport reportCopy = new CReport(report, null);
    report.setTarget("other.txt");
    assertEquals("out.txt", reportCopy.getTarget());
    assertEquals(def.getKey(), reportCopy.getReportDefinition().getKey());
    // A new report has no definition yet.
    assertNull(new CReport().getReportDefinition());
  }

  @Test
  public void staticStringsShowTheirString() {
    CTelvenorStaticString s = new CTelvenorStaticString("a<b");
    assertEquals("a<b", s.getStaticString());
    assertEquals("a<b", s.getObjectDisplayName());
    // With false, the display name carries the object type before the text: "String=".
    assertEquals("String=a<b", s.getObjectDisplayName(false));
    // With the second flag set, "<" is escaped as "&lt;".
    assertEquals("a&lt;b", s.getObjectDisplayName(true, true));
    assertEquals("a<b", new CTelvenorStaticString(s).getStaticString());
    // The third constructor argument replaces the type shown, here "Text".
    assertEquals("Text=x", new CTelvenorStaticString("x", null, "Text").getObjectDisplayName(false));
    CTelvenorReportSeparator tab = new CTelvenorReportSeparator();
    assertEquals("\t", tab.getObjectDisplayName());
    // A default separator is a tab and shows the type "Separator".
    assertEquals("Separator=\t", tab.getObjectDisplayName(false, true));
    assertEquals("a<b", new CTelvenorReportSeparator(s).getObjectDisplayName(true));
    // A new report definition starts with a tab separator.
    assertEquals("\t", new CReportDefinition("T").getSeparator().getObjectDisplayName());
  }

  @Test
  public void objectNamesSplitAtUnescapedCommas() {
    // The backslash-escaped comma and equals sign stay inside the Vector part, and getObjectName
    // removes the escapes, giving "A,B=C".
    CTelvenorObjectName cn = new CTelvenorObjectName("CN=Root,Vector=A\\,B\\=C,Reference=Value");
    assertEquals("CN=Root", cn.getPrimary().getString());
    CTelvenorObjectName rest = cn.getRemainder();
    assertEquals("Vector=A\\,B\\=C,Reference=Value", rest.getString());
    assertEquals("Vector", rest.getObjectType());
    assertEquals("A,B=C", rest.getObjectName());
    // Two remainders past Vector and Reference leave an empty name.
    assertEquals("", rest.getRemainder().getRemainder().getString());
    CRegisteredObjectName registered = new CRegisteredObjectName("Vector=Tasks");
    assertEquals("Tasks", registered.getObjectName());
    assertEquals("Vector=Tasks", new CRegisteredObjectName(registered).getString());
    // escape puts a backslash before each comma, equals sign and backslash, and unescape reverses
    // it.
    assertEquals("A\\,B\\=C\\\\", CTelvenorObjectName.escape("A,B=C\\"));
    assertEquals("A,B=C\\", CTelvenorObjectName.unescape("A\\,B\\=C\\\\"));
    assertEquals("", new CTelvenorObjectName().getObjectType());
  }
}
