package semantics;

/** Stand-in for SemanticsPropertyReceiver under an invented name. */
public interface PropertyScope {
}
