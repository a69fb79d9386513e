package androidx.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ReportFragment;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for androidx.activity's ComponentActivity: an Activity with a lifecycle, a ViewModelStore
 * cleared when it finishes, a back dispatcher, and the activity results (permission requests) of
 * the launchers composables remember.
 */
public class ComponentActivity extends Activity implements LifecycleOwner, ViewModelStoreOwner {
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(() -> super.onBackPressed());
    private final Map<Integer, c.k_2> launched = new HashMap<>();
    private int nextRequestCode = 1;
    private ViewModelStore viewModelStore;

    public ComponentActivity() {
        lifecycle.addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY && viewModelStore != null && !isChangingConfigurations()) viewModelStore.clear();
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Moves the lifecycle with the activity's callbacks.
        ReportFragment.injectIfNeededIn(this);
    }

    @Override
    public LifecycleRegistry getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        // The store is made on the first call even before the activity is attached, whereas
        // androidx throws IllegalStateException while getApplication() is still null.
        if (viewModelStore == null) viewModelStore = new ViewModelStore();
        return viewModelStore;
    }

    public OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    /** Starts what launcher's contract asked for: a permission request, or an activity for its result. */
    public void startForResult(c.k_2 launcher, Intent intent) {
        int requestCode = nextRequestCode++;
        launched.put(requestCode, launcher);
        if (ActivityResultContracts.RequestMultiplePermissions.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            requestPermissions(intent.getStringArrayExtra(ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSIONS), requestCode);
        } else if (ActivityResultContracts.StartIntentSenderForResult.ACTION_INTENT_SENDER_REQUEST.equals(intent.getAction())) {
            android.content.IntentSender sender = intent.getParcelableExtra(ActivityResultContracts.StartIntentSenderForResult.EXTRA_INTENT_SENDER_REQUEST, android.content.IntentSender.class);
            try {
                startIntentSenderForResult(sender, requestCode, null, 0, 0, 0);
            } catch (android.content.IntentSender.SendIntentException e) {
                // The cancel is delivered here at once with null data, whereas androidx posts it
                // with an Intent holding the SendIntentException.
                onActivityResult(requestCode, RESULT_CANCELED, null);
            }
        } else {
            startActivityForResult(intent, requestCode);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        c.k_2 launcher = launched.remove(requestCode);
        if (launcher == null) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            return;
        }
        Intent result = new Intent()
                .putExtra(ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSIONS, permissions)
                .putExtra(ActivityResultContracts.RequestMultiplePermissions.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        launcher.deliver(RESULT_OK, result);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        c.k_2 launcher = launched.remove(requestCode);
        if (launcher == null) super.onActivityResult(requestCode, resultCode, data);
        else launcher.deliver(resultCode, data);
    }
}
