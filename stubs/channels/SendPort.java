package channels;

/** Stand-in for kotlinx's SendChannel under an invented name. */
public interface SendPort {
}
