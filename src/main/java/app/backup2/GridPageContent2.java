/*
 * Fills a grid scope with up to two sections, each added through x.j_2.n with its own key, an
 * ItemMapper and a x0.c_2 wrapper around its content lambda. The partial notice comes before the
 * memories section because it is added first.
 */
package app.backup2;

import java.util.List;

import app.factory.ItemMapper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class GridPageContent2 implements Function1 {
    public final boolean showPartial;
    public final List memories;
    public final Function0 onRetry;
    public final Function2 onOpenMemory;

    public GridPageContent2(boolean showPartial, List memories, Function0 onRetry, Function2 onOpenMemory) {
        this.showPartial = showPartial;
        this.memories = memories;
        this.onRetry = onRetry;
        this.onOpenMemory = onOpenMemory;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        x.j_2 gridScope = (x.j_2) scopeArg;
        Intrinsics.checkNotNullParameter(gridScope, "$this$GridPage");
        // If showPartial is false and memories is empty, this invocation adds nothing to the grid
        // scope.
        if (showPartial) {
            ItemMapper partialSpan = new ItemMapper(11);
            // ScreenContentLambda kind 3 draws a padded card whose body is PhotoPermissionContent
            // kind 2, built with onRetry.
            ScreenContentLambda partialContent = new ScreenContentLambda(3, onRetry);
            x.j_2.n(gridScope, "partial", partialSpan, new x0.c_2(126075609, partialContent, true));
        }
        // The check runs on every invocation, so an empty list leaves out the memories key
        // entirely rather than adding an empty section.
        if (!memories.isEmpty()) {
            ItemMapper memoriesSpan = new ItemMapper(12);
            // AlbumsScreenContent kind 3 gets the whole memories list and onOpenMemory.
            AlbumsScreenContent memoriesContent = new AlbumsScreenContent(3, memories, onOpenMemory);
            x.j_2.n(gridScope, "memories", memoriesSpan, new x0.c_2(1069403792, memoriesContent, true));
        }
        return kotlin.Unit.INSTANCE;
    }
}
