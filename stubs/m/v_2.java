package m;

/** Stand-in for Compose's AnimatedVisibilityScope under its renamed name: the receiver of AnimatedVisibility's content. */
public interface v_2 {
}
