package b;

/** Stand-in for androidx.activity's OnBackPressedCallback under its renamed name: a is isEnabled, c the enabledChangedCallback. */
public abstract class u_2 {
    public boolean a;
    public kotlin.jvm.internal.FunctionReferenceImpl c;

    public u_2(boolean enabled) {
        this.a = enabled;
    }

    public abstract void handleOnBackPressed();
}
