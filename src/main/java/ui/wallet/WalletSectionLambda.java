/*
 * Re-runs ComposeDefaults.WalletSection with the arguments captured at construction, so Compose
 * can redraw that section from this lambda alone.
 */
package ui.wallet;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.pinduoduo.ComposeDefaults;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class WalletSectionLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final long $accentColor;
    /**
     * $headline and $subcontent are forwarded to WalletSection without being invoked here.
     */
    public final Function2 $headline;
    public final float $hsize;
    public final Modifier $modifier;
    public final Function2 $subcontent;

    public WalletSectionLambda(Modifier modifier, long j, float f, Function2 function2, Function2 function22, int i, int i2) {
        super(2);
        this.$modifier = modifier;
        this.$accentColor = j;
        this.$hsize = f;
        this.$headline = function2;
        this.$subcontent = function22;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The incoming int is read and dropped. The flags come from $$changed with bit 1 set,
        // passed through RecomposeScopeImplKt.updateChangedFlags, while $$default goes through
        // unchanged.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        ComposeDefaults.WalletSection(this.$modifier, this.$accentColor, this.$hsize, this.$headline, this.$subcontent, (Composer) obj, updatedFlags, this.$$default);
        return Unit.INSTANCE;
    }
}
