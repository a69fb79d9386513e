package compose;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** One thing the screen shows, as the stand-in composer records it: a text, a control or a container. */
public final class UiNode {
    public String kind;
    public String text;
    public String description;
    /** A switch's or checkbox's state, a text field's value, a progress fraction. */
    public Object value;
    public boolean enabled = true;
    public Function0<?> onClick;
    public Function0<?> onLongClick;
    public Function1<Object, ?> onValueChange;
    public UiNode parent;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String kind) {
        this.kind = kind;
    }

    public UiNode add(UiNode child) {
        child.parent = this;
        children.add(child);
        return child;
    }

    public boolean tappable() {
        return onClick != null || onLongClick != null || onValueChange != null && value instanceof Boolean;
    }

    void print(StringBuilder out, int depth) {
        out.append("  ".repeat(depth)).append(kind);
        if (text != null) out.append(" \"").append(text).append('"');
        if (description != null) out.append(" (").append(description).append(')');
        if (value instanceof Boolean || value instanceof CharSequence || value instanceof Number) out.append(" [").append(value).append(']');
        if (tappable() || onValueChange != null) out.append(enabled ? " *" : " (disabled)");
        out.append('\n');
        for (UiNode child : children) child.print(out, depth + 1);
    }
}
