// Stand-in for the builder action of PolymorphicSerializer's descriptor (kotlinx.serialization)
// under its minified lambda name L2.f_2 (kind 2; the serializer is k2.c_2): adds the "type" and
// "value" elements to the serial.SerialDescriptorBuilder it is run on.
package L2;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import serial.SerialDescriptorBuilder;

public final class f_2 implements P1.c_2 {
    public final int kind;
    public final Object source;

    public f_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object m(Object receiver) {
        SerialDescriptorBuilder builder = (SerialDescriptorBuilder) receiver;
        k2.c_2 serializer = (k2.c_2) source;
        SerialDescriptorBuilder.element(builder, "type",
                BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor());
        SerialDescriptorBuilder.element(builder, "value", descriptors.SerialDescriptors.build(
                "kotlinx.serialization.Polymorphic<" + serializer.a.getSimpleName() + ">", SerialKind.CONTEXTUAL.INSTANCE,
                new SerialDescriptor[0]));
        return kotlin.Unit.INSTANCE;
    }
}
