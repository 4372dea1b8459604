// Stand-in for kotlinx.serialization.descriptors.SerialKind under the invented name kinds.SerialKind:
// a holder of its object values (SerialKind.ENUM is a Kotlin object, reached in Java as ENUM.INSTANCE).
package kinds;

public final class SerialKind {
    public static final kotlinx.serialization.descriptors.SerialKind ENUM =
            kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
    public static final kotlinx.serialization.descriptors.SerialKind CONTEXTUAL =
            kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE;

    private SerialKind() {
    }
}
