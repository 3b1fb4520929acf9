/*
 * Renders, inside a box scope, either the screen for choosing how to receive a verification code
 * or a row of channel entries. Which one is fixed by the constructor through the variant field.
 * The first constructor builds a centred column holding a caption, a WhatsApp button and a
 * clickable "no WhatsApp" text, each wired to a callback it was given. The second builds a
 * section, then lays out a list of ChannelItem records as equal-width cells in one row. invoke
 * unpacks its five arguments and passes them to render, which opens composer groups and nodes in a
 * fixed order that must hold on every recomposition.
 */
package app.otp;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import io.feiwin.x9909.R;

import java.util.Iterator;
import java.util.List;

import ui.BoxAlignment;
import layout.BoxMeasurePolicy;
import androidx.compose.foundation.layout.BoxScope;
import layout.ColumnScope;
import layout.FontFamilies;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.RowMeasurePolicy;
import layout.WeightModifier;

import app.table.TableComposables;

import app.callbacks.Callback0;

import app.callbacks.Callback4;
import app.callbacks.Callback5;
import nodes.NodeFactory;
import widgets.TextFieldHelper;

import androidx.compose.runtime.Applier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import app.db.ComposableHelpers;

import app.db.ComposableFunctions;
import core.UnitValue;
import kotlin.Function;

import app.graphics.LoginScreenState;

import app.graphics.TextConstants;
import app.pinduoduo.ComposeDefaults;

import app.common.Utils;
import units.TextUnits;

import alignment.Colors;

import app.dispatch2.ComposerUtils;

import units.DpBox;

import app.items.Text;

import ui.Alignment;
import androidx.compose.ui.Modifier;

import ui.ModifierCompanion;

import app.factories.ComposeNodeConstants;
import app.factories.LayoutNodeOps;
import setters.LayoutNodeFactory;

import composables.ClientUtilsKt;

import app.theme.colors.ThemeColors;
import ui.skin.scheme.SkinDrawableSchemes;

import app.model.ChannelItem;

import app.lambdas.LambdaFactory;

import app.icons.IconSets;

import composables.Painter;

import defaults.CommonDefaults;

import kotlin.jvm.internal.Lambda;





public final class ChannelPickerLambda extends Lambda implements Callback5 {
    /**
     * Set to 0 by the callback constructor and to 1 by the list constructor. render takes the row
     * path for any value other than 0.
     */
    public final int variant;
    /**
     * Size factor used in variant 0 for the caption text (0.025 × scale sp, so 10 sp at 400) and
     * the gaps (0.02 × scale). Variant 1 passes it to renderSection.
     */
    public final float scale;
    /**
     * Holds the WhatsApp Callback0 in variant 0 and the List of ChannelItem in variant 1. render
     * casts it to the type its branch expects.
     */
    public final Object data;
    /**
     * Caller's change bits. Only variant 1 reads them, shifting them into the flag slots of
     * renderSection and renderItem.
     */
    public final int changed;
    /**
     * Holds the "no WhatsApp" Callback0 in variant 0 and the Callback4 row renderer in variant 1.
     */
    public final Function callback;

    public ChannelPickerLambda(float scale, Callback0 onWhatsAppSelected, int i, Callback0 onNoWhatsAppClick) {
        // Arity 5 matches the five arguments invoke receives.
        super(5);
        this.variant = 0;
        this.scale = scale;
        this.data = onWhatsAppSelected;
        this.changed = i;
        this.callback = onNoWhatsAppClick;
    }

