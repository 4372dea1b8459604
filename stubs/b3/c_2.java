// Stand-in for Compose's Key(nativeKeyCode) under the minified name b3.c_2: a gives the Key value
// of an Android key code; h is kotlinx.serialization's buildSerialDescriptor (merged here).
package b3;

public final class c_2 {
    private c_2() {
    }

    /** NavHost's read of its inPredictiveBack state (a Boolean state) */
    public static boolean e(Object state) {
        return ((Boolean) ((runtime.State) state).getValue()).booleanValue();
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters, builderAction), a Function1 on serial.SerialDescriptorBuilder */
    public static m2.g_2 h(String serialName, kotlinx.serialization.descriptors.SerialKind kind,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, Object builder) {
        return new m2.g_2(descriptors.SerialDescriptors.buildSerialDescriptor(serialName, kind, typeParameters, builder),
                typeParameters);
    }

    public static long a(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }
}
