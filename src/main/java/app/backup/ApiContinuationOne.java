/*
 * Continuation through which RemoteApiClient.login resumes. It stores the value it is resumed with
 * and sets the sign bit of label, keeping the other bits. It then calls login again with itself.
 */
package app.backup;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.json.JSONException;

public final class ApiContinuationOne extends ContinuationImpl {
    public Object result;
    public int label;
    public final RemoteApiClient owner;

    public ApiContinuationOne(RemoteApiClient remoteApiClient, ContinuationImpl completion) {
        super(completion);
        this.owner = remoteApiClient;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.login(this);
    }
}
