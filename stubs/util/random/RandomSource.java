// Stand-in for kotlin.random.Random, under the name the files use.
package util.random;

import kotlin.random.Random;

/** Stands in for kotlin.random.Random: the default random source. */
public final class RandomSource extends Random {
    @Override
    public int nextBits(int bitCount) {
        return Random.Default.nextBits(bitCount);
    }
}
