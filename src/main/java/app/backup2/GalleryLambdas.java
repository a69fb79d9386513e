/*
 * One class that serves three lambda shapes. The two-argument invoke restarts AppSurface when kind
 * is 0, which only the one-argument constructor produces; any other kind builds a grid span. The
 * one-argument invoke returns the item's id as its key. The byte parameter only tells the two
 * constructors apart.
 */
package app.backup2;

import app.backup.MediaItem;
import app.backup2.AppThemeKt;
import app.backup2.DateHeader;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Lambdas of the gallery's screens, one class by kind: the theme's restart (AppSurface again with
 * the same flags), kind 3 the photo grid's span (a date header takes the whole line, a cell one
 * column) and kind 4 a media row's key (the item's id).
 */
public final class GalleryLambdas implements Function2, Function1 {
    public final int kind;
    public final int changed;

    public GalleryLambdas(int changed) {
        this.kind = 0;
        this.changed = changed;
    }

    public GalleryLambdas(int kind, byte unused) {
        this.kind = kind;
        this.changed = 0;
    }

    @Override
    public Object invoke(Object first, Object second) {
        if (kind == 0) {
            AppThemeKt.AppSurface(p0.b_2.y(changed | 1), (p0.o_2) first);
            return kotlin.Unit.INSTANCE;
        }
        // A DateHeader takes the scope's maximum span, for example all 4 columns of a 4-column
        // grid; anything else takes 1.
        return new grid.ItemKey(span.Spans.of(second instanceof DateHeader ? ((grid.ItemScope) first).getMaxSpan() : 1));
    }

    @Override
    public Object invoke(Object item) {
        return ((MediaItem) item).id;
    }
}
