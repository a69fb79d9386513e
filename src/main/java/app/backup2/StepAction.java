/*
 * Wraps a y3.s_2 controller and a kind number into a no-argument action. Kind 4 sets callback.a on
 * controller.f from controller.g and a count of the back stack, then invokes callback.c when it is
 * set. Any kind outside 0 to 4 checks the controller's context and navigator provider for null and
 * returns a new y3.t_2 instead of kotlin.Unit.INSTANCE.
 */
package app.backup2;

import android.content.Context;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * Runs one controller step chosen by kind. Cases 0, 2 and 3 all call controller.b(), and case 1
 * calls y3.s_2.a with "backup".
 */
public final class StepAction implements Function0 {
    public final int kind;
    public final y3.s_2 controller;

    /**
     * The parameters come in the order controller, kind, which is the reverse of the field order.
     */
    public StepAction(y3.s_2 controller, int kind) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                this.controller.b();
                return kotlin.Unit.INSTANCE;
            case 1:
                y3.s_2.a(this.controller, "backup");
                return kotlin.Unit.INSTANCE;
            case 2:
                this.controller.b();
                return kotlin.Unit.INSTANCE;
            case 3:
                this.controller.b();
                return kotlin.Unit.INSTANCE;
            case 4:
                {
                    y3.s_2 controller = this.controller;
                    b.u_2 callback = controller.f;
                    boolean handlesBack = controller.g;
                    boolean enabled = false;
                    if (handlesBack) {
                        kotlin.collections.ArrayDeque backStack = controller.b.f;
                        int count;
                        // An empty stack gives a count of zero without iterating.
                        if (backStack != null && backStack.isEmpty()) {
                            count = 0;
                        } else {
                            Iterator iterator = backStack.iterator();
                            count = 0;
                            while (iterator.hasNext()) {
                                // Entries whose e is a y3.p_2 are not counted, and the overflow
                                // check fires only if the count wraps past Integer.MAX_VALUE. For
                                // example, a stack with one y3.p_2 entry and two others counts 2
                                // and enables the callback, while one of each counts 1.
                                if (!(((y3.e_2) iterator.next()).e instanceof y3.p_2) && ++count < 0) {
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                            }
                        }
                        // Enabled only while more than one non-graph entry is on the stack.
                        if (count > 1) {
                            enabled = true;
                        }
                    }
                    // callback.a is written on every call, so when controller.g is false it is
                    // reset to false rather than left as it was.
                    callback.a = enabled;
                    kotlin.jvm.internal.FunctionReferenceImpl onChanged = callback.c;
                    if (onChanged != null) {
                        ((Function0) onChanged).invoke();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    y3.s_2 controller = this.controller;
                    // Both null checks run before the new y3.t_2 is built, so a null context or
                    // provider throws instead of returning.
                    Context context = controller.a_3;
                    y3.z_2 navigatorProvider = controller.b.s;
                    Intrinsics.checkNotNullParameter(context, "context");
                    Intrinsics.checkNotNullParameter(navigatorProvider, "navigatorProvider");
                    return new y3.t_2();
                }
        }
    }
}
