package org.TELVENOR;

import java.util.ArrayList;
import java.util.List;

/**
 * Part of the stand-in for the native engine library: a reaction network (the model a
 * steady-state problem works on), its states (behind CState) and the damped Newton search for a
 * steady state behind CSteadyStateMethod.
 */
class EngineKinetics {
  static final int NOT_FOUND = 0;
  static final int FOUND = 1;
  static final int FOUND_EQUILIBRIUM = 2;
  static final int FOUND_NEGATIVE = 3;

  /** Reaction fluxes as functions of all entries of a state (fixed entries first). */
  interface Fluxes {
    double[] at(double[] values);
  }

  /**
   * numFixed entries that never change, then the variable species whose rates are
   * stoichiometry times fluxes. The variable species split into independent ones and dependent
   * ones, which conservation relations (the link matrix) tie to the independent ones.
   */
  static final class Model extends NativeHeap.EngineContainer {
    final int numFixed;
    final double[][] stoichiometry;
    final Fluxes fluxes;
    final int[] independent;
    final int[] dependent;
    /** dependent[d] = sum over i of link[d][i] * independent[i], plus a conserved total. */
    final double[][] link;
    /** The entries' values a task starts from. */
    final double[] initialValues;

    Model(int numFixed, double[][] stoichiometry, Fluxes fluxes, double[] initialValues) {
      super("Model", "Model", null);
      this.initialValues = initialValues;
      this.numFixed = numFixed;
      this.stoichiometry = stoichiometry;
      this.fluxes = fluxes;
      int m = stoichiometry.length, r = m == 0 ? 0 : stoichiometry[0].length;
      // Rows kept in order when they are not combinations of the rows kept before (Gram-Schmidt).
      List<double[]> basis = new ArrayList<double[]>();
      List<Integer> ind = new ArrayList<Integer>(), dep = new ArrayList<Integer>();
      for (int i = 0; i < m; i++) {
        double[] w = stoichiometry[i].clone();
        for (double[] q : basis) {
          double d = dot(w, q);
          for (int j = 0; j < r; j++) w[j] -= d * q[j];
        }
        double norm = Math.sqrt(dot(w, w));
        if (norm > 1e-10 * Math.max(1, Math.sqrt(dot(stoichiometry[i], stoichiometry[i])))) {
          for (int j = 0; j < r; j++) w[j] /= norm;
          basis.add(w);
          ind.add(i);
        } else {
          dep.add(i);
        }
      }
      independent = toArray(ind);
      dependent = toArray(dep);
      // Each dependent row as a combination of the independent rows: (A A^T) l = A n.
      int k = independent.length;
      double[][] gram = new double[k][k];
      for (int a = 0; a < k; a++)
        for (int b = 0; b < k; b++)
          gram[a][b] = dot(stoichiometry[independent[a]], stoichiometry[independent[b]]);
      link = new double[dependent.length][];
      for (int d = 0; d < dependent.length; d++) {
        double[] rhs = new double[k];
        for (int a = 0; a < k; a++) rhs[a] = dot(stoichiometry[independent[a]], stoichiometry[dependent[d]]);
        link[d] = solve(copy(gram), rhs);
      }
    }

    int numVariable() {
      return stoichiometry.length;
    }

    /** Rates of the variable species at the given state values. */
    double[] rates(double[] values) {
      double[] v = fluxes.at(values), rates = new double[stoichiometry.length];
      for (int i = 0; i < rates.length; i++) rates[i] = dot(stoichiometry[i], v);
      return rates;
    }
  }

  /** Time and values of a model's entries: fixed ones first, then the variable species. */
  static final class State {
    final Model model;
    double time;
    final double[] values;

    State(Model model, double[] values) {
      this.model = model;
      this.values = values;
    }

    State(State src) {
      model = src.model;
      time = src.time;
      values = src.values.clone();
    }

    long numIndependent() {
      return model == null ? 0 : model.independent.length;
    }

    long numDependent() {
      return model == null ? 0 : model.dependent.length;
    }

    long numVariable() {
      return model == null ? 0 : model.numVariable();
    }

    long numFixed() {
      return model == null ? 0 : model.numFixed;
    }
  }

  /**
   * Damped Newton iteration on the independent species, the dependent ones following by
   * conservation, from the values of state; on success state holds the steady state. Converged
   * when no rate exceeds resolution in size. The full Jacobian at the result goes to jacobian
   * when that is not null.
   */
  static int findSteadyState(Model model, State state, double resolution, int iterationLimit,
      StringBuilder log, EngineArrays.Matrix jacobian) {
    if (model == null || state.model != model) {
      log.append("The state does not belong to the problem's model.\n");
      return NOT_FOUND;
    }
    Reduced f = new Reduced(model, state.values);
    double[] y = f.independentValues();
    double norm = maxAbs(f.at(y));
    int iteration = 0;
    while (norm >= resolution) {
      if (iteration == iterationLimit) {
        log.append("No steady state within ").append(iterationLimit).append(" iterations.\n");
        return NOT_FOUND;
      }
      iteration++;
      double[] step = solve(f.jacobian(y), negate(f.at(y)));
      if (step == null) {
        log.append("Iteration ").append(iteration).append(": singular Jacobian.\n");
        return NOT_FOUND;
      }
      double lambda = 1;
      double[] trial;
      double trialNorm;
      do {
        trial = y.clone();
        for (int i = 0; i < y.length; i++) trial[i] += lambda * step[i];
        trialNorm = maxAbs(f.at(trial));
        lambda /= 2;
      } while (!(trialNorm < norm) && lambda > 1e-10);
      if (!(trialNorm < norm)) {
        log.append("Iteration ").append(iteration).append(": no damped step reduces the rates.\n");
        return NOT_FOUND;
      }
      y = trial;
      norm = trialNorm;
      log.append("Iteration ").append(iteration).append(": largest rate ").append(norm).append('\n');
    }
    System.arraycopy(f.values(y), 0, state.values, 0, state.values.length);
    log.append("Steady state after ").append(iteration).append(" iterations.\n");
    if (jacobian != null) fullJacobian(model, state.values, jacobian);
    for (int i = model.numFixed; i < state.values.length; i++)
      if (state.values[i] < -resolution) return FOUND_NEGATIVE;
    return maxAbs(model.fluxes.at(state.values)) < resolution ? FOUND_EQUILIBRIUM : FOUND;
  }

