/*
 * Coroutine body that first loads the server info for url into status through loadState, possibly
 * suspending, and then sets checked to true. checked turns true only after loadState has returned.
 * Reading it therefore tells a finished check from one still running. If loadState fails, the
 * coroutine resumes with a failed result, throwOnFailure rethrows it, and checked stays unchanged.
 * create rebuilds the same inputs for a new run.
 */
package app.backup2;

import app.backup2.LoadStateCoroutineKt;
import kotlin.coroutines.Continuation;

/** Kind 11: the server status line's fetch; loads the server's info into status, then marks it checked. */
public final class ServerStatusFetch extends e6.i_2 {
    public final String url;
    public final p0.m2_2 status;
    public final p0.m2_2 checked;
    public final int kind;
    public int label;

    public ServerStatusFetch(String url, p0.m2_2 status, p0.m2_2 checked, Continuation<Object> completion, int kind) {
        super(2, completion);
        this.url = url;
        this.status = status;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public Continuation<Object> create(Continuation<Object> completion, Object value) {
        return new ServerStatusFetch(url, status, checked, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            // label is set before suspending, so the resumed call skips straight to marking the
            // check done.
            label = 1;
            Object loaded = LoadStateCoroutineKt.loadState(url, (androidx.compose.runtime.MutableState) status, this);
            if (loaded == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) return loaded;
        }
        ((p0.w0_2) checked).setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
