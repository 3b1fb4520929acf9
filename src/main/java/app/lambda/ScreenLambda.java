/*
 * Builds many small Compose bodies from one three-argument callback class: layout measure blocks,
 * remembered modifiers, dialog and row content, and animated-visibility content. The body is
 * chosen by the kind number, and each body is fed by one captured object. invoke casts its three
 * arguments to the types that kind expects and passes them to measure, rememberStateModifier,
 * renderBoxContent or animatedVisibilityContent, or it draws a short body inline; each helper then
 * switches on kind again. Kind 3 builds a TextFieldMinSize cache and wraps it in a new
 * ScreenLambda of kind 2, whose measure reads that cache, so those two kinds work as a pair. Kind
 * and captured object are fixed at construction, and a mismatched pair fails at the first cast
 * inside the body.
 */
package app.lambda;

import androidx.compose.ui.layout.MeasurePolicy;
import layout.FillElement;

import io.feiwin.x9909.R;
import io.nine.games.ui.screens.dialogs.daily_bonus_v2.DailyBonusViewModel;
import io.nine.games.ui.screens.dialogs.vip.v2.Vip2ViewModel;
import io.nine.games.ui.screens.game.GameViewModel;
import io.nine.games.ui.screens.home.HomeViewModel;

import java.util.List;

import textfield.TextFieldMinSize;
import textfield.TextMeasureHelper;

import widgets.TextComposables;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;

import material.MaterialText;

import platform.CompositionLocals;

/**
 * Compose lambda whose body is picked by {@code kind}; {@code captured} is the value it closes over.
 */
public final class ScreenLambda extends functional.Lambda implements functions.Function3 {
    /**
     * Selects the body. Kinds 0 to 2 go to measure and 3 and 4 to rememberStateModifier. Kinds 5,
     * 7 and 9 draw inline, 10 and 11 go to animatedVisibilityContent, and 6, 8, 12 and every other
     * value go to renderBoxContent. Kinds 4, 11 and any unlisted value land in the default branch
     * of their helper.
     */
    public final int kind;
    /**
     * Its runtime type must match kind: a String for 5, a GameViewModel for 6, a
     * DailyBonusViewModel for 8, a Vip2ViewModel for 9, a HomeViewModel for 10, a MutableState
     * holding a Boolean for 11, a Requirement for 12 and a BankCard for any unlisted kind. A wrong
     * type is not caught when the object is built; it raises ClassCastException only when the body
     * first runs.
     */
    public final Object captured;

    public ScreenLambda(Object o, int i) {
        // The arity of 3 given to the base Lambda matches the three parameters that invoke
        // accepts.
        super(3);
        this.kind = i;
        this.captured = o;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        core.Unit unit = core.Unit.INSTANCE;
        ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
        int which = this.kind;
        Object target = this.captured;
        switch (which) {
            case 0:
                // The constraints arrive boxed, and their packed long value is unwrapped before
                // measure is called. The same conversion is repeated for kinds 1 and 2, and all
                // three kinds then branch again inside measure.
                return measure((measure.MeasureScope) p1, (measure.Measurable) p2, ((geometry.Constraints) p3).value);
            case 1:
                return measure((measure.MeasureScope) p1, (measure.Measurable) p2, ((geometry.Constraints) p3).value);
            case 2:
                return measure((measure.MeasureScope) p1, (measure.Measurable) p2, ((geometry.Constraints) p3).value);
            case 3: {
                ui.Modifier modifier = (ui.Modifier) p1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
                ((Number) p3).intValue();
                // Kind 3 returns a modifier that measures with a cached minimum text size. Kind 4,
                // through the default branch, returns a pointer-input modifier that carries tap
                // and drag state.
                return rememberStateModifier(modifier, composer);
            }
            case 4: {
                ui.Modifier modifier = (ui.Modifier) p1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
                ((Number) p3).intValue();
                return rememberStateModifier(modifier, composer);
            }
            case 5: {
                layout.RowScope weightScope = (layout.RowScope) p1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
                int intValue = ((Number) p3).intValue();
                // The receiver must not be null; the check throws with the receiver name given as
                // its message.
                support.Util.checkNotNullParameter(weightScope, "$this$TextButton");
                // The body is skipped only when the bits under mask 0x51 equal 16 and the composer
                // reports skipping. For example, 16 or 18 masks to 16 and can skip. 17 masks to
                // 17, so the text is always emitted.
                if ((intValue & 0x51) == 16) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The captured String becomes the button label. Every other argument is null or
                // zero, and the trailing mask selects the callee's defaults for them.
                MaterialText.text((String) target, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            }
            case 6:
                renderBoxContent((layout.BoxConstraintsScope) p1, (androidx.compose.runtime.Composer) p2, ((Number) p3).intValue());
                return unit;
            case 7: {
                androidx.compose.foundation.lazy.u38e6_2 lazyItem = (androidx.compose.foundation.lazy.u38e6_2) p1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
                int intValue = ((Number) p3).intValue();
                support.Util.checkNotNullParameter(lazyItem, "$this$item");
                if ((intValue & 0x51) == 16) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The captured object is an outer box scope, not the lazy item, so the sizes below
                // follow the enclosing box and stay the same for every item.
                androidx.compose.foundation.layout.u1e2f_2 dims = (androidx.compose.foundation.layout.u1e2f_2) (layout.BoxConstraintsScope) target;
                // The padding and size arguments scale with the outer box. For example, if
                // dims.ḯ() is 300, the second padding argument is 15. The third size argument is
                // dims.㽰() times 1.1.
                sizing.Units.itemContent(androidx.compose.foundation.layout.u38e6_2.છ(modifierCompanion, 0.0f, dims.ḯ() * 0.05f, 0.0f, 0.0f, 13), null, dims.ḯ(), dims.㽰() * 1.1f, 0.0f, 0.0f, composer, 0, 50);
                return unit;
            }
            case 8:
                renderBoxContent((layout.BoxConstraintsScope) p1, (androidx.compose.runtime.Composer) p2, ((Number) p3).intValue());
                return unit;
            case 9: {
                layout.ColumnScope commonDialog = (layout.ColumnScope) p1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
                int intValue = ((Number) p3).intValue();
                support.Util.checkNotNullParameter(commonDialog, "$this$CommonDialog");
                if ((intValue & 0x51) == 16) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                ui.Modifier modifier = androidx.compose.foundation.layout.u121b_2.ഹ(modifierCompanion);
                Vip2ViewModel model = (Vip2ViewModel) target;
                // The VIP state is read from the model at composition time, and VipClaimAction
                // with selector 2 is passed as the callback. The literal 6 and 0 are the changed
                // and default flags for that call.
                screens.ScreenParts.vipContent(modifier, model.getVipState(), new VipClaimAction(model, 2), composer, 6, 0);
                return unit;
            }
            case 10: {
                androidx.compose.animation.AnimatedVisibilityScope visibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) p1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
                ((Number) p3).intValue();
                // Kind 10 shows the home event list, and kind 11 shows an on or off toggle image.
                // In both kinds the visibility scope is only null-checked, not otherwise used.
                animatedVisibilityContent(visibilityScope, composer);
                return unit;
            }
            case 11: {
                androidx.compose.animation.AnimatedVisibilityScope visibilityScope = (androidx.compose.animation.AnimatedVisibilityScope) p1;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
                ((Number) p3).intValue();
                animatedVisibilityContent(visibilityScope, composer);
                return unit;
            }
            case 12:
                renderBoxContent((layout.BoxConstraintsScope) p1, (androidx.compose.runtime.Composer) p2, ((Number) p3).intValue());
                return unit;
            default:
                renderBoxContent((layout.BoxConstraintsScope) p1, (androidx.compose.runtime.Composer) p2, ((Number) p3).intValue());
                return unit;
        }
    }

