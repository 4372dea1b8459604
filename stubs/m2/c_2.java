// Stand-in for kotlinx.serialization.descriptors.PolymorphicKind under the minified holder m2.c_2;
// b is PolymorphicKind.OPEN.
package m2;

import kotlinx.serialization.descriptors.PolymorphicKind;

public final class c_2 {
    public static final PolymorphicKind b = PolymorphicKind.OPEN.INSTANCE;

    private c_2() {
    }
}
