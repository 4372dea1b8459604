// Stand-in for kotlin.Unit under the name base.Unit: INSTANCE is kotlin.Unit.INSTANCE (kotlin.Unit is final,
// so locals typed base.Unit must be typed Object by the files' callers).
package base;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