  /** d rate_i / d x_j over the variable species, by central differences. */
  static void fullJacobian(Model model, double[] values, EngineArrays.Matrix jacobian) {
    int m = model.numVariable();
    jacobian.resize(m, m);
    for (int j = 0; j < m; j++) {
      double[] plus = values.clone(), minus = values.clone();
      double h = delta(values[model.numFixed + j]);
      plus[model.numFixed + j] += h;
      minus[model.numFixed + j] -= h;
      double[] rp = model.rates(plus), rm = model.rates(minus);
      for (int i = 0; i < m; i++) jacobian.set(i, j, (rp[i] - rm[i]) / (2 * h));
    }
  }

  /** Jacobian of the independent species' rates with respect to the independent species. */
  static void reducedJacobian(Model model, double[] values, EngineArrays.Matrix jacobian) {
    Reduced f = new Reduced(model, values);
    double[][] j = f.jacobian(f.independentValues());
    jacobian.resize(j.length, j.length);
    for (int a = 0; a < j.length; a++)
      for (int b = 0; b < j.length; b++) jacobian.set(a, b, j[a][b]);
  }

  /** The rates of the independent species as a function of the independent species alone. */
  private static final class Reduced {
    final Model model;
    final double[] base;
    final double[] totals;

    Reduced(Model model, double[] values) {
      this.model = model;
      this.base = values.clone();
      double[] y = independentValues();
      totals = new double[model.dependent.length];
      for (int d = 0; d < totals.length; d++)
        totals[d] = base[model.numFixed + model.dependent[d]] - dot(model.link[d], y);
    }

    double[] independentValues() {
      double[] y = new double[model.independent.length];
      for (int i = 0; i < y.length; i++) y[i] = base[model.numFixed + model.independent[i]];
      return y;
    }

    double[] values(double[] y) {
      double[] x = base.clone();
      for (int i = 0; i < y.length; i++) x[model.numFixed + model.independent[i]] = y[i];
      for (int d = 0; d < totals.length; d++)
        x[model.numFixed + model.dependent[d]] = totals[d] + dot(model.link[d], y);
      return x;
    }

    double[] at(double[] y) {
      double[] rates = model.rates(values(y)), f = new double[y.length];
      for (int i = 0; i < y.length; i++) f[i] = rates[model.independent[i]];
      return f;
    }

    double[][] jacobian(double[] y) {
      double[][] j = new double[y.length][y.length];
      for (int b = 0; b < y.length; b++) {
        double[] plus = y.clone(), minus = y.clone();
        double h = delta(y[b]);
        plus[b] += h;
        minus[b] -= h;
        double[] fp = at(plus), fm = at(minus);
        for (int a = 0; a < y.length; a++) j[a][b] = (fp[a] - fm[a]) / (2 * h);
      }
      return j;
    }
  }

  private static double delta(double x) {
    return 1e-6 * Math.max(Math.abs(x), 1e-3);
  }

  private static double dot(double[] a, double[] b) {
    double s = 0;
    for (int i = 0; i < a.length; i++) s += a[i] * b[i];
    return s;
  }

  private static double maxAbs(double[] a) {
    double m = 0;
    for (double x : a) m = Math.max(m, Math.abs(x));
    return m;
  }

  private static double[] negate(double[] a) {
    double[] n = new double[a.length];
    for (int i = 0; i < a.length; i++) n[i] = -a[i];
    return n;
  }

  private static double[][] copy(double[][] a) {
    double[][] c = new double[a.length][];
    for (int i = 0; i < a.length; i++) c[i] = a[i].clone();
    return c;
  }

  private static int[] toArray(List<Integer> list) {
    int[] a = new int[list.size()];
    for (int i = 0; i < a.length; i++) a[i] = list.get(i);
    return a;
  }

  /** Solves a x = b by Gaussian elimination with partial pivoting; null when a is singular. */
  static double[] solve(double[][] a, double[] b) {
    int n = b.length;
    b = b.clone();
    for (int c = 0; c < n; c++) {
      int p = c;
      for (int r = c + 1; r < n; r++) if (Math.abs(a[r][c]) > Math.abs(a[p][c])) p = r;
      if (Math.abs(a[p][c]) < 1e-300) return null;
      double[] row = a[p]; a[p] = a[c]; a[c] = row;
      double t = b[p]; b[p] = b[c]; b[c] = t;
      for (int r = c + 1; r < n; r++) {
        double f = a[r][c] / a[c][c];
        for (int k = c; k < n; k++) a[r][k] -= f * a[c][k];
        b[r] -= f * b[c];
      }
    }
    double[] x = new double[n];
    for (int r = n - 1; r >= 0; r--) {
      double s = b[r];
      for (int k = r + 1; k < n; k++) s -= a[r][k] * x[k];
      x[r] = s / a[r][r];
    }
    return x;
  }
}
