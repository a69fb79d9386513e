package app.backup2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import m0.b5_2;
import m0.l5_2;
import m0.w4_2;

/**
 * Draws two segments bound to one flag. The first receives enabled and the second !enabled, so
 * exactly one of them gets true.
 */
public final class SegmentedButtonRowContent implements Function3 {
    public final boolean enabled;
    public final Function1 onSelect;

    public SegmentedButtonRowContent(Function1 onSelect, boolean enabled) {
        this.enabled = enabled;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        l5_2 $this$SingleChoiceSegmentedButtonRow = (l5_2) scope;
        p0.o_2 $composer = (p0.o_2) composer;
        int $changed2 = ((Number) flags).intValue();
        Intrinsics.checkNotNullParameter($this$SingleChoiceSegmentedButtonRow, "$this$SingleChoiceSegmentedButtonRow");
        // With bits 2 and 4 clear, 4 or 2 is added from g(scope), so the later test uses mask 19
        // against 18.
        if (($changed2 & 6) == 0) {
            $changed2 = $changed2 | ($composer.g($this$SingleChoiceSegmentedButtonRow) ? 4 : 2);
        }
        if (($changed2 & 19) != 18 || !$composer.x()) {
            // Each segment gets its own BooleanCallbackAction, with argument 0 or 1. Both are
            // rebuilt only when g(onSelect) reports a change or the slot holds p0.k_2.a.
            $composer.S(5004770);
            Function1 parserConfiguration2 = this.onSelect;
            boolean countEntries = $composer.g(parserConfiguration2);
            Object value = $composer.H();
            p0.s0_2 authorization = p0.k_2.a;
            if (countEntries || value == authorization) {
                BooleanCallbackAction colors5 = new BooleanCallbackAction(parserConfiguration2, 0);
                $composer.d0(colors5);
                value = colors5;
            }
            Function0 customHeaders = (Function0) value;
            $composer.p(false);
            w4_2 segmentedDefaults = w4_2.a;
            i1.i0 colorScheme = w4_2.c(0, $composer);
            x0.c_2 popWidth = ComposableSingletons.headerSlot;
            // Only the flag bits under mask 14 reach both segments. For example, 0x16 gives 6.
            int retrieveVersions3 = $changed2 & 14;
            b5_2.a($this$SingleChoiceSegmentedButtonRow, enabled, customHeaders, colorScheme, null, false, null, null, null, popWidth, $composer, retrieveVersions3);
            boolean valueBool = !enabled;
            $composer.S(5004770);
            Function1 retrievedAssets = this.onSelect;
            boolean part = $composer.g(retrievedAssets);
            Object next1 = $composer.H();
            if (part || next1 == authorization) {
                BooleanCallbackAction loadedAssetStream = new BooleanCallbackAction(retrievedAssets, 1);
                $composer.d0(loadedAssetStream);
                next1 = loadedAssetStream;
            }
            Function0 assetString = (Function0) next1;
            $composer.p(false);
            colorScheme = w4_2.c(1, $composer);
            b5_2.a($this$SingleChoiceSegmentedButtonRow, valueBool, assetString, colorScheme, null, false, null, null, null, ComposableSingletons.footerSlot, $composer, retrieveVersions3);
        } else {
            $composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
