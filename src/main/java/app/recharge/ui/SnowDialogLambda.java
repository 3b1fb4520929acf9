/*
 * Draws the contents of a set of dialog and box slots in a Jetpack Compose UI, one slot per
 * instance, each chosen by a fixed mode number. The five-argument invoke unpacks a scope receiver,
 * two Dp sizes, the Composer and a changed bitmask, then routes by mode to renderSnowAlertDialog
 * (modes 0 to 3), renderEmpty (10 and 11) or renderCommonBox (the rest). Each of those methods
 * switches on the same mode again to pick its branch. A branch first tests the changed bits and
 * may skip to the group end, then emits icons, text, buttons or layout nodes sized as fractions of
 * the width and height it was given. No state is kept between calls besides the final mode.
 */
package app.recharge.ui;

import io.feiwin.x9909.R;

import layout.AlertDialogScope;
import app.ui.AlignmentSpec;
import layout.BoxHelper;
import layout.BoxMeasurePolicy;
import androidx.compose.foundation.layout.BoxScope;
import layout.ColumnScope;
import layout.DialogScope;
import layout.FontFamilies;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.RowMeasurePolicy;
import layout.WeightModifier;
import tables.TableComposables;

import typeface.FontFamilyFactory;

import androidx.compose.ui.text.font.FontFamily;

import nodes.BasicTextComposables;

import nodes.NodeFactory;
import androidx.compose.runtime.Applier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.ContentBlock;
import graphics.ArgbColor;

import graphics.ColorBrush;
import graphics.ColorPalette;
import graphics.TextShadow;
import app.dispatch2.ComposerUtils;

import app.dispatch3.TextStyle;

import app.callbacks.Callback5;

import kotlin.jvm.internal.Lambda;

import app.db.ComposableFunctions;

import app.db.ComposableHelpers;
import checks.Checks;

import app.referral.CommissionColumnContent;

import core.UnitValue;

import units.DpBox;

import composables.ComposableLambdas;
import composables.NodeContent;

import app.ui.timeago.ComposableSingletons;
import composables.Materializer;

import app.factories.ComposeNodeConstants;

import app.factories.LayoutNodeOps;

import setters.LayoutNodeFactory;
import buttons.Button;

import alignment.Colors;

import shapes.DimensionsKt;

import helpers.UiHelpers;

import app.ui.compose4.PlaceholderAction;

import images.Icon;

import sizing.Text;

import palette.PaletteColors;

import paint.ColorProvider;

import defaults.CommonDefaults;

import login.LoginStates;

import composables.ClientUtilsKt;

import drawing.CustomShape;

import app.theme.colors.AppTextStyles;

import app.theme.colors.ThemeColors;

import ui.skin.scheme.SkinDrawableSchemes;
import androidx.compose.ui.Alignment;

import ui.HorizontalAlignment;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

/**
 * A Kotlin Lambda exposed as Callback5; the final mode is its only instance field, so each static
 * instance below can be handed to any number of callers and always draws the same branch.
 */
public final class SnowDialogLambda extends Lambda implements Callback5 {

    /**
     * One shared instance per mode; a caller chooses what a slot shows by which of these fields it
     * passes, for example variant14 for the boxed detail text of mode 14.
     */
    public static final SnowDialogLambda INSTANCE = new SnowDialogLambda(0);
    public static final SnowDialogLambda variant1 = new SnowDialogLambda(1);
    public static final SnowDialogLambda variant3 = new SnowDialogLambda(3);
    public static final SnowDialogLambda variant4 = new SnowDialogLambda(4);
    public static final SnowDialogLambda variant5 = new SnowDialogLambda(5);
    public static final SnowDialogLambda variant6 = new SnowDialogLambda(6);
    public static final SnowDialogLambda variant7 = new SnowDialogLambda(7);
    public static final SnowDialogLambda variant8 = new SnowDialogLambda(8);
    public static final SnowDialogLambda variant9 = new SnowDialogLambda(9);
    public static final SnowDialogLambda variant10 = new SnowDialogLambda(10);
    public static final SnowDialogLambda variant11 = new SnowDialogLambda(11);
    public static final SnowDialogLambda variant12 = new SnowDialogLambda(12);
    public static final SnowDialogLambda variant13 = new SnowDialogLambda(13);
    public static final SnowDialogLambda variant14 = new SnowDialogLambda(14);
    public static final SnowDialogLambda variant15 = new SnowDialogLambda(15);
    public static final SnowDialogLambda variant16 = new SnowDialogLambda(16);

    /**
     * Read by invoke to pick a render method and read again inside that method to pick the branch,
     * so a mode routed to renderCommonBox must also have a case there or it falls to that method's
     * default branch.
     */
    public final int mode;

