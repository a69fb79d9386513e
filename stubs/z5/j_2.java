package z5;

/** Stand-in for kotlin.collections.ArrayDeque under its renamed name. */
public final class j_2 extends java.util.ArrayList<Object> {
    public j_2(int capacity) {
        super(capacity);
    }

    public void addLast(Object element) {
        add(element);
    }
}
