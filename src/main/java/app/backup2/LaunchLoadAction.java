package app.backup2;

import android.content.Context;
import kotlin.jvm.functions.Function0;

/**
 * Zero-argument action that marks favoriteState true and clears loadingState to null. It then
 * starts SaveSettingsCoroutine in scope and returns without waiting for it.
 */
public final class LaunchLoadAction implements Function0 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final p0.w0_2 favoriteState;
    public final p0.w0_2 loadingState;
    public final Context context;
    public final String query;
    public final p0.w0_2 itemsState;
    public final p0.w0_2 selectedState;
    public final p0.w0_2 pageState;
    public final p0.w0_2 errorState;
    public final p0.w0_2 infoState;

    public LaunchLoadAction(kotlinx.coroutines.CoroutineScope scope, p0.w0_2 favoriteState, p0.w0_2 loadingState, Context context, String query, p0.w0_2 itemsState, p0.w0_2 selectedState, p0.w0_2 pageState, p0.w0_2 errorState, p0.w0_2 infoState) {
        this.scope = scope;
        this.favoriteState = favoriteState;
        this.loadingState = loadingState;
        this.context = context;
        this.query = query;
        this.itemsState = itemsState;
        this.selectedState = selectedState;
        this.pageState = pageState;
        this.errorState = errorState;
        this.infoState = infoState;
    }

    @Override
    public final Object invoke() {
         // Both writes happen before the coroutine is created and started.
         Boolean fav =  Boolean.TRUE;
        favoriteState.setValue(fav);
        loadingState.setValue(null);
        // All the states share one type, so the compiler cannot catch a reordering. Keep
        // loadingState and favoriteState after infoState, exactly as the constructor takes them,
        // or the coroutine writes to the wrong state.
        SaveSettingsCoroutine save = new SaveSettingsCoroutine(
                                                                context,
                                                                query,
                                                                itemsState,
                                                                selectedState,
                                                                pageState,
                                                                errorState,
                                                                infoState,
                                                                loadingState,
                                                                favoriteState,
                                                                null
                );


        kotlinx.coroutines.BuildersKt.launch(
                scope,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT,
                save
        );
        return kotlin.Unit.INSTANCE;
    }
}
