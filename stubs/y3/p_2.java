package y3;

/** Stand-in for navigation's NavGraph under its renamed name; navigation.Graph is the same under another. */
public class p_2 extends navigation.Graph {
    /** NavGraph.Companion, read before finding the start destination. */
    public static final int j = 0;

    public p_2(String route) {
        super(route);
    }
}
