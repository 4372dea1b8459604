// Stand-in for kotlin.Unit under the name runtime.Unit: INSTANCE is kotlin.Unit.INSTANCE (kotlin.Unit is final,
// so locals typed runtime.Unit must be typed Object by the files' callers).
package runtime;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
