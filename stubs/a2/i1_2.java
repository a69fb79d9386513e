package a2;

/**
 * Stand-in for a renamed class the shrinker merged from DisposableEffect results; kind 11 is
 * NavHost's: on dispose, the visible entries' transitions are completed. The stand-in's navigator
 * runs no transitions, so there is nothing to complete.
 */
public final class i1_2 implements p0.e0_2 {
    public i1_2(int kind, p0.m2_2 visibleEntries, z3.i_2 navigator) {
    }

    @Override
    public void a() {
    }
}
