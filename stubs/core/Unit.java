// Stand-in for kotlin.Unit under the name core.Unit: INSTANCE is kotlin.Unit.INSTANCE (kotlin.Unit is final,
// so locals typed core.Unit must be typed Object by the files' callers).
package core;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
