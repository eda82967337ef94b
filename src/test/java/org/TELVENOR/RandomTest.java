/*
 * Tests the three generator types for repeatable sequences from a seed, ranges of integer and real
 * draws, sample means of the distributions, and lookup of types by name.
 */
package org.TELVENOR;

import static org.junit.Assert.*;

import org.junit.Test;

public class RandomTest {
  private static final int[] TYPES = {CRandom.r250, CRandom.mt19937, CRandom.mt19937HR};

  @Test
  public void sameSeedGivesSameSequenceAndInitializeRestartsIt() {
    // Two generators seeded with 42 must agree over 300 draws, and initialize(42) must replay the
    // same 300 values.
    for (int type : TYPES) {
      CRandom a = CRandom.createGenerator(type, 42), b = CRandom.createGenerator(type, 42);
      assertEquals(type, a.getType());
      // 4294967295 is 2^32-1, the largest unsigned 32-bit value.
      assertEquals(4294967295L, a.getModulus());
      long[] first = new long[300];
      for (int i = 0; i < first.length; i++) {
        first[i] = a.getRandomU();
        assertEquals(first[i], b.getRandomU());
      }
      a.initialize(42);
      for (long u : first) assertEquals(u, a.getRandomU());
      // A different seed must change at least the first draw.
      a.initialize(43);
      assertNotEquals(first[0], a.getRandomU());
      // Without a type, createGenerator gives mt19937.
      assertEquals(CRandom.mt19937, CRandom.createGenerator().getType());
      assertEquals(type, CRandom.createGenerator(type).getType());
    }
  }

  @Test
  public void integersAndRealsStayInTheirIntervals() {
    for (int type : TYPES) {
      CRandom r = CRandom.createGenerator(type, 1);
      boolean[] hit = new boolean[11];
      for (int i = 0; i < 2000; i++) {
        // getRandomU(10) includes both ends, so 2000 draws must hit all 11 values from 0 to 10.
        long u = r.getRandomU(10);
        assertTrue(u >= 0 && u <= 10);
        hit[(int) u] = true;
        int s = r.getRandomS(3);
        assertTrue(s >= 0 && s <= 3);
        assertTrue(r.getRandomS() >= 0);
        long w = r.getRandomU();
        assertTrue(w >= 0 && w <= r.getModulus());
        // CC includes both 0 and 1, CO excludes 1, and OO excludes both ends.
        double cc = r.getRandomCC(), co = r.getRandomCO(), oo = r.getRandomOO();
        assertTrue(cc >= 0 && cc <= 1 && co >= 0 && co < 1 && oo > 0 && oo < 1);
      }
      for (boolean h : hit) assertTrue(h);
      // With a bound of 0 the only value left is 0.
      assertEquals(0, r.getRandomU(0));
    }
  }

  @Test
  public void distributionsKeepRangesAndMeans() {
    // A fixed seed keeps the 20000 draws, and so the sample means, the same from run to run.
    CRandom r = CRandom.createGenerator(CRandom.mt19937, 2024);
    int n = 20000;
    double n01 = 0, sq = 0, normal = 0, positive = 0, logSum = 0, lognormal = 0, exp = 0, p3 = 0,
        p50 = 0, p50sq = 0;
    for (int i = 0; i < n; i++) {
      double z = r.getRandomNormal01();
      n01 += z;
      sq += z * z;
      normal += r.getRandomNormal(5, 2);
      double pos = r.getRandomNormalPositive(0, 1);
      assertTrue(pos > 0);
      positive += pos;
      double ln = r.getRandomNormalLog(0, 0.5);
      assertTrue(ln > 0);
      logSum += Math.log(ln);
      lognormal += ln;
      double e = r.getRandomExp();
      assertTrue(e > 0);
      exp += e;
      double k = r.getRandomPoisson(3), m = r.getRandomPoisson(50);
      assertTrue(k >= 0 && k == Math.rint(k) && m >= 0 && m == Math.rint(m));
      p3 += k;
      p50 += m;
      p50sq += m * m;
    }
    assertEquals(0, n01 / n, 0.03);
    assertEquals(1, sq / n, 0.04);
    assertEquals(5, normal / n, 0.06);
    // The positive normal is checked against the mean of the standard normal cut at zero,
    // sqrt(2/pi), about 0.798.
    assertEquals(Math.sqrt(2 / Math.PI), positive / n, 0.02);
    assertEquals(0, logSum / n, 0.015);
    // A log-normal with sigma 0.5 has mean exp(0.5^2/2) = exp(0.125), about 1.133, while the mean
    // of its logs is 0.
    assertEquals(Math.exp(0.125), lognormal / n, 0.02);
    assertEquals(1, exp / n, 0.03);
    assertEquals(3, p3 / n, 0.05);
    assertEquals(50, p50 / n, 0.2);
    // A Poisson variable has variance equal to its mean. Here the variance is E[m^2] minus the
    // squared mean, so both should be near 50.
    assertEquals(50, p50sq / n - (p50 / n) * (p50 / n), 2.5);
  }

  @Test
  public void xmlNamesMapToTypes() {
    assertEquals(CRandom.r250, CRandom.XMLNameToEnum("r250"));
    assertEquals(CRandom.mt19937, CRandom.XMLNameToEnum("mt19937"));
    assertEquals(CRandom.mt19937HR, CRandom.XMLNameToEnum("mt19937HR"));
    // An unknown name gives -1, and a type of -1 makes createGenerator return null.
    assertEquals(-1, CRandom.TypeNameToEnum("no such generator"));
    assertNull(CRandom.createGenerator(-1, 1));
    long seed = CRandom.getSystemSeed();
    assertTrue(seed >= 0 && seed <= 4294967295L);
  }
}
