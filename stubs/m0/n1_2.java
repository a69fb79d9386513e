package m0;

/** Stand-in for a renamed part of navigation's options builder (y3.v_2.a): a and b are its enter and exit animations, 0 for none. */
public final class n1_2 {
    public int a;
    public int b;
}
