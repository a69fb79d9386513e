package c;

import android.content.Intent;
import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContract;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for activity-compose's ManagedActivityResultLauncher under its renamed name: U(input)
 * launches the contract through the activity, and its result goes to the latest onResult.
 */
public final class k_2 {
    private final ComponentActivity activity;
    private final ActivityResultContract<Object, Object> contract;
    public Function1<?, ?> onResult;

    @SuppressWarnings("unchecked")
    public k_2(ComponentActivity activity, ActivityResultContract<?, ?> contract, Function1<?, ?> onResult) {
        this.activity = activity;
        this.contract = (ActivityResultContract<Object, Object>) contract;
        this.onResult = onResult;
    }

    /** launch: a result known at once (permissions already granted) is given straight away. */
    public void U(Object input) {
        ActivityResultContract.SynchronousResult<Object> known = contract.getSynchronousResult(activity, input);
        if (known != null) {
            // The result reaches onResult before U returns, where ComponentActivity's registry
            // posts it to the main looper.
            result(known.getValue());
            return;
        }
        activity.startForResult(this, contract.createIntent(activity, input));
    }

    /** The activity's answer, read through the contract. */
    public void deliver(int resultCode, Intent data) {
        result(contract.parseResult(resultCode, data));
    }

    @SuppressWarnings("unchecked")
    private void result(Object value) {
        ((Function1<Object, ?>) onResult).invoke(value);
    }
}
