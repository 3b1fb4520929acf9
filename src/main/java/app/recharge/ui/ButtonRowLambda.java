/*
 * Packs three composable bodies into one two-argument callback, with classId choosing the body: a
 * pair of clickable text labels, a call to CoroutineBuildersKt.ToggleRow, or a call to
 * Intrinsics.OnlineContent. Each instance keeps its arguments in the generic first to fourth
 * slots, along with width, height and the changed flags. What each slot holds depends on classId.
 * The untyped invoke casts the composer and the flag number, then hands them to the typed invoke,
 * which casts the slots back to the types its branch needs.
 */
package app.recharge.ui;

import app.ui.timeago.ActionLambda;
import app.callbacks.Callback0;
import app.callbacks.Callback1;
import app.callbacks.Callback2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import java.lang.Object;
import core.UnitValue;
import coroutines.CoroutineBuildersKt;
import app.dispatch2.ComposerUtils;
import app.dispatch3.TextStyle;
import app.pinduoduo.ComposeDefaults;
import app.pinduoduo.Intrinsics;
import app.theme.colors.AppTextStyles;
import defaults.CommonDefaults;
import app.ui.styled.StyledText;
import io.nine.games.ui.screens.payment.recharge.online.OnlineViewModel;
import java.util.List;

public final class ButtonRowLambda extends Lambda implements Callback2 {
    // selects which of the merged lambda bodies this instance runs
    public final int classId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final float width;
    public final float height;
    public final int changedFlags;

    /**
     * Builds the label-pair variant and always sets classId to 0. The first callback and the
     * third-slot text make one label; the second callback and the fourth-slot text make the other.
     */
    public ButtonRowLambda(Callback0 callback0, int i, float f, String str, float f2, Callback0 callback02, String str2) {
        super(2);
        this.first = callback0;
        this.changedFlags = i;
        this.width = f;
        this.third = str;
        this.height = f2;
        this.second = callback02;
        this.fourth = str2;
        this.classId = 0;
    }

    /**
     * Builds the other variants, taking classId from the last argument: 1 selects ToggleRow and
     * any other value falls to OnlineContent. The fourth slot always receives the trailing
     * Callback1.
     */
    public ButtonRowLambda(Object obj, float f, float f2, Object obj2, Object obj3, Callback1 callback1, int i, int i2) {
        super(2);
        this.classId = i2;
        this.first = obj;
        this.width = f;
        this.height = f2;
        this.second = obj2;
        this.third = obj3;
        this.fourth = callback1;
        this.changedFlags = i;
    }

    @Override // app.callbacks.Callback2
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.classId) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unitValue;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unitValue;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unitValue;
        }
    }

    public final void invoke(Composer composer, int i) {
        int i2 = this.classId;
        Object obj = this.fourth;
        Object obj2 = this.second;
        Object obj3 = this.third;
        Object obj4 = this.first;
        int i3 = this.changedFlags;
        switch (i2) {
            case 0:
                // Skips the whole body when the masked changed bits equal 2, meaning nothing new,
                // and the composer is in skipping mode.
                if ((i & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                Callback0 firstCallback = (Callback0) obj4;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // remember the click handler, recreating it only when the callback changes
                composerImpl.startReplaceableGroup(1157296644);
                boolean firstChanged = composerImpl.changed(firstCallback);
                Object firstHandler = composerImpl.rememberedValue();
                Object empty = CommonDefaults.empty;
                // CommonDefaults.empty marks a slot with nothing stored yet, so the very first
                // composition also builds and stores the handler.
                if (firstChanged || firstHandler == empty) {
                    firstHandler = new ActionLambda(firstCallback, 20);
                    composerImpl.updateRememberedValue(firstHandler);
                }
                composerImpl.endReplaceableGroup();
                Modifier rememberClickable = ComposeDefaults.rememberClickable(1, composerImpl, modifierCompanion, (Callback0) firstHandler);
                TextStyle textStyle = AppTextStyles.label;
                float f = this.width;
                // The font size is the width times 0.095, passed through CoroutineBuildersKt.sp
                // into a copy of AppTextStyles.label; a width of 200 gives 19. (i3 >> 12) & 14
                // picks this label's flag bits, so flags 0x3000 yield 2.
                StyledText.render((String) obj3, rememberClickable, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, TextStyle.copy$default(0, 16777213, 0L, CoroutineBuildersKt.sp(f * 0.095f), 0L, 0L, null, null, null, textStyle, null, null, null), composer, (i3 >> 12) & 14, 0, 32764);
                // The call between the two labels receives the height scaled by 0.1, so a height
                // of 200 passes 20.
                androidx.compose.foundation.layout.u38e6_2.㽰(androidx.compose.foundation.layout.u121b_2.છ(modifierCompanion, this.height * 0.1f), composer);
                Callback0 secondCallback = (Callback0) obj2;
                // Repeats the remember step for the second callback in its own replaceable group,
                // so each label keeps a separate stored handler.
                composerImpl.startReplaceableGroup(1157296644);
                boolean secondChanged = composerImpl.changed(secondCallback);
                Object secondHandler = composerImpl.rememberedValue();
                if (secondChanged || secondHandler == empty) {
                    secondHandler = new ActionLambda(secondCallback, 21);
                    composerImpl.updateRememberedValue(secondHandler);
                }
                composerImpl.endReplaceableGroup();
                Modifier rememberClickable2 = ComposeDefaults.rememberClickable(1, composerImpl, modifierCompanion, (Callback0) secondHandler);
                // Uses the same width-based size as the first label but takes its flags from a
                // lower window: (i3 >> 9) & 14, so flags 0x600 yield 2.
                StyledText.render((String) obj, rememberClickable2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, TextStyle.copy$default(0, 16777213, 0L, CoroutineBuildersKt.sp(f * 0.095f), 0L, 0L, null, null, null, textStyle, null, null, null), composer, (i3 >> 9) & 14, 0, 32764);
                return;
            case 1:
                // ORs the low bit into the stored flags and passes them through
                // ComposerUtils.updateChangedFlags, as the default branch also does.
                CoroutineBuildersKt.ToggleRow((Modifier) obj4, this.width, this.height, (Boolean) obj2, (Boolean) obj3, (Callback1) obj, composer, ComposerUtils.updateChangedFlags(i3 | 1));
                return;
            default:
                // Casts first to OnlineViewModel, second to List, and third and fourth to
                // Callback1. A slot of another type fails here with ClassCastException.
                Intrinsics.OnlineContent((OnlineViewModel) obj4, this.width, this.height, (List) obj2, (Callback1) obj3, (Callback1) obj, composer, ComposerUtils.updateChangedFlags(i3 | 1));
                return;
        }
    }
}
