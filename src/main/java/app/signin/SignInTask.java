package app.signin;

import app.backup.LoginVerifier;
import app.backup.NestAccount;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * "Continue as": checks the account another app shares by asking its server for a fresh
 * session, then hands the refreshed account to onSuccess; if the server refuses it, message says
 * so and the button is enabled again.
 */
public final class SignInTask extends e6.i_2 {
    public final NestAccount account;
    public final Function2 onSuccess;
    public final p0.w0_2 message;
    public final p0.w0_2 error;
    public final p0.w0_2 pending;
    public int label;

    public SignInTask(NestAccount account, Function2 onSuccess, p0.w0_2 message, p0.w0_2 error, p0.w0_2 pending, Continuation<Object> completion) {
        super(2, completion);
        this.account = account;
        this.onSuccess = onSuccess;
        this.message = message;
        this.error = error;
        this.pending = pending;
    }

    @Override
    public Continuation<Object> create(Continuation<Object> completion, Object scope) {
        return new SignInTask(account, onSuccess, message, error, pending, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            result = LoginVerifier.INSTANCE.verify(account, this);
            if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) return result;
        }
        NestAccount verified = (NestAccount) result;
        if (verified == null) {
            message.setValue("That session has ended. Sign in with your password below.");
            pending.setValue(Boolean.FALSE);
        } else {
            onSuccess.invoke(verified, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
