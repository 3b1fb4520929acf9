/*
 * Runs a deferred action, chosen by kind, over a context held in an ObjectHolder. Kind 23 finds
 * the ViewModelStoreOwner behind that context and asks its NoInternetViewModel to navigate to the
 * cannot-connect route. The holder is read only when invoke runs, so it may be filled after
 * construction as long as that happens before the first call.
 */
package effects;

import android.content.Context;
import android.content.ContextWrapper;
import android.util.Log;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import base.ObjectHolder;
import io.nine.games.ui.screens.dialogs.cannot_connect.CannotConnectDialogKt;
import io.nine.games.ui.screens.dialogs.cannot_connect.NoInternetViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A callback over a holder the root screen fills from a composition local (ScreenContent). Kind 23, run when the
 * device's network is lost: the holder holds the screen's navigator (its context, the activity); the cannot-connect
 * dialog's route is opened through that activity's NoInternetViewModel (the one Hilt made for the screen), as the app
 * controller follows its routes.
 */
public final class HolderCallback extends Lambda implements Function0 {
    public final ObjectHolder holder;
    public final int kind;

    public HolderCallback(ObjectHolder holder, int kind) {
        super(0);
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Any other kind is only logged, and returning Unit lets the callback finish normally.
        if (this.kind != 23) {
            Log.w("HolderCallback", "unknown kind " + this.kind);
            return Unit.INSTANCE;
        }
        Context context = (Context) this.holder.value;
        // Contexts handed through the UI are often wrappers around the activity. Unwrapping stops
        // at the first owner; if none is found, the cast below throws.
        while (!(context instanceof ViewModelStoreOwner) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        NoInternetViewModel noInternet = new ViewModelProvider((ViewModelStoreOwner) context).get(NoInternetViewModel.class);
        noInternet.navigate(CannotConnectDialogKt.NO_INTERNET_ROUTE, null);
        return Unit.INSTANCE;
    }
}
