package p0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;
import compose.NodePart;
import compose.UiNode;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's ComposerImpl under its renamed name, also behind runtime.UiComposer and
 * androidx.compose.runtime.Composer. It runs each composable straight through, never skipping;
 * remembered values are kept by group key and position from one pass to the next, and what the
 * composables show is recorded as a tree of UiNode.
 */
public final class o_2 extends Composer implements runtime.UiComposer {
    /** The composer of the pass that is running, for the Kotlin composables that take none. */
    public static o_2 current;

    /** inserting: every pass records its nodes anew. */
    public boolean O = true;
    /** compoundKeyHash. */
    public int P;

    /**
     * Remembered values are kept by a key made of the group path and a per-group counter, instead
     * of in ComposerImpl's slot table. For example, startGroup(12) from the root, then W and then
     * rememberedValue give "/12/node@0". A value survives only while its group path and position
     * repeat from pass to pass.
     */
    private final Map<String, Object> slots = new HashMap<>();
    private Set<String> visited = new HashSet<>();
    private final List<RememberObserver> entered = new ArrayList<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<Map<n2_2, Object>> provided = new ArrayDeque<>();
    private String lastSlot;
    private UiNode parent;

    private static final class Group {
        final String id;
        final Map<Object, Integer> children = new HashMap<>();
        int slot;

        Group(String id) {
            this.id = id;
        }
    }

    /** Runs one pass of content and returns what it shows; values no longer reached are forgotten. */
    public UiNode compose(Function0<?> content, Map<n2_2, Object> locals) {
        UiNode root = new UiNode("Screen");
        parent = root;
        groups.clear();
        groups.push(new Group(""));
        provided.clear();
        provided.push(new HashMap<>(locals));
        visited = new HashSet<>();
        entered.clear();
        o_2 previous = current;
        current = this;
        try {
            content.invoke();
        } finally {
            current = previous;
        }
        for (Iterator<Map.Entry<String, Object>> it = slots.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, Object> slot = it.next();
            if (!visited.contains(slot.getKey())) {
                it.remove();
                forget(slot.getValue());
            }
        }
        for (RememberObserver observer : new ArrayList<>(entered)) observer.onRemembered();
        return root;
    }

    /** Forgets every remembered value, as when the screen goes away. */
    public void dispose() {
        for (Object value : new ArrayList<>(slots.values())) forget(value);
        slots.clear();
    }

    private static void forget(Object value) {
        if (value instanceof RememberObserver) ((RememberObserver) value).onForgotten();
    }

    // Groups. A group's identity is its parent's, its key and how many siblings came before it
    // with the same key.

    public void startGroup(Object key) {
        Group parentGroup = groups.peek();
        int index = parentGroup.children.merge(key, 1, Integer::sum) - 1;
        groups.push(new Group(parentGroup.id + "/" + key + (index == 0 ? "" : "#" + index)));
    }

    @Override
    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    /** startReplaceGroup. */
    public void S(int key) {
        startGroup(key);
    }

    /** startRestartGroup. */
    public o_2 U(int key) {
        startGroup(key);
        return this;
    }

    /** endRestartGroup: the scope the caller hands its restart lambda to. */
    public m1_2 r() {
        groups.pop();
        // Always hands back a new scope, whereas ComposerImpl.endRestartGroup can give null, for
        // example when the group read no state, and then the caller attaches no restart lambda.
        return new m1_2(this);
    }

    /** invalidate: the scope's composition runs again. */
    public void q(m1_2 scope, Object instance) {
        compose.Screen.invalidateAll();
    }

    /** startReusableNode. */
    public void W() {
        startGroup("node");
    }

    /** createNode: the node a layout records, filled in by the Updater sets that follow. */
    public void l(Object factory) {
        enter(node("Layout"));
    }

    /** useNode. */
    public void g0() {
        enter(node("Layout"));
    }

    /** endGroup, or endNode when node is true. */
    public void p(boolean node) {
        if (node) exit();
        groups.pop();
    }

    @Override
    public void endGroup(boolean node) {
        p(node);
    }

    /** getSkipping: never, so every composable runs through. */
    public boolean x() {
        return false;
    }

    /** skipToGroupEnd. */
    public void N() {
    }

    /** shouldExecute. */
    public boolean K(int parametersChanged, boolean flags) {
        // Ignores both arguments and always runs, whereas ComposerImpl.shouldExecute returns false
        // when no parameter changed and the composer is skipping.
        return true;
    }

    // Slots.

    @Override
    public Object rememberedValue() {
        Group group = groups.peek();
        lastSlot = group.id + "@" + group.slot++;
        visited.add(lastSlot);
        return slots.containsKey(lastSlot) ? slots.get(lastSlot) : k_2.a;
    }

    @Override
    public void updateRememberedValue(Object value) {
        Object old = slots.put(lastSlot, value);
        if (old == value) return;
        forget(old);
        if (value instanceof RememberObserver) entered.add((RememberObserver) value);
    }

    /** rememberedValue. */
    public Object H() {
        return rememberedValue();
    }

    /** updateRememberedValue. */
    public void d0(Object value) {
        updateRememberedValue(value);
    }

    /** changed: whether value differs from the one this slot held on the last pass. */
    public boolean i(Object value) {
        Object old = rememberedValue();
        if (old != k_2.a && java.util.Objects.equals(old, value)) return false;
        updateRememberedValue(value);
        return true;
    }

    /** changedInstance. */
    public boolean g(Object value) {
        Object old = rememberedValue();
        if (old == value) return false;
        updateRememberedValue(value);
        return true;
    }

    public boolean e(int value) {
        return i(value);
    }

    public boolean f(long value) {
        return i(value);
    }

    public boolean h(boolean value) {
        return i(value);
    }

    // Composition locals.

    /** consume. */
    public Object k(n2_2 local) {
        Map<n2_2, Object> values = provided.peek();
        if (values.containsKey(local)) return values.get(local);
        // Calls the default factory on every read that has no provider, so each such read may
        // build a new default.
        return local.defaultValue.invoke();
    }

    @Override
    public Object consume(n2_2 local) {
        return k(local);
    }

    /** currentCompositionLocalMap. */
    public h1_2 m() {
        return new h1_2(provided.peek());
    }

    /** Runs content with the given locals provided on top of the current ones. */
    public void provide(Map<n2_2, Object> values, Function0<?> content) {
        Map<n2_2, Object> merged = new HashMap<>(provided.peek());
        merged.putAll(values);
        provided.push(merged);
        try {
            content.invoke();
        } finally {
            provided.pop();
        }
    }

    // What is shown.

    /** Records a node inside the current one. */
    public UiNode node(String kind) {
        return parent.add(new UiNode(kind));
    }

    public void enter(UiNode node) {
        parent = node;
    }

    public void exit() {
        parent = parent.parent;
    }

    /** Updater.set: a modifier or measure policy set on the node being built adds what it carries. */
    public void set(Object value) {
        if (value instanceof NodePart) ((NodePart) value).applyTo(parent);
    }
}
