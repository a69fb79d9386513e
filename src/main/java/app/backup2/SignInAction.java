package app.backup2;

import app.backup.NestAccount;
import app.signin.SignInTask;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * SignedInNotice constructs this with its pending state as signedIn and its message state as
 * loading.
 */
public final class SignInAction implements Function0 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final p0.w0_2 signedIn;
    public final p0.w0_2 loading;
    public final NestAccount account;
    public final Function2 onSuccess;
    public final p0.w0_2 error;

    public SignInAction(Function2 onSuccess, p0.w0_2 signedIn, p0.w0_2 loading, p0.w0_2 error, NestAccount account, kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
        this.signedIn = signedIn;
        this.loading = loading;
        this.account = account;
        this.onSuccess = onSuccess;
        this.error = error;
    }

    @Override
    public final Object invoke() {
        String handle = ServerSettingsKt.defaultServerUrl;
        Boolean fileHandle = Boolean.TRUE;
        // Both states are set before t() receives the task. signedIn becomes TRUE, which disables
        // the notice's button, and loading becomes null, which hides the earlier message.
        p0.w0_2 signedInState = this.signedIn;
        signedInState.setValue(fileHandle);
        p0.w0_2 accountHandle = this.loading;
        accountHandle.setValue(null);
        SignInTask account = new SignInTask(this.account, this.onSuccess, accountHandle, this.error, signedInState, null);
        kotlinx.coroutines.BuildersKt.launch(this.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, account);
        return kotlin.Unit.INSTANCE;
    }
}
