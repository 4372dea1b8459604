// Stand-in for okhttp3.internal.http2.Http2Connection as its reader loop (merged into the app's
// StreamTask) sees it: close with the error codes as R8 unboxed them (ordinal + 1); hands on to
// okhttp's Http2Connection.
package http2;

import java.io.IOException;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;

public final class Connection {
    public final Http2Connection connection;

    public Connection(Http2Connection connection) {
        this.connection = connection;
    }

    /** close(connectionCode, streamCode, cause), codes as ErrorCode ordinal + 1 */
    public void close(int connectionCode, int streamCode, IOException cause) {
        connection.close$okhttp(ErrorCode.values()[connectionCode - 1], ErrorCode.values()[streamCode - 1], cause);
    }
}
