// Stand-in for okhttp3.ResponseBody under the minified name P2.C (holds the real body): k is
// string().
package P2;

import okhttp3.ResponseBody;

public final class C {
    public final ResponseBody body;

    public C(ResponseBody body) {
        this.body = body;
    }

    public String k() {
        try {
            return body.string();
        } catch (java.io.IOException e) {
            // A read failure comes out unchecked here, while ResponseBody.string() throws the
            // IOException itself.
            throw new java.io.UncheckedIOException(e);
        }
    }
}
