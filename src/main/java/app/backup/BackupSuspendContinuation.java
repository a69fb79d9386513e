package app.backup;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the suspended state of LoginVerifier.verify. invokeSuspend re-enters verify with null and
 * passes this object as the continuation.
 */
public final class BackupSuspendContinuation extends ContinuationImpl {
   public int label;
   public final LoginVerifier owner;
   public Object result;

   public BackupSuspendContinuation(LoginVerifier owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The high bit marks this call as a resumption of the suspended check.
      this.label |= Integer.MIN_VALUE;
      return this.owner.verify(null, this);
   }
}
