package org.TELVENOR;

/**
 * Part of the stand-in for the native engine library: the random number generators behind
 * CRandom. Each generator yields unsigned 32-bit words; the real numbers and the distributions
 * are built from them. r250 is the shift-register generator x[n] = x[n-250] ^ x[n-103] of
 * Kirkpatrick and Stoll, mt19937 the Mersenne twister of Matsumoto and Nishimura, and mt19937HR
 * the same twister with 53-bit real numbers.
 */
abstract class EngineRandom {
  static final int R250 = 0;
  static final int MT19937 = 1;
  static final int MT19937HR = 2;

  /** Names shown to users, indexed by type. */
  static final String[] TYPE_NAMES = {"R250", "Mersenne Twister", "Mersenne Twister HR"};
  /** Names used in XML files, indexed by type. */
  static final String[] XML_NAMES = {"r250", "mt19937", "mt19937HR"};

  static final long MODULUS = 0xFFFFFFFFL;

  final int type;
  private double spareNormal;
  private boolean hasSpareNormal;

  EngineRandom(int type) {
    this.type = type;
  }

  /** The generator of the given type seeded with seed, or null for an unknown type. */
  static EngineRandom create(int type, long seed) {
    EngineRandom r;
    if (type == R250) r = new R250();
    else if (type == MT19937 || type == MT19937HR) r = new MersenneTwister(type);
    else return null;
    r.initialize(seed);
    return r;
  }

  static int indexOf(String[] names, String name) {
    for (int i = 0; i < names.length; i++)
      if (names[i].equals(name)) return i;
    return -1;
  }

  /** A seed from the clock, in the unsigned 32-bit range. */
  static long systemSeed() {
    return (System.currentTimeMillis() ^ System.nanoTime() * 0x9E3779B97F4A7C15L) & MODULUS;
  }

  void initialize(long seed) {
    hasSpareNormal = false;
    seed((int) seed);
  }

  abstract void seed(int seed);

  /** The next word, 0 to MODULUS. */
  abstract long nextU();

  /** Uniform on 0 to umax, both included; umax is unsigned, so a negative one means no bound. */
  long nextU(long umax) {
    if (umax < 0 || umax >= MODULUS) return nextU();
    long range = umax + 1;
    long limit = (MODULUS + 1) - (MODULUS + 1) % range;
    long u;
    do u = nextU(); while (u >= limit);
    return u % range;
  }

  int nextS() {
    return (int) (nextU() >>> 1);
  }

  int nextS(int max) {
    if (max < 0) throw new IllegalArgumentException("negative bound " + max);
    return (int) nextU(max);
  }

  /** Uniform on [0, 1]. */
  double nextCC() {
    return nextU() / (double) MODULUS;
  }

  /** Uniform on [0, 1). */
  double nextCO() {
    return nextU() / (MODULUS + 1.0);
  }

  /** Uniform on (0, 1). */
  double nextOO() {
    return (nextU() + 0.5) / (MODULUS + 1.0);
  }

  /** Standard normal by Marsaglia's polar method; the second value of each pair is kept. */
  double nextNormal01() {
    if (hasSpareNormal) {
      hasSpareNormal = false;
      return spareNormal;
    }
    double u, v, s;
    do {
      u = 2.0 * nextCO() - 1.0;
      v = 2.0 * nextCO() - 1.0;
      s = u * u + v * v;
    } while (s >= 1.0 || s == 0.0);
    double f = Math.sqrt(-2.0 * Math.log(s) / s);
    spareNormal = v * f;
    hasSpareNormal = true;
    return u * f;
  }

  double nextNormal(double mean, double sd) {
    return mean + sd * nextNormal01();
  }

  /** Normal with the given mean and sd, conditioned on being positive (redrawn until it is). */
  double nextNormalPositive(double mean, double sd) {
    double x;
    do x = nextNormal(mean, sd); while (x <= 0.0);
    return x;
  }

  /** Log-normal: the logarithm of the result is normal with the given mean and sd. */
  double nextNormalLog(double mean, double sd) {
    return Math.exp(nextNormal(mean, sd));
  }

  /** Exponential with mean 1, by inversion. */
  double nextExp() {
    return -Math.log(nextOO());
  }

