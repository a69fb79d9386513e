package u;

/** Stand-in for Compose's PaddingValues under its renamed name: a is calculateBottomPadding, b calculateTopPadding. */
public interface l0_2 extends androidx.compose.foundation.layout.PaddingValues {
    float a();

    float b();
}
