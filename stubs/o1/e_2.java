package o1;

/**
 * Stand-in for Compose's ImageVector under its renamed name (also androidx.compose.ui.graphics.vector.ImageVector):
 * an icon known by its name, e.g. "Outlined.Info"; the stand-in draws nothing.
 */
public final class e_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }
}
