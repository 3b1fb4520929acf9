/*
 * Repeats one AppText.text call: it captures every argument of that call and, when invoked with a
 * composer, makes the same call again with those values.
 */
package app.recharge;

import kotlin.Unit;
import app.dispatch2.ComposerUtils;
import app.functions.ContentFunction;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Lambda;
import typography.TextStyleHolder;
import app.textviews.AppText;
import androidx.compose.ui.Modifier;

public final class OnlineHeaderSection extends Lambda implements Function2 {
    public final String heading;
    /**
     * Colour packed into a long and forwarded unchanged.
     */
    public final long textColor;
    public final TextStyleHolder textStyle;
    public final Modifier modifier;
    public final String subtitle;
    public final boolean enabled;
    public final int maxLines;
    public final Function1 onClick;
    public final ContentFunction content;
    /**
     * Captured flags; invoke sets their lowest bit and passes them through
     * ComposerUtils.updateChangedFlags before the call.
     */
    public final int changedFlags;
    /**
     * Passed through untouched as the last argument.
     */
    public final int defaultFlags;

    public OnlineHeaderSection(String str, long j, TextStyleHolder textStyleHolder, Modifier modifier, String str2, boolean z, int i,
            Function1 function1, ContentFunction function2, int i2, int i3) {
        super(2);
        this.heading = str;
        this.textColor = j;
        this.textStyle = textStyleHolder;
        this.modifier = modifier;
        this.subtitle = str2;
        this.enabled = z;
        this.maxLines = i;
        this.onClick = function1;
        this.content = function2;
        this.changedFlags = i2;
        this.defaultFlags = i3;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        AppText.text(this.heading, this.textColor, this.textStyle, this.modifier, this.subtitle, this.enabled, this.maxLines, this.onClick, this.content, composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
