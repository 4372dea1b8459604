// Stand-in for kotlin.internal's ReflectThrowable under the minified name K1.a_2: a is
// Throwable.addSuppressed found by reflection (null where it is missing).
package K1;

import java.lang.reflect.Method;

public final class a_2 {
    public static final Method a = find();

    private a_2() {
    }

    private static Method find() {
        try {
            return Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (Throwable e) {
            return null;
        }
    }
}
