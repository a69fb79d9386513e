package s7;

import java.io.IOException;
import okio.BufferedSink;

/** Stand-in for okio.BufferedSink under its renamed name, writing to the real one. */
public final class z_2 {
    public final BufferedSink sink;

    public z_2(BufferedSink sink) {
        this.sink = sink;
    }

    /** write(source, 0, byteCount). */
    public void c(int byteCount, byte[] source) throws IOException {
        sink.write(source, 0, byteCount);
    }
}