    /**
     * Emits the box-scoped content for kinds 6, 8 and 12, and for any unlisted kind. Kinds 6 and 8
     * build an image-backed dialog: a padded column holding a weighted text column and an optional
     * button, with a top-end box over it for the close button. Kind 12 builds a four-column
     * requirement row, and the default kind builds a bank-card icon and label row. Every layout
     * node opened here must be matched by exactly one endLayout call. Without that, the composer's
     * group stack goes out of balance for the rest of the screen.
     */
    public final void renderBoxContent(layout.BoxConstraintsScope boxScope, androidx.compose.runtime.Composer composer, int changed) {
        scale.ContentScale fitScale = constants.Defaults.fitScale;
        ui.VerticalAlignment centerVertically = alignment.Alignments.centerVertically;
        ui.HorizontalAlignment centerHorizontally = alignment.Alignments.centerHorizontally;
        ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
        // This value is ORed into the changed mask when the composer reports that the scope
        // changed; 2 is used when it did not.
        int changedBit = 4;
        // The same boxed zero is passed as the flags argument to every materialize call below.
        Integer flags = 0;
        int which = this.kind;
        Object target = this.captured;
        switch (which) {
            case 6: {
                support.Util.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                // If the incoming mask has no scope bits (changed & 0xe is 0), the mask is filled
                // in from composer.changed. For example, with changed 16 and an unchanged scope,
                // 16|2 is 18, and 18 & 0x5b is 18, so the group may be skipped. If the scope
                // changed, 16|4 is 20, which masks to 16, so the body is composed again.
                if ((((changed & 0xe) == 0 ? changed | (!((androidx.compose.runtime.ComposerImpl) composer).changed(boxScope) ? 2 : changedBit) : changed) & 0x5b) == 18) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.foundation.layout.u1e2f_2 dims = (androidx.compose.foundation.layout.u1e2f_2) boxScope;
                float width = dims.ḯ();
                // The illustration is emitted before the column. In the box the column and close
                // button are therefore placed over it, and it is sized by the factors 0.55 and
                // 0.7.
                ui.Modifier imageModifier = androidx.compose.foundation.layout.u121b_2.ḯ(androidx.compose.foundation.layout.u121b_2.ᨫ(modifierCompanion, 0.55f), 0.7f);
                image.Images.image(drawables.AppImages.dialogImages().illustration(), imageModifier, null, fitScale, null, composer, 3128, 20);
                // Four paddings are derived from width. For example, a width of 400 gives 64, 44,
                // 48 and 40.
                ui.Modifier paddedModifier = androidx.compose.foundation.layout.u38e6_2.ⶑ(dims.㣦(modifierCompanion), 0.16f * width, 0.11f * width, 0.12f * width, 0.1f * width);
                layout.DualArrangement arrangement = layout.Arrangements.center;
                GameViewModel model = (GameViewModel) target;
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                // Opens the outer column's replaceable groups. The literal keys must stay the same
                // between compositions, or the composer cannot match the stored slots.
                composerImpl.startReplaceableGroup(-483455358);
                // Centred arrangement and horizontal centring are resolved into a measure policy
                // inside the open group, which lets the composer remember it.
                MeasurePolicy columnPolicy = layout.Columns.columnMeasurePolicy(arrangement, centerHorizontally, composerImpl, 54);
                composerImpl.startReplaceableGroup(-1323940314);
                // The key hash and local map are captured before the node is created, because the
                // setters below store both on the node.
                int keyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                node.UiNode.Companion.getClass();
                widgets.NodeFactory nodeFactory = node.UiNodeOps.nodeConstructor;
                materialize.ContentLambda content = androidx.compose.ui.layout.u38e6_2.ㅡ(paddedModifier);
                // The applier is checked once here. The result is reused for the inner column and
                // the overlay box, because the applier does not change during this call.
                boolean validApplier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
                if (!validApplier) {
                    screens.ScreenParts.invalidApplier();
                    throw null;
                }
                // startReusableNode must come first. A new node is created only during insertion;
                // on recomposition the existing node is reused, so the node's state survives.
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                material.Setter setMeasurePolicy = node.UiNodeOps.setMeasurePolicy;
                // Measure policy and locals are written through Updater.set on every pass. The key
                // hash below is written only on insert or when the stored value differs from the
                // current hash.
                compose.Updater.set(composerImpl, columnPolicy, setMeasurePolicy);
                material.Setter setLocals = node.UiNodeOps.setLocals;
                compose.Updater.set(composerImpl, localMap, setLocals);
                material.Setter setCompositeKeyHash = node.UiNodeOps.setCompositeKeyHash;
                if (composerImpl.getInserting() || !support.Util.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    outline.ComposeOutlines.updateKeyHash(keyHash, composerImpl, keyHash, setCompositeKeyHash);
                }
                // Applies the padded modifier to the node and opens a content group. Everything
                // composed after this belongs to the outer column until the matching endLayout
                // call.
                outline.ComposeOutlines.materialize(composerImpl, content, composerImpl, flags, 2058660585);
                // Takes 0.8 of the outer column's weight. This leaves the button below it at its
                // own size and gives the remaining space to the text.
                ui.Modifier innerModifier = layout.ColumnScope.weight(layout.ColumnScopeInstance.INSTANCE, modifierCompanion, 0.8f);
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy innerPolicy = layout.Columns.columnMeasurePolicy(layout.Arrangements.top, centerHorizontally, composerImpl, 48);
                composerImpl.startReplaceableGroup(-1323940314);
                int innerKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap innerLocalMap = composerImpl.getCurrentCompositionLocalMap();
                materialize.ContentLambda innerContent = androidx.compose.ui.layout.u38e6_2.ㅡ(innerModifier);
                if (!validApplier) {
                    screens.ScreenParts.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                compose.Updater.set(composerImpl, innerPolicy, setMeasurePolicy);
                compose.Updater.set(composerImpl, innerLocalMap, setLocals);
                if (composerImpl.getInserting() || !support.Util.areEqual(composerImpl.rememberedValue(), innerKeyHash)) {
                    outline.ComposeOutlines.updateKeyHash(innerKeyHash, composerImpl, innerKeyHash, setCompositeKeyHash);
                }
                // Opens the inner column's content in the same way. The float it returns serves
                // both as the spacer size and, truncated to an int, as the title's sp size.
                float spacing = outline.ComposeOutlines.materializeScaled(composerImpl, innerContent, composerImpl, flags, 2058660585, width, 0.04f);
                androidx.compose.foundation.layout.u38e6_2.㽰(androidx.compose.foundation.layout.u121b_2.ដ(modifierCompanion, spacing), composerImpl);
                String title = platform.Strings.stringResource(R.string.pointsTransferFailedTitleTxt, composerImpl);
                androidx.compose.ui.text.font.FontFamily boldFont = textutil.TextStyles.fontFamilyOf(support.Util.font(R.font.poppins_bold_700, null, 0, 14));
                // The cast truncates the value. For example, a spacing of 16.8 gives a 16 sp
                // title.
                long titleSize = sizing.Units.sp((int) spacing);
                Object defaultStyle = app.dispatch3.TextStyle.defaultStyle;
                long textColor;
                // Title and body share one colour value but use separate TextStyle objects.
                long bodyColor = textColor = theme.Colors.primaryText;
                app.dispatch3.TextStyle titleStyle = new app.dispatch3.TextStyle(textColor, 0L, null, null, 0L, 3, 0L, null, 16744446);
                // Paddings of 0.03 and 0.05 of width are passed into the title. For example, a
                // width of 400 gives 12 and 20.
                TextComposables.text(title, androidx.compose.foundation.layout.u38e6_2.છ(modifierCompanion, 0.0f, 0.03f * width, 0.0f, width * 0.05f, 5), 0L, titleSize, null, null, boldFont, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composerImpl, 0, 0, 32692);
                String body = platform.Strings.stringResource(R.string.pointsTransferFailedBodyTxt, composerImpl);
                // Body size is also truncated. For example, a width of 400 gives 13.6, which
                // becomes 13 sp.
                long bodySize = sizing.Units.sp((int) (0.034f * width));
                app.dispatch3.TextStyle bodyStyle = new app.dispatch3.TextStyle(bodyColor, 0L, null, null, 0L, 3, 0L, null, 16744446);
                TextComposables.text(body, androidx.compose.foundation.u38e6_2.ᵳ(modifierCompanion, androidx.compose.foundation.u38e6_2.㺇(composerImpl)), 0L, bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, bodyStyle, composerImpl, 0, 0, 32756);
                // Closes the inner column. This puts the action button in the outer column, below
                // the weighted text area.
                outline.ComposeOutlines.endLayout(composerImpl, false, true, false, false);
                String buttonText = platform.Strings.stringResource(R.string.proceedTxt, composerImpl);
                // The button size argument is 0.095 of width, for example 38 at a width of 400.
                ui.Modifier buttonModifier = androidx.compose.foundation.layout.u121b_2.ដ(modifierCompanion, 0.095f * width);
                ui.Modifier fillModifier = androidx.compose.foundation.layout.u121b_2.㽰(modifierCompanion);
                scale.ContentScale buttonScale;
                scale.ContentScale closeScale = buttonScale = constants.Defaults.fillScale;
                // GameDialogAction with selector 0 drives the action button; the close button
                // below uses selector 1 on the same model.
                support.Util.actionButton(buttonModifier, true, false, false, fillModifier, null, buttonText, null, buttonScale, null, 0.1f, 0.38f, new gamedialog.GameDialogAction(model, 0), composerImpl, 100687920, 54, 684);
                // Closes the outer column; only the top-end overlay box remains open after this.
                outline.ComposeOutlines.endLayout(composerImpl, false, true, false, false);
                // The overlay box uses the same dims-derived modifier as the padded column but
                // without the padding. Its contents are aligned to the top-end corner.
                ui.Modifier overlayModifier = dims.㣦(modifierCompanion);
                ui.Alignment corner = alignment.Alignments.topEnd;
                composerImpl.startReplaceableGroup(733328855);
                layout.BoxMeasurePolicy boxPolicy = layout.Boxes.rememberBoxMeasurePolicy(corner, false, composerImpl, 6);
                composerImpl.startReplaceableGroup(-1323940314);
                int boxKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
                materialize.ContentLambda boxContent = androidx.compose.ui.layout.u38e6_2.ㅡ(overlayModifier);
                if (!validApplier) {
                    screens.ScreenParts.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                compose.Updater.set(composerImpl, boxPolicy, setMeasurePolicy);
                compose.Updater.set(composerImpl, boxLocalMap, setLocals);
                if (composerImpl.getInserting() || !support.Util.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                    outline.ComposeOutlines.updateKeyHash(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
                }
                // The inner materializeScaled call runs first, while the arguments are evaluated,
                // and it opens the box content before the close button composes. Its result,
                // negated, becomes the second offset argument, and 0.055 and 0.075 of width give
                // the offset and size. For example, a width of 400 gives 22 and 30.
                compose.Widgets.closeButton(androidx.compose.foundation.layout.u121b_2.झ(androidx.compose.foundation.layout.u38e6_2.ᣑ(modifierCompanion, 0.055f * width, -outline.ComposeOutlines.materializeScaled(composerImpl, boxContent, composerImpl, flags, 2058660585, width, 0.015f)), 0.075f * width), closeScale, null, new gamedialog.GameDialogAction(model, 1), composerImpl, 48, 4);
                // Closes the overlay box, balancing the last of the three layout nodes opened for
                // this kind.
                outline.ComposeOutlines.endLayout(composerImpl, false, true, false, false);
                return;
            }
            // Uses the same layout as kind 6. Here the title and body come from the daily bonus
            // error state, the button is hidden for code 503, and the callbacks are
            // DailyBonusAction with selectors 1 and 2.
            case 8: {
                support.Util.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                if ((((changed & 0xe) == 0 ? changed | (!((androidx.compose.runtime.ComposerImpl) composer).changed(boxScope) ? 2 : changedBit) : changed) & 0x5b) == 18) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.foundation.layout.u1e2f_2 dims = (androidx.compose.foundation.layout.u1e2f_2) boxScope;
                float width = dims.ḯ();
                ui.Modifier imageModifier = androidx.compose.foundation.layout.u121b_2.ḯ(androidx.compose.foundation.layout.u121b_2.ᨫ(modifierCompanion, 0.55f), 0.7f);
                image.Images.image(drawables.AppImages.dialogImages().illustration(), imageModifier, null, fitScale, null, composer, 3128, 20);
                ui.Modifier paddedModifier = androidx.compose.foundation.layout.u38e6_2.ⶑ(dims.㣦(modifierCompanion), 0.16f * width, 0.11f * width, 0.12f * width, 0.1f * width);
                layout.DualArrangement arrangement = layout.Arrangements.center;
                DailyBonusViewModel model = (DailyBonusViewModel) target;
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy columnPolicy = layout.Columns.columnMeasurePolicy(arrangement, centerHorizontally, composerImpl, 54);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                node.UiNode.Companion.getClass();
                widgets.NodeFactory nodeFactory = node.UiNodeOps.nodeConstructor;
                materialize.ContentLambda content = androidx.compose.ui.layout.u38e6_2.ㅡ(paddedModifier);
                boolean validApplier = composerImpl.getApplier() instanceof androidx.compose.runtime.Applier;
                if (!validApplier) {
                    screens.ScreenParts.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                material.Setter setMeasurePolicy = node.UiNodeOps.setMeasurePolicy;
                compose.Updater.set(composerImpl, columnPolicy, setMeasurePolicy);
                material.Setter setLocals = node.UiNodeOps.setLocals;
                compose.Updater.set(composerImpl, localMap, setLocals);
                material.Setter setCompositeKeyHash = node.UiNodeOps.setCompositeKeyHash;
                if (composerImpl.getInserting() || !support.Util.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    outline.ComposeOutlines.updateKeyHash(keyHash, composerImpl, keyHash, setCompositeKeyHash);
                }
                outline.ComposeOutlines.materialize(composerImpl, content, composerImpl, flags, 2058660585);
                ui.Modifier innerModifier = layout.ColumnScope.weight(layout.ColumnScopeInstance.INSTANCE, modifierCompanion, 0.8f);
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy innerPolicy = layout.Columns.columnMeasurePolicy(layout.Arrangements.top, centerHorizontally, composerImpl, 48);
                composerImpl.startReplaceableGroup(-1323940314);
                int innerKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap innerLocalMap = composerImpl.getCurrentCompositionLocalMap();
                materialize.ContentLambda innerContent = androidx.compose.ui.layout.u38e6_2.ㅡ(innerModifier);
                if (!validApplier) {
                    screens.ScreenParts.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                compose.Updater.set(composerImpl, innerPolicy, setMeasurePolicy);
                compose.Updater.set(composerImpl, innerLocalMap, setLocals);
                if (composerImpl.getInserting() || !support.Util.areEqual(composerImpl.rememberedValue(), innerKeyHash)) {
                    outline.ComposeOutlines.updateKeyHash(innerKeyHash, composerImpl, innerKeyHash, setCompositeKeyHash);
                }
                float spacing = outline.ComposeOutlines.materializeScaled(composerImpl, innerContent, composerImpl, flags, 2058660585, width, 0.04f);
                androidx.compose.foundation.layout.u38e6_2.㽰(androidx.compose.foundation.layout.u121b_2.ដ(modifierCompanion, spacing), composerImpl);
                // The title is the part of the message before the first line break.
                bonus.BonusError titleSource = (bonus.BonusError) model.bonusUiState.state.getValue();
                String titleMessage;
                String title;
                // A null state, a null message or a null first part all give an empty title. For
                // example, "Oops\nTry later" gives the title "Oops".
                if (titleSource == null || (titleMessage = titleSource.message) == null || (title = screens.ScreenParts.splitOnce(titleMessage, "\n").getFirst()) == null) {
                    title = "";
                }
                androidx.compose.ui.text.font.FontFamily boldFont = textutil.TextStyles.fontFamilyOf(support.Util.font(R.font.poppins_bold_700, null, 0, 14));
                long titleSize = sizing.Units.sp((int) spacing);
                Object defaultStyle = app.dispatch3.TextStyle.defaultStyle;
                long textColor;
                long bodyColor = textColor = theme.Colors.primaryText;
                app.dispatch3.TextStyle titleStyle = new app.dispatch3.TextStyle(textColor, 0L, null, null, 0L, 3, 0L, null, 16744446);
                // Only the last padding argument is set here, to 0.05 of width, for example 20 at
                // a width of 400. Unlike kind 6, this title has no 0.03 padding.
                TextComposables.text(title, androidx.compose.foundation.layout.u38e6_2.છ(modifierCompanion, 0.0f, 0.0f, 0.0f, width * 0.05f, 7), 0L, titleSize, null, null, boldFont, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composerImpl, 0, 0, 32692);
                dailybonus.BonusUiState bonusUiState = model.bonusUiState;
                // The state is read again rather than reused. Each read returns the current value
                // of the state holder at this point in composition.
                bonus.BonusError bodySource = (bonus.BonusError) bonusUiState.state.getValue();
                String bodyMessage;
                String body;
                // Same null rules as the title. "Oops\nTry later" gives the body "Try later", and
                // a null second part gives an empty body.
                if (bodySource == null || (bodyMessage = bodySource.message) == null || (body = screens.ScreenParts.splitOnce(bodyMessage, "\n").getSecond()) == null) {
                    body = "";
                }
                long bodySize = sizing.Units.sp((int) (0.034f * width));
                app.dispatch3.TextStyle bodyStyle = new app.dispatch3.TextStyle(bodyColor, 0L, null, null, 0L, 3, 0L, null, 16744446);
                TextComposables.text(body, androidx.compose.foundation.u38e6_2.ᵳ(modifierCompanion, androidx.compose.foundation.u38e6_2.㺇(composerImpl)), 0L, bodySize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, bodyStyle, composerImpl, 0, 0, 32756);
                outline.ComposeOutlines.endLayout(composerImpl, false, true, false, false);
                bonus.BonusError statusSource = (bonus.BonusError) bonusUiState.state.getValue();
                Integer errorCode;
                int unavailable;
                // A null error or a null code counts as available, so the button is still shown.
                // Only the boxed code 503 hides it.
                if (statusSource != null && (errorCode = statusSource.code) != null && errorCode.intValue() == 503) {
                    unavailable = 1;
                } else {
                    unavailable = 0;
                }
                scale.ContentScale buttonScale = constants.Defaults.fillScale;
                // No action button for a 503 response.
                if (unavailable == 0) {
                    String buttonText = platform.Strings.stringResource(R.string.tip_button, composerImpl);
                    support.Util.actionButton(androidx.compose.foundation.layout.u121b_2.ដ(modifierCompanion, 0.095f * width), true, false, false, androidx.compose.foundation.layout.u121b_2.㽰(modifierCompanion), null, buttonText, null, buttonScale, null, 0.1f, 0.38f, new app.dailybonus.ui.DailyBonusAction(model, 1), composerImpl, 100687920, 54, 684);
                }
                // Runs whether or not the button was emitted, so the outer column is always
                // closed.
                outline.ComposeOutlines.endLayout(composerImpl, false, true, false, false);
                ui.Modifier overlayModifier = dims.㣦(modifierCompanion);
                ui.Alignment corner = alignment.Alignments.topEnd;
                composerImpl.startReplaceableGroup(733328855);
                layout.BoxMeasurePolicy boxPolicy = layout.Boxes.rememberBoxMeasurePolicy(corner, false, composerImpl, 6);
                composerImpl.startReplaceableGroup(-1323940314);
                int boxKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
                materialize.ContentLambda boxContent = androidx.compose.ui.layout.u38e6_2.ㅡ(overlayModifier);
                if (!validApplier) {
                    screens.ScreenParts.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                compose.Updater.set(composerImpl, boxPolicy, setMeasurePolicy);
                compose.Updater.set(composerImpl, boxLocalMap, setLocals);
                if (composerImpl.getInserting() || !support.Util.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                    outline.ComposeOutlines.updateKeyHash(boxKeyHash, composerImpl, boxKeyHash, setCompositeKeyHash);
                }
                // The close button uses the fill scale chosen for the action button. The negated
                // materializeScaled result again opens the box content before the button composes.
                compose.Widgets.closeButton(androidx.compose.foundation.layout.u121b_2.झ(androidx.compose.foundation.layout.u38e6_2.ᣑ(modifierCompanion, 0.055f * width, -outline.ComposeOutlines.materializeScaled(composerImpl, boxContent, composerImpl, flags, 2058660585, width, 0.015f)), 0.075f * width), buttonScale, null, new app.dailybonus.ui.DailyBonusAction(model, 2), composerImpl, 48, 4);
                outline.ComposeOutlines.endLayout(composerImpl, false, true, false, false);
                return;
            }
            // Lays out one requirement row: title, current value, target value and status. All
            // four texts share one size derived from the box width.
            case 12: {
                support.Util.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                if ((((changed & 0xe) == 0 ? changed | (!((androidx.compose.runtime.ComposerImpl) composer).changed(boxScope) ? 2 : changedBit) : changed) & 0x5b) == 18) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.foundation.layout.u1e2f_2 dims = (androidx.compose.foundation.layout.u1e2f_2) boxScope;
                float width = dims.ḯ();
                float height = dims.㽰();
                // The text size is half the box width. For example, a width of 40 gives 20 sp.
                long textSize = sizing.Units.sp(0.5f * width);
                // The row is padded by 0.13 of width, for example 5.2 at a width of 40.
                ui.Modifier rowModifier = androidx.compose.foundation.layout.u121b_2.㵯(androidx.compose.foundation.layout.u38e6_2.છ(modifierCompanion, 0.0f, width * 0.13f, 0.0f, 0.0f, 13));
                requirements.Requirement codeDetails = (requirements.Requirement) target;
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                composerImpl.startReplaceableGroup(693286680);
                // Rows open under a different replaceable-group key from columns, and this key
                // must stay fixed for the stored slots to match.
                MeasurePolicy rowPolicy = layout.Rows.rowMeasurePolicy(layout.Arrangements.start, centerVertically, composerImpl, 48);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                node.UiNode.Companion.getClass();
                widgets.NodeFactory nodeFactory = node.UiNodeOps.nodeConstructor;
                materialize.ContentLambda content = androidx.compose.ui.layout.u38e6_2.ㅡ(rowModifier);
                if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    screens.ScreenParts.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                compose.Updater.set(composerImpl, rowPolicy, node.UiNodeOps.setMeasurePolicy);
                compose.Updater.set(composerImpl, localMap, node.UiNodeOps.setLocals);
                material.Setter setCompositeKeyHash = node.UiNodeOps.setCompositeKeyHash;
                if (composerImpl.getInserting() || !support.Util.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    outline.ComposeOutlines.updateKeyHash(keyHash, composerImpl, keyHash, setCompositeKeyHash);
                }
                outline.ComposeOutlines.materialize(composerImpl, content, composerImpl, flags, 2058660585);
                layout.RowScopeInstance rowScope = layout.RowScopeInstance.INSTANCE;
                String title = codeDetails.title;
                // The weights 1.1, 1.2, 0.8 and 0.9 split the row width among the four texts. A
                // small padding of 0.02 of the height is added before the title.
                ui.Modifier titleModifier = layout.RowScope.weight(rowScope, androidx.compose.foundation.layout.u38e6_2.છ(modifierCompanion, height * 0.02f, 0.0f, 0.0f, 0.0f, 14), 1.1f);
                app.dispatch3.TextStyle baseStyle = theme.Typography.body;
                long color = palette.Palette.neutral;
                androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Companion.getNormal();
                TextComposables.text(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, app.dispatch3.TextStyle.derive(5, 16744440, color, textSize, 0L, 0L, null, null, null, baseStyle, null, null, fontWeight), composerImpl, 0, 0, 32764);
                // The int cast truncates toward zero. For example, a current value of 2.7 prints
                // "2" and a target value of -0.5 prints "0".
                TextComposables.text(String.valueOf((int) codeDetails.current), layout.RowScope.weight(rowScope, modifierCompanion, 1.2f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, app.dispatch3.TextStyle.derive(3, 16744440, color, textSize, 0L, 0L, null, null, null, baseStyle, null, null, fontWeight), composerImpl, 0, 0, 32764);
                TextComposables.text(String.valueOf((int) codeDetails.target), layout.RowScope.weight(rowScope, modifierCompanion, 0.8f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, app.dispatch3.TextStyle.derive(3, 16744440, color, textSize, 0L, 0L, null, null, null, baseStyle, null, null, fontWeight), composerImpl, 0, 0, 32764);
                // The status column takes its color from the status value; other values keep the neutral color.
                int status = codeDetails.status;
                // Status values are checked in the order 0, 1, 2.
                if (status != 0) {
                    if (status != 1) {
                        if (status == 2) {
                            color = palette.Palette.completed;
                        }
                    } else {
                        color = palette.Palette.fulfilled;
                    }
                } else {
                    color = palette.Palette.pending;
                }
                // The label distinguishes only zero from nonzero. For example, status 3 keeps the
                // neutral colour but shows the fulfilled text.
                TextComposables.text(platform.Strings.stringResource(status == 0 ? R.string.not_yet_fullfilled_txt : R.string.fullfilled_txt, composerImpl), layout.RowScope.weight(rowScope, modifierCompanion, 0.9f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, app.dispatch3.TextStyle.derive(3, 16744440, color, textSize, 0L, 0L, null, null, null, baseStyle, null, null, fontWeight), composerImpl, 0, 0, 32764);
                // Closes the row, balancing the single node opened for this kind.
                outline.ComposeOutlines.endLayout(composerImpl, false, true, false, false);
                return;
            }
            default: {
                // Any kind not listed above lands here, and its captured object must be a BankCard
                // or the cast below throws.
                support.Util.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                if ((((changed & 0xe) == 0 ? changed | (!((androidx.compose.runtime.ComposerImpl) composer).changed(boxScope) ? 2 : changedBit) : changed) & 0x5b) == 18) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.foundation.layout.u1e2f_2 dims = (androidx.compose.foundation.layout.u1e2f_2) boxScope;
                float width = dims.ḯ();
                float height = dims.㽰();
                layout.DualArrangement arrangement = layout.Arrangements.center;
                bankcard.BankCard creditCard = (bankcard.BankCard) target;
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = layout.Rows.rowMeasurePolicy(arrangement, centerVertically, composerImpl, 54);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                node.UiNode.Companion.getClass();
                widgets.NodeFactory nodeFactory = node.UiNodeOps.nodeConstructor;
                // The row content is materialized from the bare companion, so this row adds no
                // padding or size of its own.
                materialize.ContentLambda content = androidx.compose.ui.layout.u38e6_2.ㅡ(modifierCompanion);
                if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    screens.ScreenParts.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                compose.Updater.set(composerImpl, rowPolicy, node.UiNodeOps.setMeasurePolicy);
                compose.Updater.set(composerImpl, localMap, node.UiNodeOps.setLocals);
                material.Setter setCompositeKeyHash = node.UiNodeOps.setCompositeKeyHash;
                if (composerImpl.getInserting() || !support.Util.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    outline.ComposeOutlines.updateKeyHash(keyHash, composerImpl, keyHash, setCompositeKeyHash);
                }
                outline.ComposeOutlines.materialize(composerImpl, content, composerImpl, flags, 2058660585);
                // The icon size arguments are 0.3 of width and 0.098 of height, and the image is
                // cropped to fill them. For example, width 200 and height 100 give 60 and 9.8.
                image.Images.image(creditCard.icon(), androidx.compose.foundation.layout.u121b_2.છ(androidx.compose.foundation.layout.u121b_2.ដ(modifierCompanion, 0.3f * width), height * 0.098f), null, constants.Defaults.cropScale, null, composerImpl, 3080, 20);
                String label = platform.Strings.stringResource(R.string.add_bank_card_txt, composerImpl);
                app.dispatch3.TextStyle baseStyle = theme.Typography.label;
                // The sp value here is taken from the float directly, without the int truncation
                // used elsewhere. A width of 50 gives 13 sp.
                TextComposables.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, app.dispatch3.TextStyle.derive(0, 16777212, theme.Colors.secondaryText, sizing.Units.sp(width * 0.26f), 0L, 0L, null, null, null, baseStyle, null, null, null), composerImpl, 0, 0, 32766);
                outline.ComposeOutlines.endLayout(composerImpl, false, true, false, false);
                return;
            }
        }
    }

    /**
     * Measures a single child and reports a layout the size of that child, with no alignment
     * lines. The kinds differ only in the constraints passed down and in the placement callback.
     * Kind 2 relies on the TextFieldMinSize kept up to date by rememberStateModifier.
     */
    public final measure.MeasureResult measure(measure.MeasureScope measureScope, measure.Measurable measurable, long constraints) {
        collections.EmptyMap noAlignmentLines = collections.EmptyMap.INSTANCE;
        int which = this.kind;
        Object target = this.captured;
        switch (which) {
            case 0: {
                // Kind 0 passes the incoming constraints through unchanged. Placement is handed to
                // an OffsetPlacementLambda that holds the captured PlacementSource.
                measure.Placeable placeable = measurable.measure(constraints);
                return measureScope.layout(placeable.width, placeable.height, noAlignmentLines, new OffsetPlacementLambda(placeable, 1, (PlacementSource) target));
            }
            case 1: {
                measure.Placeable placeable = measurable.measure(constraints);
                // The captured object is passed to Checks.check before layout is reported.
                checks.Checks.check(target);
                if (measureScope.isLookingAhead()) {
                    int width = placeable.width;
                    throw null;
                }
                return measureScope.layout(placeable.width, placeable.height, noAlignmentLines, new PlacementLambda(0, placeable));
            }
            default: {
                FillElement element = androidx.compose.foundation.layout.u121b_2.㣦;
                // Raise the minimum constraints to the remembered minimum size, within the incoming bounds.
                long minSize = ((TextFieldMinSize) target).minSize;
                // The high 32 bits of the packed size hold the width. For example, a width of 120
                // within width bounds of 0 to 100 is coerced to 100. A height of 30 within bounds
                // of 0 to 200 stays 30. Only the minimums are raised, so a child is never forced
                // past the incoming maximums.
                int width = (int) (minSize >> 32);
                long constrained = geometry.Constraints.copy(constraints, ranges.Ranges.coerceIn(width, geometry.Constraints.getMinWidth(constraints), geometry.Constraints.getMaxWidth(constraints)), 0, ranges.Ranges.coerceIn(geometry.IntSize.getHeight(minSize), geometry.Constraints.getMinHeight(constraints), geometry.Constraints.getMaxHeight(constraints)), 0, 10);
                measure.Placeable placeable = measurable.measure(constrained);
                // The child is measured at least at the cached minimum size, and its own size is
                // reported back unchanged.
                return measureScope.layout(placeable.width, placeable.height, noAlignmentLines, new PlacementLambda(10, placeable));
            }
        }
    }

    /**
     * Builds a modifier inside its own replaceable group. For kind 3, a text style is resolved
     * into a cached minimum size and a measuring layout modifier. For kind 4, pointer input is
     * attached that shares a remembered size state between tap and drag handlers. Each remembered
     * value uses its own start and end group pair, and calls must run in the same order on every
     * composition.
     */
    public final ui.Modifier rememberStateModifier(ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        Object empty = constants.Defaults.emptyValue;
        int which = this.kind;
        Object target = this.captured;
        switch (which) {
            case 3: {
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                // The outer group opened here is closed just before the return, after the four
                // inner groups.
                composerImpl.startReplaceableGroup(1582736677);
                // Reading these locals through consume makes this composition depend on density,
                // font resolver and layout direction. A change to any of them triggers
                // recomposition.
                androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(CompositionLocals.localDensity);
                fonts.FontResolver fontResolver = (fonts.FontResolver) composerImpl.consume(CompositionLocals.localFontFamilyResolver);
                androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) composerImpl.consume(CompositionLocals.localLayoutDirection);
                composerImpl.startReplaceableGroup(31601728);
                app.dispatch3.TextStyle style = (app.dispatch3.TextStyle) target;
                // The non-short-circuit | makes both changed calls always run, and each call uses
                // a slot. Short-circuiting would skip one slot and shift every later remembered
                // value.
                boolean styleChanged = composerImpl.changed(style) | composerImpl.changed(layoutDirection);
                Object rememberedStyle = composerImpl.rememberedValue();
                // The default resolution reruns when the style or direction changed, or when the
                // slot still holds the empty sentinel on first composition.
                if (styleChanged || rememberedStyle == empty) {
                    rememberedStyle = textutil.TextStyles.resolveDefaults(style, layoutDirection);
                    composerImpl.updateRememberedValue(rememberedStyle);
                }
                app.dispatch3.TextStyle resolvedStyle = (app.dispatch3.TextStyle) rememberedStyle;
                composerImpl.endReplaceableGroup();
                composerImpl.startReplaceableGroup(31601837);
                boolean fontChanged = composerImpl.changed(fontResolver) | composerImpl.changed(resolvedStyle);
                Object rememberedTypeface = composerImpl.rememberedValue();
                if (fontChanged || rememberedTypeface == empty) {
                    textstyle.SpanStyle spanStyle = resolvedStyle.spanStyle;
                    fonts.FontFamily fontFamily = spanStyle.fontFamily;
                    fonts.FontWeight fontWeight = spanStyle.fontWeight;
                    // Missing span values fall back to normal weight, style value 0 and synthesis
                    // value 1 before font resolution.
                    fonts.FontWeight weight = fontWeight == null ? fonts.FontWeight.normal : fontWeight;
                    fonts.FontStyle fontStyle = spanStyle.fontStyle;
                    int styleValue = fontStyle != null ? fontStyle.value : 0;
                    fonts.FontSynthesis fontSynthesis = spanStyle.fontSynthesis;
                    int synthesisValue = fontSynthesis != null ? fontSynthesis.value : 1;
                    // The resolver returns a State holding the typeface. Reading that value later
                    // makes the composition follow asynchronous font loads.
                    rememberedTypeface = ((fonts.FontResolverImpl) fontResolver).resolve(fontFamily, weight, styleValue, synthesisValue);
                    composerImpl.updateRememberedValue(rememberedTypeface);
                }
                State resultState = (State) rememberedTypeface;
                composerImpl.endReplaceableGroup();
                composerImpl.startReplaceableGroup(31602174);
                Object rememberedCache = composerImpl.rememberedValue();
                // The cache object is created only once per slot and is afterwards updated in
                // place, so the same instance is kept across recompositions.
                if (rememberedCache == empty) {
                    // The cache is built from the raw style, while the check below compares the
                    // resolved style. The size is therefore computed on the first pass unless the
                    // two styles are equal.
                    rememberedCache = new TextFieldMinSize(layoutDirection, density, fontResolver, style, resultState.getValue());
                    composerImpl.updateRememberedValue(rememberedCache);
                }
                TextFieldMinSize boringLayoutCache = (TextFieldMinSize) rememberedCache;
                composerImpl.endReplaceableGroup();
                Object text = resultState.getValue();
                // Recompute the minimum size only when one of its inputs changed.
                if (layoutDirection != boringLayoutCache.layoutDirection || !support.Util.areEqual(density, boringLayoutCache.density) || !support.Util.areEqual(fontResolver, boringLayoutCache.fontResolver) || !support.Util.areEqual(resolvedStyle, boringLayoutCache.style) || !support.Util.areEqual(text, boringLayoutCache.typeface)) {
                    boringLayoutCache.layoutDirection = layoutDirection;
                    boringLayoutCache.density = density;
                    boringLayoutCache.fontResolver = fontResolver;
                    boringLayoutCache.style = resolvedStyle;
                    boringLayoutCache.typeface = text;
                    // The minimum size is measured from the resolved style with the empty sample
                    // text and the literal 1. The packed width and height are read later by
                    // measure kind 2.
                    boringLayoutCache.minSize = TextMeasureHelper.computeDefaultSize(resolvedStyle, density, fontResolver, TextMeasureHelper.emptyText, 1);
                }
                ui.ModifierCompanion modifierCompanion = ui.ModifierCompanion.INSTANCE;
                composerImpl.startReplaceableGroup(31602393);
                // Because the cache instance is kept, the measure lambda is normally created only
                // once. Updating minSize in place still reaches it, because measure reads the
                // field on each pass.
                boolean cacheChanged = composerImpl.changedInstance(boringLayoutCache);
                Object rememberedMeasure = composerImpl.rememberedValue();
                if (cacheChanged || rememberedMeasure == empty) {
                    rememberedMeasure = new ScreenLambda(boringLayoutCache, 2);
                    composerImpl.updateRememberedValue(rememberedMeasure);
                }
                functions.Function3 measureBlock = (functions.Function3) rememberedMeasure;
                composerImpl.endReplaceableGroup();
                // The layout modifier chains from ModifierCompanion with the kind-2 measure block.
                ui.Modifier result = androidx.compose.ui.layout.u38e6_2.㵯(modifierCompanion, measureBlock);
                composerImpl.endReplaceableGroup();
                return result;
            }
            default: {
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1980580247);
                androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.consume(CompositionLocals.localDensity);
                composerImpl.startReplaceableGroup(-1054027999);
                // Starts from a zero size. This one MutableState is shared by the tap callback and
                // the drag handler, and it carries values between them.
                Object rememberedState = composerImpl.rememberedValue();
                if (rememberedState == empty) {
                    rememberedState = compose.Widgets.mutableStateOf(new geometry.IntSize(0L));
                    composerImpl.updateRememberedValue(rememberedState);
                }
                androidx.compose.runtime.MutableState snapPosition = (androidx.compose.runtime.MutableState) rememberedState;
                composerImpl.endReplaceableGroup();
                composerImpl.startReplaceableGroup(-1054027891);
                drag.DragCallbacks callbackHolder = (drag.DragCallbacks) target;
                // The tap callback is rebuilt only when a different callback holder instance is
                // captured; otherwise the remembered one is reused.
                boolean holderChanged = composerImpl.changedInstance(callbackHolder);
                Object rememberedTap = composerImpl.rememberedValue();
                if (holderChanged || rememberedTap == empty) {
                    rememberedTap = new gestures.StateCallback(callbackHolder, 9, snapPosition);
                    composerImpl.updateRememberedValue(rememberedTap);
                }
                functions.Function1 onTap = (functions.Function1) rememberedTap;
                composerImpl.endReplaceableGroup();
                composerImpl.startReplaceableGroup(-1054027761);
                boolean densityChanged = composerImpl.changed(density);
                Object rememberedDrag = composerImpl.rememberedValue();
                // The drag handler depends on density and is rebuilt when density changes, so
                // conversions use the current screen density.
                if (densityChanged || rememberedDrag == empty) {
                    rememberedDrag = new drag.DragHandler(density, snapPosition, 1);
                    composerImpl.updateRememberedValue(rememberedDrag);
                }
                functions.Function2 stateDrag = (functions.Function2) rememberedDrag;
                composerImpl.endReplaceableGroup();
                pointer.PointerConfig config = drag.DragDefaults.config;
                // Unlike kind 3, this chains onto the incoming modifier. GestureBlock receives the
                // tap callback, the literal 3 and the drag handler.
                ui.Modifier result = support.Util.pointerInput(modifier, new gestures.GestureBlock(onTap, 3, stateDrag));
                composerImpl.endReplaceableGroup();
                return result;
            }
        }
    }

    /**
     * Emits content inside an AnimatedVisibility receiver. Kind 10 shows the home event list from
     * a HomeViewModel. Every other kind shows an on or off toggle image chosen from a captured
     * boolean state.
     */
    public final void animatedVisibilityContent(androidx.compose.animation.AnimatedVisibilityScope visibilityScope, androidx.compose.runtime.Composer composer) {
        int which = this.kind;
        Object target = this.captured;
        switch (which) {
            case 10: {
                support.Util.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                HomeViewModel model = (HomeViewModel) target;
                // Reading the items through getValue subscribes this content to the list state, so
                // list changes recompose it. HomeAction with selector 22 handles item events.
                home.HomeLists.eventList((List) model.events.items.getValue(), new homeactions.HomeAction(model, 22), composer, 8);
                return;
            }
            default: {
                support.Util.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                scale.ContentScale fillScale = constants.Defaults.fillScale;
                Object toggleImage;
                // Unboxing the state value throws if it holds null. Each branch has its own
                // replaceable group key, so the composer keeps the on and off images apart.
                if ((Boolean) ((androidx.compose.runtime.MutableState) target).getValue()) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(248252916);
                    toggleImage = drawables.AppImages.toggleImages().onImage();
                    composerImpl.endReplaceableGroup();
                } else {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(248252987);
                    toggleImage = drawables.AppImages.toggleImages().offImage();
                    composerImpl.endReplaceableGroup();
                }
                // The chosen image is drawn at fill scale with a modifier from u121b_2.ഹ. The
                // literals 3128 and 20 are the changed and default flags.
                image.Images.image(toggleImage, androidx.compose.foundation.layout.u121b_2.ഹ(ui.ModifierCompanion.INSTANCE), null, fillScale,
                        null, composer, 3128, 20);
                return;
            }
        }
    }
}
