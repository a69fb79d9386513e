/*
 * Supplies one of three pieces of screen content chosen by kind. For 0 it builds a clickable
 * j4_2.e with DialogComposables.backNavAction as content and a remembered StepAction as onClick.
 * For 1 it draws the captured NavTab's text through x5_2.b. For any other kind it calls o3_2.a
 * with a nested ScreenContentLambda of kind 2 over the captured value. Each branch calls
 * composer.N() and draws nothing when the low two bits of the flags equal 2 and composer.x() is
 * true.
 */
package app.backup2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import m0.j4_2;
import m0.o3_2;
import m0.x5_2;

/**
 * kind picks what is drawn, and captured must match it: a y3.s_2 for 0, a NavTab for 1, and a
 * p0.b1_2 for any other value. A wrong type throws ClassCastException.
 */
public final class ScreenContentLambda2 implements Function2 {
    public final int kind;
    public final Object captured;

    public ScreenContentLambda2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (kind) {
            case 0:
                {
                    p0.o_2 composer = (p0.o_2) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    y3.s_2 navController = (y3.s_2) this.captured;
                    if ((flags & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // The remember step sits between composer.S and composer.p(false). The
                        // clickable is built after that pair closes.
                        composer.S(5004770);
                        boolean navControllerChanged = composer.i(navController);
                        Object remembered = composer.H();
                        // The StepAction is rebuilt when navController changes, so a click always
                        // uses the current navController rather than a stale one.
                        if (navControllerChanged || remembered == p0.k_2.a) {
                            remembered = new StepAction(navController, 0);
                            composer.d0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        j4_2.e(onClick, null, false, null, DialogComposables.backNavAction, composer, 196608);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    p0.o_2 composer = (p0.o_2) composerArg;
                    if ((((Number) flagsArg).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // Only the low bits of flagsArg are read here; the NavTab's text is passed
                        // on as it stands.
                        x5_2.b(((NavTab) this.captured).text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    p0.o_2 composer = (p0.o_2) composerArg;
                    if ((((Number) flagsArg).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // Each invoke builds a new ScreenContentLambda and passes it through
                        // x0.i_2.d with the composer before it reaches o3_2.a.
                        o3_2.a(null, 0L, 0L, 0.0F, null,
                                x0.i_2.d(1804296977, new ScreenContentLambda(2, (p0.b1_2) this.captured), composer),
                                composer, 196608);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
