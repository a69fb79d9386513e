/*
 * One-argument setter whose kind decides how the value is written into state. Kinds 0, 1, 2 and
 * any unlisted kind store a String, 3 stores it upper-cased with Locale.ROOT, 4 stores a Boolean
 * and 6 a Set. Kind 5 writes nothing but runs a Function0 held in state. Every branch returns
 * kotlin.Unit.INSTANCE.
 */
package app.backup2;

import android.app.Activity;

import java.util.Locale;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateUpdater implements Function1 {
    public final int kind;
    public final p0.w0_2 state;

    public StateUpdater(p0.w0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 2:
            case 0:
                // Null is rejected by checkNotNullParameter before the write.
                Intrinsics.checkNotNullParameter((String)value, "it");
                state.setValue((String)value);
                break;
            case 4:
                ((Boolean)value).booleanValue();
                state.setValue((Boolean)value);
                break;
            case 1:
                Intrinsics.checkNotNullParameter((String)value, "it");
                state.setValue((String)value);
                break;
            case 6:
                Intrinsics.checkNotNullParameter((Set)value, "it");

                state.setValue((Set)value);
                break;
            case 3:
                Intrinsics.checkNotNullParameter((String)value, "it");
                // Example: "ab-7" becomes "AB-7"; Locale.ROOT keeps the result the same under
                // every device locale.
                String upperCase = ((String)value).toUpperCase(Locale.ROOT);

                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                state.setValue(upperCase);
                break;
            case 5:
                // state must hold a Function0 for this kind, since its value is invoked.
                Intrinsics.checkNotNullParameter((e.b_2)value, "it");
                int resultCode = ((e.b_2)value).d;
                // Only RESULT_OK runs the stored callback; any other code does nothing.
                if(resultCode == Activity.RESULT_OK) {
                    ((Function0)state.getValue()).invoke();
                }
                break;
            default:
                Intrinsics.checkNotNullParameter((String)value, "it");
                state.setValue((String)value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
