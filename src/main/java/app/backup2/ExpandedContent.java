package app.backup2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ExpandedContent implements Function2 {
    public final boolean expanded;
    public final Function1 content;

    public ExpandedContent(Function1 content, boolean expanded) {
        this.expanded = expanded;
        this.content = content;
    }

    /**
     * The parameters shadow the fields: content is the composer and expanded is the flags. The
     * captured values are therefore read through this.
     */
    @Override
    public final Object invoke(Object content, Object expanded) {
        p0.o_2 $composer = (p0.o_2) content;
        int it = ((Number) expanded).intValue();
        if ((it & 3) != 2 || !$composer.x()) {
            androidx.compose.material3.a_2.a(this.expanded, this.content, null, false, null, $composer, 0);
        } else {
            $composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
