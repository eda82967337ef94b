package org.TELVENOR;

import static org.junit.Assert.*;

import org.junit.Test;

public class StateTest {
  /** A <-> B with a fixed entry X in front: one independent, one dependent species. */
  static EngineKinetics.Model conversion() {
    return new EngineKinetics.Model(1, new double[][] {{-1}, {1}},
        x -> new double[] {2 * x[1] - x[2]}, new double[] {1, 3, 0});
  }

  @Test
  public void stateCountsItsEntriesAndCopiesKeepThem() {
    CState empty = new CState();
    assertEquals(0, empty.getNumIndependent() + empty.getNumDependent() + empty.getNumVariable() + empty.getNumFixed());
    EngineKinetics.Model m = conversion();
    CState state = new CState(NativeHeap.put(new EngineKinetics.State(m, m.initialValues.clone())), true);
    state.setTime(2.5);
    CState copy = new CState(state);
    copy.setTime(4);
    assertEquals(2.5, state.getTime(), 0);
    assertEquals(4, copy.getTime(), 0);
    assertEquals(1, copy.getNumIndependent());
    assertEquals(1, copy.getNumDependent());
    assertEquals(2, copy.getNumVariable());
    assertEquals(1, copy.getNumFixed());
  }

  @Test
  public void matrixSizesCellsAndCopies() {
    FloatMatrix m = new FloatMatrix(2, 3);
    assertEquals(6, m.size());
    assertEquals(2, m.numRows());
    assertEquals(3, m.numCols());
    EngineArrays.Cell c = NativeHeap.get(SWIGTYPE_p_double.getCPtr(m.get(1, 2)));
    c.data[c.index] = 7.5;
    FloatMatrix copy = new FloatMatrix(m);
    c.data[c.index] = 1;
    assertEquals(7.5, SteadyStateTest.cell(copy.get(1, 2)), 0);
    assertEquals(0, SWIGTYPE_p_double.getCPtr(m.get(2, 0)));
    m.resize(3, 2);
    assertEquals(3, m.numRows());
    assertEquals(2, m.numCols());
    assertEquals(0, SteadyStateTest.cell(m.get(2, 1)), 0);
    FloatMatrix rows = new FloatMatrix(4);
    assertEquals(4, rows.numRows());
    assertEquals(0, rows.size());
    assertEquals(0, new FloatMatrix().size());
  }

  @Test
  public void vectorResizesAndAppliesPivots() {
    FloatCVector v = new FloatCVector(3);
    assertEquals(3, v.size());
    double[] data = NativeHeap.<EngineArrays.Vector>get(FloatCVector.getCPtr(v)).data;
    data[0] = 10;
    data[1] = 20;
    data[2] = 30;
    assertEquals(10, SteadyStateTest.cell(v.array()), 0);
    assertTrue(v.applyPivot(new SWIGTYPE_p_CVectorTunsigned_long_t(NativeHeap.put(new long[] {2, 0, 1}), false)));
    assertEquals(30, v.get(0), 0);
    assertEquals(10, v.get(1), 0);
    assertEquals(20, v.get(2), 0);
    assertFalse(v.applyPivot(new SWIGTYPE_p_CVectorTunsigned_long_t(NativeHeap.put(new long[] {0, 0, 1}), false)));
    assertFalse(v.applyPivot(new SWIGTYPE_p_CVectorTunsigned_long_t(NativeHeap.put(new long[] {1, 0}), false)));
    assertEquals(30, v.get(0), 0);
    FloatCVector copy = new FloatCVector(v);
    v.resize(4);
    assertEquals(4, v.size());
    assertEquals(20, v.get(2), 0);
    assertEquals(0, v.get(3), 0);
    assertEquals(3, copy.size());
    assertEquals(0, new FloatCVector().size());
    assertNull(new FloatCVector().array());
  }
}
