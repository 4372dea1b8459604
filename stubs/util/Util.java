// Stand-in for okhttp3.internal.Util (closeQuietly) under the name util.Util; hands on to okhttp.
package util;

import java.io.Closeable;

public final class Util {
    private Util() {
    }

    public static void closeQuietly(Closeable closeable) {
        okhttp3.internal._UtilCommonKt.closeQuietly(closeable);
    }
}
