// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorsKt (buildSerialDescriptor) under
// the invented name descriptors.SerialDescriptors; hands on to the real function.
package descriptors;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class SerialDescriptors {
    private SerialDescriptors() {
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters, builderAction); builder is a Function1 on the serial.SerialDescriptorBuilder stand-in. */
    @SuppressWarnings("unchecked")
    public static SerialDescriptor buildSerialDescriptor(String serialName, SerialKind kind,
            SerialDescriptor[] typeParameters, Object builder) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, b -> {
            serial.SerialDescriptorBuilder.apply(b, builder);
            return Unit.INSTANCE;
        });
    }

    /** buildSerialDescriptor with the default (empty) builder action. */
    public static SerialDescriptor build(String serialName, SerialKind kind, SerialDescriptor[] typeParameters) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, b -> Unit.INSTANCE);
    }
}
