/*
 * Request body that streams from an InputStream opened on demand and reports the running byte
 * count after every chunk. Each writeTo call opens a fresh stream through openStream, copies it to
 * the sink in reads of up to 64 KiB, and closes it whether the copy finishes or fails.
 */
package app.backup;

import java.io.Closeable;
import java.io.InputStream;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import s7.z_2;

public final class ProgressRequestBody extends o6.a_2 {
    public final okhttp3.MediaType contentType;

    public final long contentLength;

    /**
     * Must return an InputStream; the result is cast first to Closeable and then to InputStream.
     */
    public final Function0 openStream;

    /**
     * Receives the cumulative number of bytes written, not the size of each chunk.
     */
    public final Function1 onProgress;

    public ProgressRequestBody(okhttp3.MediaType contentType, long contentLength, Function0 open, Function1 onProgress) {
        Intrinsics.checkNotNullParameter(open, "open");
        Intrinsics.checkNotNullParameter(onProgress, "onProgress");
        this.contentType = contentType;
        this.contentLength = contentLength;
        this.openStream = open;
        this.onProgress = onProgress;
    }

    @Override
    public final long contentLength() {
        long length = this.contentLength;
        // A length of zero or less is reported as -1, which OkHttp treats as unknown, so an empty
        // file also reports -1.
        return length > 0 ? length : -1L;
    }

    @Override
    public final okhttp3.MediaType contentType() {
        return this.contentType;
    }

    @Override
    public final void writeTo(z_2 sink) {
        try {
            Closeable closeable = (Closeable) this.openStream.invoke();
            try {
                InputStream inputStream = (InputStream) closeable;
                byte[] buffer = new byte[65536];
                long written = 0;
                while (true) {
                    int read = inputStream.read(buffer);
                    if (read < 0) {
                        break;
                    }
                    // A 150000-byte stream read in full chunks reports 65536, then 131072, then
                    // 150000. A short read just gives a smaller step.
                    sink.c(read, buffer);
                    written += read;
                    this.onProgress.invoke(written);
                }
            } catch (Throwable th) {
                kotlin.io.CloseableKt.closeFinally(closeable, th);
                throw th;
            }
            kotlin.io.CloseableKt.closeFinally(closeable, null);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
