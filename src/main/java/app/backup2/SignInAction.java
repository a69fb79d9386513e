package app.backup2;

import app.backup.NestAccount;
import app.signin.SignInTask;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * SignedInNotice constructs this with its pending, message and error states.
 */
public final class SignInAction implements Function0 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final p0.w0_2 pending;
    public final p0.w0_2 message;
    public final NestAccount account;
    public final Function2 onSuccess;
    public final p0.w0_2 error;

    public SignInAction(Function2 onSuccess, p0.w0_2 pending, p0.w0_2 message, p0.w0_2 error, NestAccount account, kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
        this.pending = pending;
        this.message = message;
        this.account = account;
        this.onSuccess = onSuccess;
        this.error = error;
    }

    @Override
    public final Object invoke() {
        // Both states are set before the task is launched. pending becomes TRUE, which disables
        // the notice's button, and message becomes null, which hides the earlier message.
        p0.w0_2 pendingState = this.pending;
        pendingState.setValue(Boolean.TRUE);
        p0.w0_2 messageState = this.message;
        messageState.setValue(null);
        SignInTask task = new SignInTask(this.account, this.onSuccess, messageState, this.error, pendingState, null);
        kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, task);
        return kotlin.Unit.INSTANCE;
    }
}
