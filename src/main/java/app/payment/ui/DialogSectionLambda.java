/*
 * Renders one line of dialog text as a composable callback. The kind chosen at construction
 * selects Title for 0, Subtitle for 1 and Caption for any other value, each given the stored size,
 * modifier, label and flags. The general constructor takes the kind as its third argument, while
 * the four-argument constructor always yields a Subtitle.
 */
package app.payment.ui;

import androidx.compose.runtime.Composer;
import app.callbacks.Callback2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import app.dispatch2.ComposerUtils;
import texts.TextComposables;
import core.UnitValue;

public final class DialogSectionLambda extends Lambda implements Callback2 {
    public final int kind;
    public final String label;
    public final Modifier modifier;
    public final float size;
    public final int flags;

    public DialogSectionLambda(float f, int i, int i2, Modifier modifier, String str) {
        super(2);
        this.kind = i2;
        this.label = str;
        this.modifier = modifier;
        this.size = f;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unitValue = UnitValue.INSTANCE;
        // Each branch unboxes the int and delegates to the typed invoke, which repeats the kind
        // switch.
        switch (this.kind) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                break;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                break;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                break;
        }
        return unitValue;
    }

    public DialogSectionLambda(Modifier modifier, float f, String str, int i) {
        super(2);
        this.kind = 1;
        this.modifier = modifier;
        this.size = f;
        this.label = str;
        this.flags = i;
    }

    public final void invoke(Composer composer, int i) {
        Modifier modifier = this.modifier;
        float f = this.size;
        int i2 = this.flags;
        String str = this.label;
        switch (this.kind) {
            case 0:
                // The stored flags are ORed with 1 before updateChangedFlags, so flags of 4 become
                // 5 on the way in; the three branches all do the same.
                TextComposables.Title(f, ComposerUtils.updateChangedFlags(i2 | 1), composer, modifier, str);
                return;
            case 1:
                TextComposables.Subtitle(f, ComposerUtils.updateChangedFlags(i2 | 1), composer, modifier, str);
                return;
            default:
                TextComposables.Caption(f, ComposerUtils.updateChangedFlags(i2 | 1), composer, modifier, str);
                return;
        }
    }
}
