package grid;

/** Stand-in for LazyGridItemSpanScope under an invented name: maxSpan is the columns of a line. */
public interface ItemScope {
    int getMaxSpan();
}
