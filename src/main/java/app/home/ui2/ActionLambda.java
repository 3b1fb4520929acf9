package app.home.ui2;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.ui.text.AnnotatedString;

import app.callbacks.Callback0;
import app.dispatch2.ProfileModel;
import core.UnitValue;
import kotlin.jvm.internal.Lambda;

/**
 * The copy action of the profile's labeled rows (app.profile.ui.ProfileSections.LabeledCopyRow, kind 10): puts
 * the row's value on the clipboard and shows the copied message as a toast.
 */
public final class ActionLambda extends Lambda implements Callback0 {
    public final int kind;
    public final String value;
    public final Context context;
    public final String message;
    public final ProfileModel clipboard;

    public ActionLambda(String value, Context context, String message, ProfileModel clipboard, int kind) {
        super(0);
        this.kind = kind;
        this.value = value;
        this.context = context;
        this.message = message;
        this.clipboard = clipboard;
    }

    @Override
    public final Object invoke() {
        this.clipboard.setText(new AnnotatedString(this.value, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
        Toast.makeText(this.context, this.message, Toast.LENGTH_SHORT).show();
        return UnitValue.INSTANCE;
    }
}
