package androidx.activity.result;

import android.content.IntentSender;

/** Stand-in for androidx.activity's IntentSenderRequest: the IntentSender to start. */
public final class IntentSenderRequest {
    public final IntentSender intentSender;

    public IntentSenderRequest(IntentSender intentSender) {
        this.intentSender = intentSender;
    }
}
