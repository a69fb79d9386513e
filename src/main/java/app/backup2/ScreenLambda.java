/*
 * Carries three captured objects and a variant number, and invoke uses that number to pick one of
 * four calls: MainActivityKt's root function, ServerSettingsKt.InfoDialog, y3.h_2.b, or a
 * coroutine launch. The general constructor takes the variant from its caller, while the other two
 * fix it at 1 and at 3 and fill the three slots in their own order. All fields are final, so one
 * instance makes the same call each time it is invoked.
 */
package app.backup2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenLambda implements Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Callers of this form choose the variant themselves, and the three objects must match the
     * casts in that variant's case in invoke, or invoke throws ClassCastException.
     */
    public ScreenLambda(Object first, Object second, Object third, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object arg, Object arg2) {
        // Variants 0 to 2 take a composer and an Integer. The default case, used by variant 3,
        // instead takes two Floats and launches on the captured scope.
        switch (variant) {
            case 0:
                {
                    // Variant 0 expects the activity, a String and a y3.s_2, in that slot order.
                    com.lantanex.magpie.MainActivity activity = (com.lantanex.magpie.MainActivity) this.first;
                    String startDestination = (String) this.second;
                    y3.s_2 navController = (y3.s_2) this.third;
                    p0.o_2 composer = (p0.o_2) arg;
                    ((Integer) arg2).getClass();
                    com.lantanex.magpie.MainActivityKt.MagpieRoot(activity, startDestination, navController, composer, p0.b_2.y(1));
                    break;
                }
            case 1:
                {
                    // The String constructor stores server in second and document in first. This
                    // case reads them the same way, so both places must change together.
                    String server = (String) this.second;
                    String document = (String) this.first;
                    Function0 onClose = (Function0) this.third;
                    p0.o_2 composer = (p0.o_2) arg;
                    ((Integer) arg2).getClass();
                    ServerSettingsKt.InfoDialog(server, document, onClose, composer, p0.b_2.y(385));
                    break;
                }
            case 2:
                {
                    // Variant 2 passes its three captures on in slot order, with flags
                    // p0.b_2.y(385), the same value case 1 uses.
                    y3.e_2 entry = (y3.e_2) this.first;
                    y0.c_2 stateHolder = (y0.c_2) this.second;
                    x0.c_2 content = (x0.c_2) this.third;
                    p0.o_2 composer = (p0.o_2) arg;
                    ((Integer) arg2).getClass();
                    y3.h_2.b(entry, stateHolder, content, composer, p0.b_2.y(385));
                    break;
                }
            default:
                {
                    // Any variant outside 0 to 2 lands here, so first must then hold a
                    // CoroutineScope. Only the first Float is read and the second is cast and
                    // dropped; the launched l0.n_2 gets progress together with the captured
                    // transition and entry.
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.first;
                    n.v0_2 transition = (n.v0_2) this.second;
                    y3.e_2 entry = (y3.e_2) this.third;
                    float progress = (Float) arg;
                    ((Float) arg2).getClass();
                    kotlinx.coroutines.BuildersKt.launch(coroutineScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new l0.n_2(progress, transition, entry, null));
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }

    public ScreenLambda(String server, String document, Function0 onClose, int changed) {
        variant = 1;
        this.second = server;
        this.first = document;
        this.third = onClose;
    }

    /**
     * Fixing variant at 3 sends every call from this form to the default case of invoke, which
     * launches on the captured scope.
     */
    public ScreenLambda(kotlinx.coroutines.CoroutineScope coroutineScope, n.v0_2 transition, y3.e_2 entry) {
        variant = 3;
        this.first = coroutineScope;
        this.second = transition;
        this.third = entry;
    }
}
