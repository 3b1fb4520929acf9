/*
 * Opens the held address with an ACTION_VIEW intent on every invoke; kind is stored but never
 * read.
 */
package handlers;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.callbacks.Callback0;
import core.UnitValue;
import kotlin.jvm.internal.Lambda;

/**
 * The update dialog's "now" click (app.payment.ui.UpdateDialogContent builds it as new ActionLambda(context, 2, url)):
 * opens the new version's address in the browser, as the prompt the start shows does (app/ui/screens/UpdatePromptScreen.kt).
 * Kind 2 is the one the first commit builds; it names the merged click's body.
 */
public final class ActionLambda extends Lambda implements Callback0 {
    public final Context context;
    public final int kind;
    public final String url;

    public ActionLambda(Context context, int kind, String url) {
        super(0);
        this.context = context;
        this.kind = kind;
        this.url = url;
    }

    @Override
    public final Object invoke() {
        // NEW_TASK lets the start work from a context that is not an activity, where the platform
        // requires it. If no app can handle the address, startActivity throws
        // ActivityNotFoundException, and it is not caught here.
        this.context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(this.url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return UnitValue.INSTANCE;
    }
}
