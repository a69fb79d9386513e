/*
 * Continuation through which RemoteApiClient.uploadFile resumes. It stores the value it is resumed
 * with and sets the sign bit of label, keeping the other bits. It then calls uploadFile again,
 * with null or zero for every argument except itself.
 */
package app.backup;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ApiContinuationThree extends ContinuationImpl {
    public RemoteApiClient savedOwner;
    public Object result;
    public int label;
    public final RemoteApiClient owner;

    public ApiContinuationThree(RemoteApiClient remoteApiClient, ContinuationImpl completion) {
        super(completion);
        this.owner = remoteApiClient;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.uploadFile(null, 0L, 0L, null, null, null, this);
    }
}