    public SnowDialogLambda(int i) {
        // 5 is the arity given to the Lambda base, matching the five arguments invoke takes.
        super(5);
        mode = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4) {

        // Every branch returns this one Unit value, because the lambda emits UI rather than
        // computing a result.
        UnitValue unitValue = UnitValue.INSTANCE;

        // Cases are listed out of numeric order, but each mode reaches exactly one method: 0 to 3
        // go to renderSnowAlertDialog, 10 and 11 to renderEmpty, and 4 to 9, 12, 14, 15 and every
        // other value, such as 13 or 16, to renderCommonBox.
        switch (mode) {
            case 0: {
                AlertDialogScope $this$CommonSnowAlertDialog = (AlertDialogScope) p0;
                float width = ((DpBox) p1).value;
                float height = ((DpBox) p2).value;
                Composer $composer = (Composer) p3;
                int changed = ((Number) p4).intValue();

                // The dialog scope and width pass through unchanged; renderSnowAlertDialog
                // switches on mode itself to choose which footer to draw.
                renderSnowAlertDialog($this$CommonSnowAlertDialog, width, $composer, changed);

                return unitValue;
            }

            case 2: {
                AlertDialogScope scope = (AlertDialogScope) p0;

                float width = ((DpBox) p1).value;
                float height = ((DpBox) p2).value;
                Composer composer = (Composer) p3;
                int changed = ((Number) p4).intValue();

                renderSnowAlertDialog(scope, width, composer, changed);

                return unitValue;
            }

            case 4: {
                // Scope, both sizes and the changed bits go straight through; renderCommonBox
                // selects mode 4's drawing from the same mode field.
                renderCommonBox(
                        (BoxScope) p0,
                        ((DpBox) p1).value,
                        ((DpBox) p2).value,
                        (Composer) p3,
                        ((Number) p4).intValue());

                return unitValue;
            }

            case 6: {
                renderCommonBox(
                        (BoxScope) p0,
                        ((DpBox) p1).value,
                        ((DpBox) p2).value,
                        (Composer) p3,
                        ((Number) p4).intValue());

                return unitValue;
            }

            case 8: {
                renderCommonBox(
                        (BoxScope) p0,
                        ((DpBox) p1).value,
                        ((DpBox) p2).value,
                        (Composer) p3,
                        ((Number) p4).intValue());

                return unitValue;
            }

            case 10: {
                // Modes 10 and 11 reach the same method, which emits nothing for either of them.
                renderEmpty((DialogScope) p0, ((DpBox) p1).value, ((DpBox) p2).value, (Composer) p3,
                        ((Number) p4).intValue());

                return unitValue;
            }

            case 11: {
                renderEmpty((DialogScope) p0, ((DpBox) p1).value, ((DpBox) p2).value, (Composer) p3,
                        ((Number) p4).intValue());

                return unitValue;
            }

            case 12: {
                renderCommonBox(
                        (BoxScope) p0,
                        ((DpBox) p1).value,
                        ((DpBox) p2).value,
                        (Composer) p3,
                        ((Number) p4).intValue());

                return unitValue;
            }

            case 14: {
                renderCommonBox((BoxScope) p0, ((DpBox) p1).value, ((DpBox) p2).value, (Composer) p3,
                        ((Number) p4).intValue());

                return unitValue;
            }

            case 1: {
                AlertDialogScope scope = (AlertDialogScope) p0;

                float width = ((DpBox) p1).value;
                float height = ((DpBox) p2).value;
                Composer composer = (Composer) p3;
                int changed = ((Number) p4).intValue();

                renderSnowAlertDialog(scope, width, composer, changed);

                return unitValue;
            }

            case 3: {
                AlertDialogScope scope = (AlertDialogScope) p0;

                float width = ((DpBox) p1).value;
                float height = ((DpBox) p2).value;
                Composer composer = (Composer) p3;
                int changed = ((Number) p4).intValue();

                renderSnowAlertDialog(scope, width, composer, changed);

                return unitValue;
            }

            case 5: {
                renderCommonBox((BoxScope) p0, ((DpBox) p1).value, ((DpBox) p2).value, (Composer) p3,
                        ((Number) p4).intValue());

                return unitValue;
            }

            case 7: {
                renderCommonBox((BoxScope) p0,
                        ((DpBox) p1).value,
                        ((DpBox) p2).value,
                        (Composer) p3,
                        ((Number) p4).intValue());

                return unitValue;
            }

            case 9: {
                renderCommonBox((BoxScope) p0, ((DpBox) p1).value, ((DpBox) p2).value, (Composer) p3,
                        ((Number) p4).intValue());

                return unitValue;
            }

            case 15: {
                renderCommonBox(
                        (BoxScope) p0,
                        ((DpBox) p1).value,
                        ((DpBox) p2).value,
                        (Composer) p3,
                        ((Number) p4).intValue());

                return unitValue;
            }

            // Reached for 13, 16 and any unlisted mode; renderCommonBox has its own case for 13
            // and draws its default panel for the rest.
            default: {
                renderCommonBox((BoxScope) p0, ((DpBox) p1).value, ((DpBox) p2).value, (Composer) p3,
                        ((Number) p4).intValue());

                return unitValue;
            }
        }
    }

