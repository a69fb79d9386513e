package b4;

import android.net.Uri;
import android.os.Bundle;
import androidx.navigation.NavBackStackEntry;
import java.util.LinkedHashMap;
import java.util.UUID;

/**
 * Stand-in for navigation's NavControllerImpl under its renamed name: the graph and the back stack f
 * behind a NavController. d and e are the navigator states and back stack a restore leaves (nothing
 * restores here), l and m the saved back stacks by destination id and by name, n the lifecycle
 * owner with r its observer, s the navigator provider; current is the top entry as state.
 */
public final class m_2 {
    public Bundle d;
    public Bundle[] e;
    public final kotlin.collections.ArrayDeque f = new kotlin.collections.ArrayDeque(8);
    public final LinkedHashMap<Integer, String> l = new LinkedHashMap<>();
    public final LinkedHashMap<String, kotlin.collections.ArrayDeque> m = new LinkedHashMap<>();
    public androidx.lifecycle.LifecycleOwner n;
    public final i_2 r = new i_2();
    public final y3.z_2 s = new y3.z_2();
    /** The entry on top, as state, so that a NavHost composes again when it changes. */
    public final p0.w0_2 current = new p0.w0_2(null);

    private final y3.s_2 controller;
    private y3.p_2 graph;

    public m_2(y3.s_2 controller) {
        this.controller = controller;
    }

    /** currentDestination: the top entry's destination, null when the stack is empty. */
    public y3.o_2 f() {
        y3.e_2 top = top();
        return top == null ? null : top.e;
    }

    /** getGraph. */
    public y3.p_2 g() {
        if (graph == null) throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        return graph;
    }

    /**
     * setGraph. A graph with the same destinations as the one set keeps the back stack, each entry
     * moved to its new node. Any other starts over at the start destination.
     */
    public void setGraph(y3.p_2 next) {
        if (graph != null && graph.e.a == next.e.a && graph.nodes.startId == next.nodes.startId
                && graph.nodes.values().size() == next.nodes.values().size()) {
            boolean same = true;
            for (navigation.Destination node : graph.nodes.values()) same &= next.nodes.find(node.e.a) != null;
            if (same) {
                graph = next;
                for (Object entry : f) ((y3.e_2) entry).e = next.nodes.find(((y3.e_2) entry).e.e.a);
                return;
            }
        }
        graph = next;
        f.clear();
        navigation.Destination start = next.nodes.find(next.nodes.startId);
        if (start == null) throw new IllegalArgumentException("The start destination is not a destination of the graph");
        f.addLast(new NavBackStackEntry(start, new Bundle(), UUID.randomUUID().toString()));
        changed();
    }

    /** navigate(route): pushes an entry for the destination whose route matches, with the arguments it gives. */
    public void navigate(String route) {
        for (navigation.Destination node : g().nodes.values()) {
            Bundle arguments = match(node.e.route, route);
            if (arguments != null) {
                f.addLast(new NavBackStackEntry(node, arguments, UUID.randomUUID().toString()));
                changed();
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
    }

    /** The arguments route gives pattern's placeholders, or null when it is not that pattern: "album/{id}" and "album/42" give id = "42". */
    private static Bundle match(String pattern, String route) {
        if (pattern == null) return null;
        String[] want = pattern.split("/", -1);
        String[] got = route.split("/", -1);
        if (want.length != got.length) return null;
        Bundle arguments = new Bundle();
        for (int i = 0; i < want.length; i++) {
            if (want[i].startsWith("{") && want[i].endsWith("}") && !got[i].isEmpty()) {
                arguments.putString(want[i].substring(1, want[i].length() - 1), Uri.decode(got[i]));
            } else if (!want[i].equals(got[i])) {
                return null;
            }
        }
        return arguments;
    }

    /** popBackStack: whether there was an entry to pop. */
    public boolean pop() {
        if (f.isEmpty()) return false;
        f.remove(f.size() - 1);
        changed();
        return true;
    }

    /** Pops entry and every entry above it; nothing when it is not on the stack. */
    public void popUpTo(y3.e_2 entry) {
        if (!f.contains(entry)) return;
        while (f.remove(f.size() - 1) != entry) {
        }
        changed();
    }

    private y3.e_2 top() {
        return f.isEmpty() ? null : (y3.e_2) f.get(f.size() - 1);
    }

    private void changed() {
        current.setValue(top());
        int count = 0;
        for (Object entry : f) if (!(((y3.e_2) entry).e instanceof y3.p_2)) count++;
        controller.f.a = controller.g && count > 1;
    }
}
