/*
 * Continuation object for BackupManager.signIn. When resumed, it stores the result, marks its
 * label and calls signIn again with itself, so the suspended sign-in picks up where it stopped.
 */
package app.backup;

import android.content.Context;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BackupContinuation extends ContinuationImpl {
   public Context context;
   public int label;
   public final BackupManager owner;
   public Object result;

   public BackupContinuation(BackupManager owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The high bit marks this call as a resumption of the suspended sign-in.
      this.label |= Integer.MIN_VALUE;
      return this.owner.signIn(null, null, null, null, false, false, null, this);
   }
}
