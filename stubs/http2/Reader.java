// Stand-in for okhttp3.internal.http2.Http2Reader as the reader loop merged into the app's
// StreamTask calls it; hands on to okhttp's Http2Reader, reporting frames to the handler it was
// made with (the merged class holds none of the Handler members).
package http2;

import java.io.Closeable;
import java.io.IOException;
import okhttp3.internal.http2.Http2Reader;

public final class Reader implements Closeable {
    public final Http2Reader reader;
    public final Http2Reader.Handler handler;

    public Reader(Http2Reader reader, Http2Reader.Handler handler) {
        this.reader = reader;
        this.handler = handler;
    }

    /**
     * Ignores caller; frames reach the handler given at construction.
     */
    public void connectionPreface(Object caller) throws IOException {
        reader.readConnectionPreface(handler);
    }

    public boolean nextFrame(boolean requireSettings, Object caller) throws IOException {
        return reader.nextFrame(requireSettings, handler);
    }

    @Override
    public void close() throws IOException {
        reader.close();
    }
}
