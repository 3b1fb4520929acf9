/*
 * Draws the invite-now label as a box scope's content, with no style of its own. One shared
 * CONTENT instance serves every call, since the lambda captures nothing.
 */
package referral.ui;

import androidx.compose.runtime.Composer;
import io.feiwin.x9909.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import textstyle.TextStyleSpec;
import widgets.TextComposables;

/**
 * The content of the referral code box's action (ReferralCodeContent, when the user has no code: "None"): the box
 * scope's content, the invite-now label, which the clickable box around it hands to onShare. Guess: what the action
 * shows (no file gives it); the invite text is the referral dialog's.
 */
public final class EmptyCodeContent extends Lambda implements Function3 {
    public static final EmptyCodeContent CONTENT = new EmptyCodeContent();

    public EmptyCodeContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // The scope argument is never read. When the changed flags pass the skip test and the
        // composer is skipping, the group keeps its last output and nothing is drawn anew.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The label is read through the string resource helper on each composition. Only it and
        // the default text style go to the text composable; every other parameter is left to its
        // default.
        String label = resources.StringResources.stringResource(R.string.referral_dialog_invite_now_btn_text, composer);
        TextComposables.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                TextStyleSpec.DEFAULT, composer, 0, 0, 32766);
        return Unit.INSTANCE;
    }
}
