package animation;

/** Stand-in for AnimatedContentTransitionScope under an invented name: target() is the state being moved to. */
public interface TransitionScope {
    Object target();
}
