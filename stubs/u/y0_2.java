package u;

/** Stand-in for Compose's WindowInsets under its renamed name: the insets a screen's content keeps clear of. */
public interface y0_2 {
}
