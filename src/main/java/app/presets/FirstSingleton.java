package app.presets;

/** A fixed value handed out by ConstantSupplier (its branches 1 to 5 return one each). */
public final class FirstSingleton {
    public static final FirstSingleton INSTANCE = new FirstSingleton();

    /**
     * The private constructor keeps INSTANCE the only value, so callers can compare by identity.
     */
    private FirstSingleton() {
    }
}
