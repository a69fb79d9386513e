package compose;

import android.os.Handler;
import android.os.Looper;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import p0.n2_2;
import p0.o_2;

/**
 * The Compose stand-in's screen: one composition, run on the main thread and again after any state
 * it reads changes, printed as indented text, with taps and typing aimed at a control by its text
 * or description.
 */
public final class Screen {
    private static final List<Screen> live = new CopyOnWriteArrayList<>();
    private static Screen latest;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final AtomicBoolean pending = new AtomicBoolean();
    private final o_2 composer = new o_2();
    private final Map<n2_2, Object> locals;
    private final Function0<?> content;
    private UiNode root;

    public Screen(Map<n2_2, Object> locals, Function0<?> content) {
        this.locals = locals;
        this.content = content;
        // One screen shows at a time: a new one (a new activity, say) replaces the last.
        live.clear();
        live.add(this);
        latest = this;
        recompose();
    }

    /** The screen set last, as the activity's. */
    public static Screen current() {
        return latest;
    }

    public static void invalidateAll() {
        for (Screen screen : live) screen.invalidate();
    }

    public void invalidate() {
        // Recomposition is posted to the main looper, with pending merging repeated calls into
        // one, where Compose's Recomposer waits for the next frame.
        if (pending.compareAndSet(false, true)) handler.post(this::recompose);
    }

    public void recompose() {
        pending.set(false);
        root = composer.compose(content, locals);
    }

    public void dispose() {
        live.remove(this);
        composer.dispose();
    }

    public UiNode root() {
        return root;
    }

    public String print() {
        StringBuilder out = new StringBuilder();
        root.print(out, 0);
        return out.toString();
    }

    /** The first node whose text or description is label; failing that, the first that contains it. */
    public UiNode find(String label) {
        UiNode found = find(root, label, true);
        if (found == null) found = find(root, label, false);
        if (found == null) throw new IllegalArgumentException("Nothing on the screen reads \"" + label + "\"\n" + print());
        return found;
    }

    private static UiNode find(UiNode node, String label, boolean exact) {
        for (String shown : new String[] {node.text, node.description}) {
            if (shown != null && (exact ? shown.equals(label) : shown.contains(label))) return node;
        }
        for (UiNode child : node.children) {
            UiNode found = find(child, label, exact);
            if (found != null) return found;
        }
        return null;
    }

    /**
     * Taps the control that shows label: the node itself, or the nearest one around it or beside it
     * that takes taps (beside: one with nothing to read, as a checkbox beside its text).
     */
    public void tap(String label) {
        UiNode control = find(label);
        while (control != null && !control.tappable()) control = beside(control) != null ? beside(control) : control.parent;
        if (control == null) throw new IllegalArgumentException("\"" + label + "\" takes no taps\n" + print());
        if (!control.enabled) throw new IllegalStateException("\"" + label + "\" is disabled\n" + print());
        if (control.onClick != null) control.onClick.invoke();
        else if (control.onValueChange != null) control.onValueChange.invoke(!(Boolean) control.value);
        else control.onLongClick.invoke();
    }

    private static UiNode beside(UiNode node) {
        if (node.parent == null) return null;
        for (UiNode sibling : node.parent.children) {
            if (sibling.tappable() && sibling.text == null && sibling.description == null && sibling.children.isEmpty()) return sibling;
        }
        return null;
    }

    public void longPress(String label) {
        UiNode control = find(label);
        while (control != null && control.onLongClick == null) control = control.parent;
        if (control == null) throw new IllegalArgumentException("\"" + label + "\" takes no long press\n" + print());
        control.onLongClick.invoke();
    }

    /** Types text into the field that shows label, as its label, placeholder or value. */
    public void type(String label, String text) {
        UiNode field = find(label);
        while (field != null && (field.onValueChange == null || !(field.value instanceof String))) field = field.parent;
        if (field == null) throw new IllegalArgumentException("\"" + label + "\" is no text field\n" + print());
        ((Function1<Object, ?>) field.onValueChange).invoke(text);
    }

    /** Swipes the pager on the screen by pages (1 the next, -1 the previous), as a finger does. */
    public void swipe(int pages) {
        UiNode pager = pager(root);
        if (pager == null) throw new IllegalArgumentException("No pager on the screen\n" + print());
        pager.onValueChange.invoke((Integer) pager.value + pages);
    }

    private static UiNode pager(UiNode node) {
        if ("Pager".equals(node.kind)) return node;
        for (UiNode child : node.children) {
            UiNode found = pager(child);
            if (found != null) return found;
        }
        return null;
    }
}
