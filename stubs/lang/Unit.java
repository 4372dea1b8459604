// Stand-in for kotlin.Unit under the name lang.Unit: INSTANCE is kotlin.Unit.INSTANCE (kotlin.Unit is final,
// so locals typed lang.Unit must be typed Object by the files' callers).
package lang;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
