package p0;

/** Stand-in for Compose's DisposableEffectScope under its renamed name, the receiver of a DisposableEffect's block. */
public final class f0_2 {
}
