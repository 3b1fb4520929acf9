/*
 * Draws a captured label as text content. The boxed invoke unboxes its arguments into the typed
 * invoke, which skips when nothing changed. Otherwise it draws the label in TextStyleSpec.DEFAULT.
 */
package cards;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import textstyle.TextStyleSpec;
import widgets.TextComposables;

/**
 * A card's label as composable content (composer, changed): the label text in the default text style. The referral
 * code box (referral.ui.ReferralCodeContent) builds kind 2 around its title, with its own changed flags; the kind
 * picked R8's merged body (the other kinds are in no file).
 */
public final class LabelContent extends Lambda implements Function2 {
    public final String label;
    public final int flags;
    public final int kind;

    public LabelContent(String label, int flags, int kind) {
        super(2);
        this.label = label;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unboxes the changed flags, so both invoke forms take one path.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    /** Nothing changed (11 masks to 2) and the composer skipping: the group is skipped; else the label is drawn. */
    public final void invoke(Composer composer, int changed) {
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // The text's changed flags are the captured flags shifted right by 9 and masked with 14.
        // Captured 1024 gives 2, and captured 3584 gives 6.
        TextComposables.text(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                TextStyleSpec.DEFAULT, composer, this.flags >> 9 & 14, 0, 32766);
    }
}
