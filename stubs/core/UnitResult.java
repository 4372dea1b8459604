// Stand-in for kotlin.Unit under the name core.UnitResult: INSTANCE is kotlin.Unit.INSTANCE (kotlin.Unit is final).
package core;

public final class UnitResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitResult() {
    }
}
