package app.presets;

/** A fixed value handed out by ConstantSupplier (its branches 1 to 5 return one each). */
public final class FourthSingleton {
    public static final FourthSingleton INSTANCE = new FourthSingleton();

    /**
     * The private constructor keeps INSTANCE the only value, so callers can compare by identity.
     */
    private FourthSingleton() {
    }
}
