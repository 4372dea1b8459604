// Stand-in for kotlin.Unit, minified (C1.B.a is Unit.INSTANCE).
package C1;

/** Stands in for kotlin.Unit, minified ({@code C1.B.a} is Unit.INSTANCE). */
public final class B {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private B() {
    }
}
