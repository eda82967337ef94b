/*
 * Checks that a CState copy keeps its own time and holds no entries, and that FloatMatrix and
 * FloatCVector report their sizes, give stable cell pointers and leave earlier copies unchanged
 * when the original is resized.
 */
package org.TELVENOR;

import static org.junit.Assert.*;

import org.junit.Test;

public class StateTest {

  @Test
  public void stateKeepsItsTimeAndHasNoEntries() {
    CState state = new CState();
    state.setTime(2.5);
    CState copy = new CState(state);
    copy.setTime(4);
    assertEquals(2.5, state.getTime(), 0);
    assertEquals(4, copy.getTime(), 0);
    assertEquals(0, copy.getNumIndependent() + copy.getNumDependent() + copy.getNumVariable() + copy.getNumFixed());
  }

  @Test
  public void matrixAndVectorSizesPointersAndCopies() {
    FloatMatrix m = new FloatMatrix(2, 3);
    assertEquals(6, m.size());
    assertEquals(2, m.numRows());
    assertEquals(3, m.numCols());
    long cell = SWIGTYPE_p_double.getCPtr(m.get(1, 2));
    assertNotEquals(0, cell);
    assertEquals(cell, SWIGTYPE_p_double.getCPtr(m.get(1, 2)));
    // Cell (2, 0) lies past the last of two rows, so its pointer is 0 rather than an exception.
    assertEquals(0, SWIGTYPE_p_double.getCPtr(m.get(2, 0)));
    FloatMatrix copy = new FloatMatrix(m);
    m.resize(3, 2);
    assertEquals(3, m.numRows());
    assertEquals(2, m.numCols());
    assertEquals(2, copy.numRows());
    // Built from a row count alone, the matrix has 4 rows but no cells.
    FloatMatrix rows = new FloatMatrix(4);
    assertEquals(4, rows.numRows());
    assertEquals(0, rows.size());

    FloatCVector v = new FloatCVector(3);
    assertEquals(3, v.size());
    assertNotNull(v.array());
    FloatCVector vcopy = new FloatCVector(v);
    v.resize(4);
    assertEquals(4, v.size());
    // The cell that resize adds when growing from 3 to 4 reads 0.
    assertEquals(0, v.get(3), 0);
    assertEquals(3, vcopy.size());
    assertNull(new FloatCVector().array());
    assertFalse(v.applyPivot(null));
  }
}
