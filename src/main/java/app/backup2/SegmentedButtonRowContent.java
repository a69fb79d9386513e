/*
 * Fills a single-choice segmented row with two segments that share one onSelect callback. For each
 * segment, the composer slot keeps a BooleanCallbackAction, built with argument 0 for the first
 * segment and 1 for the second. It is rebuilt only when composer.g(onSelect) reports a change or
 * the slot holds p0.k_2.a. Shapes come from w4_2.c at positions 0 and 1, and the labels are
 * ComposableSingletons entries.
 */
package app.backup2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import m0.b5_2;
import m0.l5_2;
import m0.w4_2;

/**
 * Draws two segments bound to one flag. The first receives hostedSelected and the second
 * !hostedSelected, so exactly one of them gets true.
 */
public final class SegmentedButtonRowContent implements Function3 {
    public final boolean hostedSelected;
    public final Function1 onSelect;

    public SegmentedButtonRowContent(Function1 onSelect, boolean hostedSelected) {
        this.hostedSelected = hostedSelected;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        l5_2 rowScope = (l5_2) scopeArg;
        p0.o_2 composer = (p0.o_2) composerArg;
        int flags = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$SingleChoiceSegmentedButtonRow");
        // With bits 2 and 4 clear, 4 or 2 is added from g(rowScope), so the later test uses mask 19
        // against 18.
        if ((flags & 6) == 0) {
            flags = flags | (composer.g(rowScope) ? 4 : 2);
        }
        // If 4 was added, bit 2 is clear and both segments are always drawn. If 2 was added,
        // drawing is skipped only when bit 16 is set, bit 1 is clear and composer.x() returns
        // true.
        if ((flags & 19) != 18 || !composer.x()) {
            // Each segment's lookup sits in its own group keyed 5004770, and composer.p(false)
            // closes it before that segment is drawn.
            composer.S(5004770);
            boolean onSelectChanged = composer.g(onSelect);
            Object remembered = composer.H();
            p0.s0_2 empty = p0.k_2.a;
            if (onSelectChanged || remembered == empty) {
                BooleanCallbackAction selectHosted = new BooleanCallbackAction(onSelect, 0);
                composer.d0(selectHosted);
                remembered = selectHosted;
            }
            Function0 onClickHosted = (Function0) remembered;
            composer.p(false);
            i1.i0 shape = w4_2.c(0, composer);
            // Mask 14 keeps bits 2, 4 and 8, including the bit set from g(rowScope), and both
            // segments get the same value. For example, flags 22 gives 6.
            int segmentFlags = flags & 14;
            b5_2.a(rowScope, hostedSelected, onClickHosted, shape, null, false, null, null, null, ComposableSingletons.hostedServerOption, composer, segmentFlags);
            boolean ownSelected = !hostedSelected;
            composer.S(5004770);
            boolean onSelectChanged2 = composer.g(onSelect);
            Object remembered2 = composer.H();
            if (onSelectChanged2 || remembered2 == empty) {
                BooleanCallbackAction selectOwn = new BooleanCallbackAction(onSelect, 1);
                composer.d0(selectOwn);
                remembered2 = selectOwn;
            }
            Function0 onClickOwn = (Function0) remembered2;
            composer.p(false);
            // The shape variable is reused, with position 1 in place of the first segment's 0.
            shape = w4_2.c(1, composer);
            b5_2.a(rowScope, ownSelected, onClickOwn, shape, null, false, null, null, null, ComposableSingletons.ownServerOption, composer, segmentFlags);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