  /**
   * Poisson with the given mean: multiplication of uniforms below mean 10, else Hormann's
   * transformed rejection with squeeze (PTRS).
   */
  double nextPoisson(double mean) {
    if (mean <= 0.0) return 0.0;
    if (mean < 10.0) {
      double limit = Math.exp(-mean), p = nextOO();
      int k = 0;
      while (p > limit) {
        p *= nextOO();
        k++;
      }
      return k;
    }
    double slam = Math.sqrt(mean), loglam = Math.log(mean);
    double b = 0.931 + 2.53 * slam, a = -0.059 + 0.02483 * b;
    double invalpha = 1.1239 + 1.1328 / (b - 3.4), vr = 0.9277 - 3.6224 / (b - 2);
    while (true) {
      double u = nextCO() - 0.5, v = nextOO(), us = 0.5 - Math.abs(u);
      double k = Math.floor((2 * a / us + b) * u + mean + 0.43);
      if (us >= 0.07 && v <= vr) return k;
      if (k < 0 || (us < 0.013 && v > us)) continue;
      if (Math.log(v) + Math.log(invalpha) - Math.log(a / (us * us) + b)
          <= -mean + k * loglam - logFactorial(k)) return k;
    }
  }

  /** log(k!) exactly below 20, else by Stirling's series. */
  static double logFactorial(double k) {
    if (k < 20) {
      double f = 1;
      for (int i = 2; i <= k; i++) f *= i;
      return Math.log(f);
    }
    double n = k + 1;
    return (n - 0.5) * Math.log(n) - n + 0.5 * Math.log(2 * Math.PI)
        + 1 / (12 * n) - 1 / (360 * n * n * n);
  }

  /** x[n] = x[n-250] ^ x[n-103] on 32-bit words. */
  static final class R250 extends EngineRandom {
    private final int[] words = new int[250];
    private int next;

    R250() {
      super(R250);
    }

    void seed(int seed) {
      // Fill from a 64-bit linear congruential generator, then force 32 words into a triangle
      // with ones on the diagonal so that the bit columns are linearly independent.
      long lcg = seed & MODULUS;
      for (int i = 0; i < words.length; i++) {
        lcg = lcg * 6364136223846793005L + 1442695040888963407L;
        words[i] = (int) (lcg >>> 32);
      }
      int msb = 0x80000000, mask = 0xFFFFFFFF;
      for (int j = 0; j < 32; j++) {
        int k = 7 * j + 3;
        words[k] = (words[k] & mask) | msb;
        mask >>>= 1;
        msb >>>= 1;
      }
      next = 0;
    }

    long nextU() {
      // words[next] holds x[n-250]; x[n-103] was written 103 draws ago.
      int w = words[next] ^ words[(next + 147) % 250];
      words[next] = w;
      next = (next + 1) % 250;
      return w & MODULUS;
    }
  }

  /** The 32-bit Mersenne twister; of type mt19937HR its real numbers have 53 bits. */
  static final class MersenneTwister extends EngineRandom {
    private final int[] mt = new int[624];
    private int index;

    MersenneTwister(int type) {
      super(type);
    }

    void seed(int seed) {
      mt[0] = seed;
      for (int i = 1; i < 624; i++)
        mt[i] = 1812433253 * (mt[i - 1] ^ (mt[i - 1] >>> 30)) + i;
      index = 624;
    }

    long nextU() {
      if (index >= 624) {
        for (int k = 0; k < 624; k++) {
          int y = (mt[k] & 0x80000000) | (mt[(k + 1) % 624] & 0x7FFFFFFF);
          mt[k] = mt[(k + 397) % 624] ^ (y >>> 1) ^ ((y & 1) != 0 ? 0x9908B0DF : 0);
        }
        index = 0;
      }
      int y = mt[index++];
      y ^= y >>> 11;
      y ^= (y << 7) & 0x9D2C5680;
      y ^= (y << 15) & 0xEFC60000;
      y ^= y >>> 18;
      return y & MODULUS;
    }

    /** 53 random bits from two words, as an integer below 2^53. */
    private long next53() {
      return ((nextU() >>> 5) << 26) | (nextU() >>> 6);
    }

    double nextCC() {
      return type == MT19937HR ? next53() / 9007199254740991.0 : super.nextCC();
    }

    double nextCO() {
      return type == MT19937HR ? next53() / 9007199254740992.0 : super.nextCO();
    }

    double nextOO() {
      return type == MT19937HR ? (next53() + 0.5) / 9007199254740992.0 : super.nextOO();
    }
  }
}
