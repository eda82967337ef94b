/*
 * Checks the output assistant and output handler wrappers over native objects, comparing objects
 * by the pointer that getCPtr returns. The assistant lists four default output ids, gives names
 * and items for them, and builds a default output for a task. A copied handler gets its own native
 * object, and delete sets the wrapper's pointer to zero.
 */
package org.TELVENOR;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class OutputTest {

  @Test
  public void assistantListsItsDefaultOutputs() {
    IntStdVector all = COutputAssistant.getListOfDefaultOutputDescriptions();
    assertEquals(4, all.size());
    assertEquals(3, all.get(3));
    // The listed values serve as ids for getItemName and getItem.
    assertEquals("Time series", COutputAssistant.getItemName(all.get(1)));
    // Id 4, one past the last listed, gives an empty name rather than failing; id -1 below gives a
    // zero pointer.
    assertEquals("", COutputAssistant.getItemName(4));
    assertEquals(4, COutputAssistant.getListOfDefaultOutputDescriptions(null).size());
    assertEquals(-1, COutputAssistant.getDefaultReportIndex(null));
    // Two calls for the same id return the same native item.
    assertEquals(CDefaultOutputDescription.getCPtr(COutputAssistant.getItem(2)),
        CDefaultOutputDescription.getCPtr(COutputAssistant.getItem(2)));
    assertEquals(0, CDefaultOutputDescription.getCPtr(COutputAssistant.getItem(-1)));
    assertNull(COutputAssistant.createDefaultOutput(0, null));
  }

  @Test
  public void outputHandlersAreFreedOnDelete() {
    COutputHandler handler = new COutputHandler();
    COutputHandler copy = new COutputHandler(handler);
    long handle = COutputInterface.getCPtr(copy);
    assertNotEquals(COutputInterface.getCPtr(handler), handle);
    copy.delete();
    assertEquals(0, COutputInterface.getCPtr(copy));
  }

  @Test
  public void defaultOutputIsMadeForATaskOfItsType() {
    CScanTask task = new CScanTask();
    CTelvenorObject made = COutputAssistant.createDefaultOutput(2, task, true);
    CTelvenorObject again = COutputAssistant.createDefaultOutput(2, task);
    CTelvenorObject other = COutputAssistant.createDefaultOutput(2, task, false);
    // The two-argument call returns the same object as passing true, while passing false builds a
    // different one.
    assertEquals(CTelvenorObject.getCPtr(made), CTelvenorObject.getCPtr(again));
    assertNotEquals(CTelvenorObject.getCPtr(made), CTelvenorObject.getCPtr(other));
    // A report definition over the same pointer reads back the made output's comment and task
    // type.
    CReportDefinition def = new CReportDefinition(CTelvenorObject.getCPtr(made), false);
    assertEquals("Scan result", def.getComment());
    assertEquals(2, def.getTaskType());
    // Item 1 gives null for this scan task.
    assertNull(COutputAssistant.createDefaultOutput(1, task));
  }
}
