package androidx.lifecycle.viewmodel;

/** Stand-in for lifecycle-viewmodel's R, which the build does not generate for a library: the view tag ViewTreeViewModelStoreOwner keeps its owner under. */
public final class R {
    public static final class id {
        public static final int view_tree_view_model_store_owner = 0x7e000002;
    }
}
