/*
 * Composes one cell of a responsive grid from a list of text parts. For index i it derives a label
 * from parts[i] and remembers a click handler wrapping onClick. It then draws the cell through
 * Checks.renderLabelRow with the captured title, width and height.
 */
package app.recharge;

import java.util.List;

import kotlin.Unit;
import app.pinduoduo.ComposeDefaults;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import layout.ColumnScope;
import app.handlers.OnClickHandler;
import kotlin.jvm.internal.Lambda;
import checks.Checks;
import app.pinduoduo.Intrinsics;
import errors.ComposeErrors;

public final class OnlineLabelRow extends Lambda implements Function4 {
    public final List parts;
    public final String title;
    public final float width;
    public final float height;
    public final Function1 onClick;
    public final int dirty;

    public OnlineLabelRow(List list, String str, float f, float f2, Function1 function1, int i) {
        super(4);
        this.parts = list;
        this.title = str;
        this.width = f;
        this.height = f2;
        this.onClick = function1;
        this.dirty = i;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        ColumnScope $this$ResponsiveGrid = (ColumnScope) scope;
        int i = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int i2 = ((Number) changedArg).intValue();
        int $dirty;
        // Scope bits are checked against the composer only when the caller left them at zero; the
        // index check happens inline in the skip test.
        if ((i2 & 6) == 0) {
            $dirty = (((ComposerImpl) composer).changed($this$ResponsiveGrid) ? 4 : 2) | i2;
        } else {
            $dirty = i2;
        }
        ComposerImpl skippingComposer;
        // Index bits get 32 or 16 when the caller left 0x30 clear. The body is skipped only when
        // the masked flags equal 146 and the composer is skipping.
        if ((((i2 & 0x30) == 0 ? $dirty | (((ComposerImpl) composer).changed(i) ? 32 : 16) : $dirty) & 0x93) == 146
                && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            // parts[i] goes through ComposeErrors.trim and then ComposeErrors.joinToString with a
            // comma separator; i must be a valid index into parts.
            String labelText = ComposeErrors.joinToString(ComposeErrors.trim((String) this.parts.get(i)), ",");
            String titleText = this.title;
            float rowWidth = this.width;
            float rowHeight = this.height;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(1157296644);
            Function1 function1 = this.onClick;
            boolean clickChanged = composerImpl.changed(function1);
            Object objRememberedValue = composerImpl.rememberedValue();
            // The handler is recreated only when onClick changes or nothing is remembered, so
            // recompositions keep the same instance.
            if (clickChanged || objRememberedValue == ComposeDefaults.EMPTY) {
                objRememberedValue = new OnClickHandler(6, function1);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            composerImpl.endReplaceableGroup();
            // Only the 0x70 bits of the captured flags are forwarded, alongside false and 16.
            Checks.renderLabelRow(labelText, titleText, rowWidth, rowHeight, false, (Function1) objRememberedValue, composerImpl, this.dirty & 0x70, 16);
        }
        return Unit.INSTANCE;
    }
}
