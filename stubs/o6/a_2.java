package o6;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.AutoMirroredFilledIcons;
import okhttp3.RequestBody;
import okio.BufferedSink;

/**
 * Stand-in for okhttp3.RequestBody under its renamed name; OkHttp's sink reaches writeTo as s7.z_2.
 * The shrinker merged Material icon statics into it: H is Icons.AutoMirrored.Filled.ArrowBack, d
 * holds Outlined.Image once built.
 */
public abstract class a_2 extends RequestBody {
    public abstract void writeTo(s7.z_2 sink);

    @Override
    public final void writeTo(BufferedSink sink) {
        writeTo(new s7.z_2(sink));
    }

    /** The Outlined.Image icon once built (ScreenTexts builds it). */
    public static o1.e_2 d;

    /** Icons.AutoMirrored.Filled.ArrowBack. */
    public static o1.e_2 H() {
        return AutoMirroredFilledIcons.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE);
    }
}
