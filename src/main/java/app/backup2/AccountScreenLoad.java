/*
 * Coroutine bodies for two account-screen effects, told apart by kind. Kind 28 loads a server's
 * legal texts and writes the chosen one into content; any other kind loads a shared account into
 * account. Each instance fills only its own constructor's fields and leaves the rest null. create
 * rebuilds through the matching constructor, so a fresh run keeps its inputs. invokeSuspend is a
 * two-step state machine: label 0 starts the work on the IO dispatcher, and the resumed call
 * stores the result.
 */
package app.backup2;

import android.content.Context;
import app.backup.LegalTexts;
import app.backup.MediaLoader;
import app.backup.ServerInfoFetcher;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Loaders the account screen runs as effects. Kind 28 puts the privacy or terms text (document
 * "privacy" or "terms") of the server at the address it is given into content; kind 29 puts the
 * account another app of the family shares, or null, into account.
 */
public final class AccountScreenLoad extends e6.i_2 {
    public final String server;
    public final String document;
    public final p0.w0_2 content;
    public final Context context;
    public final p0.w0_2 account;
    public final int kind;
    public int label;

    public AccountScreenLoad(String server, String document, p0.w0_2 content, Continuation<Object> completion, int kind) {
        super(2, completion);
        this.server = server;
        this.document = document;
        this.content = content;
        this.context = null;
        this.account = null;
        this.kind = kind;
    }

    public AccountScreenLoad(Context context, p0.w0_2 account, Continuation<Object> completion, int kind) {
        super(2, completion);
        this.server = null;
        this.document = null;
        this.content = null;
        this.context = context;
        this.account = account;
        this.kind = kind;
    }

    @Override
    public Continuation<Object> create(Continuation<Object> completion, Object value) {
        return kind == 28 ? new AccountScreenLoad(server, document, content, completion, kind) : new AccountScreenLoad(context, account, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            // label is set before the suspending call, so when the coroutine resumes it skips the
            // start and goes straight to handling the result.
            label = 1;
            // Both loads read the network or another app's provider, so they run on the IO dispatcher.
            Object loader = kind == 28 ? new ServerInfoFetcher(server, null, 1) : new MediaLoader(context, null, 1);
            result = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(), (Function2) loader, this);
            // On suspension this returns the marker; the coroutine machinery later calls
            // invokeSuspend again with the loader's result, and throwOnFailure rethrows a failure.
            if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) return result;
        }
        if (kind == 28) {
            LegalTexts texts = (LegalTexts) result;
            // A null result gives the fixed message. Any document other than "privacy", including
            // "terms", shows the terms text.
            content.setValue(texts == null ? "Couldn't load this text. Check your connection and try again."
                    : "privacy".equals(document) ? texts.privacy : texts.terms);
        } else {
            // The result is stored as is, so the state becomes null when no shared account is
            // found.
            account.setValue(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
