package y3;

/** Stand-in for navigation's NavOptionsBuilder under its renamed name: a the anim builder, c popUpToId, d saveState. */
public final class v_2 {
    public final m0.n1_2 a = new m0.n1_2();
    public int c = -1;
    public boolean d;
}