    @Override
    public final Object invoke(Object scope, Object width, Object height, Object composer, Object flags) {
        // Each argument is cast to the type render needs, and a mismatch throws
        // ClassCastException. The two Dp arguments are unwrapped to their float value. The call
        // always returns the shared unit instance.
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.variant) {
            case 0:
                render((BoxScope) scope, ((DpBox) width).value, ((DpBox) height).value, (Composer) composer,
                        ((Number) flags).intValue());
                return unit;
            default:
                render((BoxScope) scope, ((DpBox) width).value, ((DpBox) height).value, (Composer) composer,
                        ((Number) flags).intValue());
                return unit;
        }
    }

    // variant 0: WhatsApp / no-WhatsApp choice; variant 1: row of channel items
    public final void render(BoxScope boxScope, float f, float f2, Composer composer, int i) {
        Integer AUTO_INCREASE = 0;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Object obj = this.data;
        int i2 = this.variant;
        Function captionText = this.callback;
        switch (i2) {
            case 0: {
                // Fails fast with the receiver name if the box scope is null.
                Utils.checkNotNullParameter(boxScope, "$this$CommonBox");
                // Bits under mask 112 describe f. When the caller left them at zero, the composer
                // is asked and sets 32 if f changed or 16 if it did not.
                if ((i & 112) == 0) {
                    i |= ((ComposerImpl) composer).changed(f) ? 32 : 16;
                }
                // 1040 is 1024 plus 16, meaning f is unchanged. The body is then skipped, but only
                // while the composer is already skipping, so a first composition always draws.
                if ((i & 5201) == 1040) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier commonBoxModifier = androidx.compose.foundation.layout.u121b_2.ഹ(modifierCompanion);
                BoxAlignment commonBoxAlignment = FontFamilies.TopStart;
                Alignment commonAlignment = Colors.Center;
                Callback0 onWhatsAppClick = (Callback0) obj;
                Callback0 onNoWhatsAppClick = (Callback0) captionText;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // The group keys are constants because the composer matches slots by key. Changing
                // them or their order breaks reuse of the remembered state.
                composerImpl2.startReplaceableGroup(-483455358);
                MeasurePolicy commonMeasurePolicy = BoxMeasurePolicy.boxMeasurePolicy(commonBoxAlignment, commonAlignment, composerImpl2, 54);
                composerImpl2.startReplaceableGroup(-1323940314);
                int commonKeyHash = composerImpl2.getCompoundKeyHash();
                CompositionLocalMap commonLocalMap = composerImpl2.getCurrentCompositionLocalMap();
                LayoutNodeOps.Companion.getClass();
                NodeFactory commonNodeFactory = ComposeNodeConstants.Constructor;
                Painter commonPainter = androidx.compose.ui.layout.u38e6_2.ㅡ(commonBoxModifier);
                // Nodes can only be emitted when an Applier is present. Otherwise
                // throwIllegalState ends composition.
                if (!(composerImpl2.getApplier() instanceof Applier)) {
                    TableComposables.throwIllegalState();
                    throw null;
                }
                composerImpl2.startReusableNode();
                // On first composition a new layout node is created with Constructor. Later passes
                // reuse the node already in the slot.
                if (composerImpl2.getInserting()) {
                    composerImpl2.createNode(commonNodeFactory);
                } else {
                    composerImpl2.useNode();
                }
                ComposableHelpers.update(composerImpl2, commonMeasurePolicy, ComposeNodeConstants.SetMeasurePolicy);
                ComposableHelpers.update(composerImpl2, commonLocalMap, ComposeNodeConstants.SetDensity);
                LayoutNodeFactory commonModifierNode = ComposeNodeConstants.SetLayoutDirection;
                // The key hash is written only on insertion or when the remembered value differs,
                // which avoids redundant writes on every recomposition.
                if (composerImpl2.getInserting() || !Utils.areEqual(composerImpl2.rememberedValue(), commonKeyHash)) {
                    ClientUtilsKt.writeIndexAndTag(commonKeyHash, composerImpl2, commonKeyHash, commonModifierNode);
                }
                // The value derived from f and 0.03 feeds the caption modifier, for example about
                // 9 for a width of 300. HorizontalAlignElement with the centre alignment then
                // centres the caption in the column.
                Modifier m939 = androidx.compose.foundation.layout.u38e6_2.છ(modifierCompanion, 0.0f, ClientUtilsKt.invokeAndScale(composerImpl2, commonPainter, composerImpl2, AUTO_INCREASE, 2058660585, f, 0.03f), 0.0f, 0.0f, 13)
                        .then(new HorizontalAlignElement(commonAlignment));
                String title = ComposerUtils.stringResource(R.string.select_which_captcha_receivetxt, composerImpl2);
                float dpSize = this.scale;
                long sp = TextUnits.toSp(0.025f * dpSize);
                ComposableHelpers.showText(title, sp, null, m939, 1, 0.0f, null, 0L, null, 0L, composerImpl2, 0, 996);
                // The same 0.02 × scale value appears here and after the button, so the caption,
                // button and link get equal spacing.
                androidx.compose.foundation.layout.u38e6_2.㽰(androidx.compose.foundation.layout.u121b_2.ដ(modifierCompanion, dpSize * 0.02f), composerImpl2);
                Object whatsAppIcon = SkinDrawableSchemes.getLoginScheme().getIcon();
                String buttonText = ComposerUtils.stringResource(R.string.whatsapp, composerImpl2);
                // Remember pattern: the click lambda is rebuilt only when onWhatsAppClick changed
                // or the slot still holds the Sentinel. Otherwise the previously remembered
                // instance is reused.
                composerImpl2.startReplaceableGroup(1157296644);
                boolean changedCallback = composerImpl2.changed(onWhatsAppClick);
                Object onClick = composerImpl2.rememberedValue();
                if (changedCallback || onClick == CommonDefaults.Sentinel) {
                    onClick = LambdaFactory.createLambda(onWhatsAppClick, 14, composerImpl2);
                }
                composerImpl2.endReplaceableGroup();
                // The button gets 0.4 × f and f itself, for example 120 and 300. Shifting i left
                // by 3 and masking with 896 moves the change bits for f into the slot of
                // channelButton's third argument. The value 64 is ORed in alongside.
                Utils.channelButton((0.4f * f), whatsAppIcon, f, buttonText, (Callback0) onClick, composerImpl2, ((i << 3) & 896) | 64);
                androidx.compose.foundation.layout.u38e6_2.㽰(androidx.compose.foundation.layout.u121b_2.ដ(modifierCompanion, dpSize * 0.02f), composerImpl2);
                String noWhatsApp = ComposerUtils.stringResource(R.string.i_dont_have_whatsapp_text, composerImpl2);
                // The link text is sized from the width rather than from scale: 0.045 × f, so 13.5
                // sp at f = 300.
                long noWhatsAppStyle = TextUnits.toSp(0.045f * f);
                int i3 = TextConstants.DEFAULT;
                Object NoWhatsAppClick = IconSets.Default;
                // Same remember pattern as the WhatsApp click, here keyed on onNoWhatsAppClick.
                composerImpl2.startReplaceableGroup(1157296644);
                boolean changedNoWhatsAppClick = composerImpl2.changed(onNoWhatsAppClick);
                Object noWhatsAppClickLambda = composerImpl2.rememberedValue();
                if (changedNoWhatsAppClick || noWhatsAppClickLambda == CommonDefaults.Sentinel) {
                    noWhatsAppClickLambda = LambdaFactory.createLambda(onNoWhatsAppClick, 15, composerImpl2);
                }
                composerImpl2.endReplaceableGroup();
                // The text becomes clickable through the remembered no-WhatsApp lambda, not
                // through the raw callback.
                TextFieldHelper.text(noWhatsApp, ComposeDefaults.clickable(1, composerImpl2, modifierCompanion, (Callback0) noWhatsAppClickLambda), -147334558121984L, noWhatsAppStyle, null, null, null, 0L, NoWhatsAppClick, null, 0L, 0, false, 0, null, null, composerImpl2, 100663680, 0, 65264);
                ClientUtilsKt.writeFlags(composerImpl2, false, true, false, false);
                return;
            }
            default: {
                Utils.checkNotNullParameter(boxScope, "$this$CommonBox");
                int flags;
                // The height f2 is the third parameter, so its bits sit under mask 896. When
                // unset, they are filled with 256 if f2 changed or 128 if it did not.
                if ((i & 896) == 0) {
                    flags = (((ComposerImpl) composer).changed(f2) ? 256 : 128) | i;
                } else {
                    flags = i;
                }
                // 1152 is 1024 plus 128, meaning f2 is unchanged. The body is skipped only while
                // the composer is skipping.
                if ((flags & 5761) == 1152) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                LoginScreenState fieldPrimaryColor = ThemeColors.fieldPrimaryColor;
                LoginScreenState fieldHintColor = ThemeColors.fieldHintColor;
                LoginScreenState fieldErrorColor = ThemeColors.fieldErrorColor;
                LoginScreenState errorColor = ThemeColors.errorColor;
                List channels = (List) obj;
                // The section modifier gets 0 for an empty list and 1 otherwise, and its size
                // comes from f2 × 0.93, for example 186 for a height of 200.
                Modifier commonBoxModifier = androidx.compose.foundation.layout.u121b_2.છ(androidx.compose.ui.draw.u38e6_2.㣦(modifierCompanion, channels.isEmpty() ? 0.0f : 1.0f), f2 * 0.93f);
                int i3 = this.changed;
                // Bits 4–6 of changed are shifted by 15 into mask 3670016, the slot of
                // renderSection's seventh argument, which is where scale is passed. The constant
                // 28080 is ORed in for the other arguments.
                ComposableFunctions.renderSection(commonBoxModifier, fieldPrimaryColor, fieldHintColor, fieldErrorColor, errorColor, false, this.scale, composer, ((i3 << 15) & 3670016) | 28080, 32);
                Modifier m654 = androidx.compose.foundation.layout.u121b_2.㵯(modifierCompanion);
                Callback4 renderRow = (Callback4) captionText;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(693286680);
                // The row aligns its children to the top vertically and to the start horizontally.
                // The flags of 0 let the policy compute its own change state.
                MeasurePolicy commonRowMeasurePolicy = RowMeasurePolicy.rowMeasurePolicy(FontFamilies.Top, Colors.Start, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                int commonKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap commonLocalMap = composerImpl.getCurrentCompositionLocalMap();
                LayoutNodeOps.Companion.getClass();
                NodeFactory commonNodeFactory = ComposeNodeConstants.Constructor;
                Painter commonPainter = androidx.compose.ui.layout.u38e6_2.ㅡ(m654);
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    TableComposables.throwIllegalState();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(commonNodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposableHelpers.update(composerImpl, commonRowMeasurePolicy, ComposeNodeConstants.SetMeasurePolicy);
                ComposableHelpers.update(composerImpl, commonLocalMap, ComposeNodeConstants.SetDensity);
                LayoutNodeFactory commonModifierNode = ComposeNodeConstants.SetLayoutDirection;
                if (composerImpl.getInserting() || !Utils.areEqual(composerImpl.rememberedValue(), commonKeyHash)) {
                    ClientUtilsKt.writeIndexAndTag(commonKeyHash, composerImpl, commonKeyHash, commonModifierNode);
                }
                ClientUtilsKt.invokeAndSetIndex(composerImpl, commonPainter, composerImpl, AUTO_INCREASE, 2058660585);
                ColumnScope arrangementStart = ColumnScope.INSTANCE;
                composerImpl.startReplaceableGroup(87942660);
                // i4 is the zero-based position of the current item. If it goes negative, the int
                // counter has overflowed and throwIndexOverflow stops the loop.
                Iterator it = channels.iterator();
                int i4 = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int index = i4 + 1;
                    if (i4 < 0) {
                        Utils.throwIndexOverflow();
                        throw null;
                    }
                    ChannelItem ChannelItem = (ChannelItem) next;
                    String title = ChannelItem.title;
                    // Missing text fields are replaced so renderItem never receives null. Title
                    // and subtitle become "", and amount and fee become "0".
                    if (title == null) {
                        title = "";
                    }
                    String defaultIcon = ChannelItem.subtitle;
                    if (defaultIcon == null) {
                        defaultIcon = "";
                    }
                    String str2 = ChannelItem.amount;
                    if (str2 == null) {
                        str2 = "0";
                    }
                    // Marks the final entry, for example index 2 of a three-item list.
                    boolean z = i4 == Utils.lastIndex(channels);
                    String str3 = ChannelItem.fee;
                    String fee = str3 == null ? "0" : str3;
                    String str4 = ChannelItem.rate;
                    // A present rate must parse as a double, or NumberFormatException is thrown.
                    // It is reformatted through formatDouble, and a null rate becomes "0".
                    String dpSize = str4 != null ? Utils.formatDouble(Double.parseDouble(str4), false, 15) : "0";
                    // Each cell gets an equal weight of 1 / size, so four channels get 0.25 each.
                    // The loop only runs for a non-empty list, so the divisor is never zero here.
                    Modifier m70 = androidx.compose.foundation.layout.u121b_2.㽰(WeightModifier.weight(arrangementStart, modifierCompanion, 1.0f / channels.size()));
                    // Bits 10–12 of changed are shifted by 12 into mask 29360128, the slot of
                    // renderItem's eighth argument, renderRow.
                    Text.renderItem(m70, str2, title, fee, dpSize, defaultIcon, z, renderRow, composerImpl, (i3 << 12) & 29360128, 0);
                    i4 = index;
                }
                ClientUtilsKt.writeFlags(composerImpl, false, false, true, false);
                composerImpl.endReplaceableGroup();
                return;
            }
        }
    }

    /**
     * Builds the row variant: data holds the channel list and callback holds the per-item
     * Callback4.
     */
    public ChannelPickerLambda(List channels, float scale, int i, Callback4 renderRow) {
        super(5);
        this.variant = 1;
        this.data = channels;
        this.scale = scale;
        this.changed = i;
        this.callback = renderRow;
    }
}
