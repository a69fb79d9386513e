package app.backup;

import kotlin.jvm.functions.Function0;

/** Opens the stream an upload reads; called again for each attempt to send the body. */
public interface StreamOpener extends Function0 {
}
