package grid;

/** Stand-in for GridItemSpan under an invented name: how many columns an item takes. */
public final class ItemKey {
    /**
     * The span is dropped, where GridItemSpan keeps it.
     */
    public ItemKey(long span) {
    }
}
