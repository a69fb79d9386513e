package o6;

import okhttp3.RequestBody;
import okio.BufferedSink;

/** Stand-in for okhttp3.RequestBody under its renamed name; OkHttp's sink reaches writeTo as s7.z_2. */
public abstract class a_2 extends RequestBody {
    public abstract void writeTo(s7.z_2 sink);

    @Override
    public final void writeTo(BufferedSink sink) {
        writeTo(new s7.z_2(sink));
    }
}
