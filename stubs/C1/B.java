// Stand-in for kotlin.Unit under the minified name C1.B: a is Unit.INSTANCE.
package C1;

import kotlin.Unit;

public final class B {
    public static final Unit a = Unit.INSTANCE;

    private B() {
    }
}
