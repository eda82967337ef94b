package org.TELVENOR;

/**
 * Part of the stand-in for the native engine library: the numeric containers behind FloatMatrix
 * and FloatCVector, and the element pointers (SWIGTYPE_p_double) that they hand out.
 */
class EngineArrays {

  /** A pointer to one double: element index of the array data. */
  static final class Cell {
    final double[] data;
    final int index;

    Cell(double[] data, int index) {
      this.data = data;
      this.index = index;
    }
  }

  /** A dense matrix of doubles stored by rows. */
  static final class Matrix {
    int rows;
    int cols;
    double[] data;
    /** The element pointers handed out, one per element, so repeated requests share a handle. */
    private Cell[] cells;

    Matrix(long rows, long cols) {
      resize(rows, cols);
    }

    Matrix(Matrix src) {
      rows = src.rows;
      cols = src.cols;
      data = src.data.clone();
      cells = new Cell[data.length];
    }

    /** Sets the size; the contents are lost and all elements are zero. */
    void resize(long rows, long cols) {
      this.rows = (int) rows;
      this.cols = (int) cols;
      data = new double[this.rows * this.cols];
      cells = new Cell[data.length];
    }

    /** A pointer to element (i, j), or 0 when (i, j) is outside the matrix. */
    long cell(long i, long j) {
      if (i < 0 || j < 0 || i >= rows || j >= cols) return 0;
      int k = (int) (i * cols + j);
      if (cells[k] == null) cells[k] = new Cell(data, k);
      return NativeHeap.handleOf(cells[k]);
    }
  }

  /** A vector of doubles. */
  static final class Vector {
    double[] data;
    private Cell first;

    Vector(long size) {
      data = new double[(int) size];
    }

    /** Sets the size, keeping the leading elements; new elements are zero. */
    void resize(long size) {
      data = java.util.Arrays.copyOf(data, (int) size);
      first = null;
    }

    /** A pointer to the first element, or 0 when the vector is empty. */
    long array() {
      if (data.length == 0) return 0;
      if (first == null) first = new Cell(data, 0);
      return NativeHeap.handleOf(first);
    }
  }
}
