/*
 * Finds the ViewModelStoreOwner for the current composition, preferring one provided through
 * ViewModelStoreLocal and otherwise taking the owner attached to the current View.
 */
package app.viewmodel2;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;

import app.factory.ComponentFactory;

import runtime.LocalKey;
import runtime.UiComposer;

public abstract class ViewModelStoreKt {
   public static final LocalKey ViewModelStoreLocal = new LocalKey(new ComponentFactory(6));

   public static ViewModelStoreOwner currentViewModelStoreOwner(UiComposer composer) {
      ViewModelStoreOwner provided = (ViewModelStoreOwner)composer.consume(ViewModelStoreLocal);
      ViewModelStoreOwner owner = provided;
      if (provided == null) {
         // Nothing provided: fall back to the owner attached to the current view.
         composer.startReplaceGroup(1260197609);
         View view = (View)composer.consume(AndroidCompositionLocals_androidKt.f);
         // Can be null when the view tree has no owner, and that null is returned.
         owner = ViewTreeViewModelStoreOwner.get(view);
      } else {
         composer.startReplaceGroup(1260196493);
      }

      composer.endGroup(false);
      return owner;
   }
}
