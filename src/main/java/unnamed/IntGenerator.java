/*
 * DEFAULT forwards each draw to Kotlin's Random.Default, and nextIntInRange gives subclasses a
 * single range method, which by default uses Random's nextInt(from, until) with until excluded.
 */
package unnamed;

import kotlin.random.Random;

/** A random number generator; DEFAULT draws from Kotlin's default generator. */
public abstract class IntGenerator extends Random {
    public static final IntGenerator DEFAULT = new IntGenerator() {
        @Override public int nextBits(int bits) { return Random.Default.nextBits(bits); }
        @Override public int nextInt() { return Random.Default.nextInt(); }
        @Override public int nextIntInRange(int from, int until) { return Random.Default.nextInt(from, until); }
    };

    public int nextIntInRange(int from, int until) { return nextInt(from, until); }
}
