package app.backup2;

import java.util.Collection;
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
    public final Object invoke(Object scope) {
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
