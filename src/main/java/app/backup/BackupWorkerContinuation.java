package app.backup;

import android.content.ContentResolver;
import android.content.Context;

import com.lantanex.magpie.data.BackupWorker;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.ArrayList;
import java.util.Iterator;

import kotlinx.coroutines.sync.Mutex;

/**
 * Holds doWork's state across suspensions: lock, client, resolver, the item list, the iterator
 * and current item, and the upload count. The fields let BackupWorker.doWork continue where it
 * paused.
 */
public final class BackupWorkerContinuation extends ContinuationImpl {
   public Mutex lock;
   public Context context;
   public RemoteApiClient client;
   public ContentResolver resolver;
   public ArrayList items;
   public MediaItem item;
   public Iterator iterator;
   public String name;
   public String detail;
   public int label;
   public final BackupWorker owner;
   public Object result;
   public int uploadedCount;

   public BackupWorkerContinuation(BackupWorker owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The high bit marks this call as a resumption of the suspended work.
      this.label |= Integer.MIN_VALUE;
      return this.owner.doWork(this);
   }
}
