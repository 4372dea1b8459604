// Stand-in for kotlin.random.Random.Default (DEFAULT; PLATFORM its other name), under the name the files use.
package util.random;

/** Stands in for kotlin.random.Random.Default; PLATFORM is the same source. */
public final class RandomSources {
    public static final RandomSource DEFAULT = new RandomSource();
    public static final RandomSource PLATFORM = DEFAULT;

    private RandomSources() {
    }
}
