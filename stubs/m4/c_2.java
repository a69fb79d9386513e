package m4;

/** Stand-in for kotlin.NoWhenBranchMatchedException under its renamed name. */
public final class c_2 extends kotlin.NoWhenBranchMatchedException {
}
