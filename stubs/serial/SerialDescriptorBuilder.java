// Stand-in for kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder under the invented
// name serial.SerialDescriptorBuilder: the receiver that descriptors.SerialDescriptors hands to a
// builder action; it hands each element on to the real builder and the annotations once the
// action is done.
package serial;

import java.util.List;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SerialDescriptorBuilder {
    public final ClassSerialDescriptorBuilder builder;
    /** the annotations of the descriptor (written by the action, handed on by apply) */
    public List annotations;

    public SerialDescriptorBuilder(ClassSerialDescriptorBuilder builder) {
        this.builder = builder;
        this.annotations = builder.getAnnotations();
    }

    /** element$default(builder, elementName, descriptor): no annotations, not optional */
    public static void element(SerialDescriptorBuilder builder, String elementName, SerialDescriptor descriptor) {
        builder.builder.element(elementName, descriptor, java.util.Collections.emptyList(), false);
    }

    /** Runs a builder action (a Function1 on this receiver) on the real builder. */
    @SuppressWarnings("unchecked")
    public static void apply(ClassSerialDescriptorBuilder real, Object action) {
        SerialDescriptorBuilder builder = new SerialDescriptorBuilder(real);
        ((kotlin.jvm.functions.Function1) action).invoke(builder);
        real.setAnnotations(builder.annotations);
    }
}
