package app.backup2;

import java.util.Collection;
import java.util.List;

import app.factory.ItemMapper;
import kotlin.jvm.internal.Intrinsics;

public final class GridPageContent2 implements l6.c_2 {
    public final boolean showPartial;
    public final List memories;
    public final l6.a_2 onRetry;
    public final l6.e_2 onOpenMemory;

    public GridPageContent2(boolean showPartial, List memories, l6.a_2 onRetry, l6.e_2 onOpenMemory) {
        this.showPartial = showPartial;
        this.memories = memories;
        this.onRetry = onRetry;
        this.onOpenMemory = onOpenMemory;
    }

    @Override
    public final Object e(Object scope) {
        x.j_2 $this$GridPage = (x.j_2) scope;
        Intrinsics.checkNotNullParameter($this$GridPage, "$this$GridPage");
        if (showPartial) {
            ItemMapper elementsToString = new ItemMapper(11);
            ScreenContentLambda screenContentLambda = new ScreenContentLambda(3, onRetry);
            x.j_2.n($this$GridPage, "partial", elementsToString, new x0.c_2(126075609, screenContentLambda, true));
        }
        Collection last = memories;
        if (!last.isEmpty()) {
            ItemMapper emptyEntries = new ItemMapper(12);
            AlbumsScreenContent gregorianDayOfWeek = new AlbumsScreenContent(3, last, onOpenMemory);
            x.j_2.n($this$GridPage, "memories", emptyEntries, new x0.c_2(1069403792, gregorianDayOfWeek, true));
        }
        return kotlin.Unit.INSTANCE;
    }
}
