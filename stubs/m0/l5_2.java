package m0;

/** Stand-in for Material 3's SingleChoiceSegmentedButtonRowScope under its renamed name (also the real name's type): a row scope. */
public interface l5_2 extends u.s0_2 {
}
