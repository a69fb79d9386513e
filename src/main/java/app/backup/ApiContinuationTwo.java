/*
 * Continuation through which RemoteApiClient.stat resumes. It stores the value it is resumed with
 * and sets the sign bit of label, keeping the other bits. It then calls stat again, passing null
 * and itself.
 */
package app.backup;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ApiContinuationTwo extends ContinuationImpl {
    public Object result;
    public int label;
    public final RemoteApiClient owner;

    public ApiContinuationTwo(RemoteApiClient remoteApiClient, ContinuationImpl completion) {
        super(completion);
        this.owner = remoteApiClient;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.stat(null, this);
    }
}
