// Stand-in for kotlin.jvm.internal.PropertyReference0Impl (a bound property reference such as
// AuthSettings::token), in the merged shape the files construct.
package reflect;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for kotlin.jvm.internal.PropertyReference0Impl: invoking it reads the property of the
 * receiver through the getter named by the JVM signature (e.g. "getToken()Ljava/lang/String;").
 * The two leading ints of the merged constructor (flags, reference id) are not needed.
 */
@SuppressWarnings("rawtypes")
public final class PropertyReference implements Function0 {
    private final Object receiver;
    private final Method getter;

    public PropertyReference(int flags, int id, Class<?> owner, Object receiver, String name, String signature) {
        this.receiver = receiver;
        try {
            this.getter = owner.getMethod(signature.substring(0, signature.indexOf('(')));
        } catch (NoSuchMethodException e) {
            throw new IllegalArgumentException("no getter for " + name, e);
        }
    }

    @Override
    public Object invoke() {
        try {
            return getter.invoke(receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
