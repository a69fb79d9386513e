package androidx.lifecycle.runtime;

/** Stand-in for lifecycle-runtime's R, which the build does not generate for a library: the view tag ViewTreeLifecycleOwner keeps its owner under. */
public final class R {
    public static final class id {
        public static final int view_tree_lifecycle_owner = 0x7e000001;
    }
}
