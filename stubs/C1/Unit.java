// Stand-in for kotlin.Unit under the name C1.Unit: INSTANCE is kotlin.Unit.INSTANCE (kotlin.Unit is final).
package C1;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
