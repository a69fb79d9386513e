package o1;

import java.util.ArrayList;

/** Stand-in for Compose's ImageVector.Builder under its renamed name. */
public final class d_2 {
    private final String name;

    /** Builder(name, autoMirror). */
    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    /** addPath with its defaults: the path is not kept, as nothing is drawn. */
    public static void a(d_2 builder, ArrayList pathData, i1.k0 fill) {
    }

    /** build. */
    public e_2 b() {
        // Gives an icon that holds only its name and drops autoMirror and any paths, while
        // ImageVector.Builder.build returns the vector with its size, viewport, paths and
        // autoMirror.
        return new e_2(name);
    }
}
