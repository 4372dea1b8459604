// Stand-in for kotlin.internal.jdk7's ReflectSdkVersion under the minified name L1.a_2: a (the
// Android SDK level, read reflectively; null off Android).
package L1;

public final class a_2 {
    public static final Integer a = sdk();

    private a_2() {
    }

    private static Integer sdk() {
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            return value instanceof Integer ? (Integer) value : null;
        } catch (Throwable e) {
            return null;
        }
    }
}
