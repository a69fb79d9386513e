package m;

/** Stand-in for Compose's AnimatedContentScope under its renamed name (androidx.compose.animation.AnimatedContentScope extends it): the receiver of a NavHost destination's content. */
public interface j_2 extends v_2 {
}
