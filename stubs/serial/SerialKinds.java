// Stand-in for kotlinx.serialization.descriptors.SerialKind's objects under the invented holder
// serial.SerialKinds; the fields are the real kinds.
package serial;

import kotlinx.serialization.descriptors.SerialKind;

public final class SerialKinds {
    /** SerialKind.CONTEXTUAL */
    public static final SerialKind contextual = SerialKind.CONTEXTUAL.INSTANCE;

    private SerialKinds() {
    }
}
