/*
 * Wraps several small callbacks for the media and backup screens in one Function0 whose invoke
 * picks a behavior from kind. Kind 0 opens and returns an InputStream for a media item. The other
 * kinds return Unit and act on state holders, the GalleryViewModel, share intents, callbacks or an
 * EntryStack. Failures escape from invoke unchanged, including a checked IOException. Each
 * instance is fixed at construction, so invoking it again repeats the same action on the same
 * captured objects.
 */
package app.backup;

import android.content.ContentResolver;
import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import com.lantanex.magpie.data.BackupWorker;

import entries.Entry;
import entries.EntryStack;

import flags.StateFlags;

import flows.StateCell;

import app.viewmodel.AutoLoad;
import app.viewmodel.GalleryViewModel;

import hosts.EntryHost;

import intents.MediaIntents;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.sync.Mutex;

import records.SelectionStore;

import runtime.MutableValue;

import screen.LoadState;

/**
 * One Function0 serving several small actions chosen by kind. first and second hold the captured
 * values and are cast according to kind.
 */
public final class BackupActions implements Function0 {
   /**
    * Selects the branch in invoke; 0 to 8 have their own cases, and any other value falls to the
    * default release branch.
    */
   public final int kind;
   public final Object first;
   public final Object second;

   public BackupActions(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke() {
      try {
         switch (this.kind) {
            case 0: {
               // Returns an open stream that the caller must close; a null from the resolver
               // becomes an IOException naming the item instead of a null result.
               ContentResolver resolver = (ContentResolver)this.first;
               MediaItem item = (MediaItem)this.second;
               Mutex lock = BackupWorker.backupLock;
               InputStream stream = resolver.openInputStream(item.uri);
               if (stream == null) {
                  StringBuilder message = new StringBuilder();
                  message.append("Can't read ");
                  message.append(item.name);
                  throw new IOException(message.toString());
               }

               return stream;
            }
            case 1: {
               MutableValue toggled = (MutableValue)this.first;
               MutableValue cleared = (MutableValue)this.second;
               // Flips the boolean held in the first value and resets the second to null in the
               // same call.
               toggled.setValue(!StateFlags.isSet(toggled));
               cleared.setValue(null);
               break;
            }
            case 2: {
               GalleryViewModel viewModel = (GalleryViewModel)this.first;
               ((MutableValue)this.second).setValue(LoadState.LOADING);
               // Cancelling the previous load first keeps a single AutoLoad job alive; the new job
               // is stored so the next call can cancel it in turn.
               Job previous = viewModel.loadJob;
               if (previous != null) {
                  previous.cancel(null);
               }

               AutoLoad action = new AutoLoad(false, viewModel, null);
               viewModel.loadJob = BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, action);
               break;
            }
            case 3:
               MediaIntents.share((Context)this.first, (ArrayList)this.second);
               break;
            case 4: {
               Function1 callback = (Function1)this.first;
               callback.invoke((ArrayList)this.second);
               break;
            }
            case 5:
               MediaIntents.share((Context)this.first, CollectionsKt.listOf((MediaItem)this.second));
               break;
            case 6: {
               GalleryViewModel viewModel = (GalleryViewModel)this.first;
               MediaItem item = (MediaItem)this.second;
               SelectionStore store = viewModel.repository;
               long itemId = item.id;
               // setSelected gets false when the id is already in selectedIds and true when it is
               // not, so repeated calls alternate for that one id.
               store.setSelected(CollectionsKt.listOf(itemId), !((Set)store.selectedIds.getValue()).contains(itemId));
               break;
            }
            case 7:
               ((Function1)this.first).invoke(CollectionsKt.listOf((MediaItem)this.second));
               break;
            case 8: {
               EntryStack stack = (EntryStack)this.first;
               Entry entry = (Entry)this.second;
               // Truncates the stack at the given entry under stack.lock, dropping that entry and
               // everything after it: [A, B, C] with B becomes [A]. If the entry is absent, every
               // entry is kept.
               synchronized(stack.lock) {
                  StateCell cell = stack.entries;
                  Iterable current = (Iterable)cell.getValue();
                  ArrayList kept = new ArrayList();
                  Iterator iterator = current.iterator();

                  // Keep only the entries that come before the given one.
                  while(iterator.hasNext()) {
                     Object candidate = iterator.next();
                     if (Intrinsics.areEqual((Entry)candidate, entry)) {
                        break;
                     }

                     kept.add(candidate);
                  }

                  cell.update(null, kept);
               }
               break;
            }
            default:
               ((EntryHost)this.first).release((Entry)this.second, false);
               break;
         }

         // Every branch except kind 0 ends here with Unit.
         return Unit.INSTANCE;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Shortcut that builds the kind 8 truncation action for a stack and an entry.
    */
   public BackupActions(EntryStack stack, Entry entry, boolean flag) {
      this.kind = 8;
      this.first = stack;
      this.second = entry;
   }

   // Rethrows checked exceptions from the actions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