    /**
     * Draws one box slot, converting fractions of width and height into dp or sp so the slot
     * scales with the dialog. changed follows the Compose convention of three bits per parameter:
     * receiver at bits 1 to 3, width at 4 to 6, height at 7 to 9, with bit 0 as the force flag.
     */
    public final void renderCommonBox(BoxScope $this$CommonBox, float width, float height, Composer $composer,
                                      int changed) {
        // Values shared by several cases: the default content color for icons, a boxed zero handed
        // to invokeMaterializer, the center alignment, and the empty Modifier companion that every
        // modifier chain starts from.
        ColorProvider contentColor = CommonDefaults.contentColor;
        Integer zero = 0;
        Alignment center = Colors.center;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        int variant = mode;
        // 32 marks width as changed in its slot (0b010 shifted left by 4); 16 marks it as
        // unchanged.
        int changedFlag = 32;

        switch (variant) {
            case 4: {
                Checks.checkNotNullParameter($this$CommonBox, "$this$CommonBox");
                int dirty;
                // The composer is asked about width only when the caller left its bits at zero,
                // meaning its state is unknown; otherwise the caller's bits are trusted as they
                // are.
                if ((changed & 0x70) == 0) {
                    dirty = (!((ComposerImpl) $composer).changed(width) ? 16 : changedFlag) | changed;
                } else {
                    dirty = changed;
                }
                // Same test for height in bits 7 to 9, where 256 means changed and 128 unchanged.
                if ((changed & 0x380) == 0) {
                    dirty |= ((ComposerImpl) $composer).changed(height) ? 256 : 128;
                }
                // Skips only when the masked bits show width and height unchanged, bit 0 clear and
                // the caller's bit 10 set. With changed = 1024 and both sizes equal, 1024 | 16 |
                // 128 = 1168 and the body can be skipped; if height changed, 1024 | 16 | 256 masks
                // to 1040 and the body runs.
                if ((dirty & 0x16d1) == 1168) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    // Even with unchanged inputs the body is skipped only while the composer is
                    // skipping; skipToGroupEnd then keeps the content emitted last time.
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // dirty << 3 & 0x380 moves width's change bits from slot 1 to slot 2, the position
                // of width as the third argument of renderSnowIcon. The icon's height is 1.1 times
                // the slot height, so 300 dp gives 330 dp, and width * 0.05 goes into the
                // modifier, 10 dp for a 200 dp width.
                UiHelpers.renderSnowIcon(androidx.compose.foundation.layout.u38e6_2.છ(modifier, 0.0F, width * 0.05F,
                        0.0F, 0.0F, 13), null, width, 1.1F * height, 0.0F, 0.0F, $composer, dirty << 3 & 0x380, 50);
                return;
            }

            case 5: {
                Checks.checkNotNullParameter($this$CommonBox, "$this$CommonBox");
                // Only bit 0 and bits 10 and 12 are tested, so neither size is compared; the icon
                // below uses neither of them.
                if ((changed & 0x1401) == 1024) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The affiliate icon is drawn at a fixed 20 no matter how large the slot is.
                Icon.draw(SkinDrawableSchemes.getAffiliateScheme().getIcon(),
                        androidx.compose.foundation.layout.u121b_2.झ(modifier, 20), null, contentColor, null,
                        $composer, 3128, 20);
                return;
            }

            case 6: {
                Checks.checkNotNullParameter($this$CommonBox, "$this$CommonBox");
                // Only width is compared; the mask 0x1451 leaves out the height bits, and this
                // case never reads height.
                if ((((changed & 0x70) == 0
                        ? changed | (!((ComposerImpl) $composer).changed(width) ? 16 : changedFlag)
                        : changed) & 0x1451) == 1040) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The background is drawn first and the title after it, so the text lands on top
                // of the image in the box.
                Icon.draw(SkinDrawableSchemes.getActivityScheme().getBackground(),
                        androidx.compose.foundation.layout.u121b_2.ḯ(androidx.compose.foundation.layout.u121b_2.ᨫ(modifier,
                                0.89F), 0.19F), null, contentColor, null, $composer, 3128, 20);
                String title = ComposerUtils.stringResource(R.string.interesting_event, $composer);
                Object defaultStyle = TextStyle.Default;
                int paletteIndex = ColorPalette.defaultIndex;
                // Title size follows width: a 300 dp slot gives 0.09 * 300 = 27 sp.
                long fontSize = UiHelpers.toSp(width * 0.09F);
                FontFamily fontFamily = FontFamilyFactory.FontFamily(
                        Checks.font(R.font.poetsenone_regular, null, 0, 14));
                // The last two ints are the changed and default masks that Compose call sites pass
                // on to the callee.
                ComposableHelpers.renderOutlinedText(title,
                        new TextStyle(-4294967296L, fontSize, null, fontFamily, 0L, 0, 0L, null, 16777180), 1,
                        new ArgbColor(-13737268212662272L), 4.0F, 8.0F, 1, null, 0.0F, $composer, 224640, 384);
                return;
            }

            case 7: {
                Checks.checkNotNullParameter($this$CommonBox, "$this$CommonBox");
                int dirty;
                if ((changed & 0x70) == 0) {
                    dirty = (!((ComposerImpl) $composer).changed(width) ? 16 : changedFlag) | changed;
                } else {
                    dirty = changed;
                }
                // Same two-size skip test as mode 4, using the same masks and values.
                if ((((changed & 0x380) == 0
                        ? dirty | (((ComposerImpl) $composer).changed(height) ? 256 : 128)
                        : dirty) & 0x16d1) == 1168) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The frame is drawn before the inner node opens, so the node's two texts lie on
                // top of it within the enclosing box.
                Object frame = SkinDrawableSchemes.getActivityScheme().getFrame();
                int paletteIndex = ColorPalette.defaultIndex;
                // Frame dimensions come from height * 0.96 and 0.35 * width, for example 96 dp and
                // 140 dp for a 100 by 400 dp slot.
                Icon.draw(frame,
                        androidx.compose.foundation.layout.u121b_2.ㅡ(androidx.compose.foundation.layout.u121b_2.ࢼ(
                                androidx.compose.ui.draw.u38e6_2.ἅ(modifier, 10, null, false, -72057594037927936L, 0L,
                                        18), height * 0.96F), 0.35F * width), null, contentColor, null,
                        $composer, 3080, 20);

                AlignmentSpec verticalArrangement = FontFamilies.Center;
                HorizontalAlignment horizontalAlignment = Colors.centerAlignment;
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                // Opens the group for a layout node built from a vertical arrangement and a
                // horizontal alignment; it stays open until endGroups after the last text, so both
                // texts become children of this node.
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = BoxMeasurePolicy.measure(verticalArrangement, horizontalAlignment,
                        composerImpl, 54);
                composerImpl.startReplaceableGroup(-1323940314);
                // Read before startNode, because the key hash and the current locals are what this
                // node is given below.
                int compoundKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                ComposeNodeConstants.Companion.getClass();
                NodeFactory factory = LayoutNodeOps.constructor;
                NodeContent content = androidx.compose.ui.layout.u38e6_2.ㅡ(modifier);
                // Stops before any node is started if the composer's applier fails the type check;
                // if throwInvalidStore returns, throw null raises a NullPointerException, so
                // execution never continues past this point.
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    TableComposables.throwInvalidStore();
                    throw null;
                }
                composerImpl.startNode();
                // A new layout node is created only on first insertion; on recomposition useNode
                // reuses the node already in the tree.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                // The measure policy and the locals are pushed to the node through updateNode
                // every time this code runs.
                ComposableHelpers.updateNode(composerImpl, measurePolicy, LayoutNodeOps.setMeasurePolicy);
                ComposableHelpers.updateNode(composerImpl, localMap, LayoutNodeOps.setCompositionLocalMap);
                LayoutNodeFactory setCompositeKeyHash = LayoutNodeOps.setCompositeKeyHash;
                // The key hash is written only on insertion or when the stored slot differs from
                // the current hash, so an unchanged node is not rewritten.
                if (composerImpl.getInserting() || !Checks.areEqual(composerImpl.nextSlot(), compoundKeyHash)) {
                    ClientUtilsKt.writeIndexAndTag(compoundKeyHash, composerImpl, compoundKeyHash,
                            setCompositeKeyHash);
                }
                ClientUtilsKt.invokeMaterializer(composerImpl, content, composerImpl, zero, 2058660585);

                String bonusText = ComposerUtils.stringResource(R.string.free_daily_bonus, composerImpl);
                Object defaultStyle = TextStyle.Default;
                ColorBrush titleBrush = LoginStates.titleBrush;
                // Both lines scale with width: for 200 dp the bonus line is 0.123 * 200 = 24.6 sp
                // and the income line below it is 0.1 * 200 = 20 sp.
                long bonusSize = UiHelpers.toSp(0.123F * width);
                FontFamily bonusFont = FontFamilyFactory.FontFamily(
                        Checks.font(R.font.poetsenone_regular, null, 0, 14));
                ComposableHelpers.renderOutlinedText(bonusText,
                        new TextStyle(titleBrush, bonusSize, null, bonusFont, null, 0, 0L, null, 33554362), 1,
                        new ArgbColor(-12648695866589184L), 4.0F, 8.0F, 1, null, 0.0F, composerImpl, 224640, 384);

                String incomeText = ComposerUtils.stringResource(R.string.daily_income, composerImpl);
                long incomeSize = UiHelpers.toSp(0.1F * width);
                FontFamily incomeFont = FontFamilyFactory.FontFamily(
                        Checks.font(R.font.poetsenone_regular, null, 0, 14));
                TextStyle incomeStyle = new TextStyle(-12648695866589184L, incomeSize, null, incomeFont, 0L, 0, 0L,
                        null, 16777180);
                long accent = ColorPalette.accent;
                ComposableHelpers.renderOutlinedText(incomeText, incomeStyle, 1, new ArgbColor(accent), 4.0F, 8.0F,
                        1, null, 0.0F, composerImpl, 224640, 384);
                // Closes the groups and the node opened above; it must come after the last child,
                // or later content would be placed inside this node.
                ClientUtilsKt.endGroups(composerImpl, false, true, false, false);
                return;
            }

            case 8: {
                Checks.checkNotNullParameter($this$CommonBox, "$this$CommonBox");
                int dirty;
                // This case also tracks the receiver in bits 1 to 3, where 4 means changed and 2
                // unchanged, because it reads the box scope to build the panel modifier.
                if ((changed & 0xe) == 0) {
                    dirty = (((ComposerImpl) $composer).changed($this$CommonBox) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x70) == 0) {
                    dirty |= !((ComposerImpl) $composer).changed(width) ? 16 : changedFlag;
                }
                // Skips only when receiver, width and height are all unchanged: with changed =
                // 1024 that is 1024 | 2 | 16 | 128 = 1170.
                if ((((changed & 0x380) == 0
                        ? dirty | (((ComposerImpl) $composer).changed(height) ? 256 : 128)
                        : dirty) & 0x16db) == 1170) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The panel modifier is built from the receiver, so the cast throws for any
                // receiver that is not of the type named in the cast.
                Modifier panelModifier = ((androidx.compose.foundation.layout.u1e2f_2) $this$CommonBox).㣦(modifier);
                Icon.draw(SkinDrawableSchemes.getAffiliateScheme().getPanel(), panelModifier, null, contentColor,
                        null, $composer, 3080, 20);
                // The label modifier uses 0.03 * height and 0.28 * width, then -(0.14 * width):
                // for a 100 dp width and a 200 dp height that is 6, 28 and -14 dp.
                Modifier labelModifier = androidx.compose.foundation.layout.u38e6_2.㺇(
                        androidx.compose.foundation.layout.u38e6_2.ᵳ(modifier, 0.03F * height, 0.28F * width), 0.0F,
                        -(0.14F * width), 1);
                String inviteText = ComposerUtils.stringResource(R.string.referral_dialog_invite_now_btn_text,
                        $composer);
                TextStyle labelStyle = AppTextStyles.label;
                // Label size is 0.31 * width, which is 31 sp for a 100 dp slot; the shadow uses
                // the body color with an offset built from 0 and 5.
                long fontSize = UiHelpers.toSp(0.31F * width);
                int paletteIndex = ColorPalette.defaultIndex;
                Object defaultShadow = TextShadow.Default;
                long shadowColor = ThemeColors.bodyColor;
                long shadowOffset = Text.lineHeight(0.0F, 5.0F);
                // The style is a copy of AppTextStyles.label with the new size and shadow, so
                // every field not overridden keeps the shared style's value.
                BasicTextComposables.BasicText(inviteText, labelModifier, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, null,
                        TextStyle.copy(0, 16769020, -4294967296L, fontSize, 0L, 0L,
                                new TextShadow(shadowColor, shadowOffset, 4), null, null, labelStyle, null, null,
                                null), $composer, 0, 0, 32764);
                return;
            }

            case 9: {
                Checks.checkNotNullParameter($this$CommonBox, "$this$CommonBox");
                int dirty;
                if ((changed & 0xe) == 0) {
                    dirty = (((ComposerImpl) $composer).changed($this$CommonBox) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x70) == 0) {
                    dirty |= !((ComposerImpl) $composer).changed(width) ? 16 : changedFlag;
                }
                if ((((changed & 0x380) == 0
                        ? dirty | (((ComposerImpl) $composer).changed(height) ? 256 : 128)
                        : dirty) & 0x16db) == 1170) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The placeholder gets a modifier built from the full width and height of the
                // slot.
                Modifier sizeModifier = androidx.compose.foundation.layout.u121b_2.છ(
                        androidx.compose.foundation.layout.u121b_2.ដ(modifier, width), height);
                Object placeholder = SkinDrawableSchemes.getAffiliateScheme().getPlaceholder();
                ColorProvider placeholderColor;
                // The placeholder and the overlay are tinted with the same bottom color.
                ColorProvider overlayColor = placeholderColor = CommonDefaults.bottomColor;
                Icon.draw(placeholder, sizeModifier, null, placeholderColor, null, $composer, 3080, 20);

                // The decoration is 0.26 * width wide and is placed through the receiver with the
                // tertiary alignment.
                Modifier decorationWidth = androidx.compose.foundation.layout.u121b_2.ដ(modifier, 0.26F * width);
                Alignment decorationAlignment = Colors.tertiaryColor;
                androidx.compose.foundation.layout.u1e2f_2 boxScope =
                        (androidx.compose.foundation.layout.u1e2f_2) $this$CommonBox;
                // Offsets are 0.13 * height and 0.11 * width, for example 39 dp and 22 dp in a 200
                // by 300 dp slot.
                Modifier decorationModifier = androidx.compose.foundation.layout.u38e6_2.ᣑ(
                        androidx.compose.ui.draw.u38e6_2.㵯(boxScope.ڰ(decorationWidth, decorationAlignment),
                                180.0F), 0.13F * height, 0.11F * width);
                Icon.draw(SkinDrawableSchemes.getAffiliateScheme().getDecoration(), decorationModifier, null, null,
                        null, $composer, 8, 28);

                // The overlay is built from 0.96 * height, aligned bottom-center and offset by
                // width * 0.095, which is 19 dp for a 200 dp width.
                Modifier overlayModifier = androidx.compose.foundation.layout.u38e6_2.㺇(boxScope.ڰ(
                        androidx.compose.foundation.layout.u121b_2.છ(modifier, 0.96F * height), Colors.bottomCenter),
                        0.0F, width * 0.095F, 1);
                Icon.draw(SkinDrawableSchemes.getAffiliateScheme().getOverlay(), overlayModifier, null, overlayColor,
                        null, $composer, 3080, 20);

                // Glow and outer frame are height-sized with factors 1.5 and 1.1 and centered; as
                // later children of the box they draw over the earlier layers, so this order sets
                // the stacking.
                Modifier glowModifier = boxScope.ڰ(androidx.compose.ui.draw.u38e6_2.ដ(
                        androidx.compose.foundation.layout.u121b_2.છ(modifier, height), 1.5F, 1.5F), center);
                Icon.draw(SkinDrawableSchemes.getAffiliateScheme().getGlow(), glowModifier, null, null, null,
                        $composer, 8, 28);

                Modifier frameModifier = boxScope.ڰ(androidx.compose.ui.draw.u38e6_2.ដ(
                        androidx.compose.foundation.layout.u121b_2.છ(modifier, height), 1.1F, 1.1F), center);
                Icon.draw(SkinDrawableSchemes.getAffiliateScheme().getOuterFrame(), frameModifier, null, null, null,
                        $composer, 8, 28);
                return;
            }

            case 12: {
                Checks.checkNotNullParameter($this$CommonBox, "$this$CommonBox");
                int dirty;
                if ((changed & 0x70) == 0) {
                    dirty = (!((ComposerImpl) $composer).changed(width) ? 16 : changedFlag) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x380) == 0
                        ? dirty | (((ComposerImpl) $composer).changed(height) ? 256 : 128)
                        : dirty) & 0x16d1) == 1168) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The badge modifier spans the whole slot; the title below is padded by width *
                // 0.1 and width * 0.2, which is 30 dp and 60 dp for a 300 dp width.
                Modifier badgeModifier = androidx.compose.foundation.layout.u121b_2.છ(
                        androidx.compose.foundation.layout.u121b_2.ដ(modifier, width), height);
                Icon.draw(SkinDrawableSchemes.getActivityScheme().getBadge(), badgeModifier, null,
                        CommonDefaults.bottomColor, null, $composer, 3080, 20);
                long accent = ColorPalette.accent;
                ArgbColor strokeColor = new ArgbColor(-4294967296L);
                ColorBrush bodyBrush = ThemeColors.bodyState;
                Modifier paddedModifier = androidx.compose.foundation.layout.u38e6_2.છ(modifier, 0.0F, 0.0F,
                        width * 0.1F, width * 0.2F, 3);
                String title = ComposerUtils.stringResource(R.string.metode_pembayaran, $composer);
                Object defaultStyle = TextStyle.Default;
                FontFamily fontFamily = FontFamilyFactory.FontFamily(
                        Checks.font(R.font.inter_bold, null, 0, 14));
                // The value passed as height * 0.00125 scales with the slot: an 800 dp height
                // gives 1.0.
                UiHelpers.renderStrokedText(title, paddedModifier, null, 0.2F, 0.0F, height * 0.00125F, 0.0F, 0.0F,
                        new TextStyle(0L, 0L, null, fontFamily, 0L, 0, 0L, null, 16777183), accent, bodyBrush,
                        strokeColor, 0, $composer, 805309440, 54, 4308);
                return;
            }

            case 13: {
                Checks.checkNotNullParameter($this$CommonBox, "$this$CommonBox");
                int dirty;
                if ((changed & 0x70) == 0) {
                    dirty = (!((ComposerImpl) $composer).changed(width) ? 16 : changedFlag) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x380) == 0
                        ? dirty | (((ComposerImpl) $composer).changed(height) ? 256 : 128)
                        : dirty) & 0x16d1) == 1168) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The list content is a composable lambda keyed -1684425361, so it keeps its
                // identity across recompositions, and it receives the same width and height as
                // this slot.
                ComposableFunctions.renderList(androidx.compose.foundation.layout.u121b_2.ഹ(modifier), null, null,
                        false, null, null, null,
                        ComposableLambdas.composableLambda($composer, -1684425361,
                                new CommissionColumnContent(width, height, 2)),
                        ComposableSingletons.footerRowLambda, $composer, 113246214, 126);
                return;
            }

            case 14: {
                Checks.checkNotNullParameter($this$CommonBox, "$this$CommonBox");
                int dirty;
                if ((changed & 0xe) == 0) {
                    dirty = (((ComposerImpl) $composer).changed($this$CommonBox) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x70) == 0) {
                    dirty |= !((ComposerImpl) $composer).changed(width) ? 16 : changedFlag;
                }
                if ((((changed & 0x380) == 0
                        ? dirty | (((ComposerImpl) $composer).changed(height) ? 256 : 128)
                        : dirty) & 0x16db) == 1170) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The badge is aligned top end through the receiver, built from 0.23 * width and
                // moved by -(height * 0.11): 46 dp and -44 dp for a 200 by 400 dp slot.
                Alignment badgeAlignment = Colors.topEnd;
                Modifier badgeModifier = androidx.compose.foundation.layout.u38e6_2.㺇(
                        androidx.compose.foundation.layout.u121b_2.झ(
                                ((androidx.compose.foundation.layout.u1e2f_2) $this$CommonBox).ڰ(modifier,
                                        badgeAlignment), 0.23F * width), -(height * 0.11F), 0.0F, 2);
                int paletteIndex = ColorPalette.defaultIndex;
                // A single radius, 0.25 * width (50 dp for 200), shapes both the background and
                // the border so that their corners match.
                float cornerRadius = 0.25F * width;
                Modifier backgroundModifier = androidx.compose.foundation.u38e6_2.㽰(
                        androidx.compose.foundation.u38e6_2.ᨫ(badgeModifier, 2, -83545703841792L,
                                DimensionsKt.roundedCorner(cornerRadius)),
                        ThemeColors.borderBrush, DimensionsKt.roundedCorner(cornerRadius), 4);

                ComposerImpl composerImpl = (ComposerImpl) $composer;
                composerImpl.startReplaceableGroup(733328855);
                // A box node with center alignment wraps the detail text and is laid out with
                // backgroundModifier.
                MeasurePolicy boxPolicy = BoxHelper.rememberBoxMeasure(center, false, composerImpl, 6);
                composerImpl.startReplaceableGroup(-1323940314);
                int compoundKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                ComposeNodeConstants.Companion.getClass();
                NodeFactory factory = LayoutNodeOps.constructor;
                NodeContent content = androidx.compose.ui.layout.u38e6_2.ㅡ(backgroundModifier);
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    TableComposables.throwInvalidStore();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposableHelpers.updateNode(composerImpl, boxPolicy, LayoutNodeOps.setMeasurePolicy);
                ComposableHelpers.updateNode(composerImpl, localMap, LayoutNodeOps.setCompositionLocalMap);
                LayoutNodeFactory setCompositeKeyHash = LayoutNodeOps.setCompositeKeyHash;
                if (composerImpl.getInserting() || !Checks.areEqual(composerImpl.nextSlot(), compoundKeyHash)) {
                    ClientUtilsKt.writeIndexAndTag(compoundKeyHash, composerImpl, compoundKeyHash,
                            setCompositeKeyHash);
                }
                ClientUtilsKt.invokeMaterializer(composerImpl, content, composerImpl, zero, 2058660585);

                String details = ComposerUtils.stringResource(R.string.first_purchase_details, composerImpl);
                long headerColor = ThemeColors.headerColor;
                TextStyle subtitle = AppTextStyles.subtitle;
                // Text size is 0.048 * width, or 9.6 sp for 200 dp, applied to a copy of the
                // subtitle style.
                ComposableHelpers.renderTextLine(details, modifier, headerColor,
                        TextStyle.copy(0, 16777212, -4294967296L, UiHelpers.toSp(0.048F * width), 0L, 0L, null,
                                null, null, subtitle, null, null, null), composerImpl, 432, 0);
                ClientUtilsKt.endGroups(composerImpl, false, true, false, false);
                return;
            }

            case 15: {
                Checks.checkNotNullParameter($this$CommonBox, "$this$CommonBox");
                // Only the receiver is tracked; width and height are never read in this case,
                // because every size comes from Text.dimensionFor, fontSizeFor or toSpInt.
                if ((((changed & 0xe) == 0
                        ? (((ComposerImpl) $composer).changed($this$CommonBox) ? 4 : 2) | changed
                        : changed) & 0x140b) == 1026) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Icon.draw(SkinDrawableSchemes.getCommonScheme().getDecoration(),
                        androidx.compose.foundation.layout.u121b_2.ഹ(modifier), null, contentColor, null,
                        $composer, 3128, 20);
                Alignment spacerAlignment = Colors.darkColor;
                // The spacer is aligned through the receiver and moved by Text.dimensionFor(-7).
                ComposableFunctions.renderSpacer(androidx.compose.foundation.layout.u38e6_2.㺇(
                        ((androidx.compose.foundation.layout.u1e2f_2) $this$CommonBox).ڰ(modifier, spacerAlignment),
                        0.0F, Text.dimensionFor(-7, $composer), 1), $composer, 0);
                String message = ComposerUtils.stringResource(R.string.redemption_refund_message, $composer);
                long fontSize = Text.fontSizeFor(10, $composer, 6);
                long lineHeight = UiHelpers.toSpInt(16);
                FontFamily fontFamily = FontFamilyFactory.FontFamily(
                        Checks.font(R.font.inter_regular, null, 0, 14));
                int paletteIndex = ColorPalette.defaultIndex;
                TextStyle messageStyle = new TextStyle(-4294967296L, fontSize, null, fontFamily, 0L, 0, lineHeight,
                        null, 16646108);
                // Padding values come from dimensionFor 12, 20 and 14 through the composer, so
                // they are fixed sizes rather than fractions of the slot.
                BasicTextComposables.BasicText(message,
                        androidx.compose.foundation.u38e6_2.ᵳ(androidx.compose.foundation.layout.u38e6_2.છ(
                                androidx.compose.foundation.layout.u38e6_2.ᵹ(modifier,
                                        Text.dimensionFor(12, $composer), 0.0F, 2),
                                0.0F, Text.dimensionFor(20, $composer), 0.0F, Text.dimensionFor(14, $composer), 5),
                                androidx.compose.foundation.u38e6_2.㺇($composer)),
                        0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, messageStyle, $composer, 0,
                        0, 32764);
                return;
            }

            default: {
                Checks.checkNotNullParameter($this$CommonBox, "$this$CommonBox");
                int dirty;
                if ((changed & 0x70) == 0) {
                    dirty = (!((ComposerImpl) $composer).changed(width) ? 16 : changedFlag) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x380) == 0
                        ? dirty | (((ComposerImpl) $composer).changed(height) ? 256 : 128)
                        : dirty) & 0x16d1) == 1168) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The default case, used by mode 16 and any unlisted mode, draws a box 0.7 * width
                // wide with a rounded corner of 4.
                Modifier boxModifier = androidx.compose.foundation.layout.u121b_2.ᄵ(
                        androidx.compose.foundation.layout.u121b_2.ដ(modifier, 0.7F * width));
                int paletteIndex = ColorPalette.defaultIndex;
                Modifier backgroundModifier = androidx.compose.foundation.u38e6_2.ማ(boxModifier, -4294967296L,
                        DimensionsKt.roundedCorner(4));

                ComposerImpl composerImpl = (ComposerImpl) $composer;
                composerImpl.startReplaceableGroup(733328855);
                Alignment topStart = Colors.topStart;
                // topStart is kept in a local because the inner shape below reuses it.
                MeasurePolicy boxPolicy = BoxHelper.rememberBoxMeasure(topStart, false, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                int compoundKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                ComposeNodeConstants.Companion.getClass();
                NodeFactory factory = LayoutNodeOps.constructor;
                NodeContent content = androidx.compose.ui.layout.u38e6_2.ㅡ(backgroundModifier);
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    TableComposables.throwInvalidStore();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposableHelpers.updateNode(composerImpl, boxPolicy, LayoutNodeOps.setMeasurePolicy);
                ComposableHelpers.updateNode(composerImpl, localMap, LayoutNodeOps.setCompositionLocalMap);
                LayoutNodeFactory setCompositeKeyHash = LayoutNodeOps.setCompositeKeyHash;
                if (composerImpl.getInserting() || !Checks.areEqual(composerImpl.nextSlot(), compoundKeyHash)) {
                    ClientUtilsKt.writeIndexAndTag(compoundKeyHash, composerImpl, compoundKeyHash,
                            setCompositeKeyHash);
                }
                ClientUtilsKt.invokeMaterializer(composerImpl, content, composerImpl, zero, 2058660585);

                // Children here are aligned through a shared box scope instance instead of through
                // the receiver.
                androidx.compose.foundation.layout.u6b0_2 boxScope = androidx.compose.foundation.layout.u6b0_2.㣦;
                // The inner shape is built from 0.37 * width and moved by 0.08 * height and -(0.06
                // * width): 74, 24 and -12 dp for a 200 by 300 dp slot.
                BoxHelper.box(androidx.compose.foundation.u38e6_2.ማ(boxScope.ڰ(
                        androidx.compose.foundation.layout.u38e6_2.ᣑ(
                                androidx.compose.foundation.layout.u121b_2.झ(modifier, 0.37F * width),
                                0.08F * height, -(0.06F * width)), topStart), -4294967296L, new CustomShape()),
                        composerImpl, 0);
                Modifier textModifier = boxScope.ڰ(androidx.compose.foundation.layout.u38e6_2.ᵹ(modifier,
                        height * 0.05F, 0.0F, 2), center);
                String instruction = ComposerUtils.stringResource(R.string.unused_balanced_instruction,
                        composerImpl);
                Object defaultStyle = TextStyle.Default;
                long textColor = ThemeColors.textColor;
                // Font size is 0.18 * width and line height is 0.22 * width, which is 36 and 44 sp
                // for 200 dp, so the extra line height leaves room between wrapped lines.
                long fontSize = UiHelpers.toSp(0.18F * width);
                long lineHeight = UiHelpers.toSp(0.22F * width);
                BasicTextComposables.BasicText(instruction, textModifier, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, null,
                        new TextStyle(textColor, fontSize, null, null, 0L, 0, lineHeight, null, 16646140),
                        composerImpl, 0, 0, 32764);
                ClientUtilsKt.endGroups(composerImpl, false, true, false, false);
                return;
            }
        }
    }

    /**
     * Draws nothing for modes 10 and 11: both branches only check the receiver and, when the bits
     * allow it and the composer is skipping, move to the group end.
     */
    public final void renderEmpty(DialogScope $this$null, float width, float height, Composer $composer,
                                  int changed) {
        switch (mode) {
            case 10:
                Checks.checkNotNullParameter($this$null, "$this$null");

                // 0x1401 tests bit 0 and bits 10 and 12; matching 0x400 needs bit 10 set alone,
                // with bit 0 clear.
                if ((changed & 0x1401) == 0x400) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;

            default:
                Checks.checkNotNullParameter($this$null, "$this$null");

                if ((changed & 0x1401) == 0x400) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
        }
    }

    /**
     * Draws dialog footers. Only the receiver (bits 1 to 3) and width (bits 4 to 6) can be
     * tracked, since no height is passed; 4 and 32 mark those two as changed.
     */
    public final void renderSnowAlertDialog(AlertDialogScope $this$CommonSnowAlertDialog,
                                            float width, Composer $composer, int changed) {
        HorizontalAlignment horizontalCenter = Colors.centerAlignment;
        ColorProvider footTextColor = CommonDefaults.bottomColor2;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        int variant = mode;
        int objectChangedFlag = 4;
        int floatChangedFlag = 32;

        switch (variant) {
            case 0: {
                Checks.checkNotNullParameter($this$CommonSnowAlertDialog, "$this$CommonSnowAlertDialog");
                int dirty;
                if ((changed & 0xe) == 0) {
                    dirty = changed | (!((ComposerImpl) $composer).changed($this$CommonSnowAlertDialog)
                            ? 2 : objectChangedFlag);
                } else {
                    dirty = changed;
                }
                // Skips only when both tracked arguments are unchanged and bit 10 is set: 1024 | 2
                // | 16 = 1042.
                if ((((changed & 0x70) == 0
                        ? dirty | (!((ComposerImpl) $composer).changed(width) ? 16 : floatChangedFlag)
                        : dirty) & 0x145b) == 1042) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The button is centred in the dialog scope, so p0 must also be a ColumnScope or
                // this cast throws. Its width is a quarter of the dialog width.
                Button.render(androidx.compose.foundation.layout.u121b_2.ដ(
                                ((androidx.compose.foundation.layout.ColumnScope) $this$CommonSnowAlertDialog).align(modifier, horizontalCenter),
                                width * 0.25F), "Retry", PaletteColors.PRIMARY_ORANGE, null, null, null,
                        0.0F, footTextColor, 0L, 0L, PlaceholderAction.placeholderAction00, $composer, 12583344, 6, 888);
                return;
            }

            case 1: {
                Checks.checkNotNullParameter($this$CommonSnowAlertDialog, "$this$CommonSnowAlertDialog");
                int dirty;
                if ((changed & 0xe) == 0) {
                    dirty = changed | (!((ComposerImpl) $composer).changed($this$CommonSnowAlertDialog)
                            ? 2 : objectChangedFlag);
                } else {
                    dirty = changed;
                }
                if ((((changed & 0x70) == 0
                        ? dirty | (!((ComposerImpl) $composer).changed(width) ? 16 : floatChangedFlag)
                        : dirty) & 0x145b) == 1042) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Same quarter-width footer button as mode 0, 80 dp for a 320 dp dialog; only the
                // click action differs, placeholderAction01 instead of placeholderAction00.
                Button.render(androidx.compose.foundation.layout.u121b_2.ដ(
                                ((androidx.compose.foundation.layout.ColumnScope) $this$CommonSnowAlertDialog).align(modifier, horizontalCenter),
                                width * 0.25F), "Retry", PaletteColors.PRIMARY_ORANGE, null, null, null,
                        0.0F, footTextColor, 0L, 0L, PlaceholderAction.placeholderAction01, $composer, 12583344, 6, 888);
                return;
            }

            case 2: {
                Checks.checkNotNullParameter($this$CommonSnowAlertDialog, "$this$CommonSnowAlertDialog");
                // Mode 2 tracks width alone, because the receiver is not read in this branch.
                if ((((changed & 0x70) == 0
                        ? changed | (!((ComposerImpl) $composer).changed(width) ? 16 : floatChangedFlag)
                        : changed) & 0x1451) == 1040) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                AlignmentSpec arrangement = FontFamilies.Center;
                Modifier fillHeight = androidx.compose.foundation.layout.u121b_2.㵯(modifier);
                // The first button's width, 0.215 * width, also goes into the row's modifier; a
                // 300 dp dialog gives 64.5 dp.
                float buttonWidth = 0.215F * width;
                Modifier rowModifier = androidx.compose.foundation.layout.u121b_2.ដ(fillHeight, buttonWidth);

                ComposerImpl composerImpl = (ComposerImpl) $composer;
                // The row and its two cells nest: first the row group and node, then a box cell
                // holding one button, then a second box cell holding the other, with each cell
                // closed before the row is closed.
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = RowMeasurePolicy.measure(arrangement, Colors.rowSpacing, composerImpl, 6);
                composerImpl.startReplaceableGroup(-1323940314);
                int rowKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                ComposeNodeConstants.Companion.getClass();
                NodeFactory factory = LayoutNodeOps.constructor;
                NodeContent rowContent = androidx.compose.ui.layout.u38e6_2.ㅡ(rowModifier);
                // The applier is checked once and the result reused for both cells, since all
                // three nodes go through the same composer.
                boolean validApplier = composerImpl.getApplier() instanceof Applier;
                if (!validApplier) {
                    TableComposables.throwInvalidStore();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                LayoutNodeFactory setMeasurePolicy = LayoutNodeOps.setMeasurePolicy;
                ComposableHelpers.updateNode(composerImpl, rowPolicy, setMeasurePolicy);
                LayoutNodeFactory setLocalMap = LayoutNodeOps.setCompositionLocalMap;
                ComposableHelpers.updateNode(composerImpl, rowLocals, setLocalMap);
                LayoutNodeFactory setCompositeKeyHash = LayoutNodeOps.setCompositeKeyHash;
                if (composerImpl.getInserting() || !Checks.areEqual(composerImpl.nextSlot(), rowKeyHash)) {
                    ClientUtilsKt.writeIndexAndTag(rowKeyHash, composerImpl, rowKeyHash, setCompositeKeyHash);
                }
                // Starts the row's content; everything emitted until the final endGroups call
                // becomes a child of the row.
                Materializer.apply(0, rowContent, new ContentBlock(composerImpl), composerImpl, 2058660585);

                // first cell of the row
                ColumnScope rowScope = ColumnScope.INSTANCE;
                // Both cells get the same weight of 1.0 within the row.
                Modifier firstCellModifier = WeightModifier.weight(rowScope, modifier, 1.0F);
                composerImpl.startReplaceableGroup(733328855);
                Alignment topStart = Colors.topStart;
                MeasurePolicy firstCellPolicy = BoxHelper.rememberBoxMeasure(topStart, false, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                int firstCellKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap firstCellLocals = composerImpl.getCurrentCompositionLocalMap();
                NodeContent firstCellContent = androidx.compose.ui.layout.u38e6_2.ㅡ(firstCellModifier);
                if (!validApplier) {
                    TableComposables.throwInvalidStore();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposableHelpers.updateNode(composerImpl, firstCellPolicy, setMeasurePolicy);
                ComposableHelpers.updateNode(composerImpl, firstCellLocals, setLocalMap);
                if (composerImpl.getInserting() || !Checks.areEqual(composerImpl.nextSlot(), firstCellKeyHash)) {
                    ClientUtilsKt.writeIndexAndTag(firstCellKeyHash, composerImpl, firstCellKeyHash,
                            setCompositeKeyHash);
                }
                // The first cell invokes its content directly and then opens group 2058660585
                // itself, the same key that Materializer.apply receives for the row and the second
                // cell.
                firstCellContent.invoke(new ContentBlock(composerImpl), composerImpl, Integer.valueOf(0));
                composerImpl.startReplaceableGroup(2058660585);
                // Both buttons share this size, and the product is truncated to an int first: 0.06
                // * 300 dp gives 18, and 310 dp also gives 18.
                int fontSizeUnits = (int) (0.06F * width);
                long fontSize = Text.fontSizeFor(fontSizeUnits, composerImpl, 0);
                Button.render(androidx.compose.foundation.layout.u121b_2.ដ(modifier, buttonWidth),
                        "\u4e0b\u6b21\u63d0\u9192", PaletteColors.PRIMARY_ORANGE, null, null, null, 0.0F,
                        footTextColor, fontSize, 0L, PlaceholderAction.placeholderAction02, composerImpl, 12583344, 6,
                        632);
                // Closes the first cell before the second one starts; without it the second cell
                // would nest inside the first.
                ClientUtilsKt.endGroups(composerImpl, false, true, false, false);

                // second cell of the row
                Modifier secondCellModifier = WeightModifier.weight(rowScope, modifier, 1.0F);
                composerImpl.startReplaceableGroup(733328855);
                MeasurePolicy secondCellPolicy = BoxHelper.rememberBoxMeasure(topStart, false, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                int secondCellKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap secondCellLocals = composerImpl.getCurrentCompositionLocalMap();
                NodeContent secondCellContent = androidx.compose.ui.layout.u38e6_2.ㅡ(secondCellModifier);
                if (!validApplier) {
                    TableComposables.throwInvalidStore();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposableHelpers.updateNode(composerImpl, secondCellPolicy, setMeasurePolicy);
                ComposableHelpers.updateNode(composerImpl, secondCellLocals, setLocalMap);
                if (composerImpl.getInserting() || !Checks.areEqual(composerImpl.nextSlot(), secondCellKeyHash)) {
                    ClientUtilsKt.writeIndexAndTag(secondCellKeyHash, composerImpl, secondCellKeyHash,
                            setCompositeKeyHash);
                }
                Materializer.apply(0, secondCellContent, new ContentBlock(composerImpl), composerImpl, 2058660585);
                long secondFontSize = Text.fontSizeFor(fontSizeUnits, composerImpl, 0);
                // The second button is 0.22 * width, slightly wider than the first one; a 300 dp
                // dialog gives 66 dp.
                Button.render(androidx.compose.foundation.layout.u121b_2.ដ(modifier, 0.22F * width),
                        "\u7acb\u5373\u5347\u7ea7", PaletteColors.PRIMARY_BLUE, null, null, null, 0.0F,
                        footTextColor, secondFontSize, 0L, PlaceholderAction.placeholderAction03, composerImpl,
                        12583344, 6, 632);
                ClientUtilsKt.endGroups(composerImpl, false, true, false, false);
                // This second call closes the row itself, after both cells have been closed.
                ClientUtilsKt.endGroups(composerImpl, false, true, false, false);
                return;
            }

            // Mode 3 and any other mode land here, which only runs the skip check and emits no
            // content.
            default:
                Checks.checkNotNullParameter($this$CommonSnowAlertDialog, "$this$null");
                // Same bit test as in renderEmpty: bit 10 must be set alone among bits 10 and 12,
                // with bit 0 clear.
                if ((changed & 0x1401) == 1024) {
                    ComposerImpl composerImpl = (ComposerImpl) $composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return;
        }
    }

    // The shared instances app.torvenor.SpinComposables reads, the daily spin box's header and body
    // (app.torvenor.TorveNorSections): the activity's title over its background (mode 6) and the framed free daily
    // bonus and daily income lines (mode 7). Which two modes they are is worked out from the spin box (its sections
    // draw from the activity scheme) and the order of the reads: a guess, no other reader names modes 6 and 7.
    public static final SnowDialogLambda spinContent = variant6;
    public static final SnowDialogLambda spinOverlay = variant7;
}
