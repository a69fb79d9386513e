package app.backup2;

import android.content.Context;
import kotlin.jvm.functions.Function0;

/**
 * Zero-argument action that marks busyState true and clears messageState to null. It then
 * starts SaveSettingsCoroutine in scope and returns without waiting for it.
 */
public final class LaunchLoadAction implements Function0 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final p0.w0_2 busyState;
    public final p0.w0_2 messageState;
    public final Context context;
    public final String server;
    public final p0.w0_2 usernameState;
    public final p0.w0_2 passwordState;
    public final p0.w0_2 createState;
    public final p0.w0_2 consentState;
    public final p0.w0_2 inviteState;

    public LaunchLoadAction(kotlinx.coroutines.CoroutineScope scope, p0.w0_2 busyState, p0.w0_2 messageState, Context context, String server, p0.w0_2 usernameState, p0.w0_2 passwordState, p0.w0_2 createState, p0.w0_2 consentState, p0.w0_2 inviteState) {
        this.scope = scope;
        this.busyState = busyState;
        this.messageState = messageState;
        this.context = context;
        this.server = server;
        this.usernameState = usernameState;
        this.passwordState = passwordState;
        this.createState = createState;
        this.consentState = consentState;
        this.inviteState = inviteState;
    }

    @Override
    public final Object invoke() {
         // Both writes happen before the coroutine is created and started.
        busyState.setValue(Boolean.TRUE);
        messageState.setValue(null);
        // All the states share one type, so the compiler cannot catch a reordering. Keep
        // messageState and busyState after inviteState, exactly as the constructor takes them,
        // or the coroutine writes to the wrong state.
        SaveSettingsCoroutine save = new SaveSettingsCoroutine(
                                                                context,
                                                                server,
                                                                usernameState,
                                                                passwordState,
                                                                createState,
                                                                consentState,
                                                                inviteState,
                                                                messageState,
                                                                busyState,
                                                                null
                );


        kotlinx.coroutines.BuildersKt.launch(
                scope,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT,
                save
        );
        return kotlin.Unit.INSTANCE;
    }
}
