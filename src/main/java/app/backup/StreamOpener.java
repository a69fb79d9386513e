package app.backup;

/** Opens the stream an upload reads; called again for each attempt to send the body. */
public interface StreamOpener extends l6.a_2 {
}
