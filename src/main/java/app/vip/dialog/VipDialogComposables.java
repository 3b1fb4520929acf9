/*
 * Draws parts of the VIP and payment dialogs with Jetpack Compose. A single Lambda subclass holds
 * thirteen shared instances that differ only by index. invoke uses that index to route each call
 * to one of three render methods. Indices 0 and 1 go to renderDialog with a DialogScope, 3 to 5 go
 * to renderIconSection with a float, and 2 and 6 to 12 go to renderBoxWithConstraints with a
 * BoxScope. Each render method first reads the composer's change flags so an unchanged call can
 * skip its group, then emits images, text or hand-built layout nodes sized from skin schemes and
 * the scope's measured values.
 */
package app.vip.dialog;

import io.feiwin.x9909.R;

import java.util.Locale;

import alignment.Alignments;
import app.callbacks.Callback3;
import app.pinduoduo.Intrinsics;
import colors.StrokeColors;
import components.ButtonLabels;
import helpers.ComposeHelpers;
import compose.NodeHelpers;
import composables.ModifierContent;
import core.UnitValue;
import defaults.CommonDefaults;
import errors.ComposerErrors;
import androidx.compose.ui.text.font.FontWeight;
import errors.ComposeErrors;
import kotlin.jvm.internal.Lambda;
import images.Icon;
import layout.Arrangements;
import layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import layout.ColumnLayout;
import layout.DialogScope;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.RowLayout;
import layout.VerticalArrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import modifiers.Placement;
import app.factories.ComposeNodeConstants;
import app.factories.LayoutNodeOps;
import resources.StringResources;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.UpdaterScope;
import runtime.ContentBlock;
import androidx.compose.ui.layout.ContentScale;
import shapes.Shapes;
import ui.skin.scheme.SkinDrawableSchemes;
import app.dispatch3.TextStyle;
import textalign.TextAlignment;
import textdefaults.TextConstants;
import app.theme.colors.AppTextStyles;
import app.theme.colors.GradientPalette;
import app.theme.colors.ThemeColors;
import units.TextUnits;
import runtime.NodeUpdater;
import nodes.NodeFactory;
import widgets.TextKt;

/**
 * A three-argument callback whose behaviour is chosen entirely by index. The instances hold no
 * state other than that int, so one static instance can serve every composition that uses it.
 */
public final class VipDialogComposables extends Lambda implements Callback3 {

    /**
     * Shared instances, each built once in the static block. Only the index given there decides
     * which branch runs; the field name has no effect on behaviour.
     */
    public static final VipDialogComposables CommonDialog;
    public static final VipDialogComposables VipDialogTile;
    public static final VipDialogComposables VersionText;
    public static final VipDialogComposables AmountIcon;
    public static final VipDialogComposables CardSection;
    public static final VipDialogComposables FooterSection;
    public static final VipDialogComposables WithdrawButton;
    public static final VipDialogComposables AddBankCard;
    public static final VipDialogComposables WithdrawConfirm;
    public static final VipDialogComposables FastWithdrawalTitle;
    public static final VipDialogComposables BonusPercentLabel;
    public static final VipDialogComposables RechargeButton;
    public static final VipDialogComposables DefaultLabel;
    /**
     * Picks the branch in invoke and in each render method. The static block sets values 0 to 12,
     * and any value not matched by a case falls to the default branches.
     */
    public final int index;

    static {
        // Indices are assigned in field order, and the switch statements below match on these
        // exact numbers, so renumbering an instance changes what it draws.
        CommonDialog = new VipDialogComposables(0);
        VipDialogTile = new VipDialogComposables(1);
        VersionText = new VipDialogComposables(2);
        AmountIcon = new VipDialogComposables(3);
        CardSection = new VipDialogComposables(4);
        FooterSection = new VipDialogComposables(5);
        WithdrawButton = new VipDialogComposables(6);
        AddBankCard = new VipDialogComposables(7);
        WithdrawConfirm = new VipDialogComposables(8);
        FastWithdrawalTitle = new VipDialogComposables(9);
        BonusPercentLabel = new VipDialogComposables(10);
        RechargeButton = new VipDialogComposables(11);
        DefaultLabel = new VipDialogComposables(12);
    }

    /**
     * Passes 3 to Lambda as the arity, matching the three parameters invoke receives.
     */
    public VipDialogComposables(int i) {
        super(3);
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UnitValue unitValue = UnitValue.INSTANCE;
        // Indices 0 and 1 share renderDialog, and 3 to 5 share renderIconSection. Index 2, indices
        // 6 to 11 and the default (index 12) all reach renderBoxWithConstraints, where that method
        // switches on index again to pick what to draw.
        switch (this.index) {
            case 0:
                renderDialog((DialogScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            case 1:
                renderDialog((DialogScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            case 2:
                renderBoxWithConstraints((BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            case 3:
                renderIconSection(((Number) obj).floatValue(), (Composer) obj2, ((Number) obj3).intValue());
                break;
            case 4:
                renderIconSection(((Number) obj).floatValue(), (Composer) obj2, ((Number) obj3).intValue());
                break;
            case 5:
                renderIconSection(((Number) obj).floatValue(), (Composer) obj2, ((Number) obj3).intValue());
                break;
            case 6:
                renderBoxWithConstraints((BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            case 7:
                renderBoxWithConstraints((BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            case 8:
                renderBoxWithConstraints((BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            case 9:
                renderBoxWithConstraints((BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            case 10:
                renderBoxWithConstraints((BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            case 11:
                renderBoxWithConstraints((BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
            default:
                renderBoxWithConstraints((BoxScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                break;
        }
        return unitValue;
    }

    /**
     * Switches on index a second time, because invoke sends both 0 and 1 here. Each branch checks
     * the receiver for null before reading any flags.
     */
    public final void renderDialog(DialogScope dialogScope, Composer composer, int i) {
        switch (this.index) {
            case 0:
                // Rejects a null receiver before any drawing; the string is the receiver name
                // reported if the check fails.
                Intrinsics.checkNotNullParameter(dialogScope, "$this$CommonDialog");
                // The group is skipped only when the flags masked by 81 equal 16 and the composer
                // reports it is skipping. For example, i = 16 gives 16 & 81 = 16 and may skip,
                // while i = 17 gives 17 and always draws again.
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Draws the VIP dialog image from the current skin scheme. The modifier chain
                // applies 0.85 and then 0.9 to the companion modifier, and CommonDefaults.SCALE is
                // passed as the content scale.
                Icon.render(SkinDrawableSchemes.getVipScheme().getDialogImage(), androidx.compose.foundation.layout.u121b_2.ᨫ(androidx.compose.foundation.layout.u121b_2.ḯ(ModifierCompanion.INSTANCE, 0.85f), 0.9f), null, CommonDefaults.SCALE, null, composer, 3128, 20);
                return;
            default:
                Intrinsics.checkNotNullParameter(dialogScope, "$this$VipDialogTileItemV2");
                if ((i & 81) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                    return;
                }
                return;
        }
    }

    /**
     * Draws one of three float-sized pieces. In every branch f feeds the modifier chain, so each
     * output scales with the value the caller passes.
     */
    public final void renderIconSection(float f, Composer composer, int i) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (this.index) {
            case 3: {
                // When the bits masked by 14 are all zero, the flags don't yet say whether f
                // changed, so the composer is asked and 4 (changed) or 2 (unchanged) is ORed in;
                // otherwise the caller's bits are kept. For example, i = 16 with an unchanged f
                // gives i2 = 18.
                int i2 = (i & 14) == 0 ? i | (!((ComposerImpl) composer).changed(f) ? 2 : 4) : i;
                // With i2 = 18 the mask gives 18, so the group may be skipped. With a changed f,
                // i2 = 20 and 20 & 91 = 16, so the icon is drawn again.
                if ((i2 & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Draws the amount icon from the other-scheme skin. Its modifier applies f first
                // and then 0.46.
                Icon.render(SkinDrawableSchemes.getOtherScheme().getAmountIcon(), androidx.compose.foundation.layout.u121b_2.ማ(androidx.compose.ui.draw.u38e6_2.㵯(companion, f), 0.46f), null, null, null, composer, 8, 28);
                return;
            }
            case 4: {
                int i3 = (i & 14) == 0 ? i | (!((ComposerImpl) composer).changed(f) ? 2 : 4) : i;
                if ((i3 & 91) == 18) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // The card section's modifier applies f on top of the companion modifier; this Box
                // holds the card image.
                Modifier modifier = androidx.compose.ui.draw.u38e6_2.㣦(androidx.compose.foundation.layout.u121b_2.ഹ(companion), f);
                Placement center = Alignments.CENTER;
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                // Builds a Box layout node by hand. The steps are: remember a centred measure
                // policy, read the compound key hash and the current composition locals, then
                // create or reuse the node.
                composerImpl3.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composerImpl3, 6);
                composerImpl3.startReplaceableGroup(-1323940314);
                int i4 = composerImpl3.getCompoundKeyHash();
                CompositionLocalMap compositionLocalMap = composerImpl3.getCurrentCompositionLocalMap();
                LayoutNodeOps.COMPANION.getClass();
                NodeFactory nodeFactory = ComposeNodeConstants.CONSTRUCTOR;
                ModifierContent content = androidx.compose.ui.layout.u38e6_2.ㅡ(modifier);
                // A node can only be emitted under an Applier; otherwise invalidApplier is called
                // and the null throw ends the method.
                if (!(composerImpl3.getApplier() instanceof Applier)) {
                    ComposerErrors.invalidApplier();
                    throw null;
                }
                composerImpl3.startReusableNode();
                // While inserting for the first time, a fresh node is built from the factory; on
                // later passes the existing node is reused so its state is kept.
                if (composerImpl3.getInserting()) {
                    composerImpl3.createNode(nodeFactory);
                } else {
                    composerImpl3.useNode();
                }
                ComposeHelpers.set(composerImpl3, measurePolicy, ComposeNodeConstants.SET_MEASURE_POLICY);
                ComposeHelpers.set(composerImpl3, compositionLocalMap, ComposeNodeConstants.SET_COMPOSITION_LOCALS);
                NodeUpdater setCompositeKeyHash = ComposeNodeConstants.SET_COMPOSITE_KEY_HASH;
                // The key hash is written only on first insertion or when the remembered value
                // differs from the current hash, so an unchanged node isn't updated on every pass.
                if (composerImpl3.getInserting() || !Intrinsics.areEqual(composerImpl3.rememberedValue(), i4)) {
                    NodeHelpers.updateCompositeKeyHash(i4, composerImpl3, i4, setCompositeKeyHash);
                }
                // Applies the modifier-derived content before any child is emitted, so the card
                // image drawn next becomes a child of this Box.
                content.invoke(new UpdaterScope(composerImpl3), composerImpl3, Integer.valueOf(0));
                composerImpl3.startReplaceableGroup(2058660585);
                Icon.render(SkinDrawableSchemes.getCardScheme().getCardImage(), companion, null, CommonDefaults.SCALE, null, composerImpl3, 3128, 20);
                // Closes the single node opened in this branch; the card image is its only child.
                NodeHelpers.endNode(composerImpl3, false, true, false, false);
                return;
            }
            default: {
                int i5 = (i & 14) == 0 ? i | (!((ComposerImpl) composer).changed(f) ? 2 : 4) : i;
                if ((i5 & 91) == 18) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                // The default branch (index 5) emits a plain box. Its modifier chain applies 0.82,
                // then f, then VipShapes.TILE_SHAPE, and the box is given 0 as its flags.
                BoxKt.box(androidx.compose.ui.draw.u38e6_2.㽰(androidx.compose.ui.draw.u38e6_2.㣦(androidx.compose.foundation.layout.u38e6_2.ഹ(androidx.compose.foundation.layout.u121b_2.ḯ(companion, 0.82f)), f), VipShapes.TILE_SHAPE), composer, 0);
                return;
            }
        }
    }

    /**
     * Handles index 2 and indices 6 to 12. Each branch repeats the same null check and skip test
     * on boxScope, then sizes its content from the height and width read off the scope.
     */
    public final void renderBoxWithConstraints(BoxScope boxScope, Composer composer, int i) {
        // Locals shared by the branches: contentScale is used for the images in cases 8 and 10,
        // and integer supplies the zero flag value passed when building nodes in cases 7 and 8.
        ContentScale contentScale = CommonDefaults.SCALE;
        Integer integer = 0;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (this.index) {
            case 2: {
                Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                // The same flag logic as renderIconSection, applied to boxScope. For example, i =
                // 16 with an unchanged scope gives 18, which may skip; a changed scope gives 20,
                // and 20 & 91 = 16, so it redraws.
                if ((((i & 14) == 0 ? i | (((ComposerImpl) composer).changed(boxScope) ? 4 : 2) : i) & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.foundation.layout.u1e2f_2 scope = (androidx.compose.foundation.layout.u1e2f_2) boxScope;
                // Every size in these branches is a fraction of the height and width read from the
                // scope, so the content scales with the box. Here a height of 100 gives text of
                // 3.4 sp.
                float height = scope.ḯ();
                // The modifier is built from two non-zero sizes: 3% of width and 1.5% of height.
                Modifier modifier = androidx.compose.foundation.layout.u38e6_2.છ(companion, scope.㽰() * 0.03f, 0.0f, 0.0f, height * 0.015f, 6);
                TextStyle baseStyle = AppTextStyles.SMALL;
                long fontSize = TextUnits.sp(height * 0.034f);
                int textConstant = TextConstants.NONE;
                // Builds a bold style on top of AppTextStyles.SMALL, using the scaled font size.
                TextStyle style = TextStyle.build(0, 16777208, -4294967296L, fontSize, 0L, 0L, null, null, null, baseStyle, null, null, FontWeight.Companion.getBold());
                // Shows the fixed version string with that style and the modifier built above.
                TextKt.text("v2.10.11.1.3", modifier, 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 1, null, style, composer, 0, 3072, 24060);
                return;
            }
            case 6: {
                Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                if ((((i & 14) == 0 ? i | (((ComposerImpl) composer).changed(boxScope) ? 4 : 2) : i) & 91) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.foundation.layout.u1e2f_2 scope = (androidx.compose.foundation.layout.u1e2f_2) boxScope;
                float height = scope.ḯ();
                scope.ḯ();
                // Font size is 7.5% of height, so a height of 200 gives 15 sp.
                long fontSize = TextUnits.sp(0.075f * height);
                // Uppercasing with Locale.ROOT gives the same label on every device locale,
                // avoiding locale rules such as the Turkish dotted i.
                String label = StringResources.stringResource(R.string.withdraw_txt, composer).toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(label, "toUpperCase(...)");
                // Hands the scaled font size, the raw height and the uppercased label to
                // ButtonLabels.label.
                ButtonLabels.label(fontSize, height, label, 0L, 0L, composer, 0, 24);
                return;
            }
            case 7: {
                Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                if ((((i & 14) == 0 ? i | (((ComposerImpl) composer).changed(boxScope) ? 4 : 2) : i) & 91) == 18) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.foundation.layout.u1e2f_2 scope = (androidx.compose.foundation.layout.u1e2f_2) boxScope;
                float height = scope.ḯ();
                float width = scope.㽰();
                int textConstant = TextConstants.NONE;
                // Corner radius is 15% of height, so a height of 80 gives 12. The same rounded
                // shape is used twice in the modifier below, together with 0.2% of height, the
                // card gradient and 2% of width.
                float cornerRadius = 0.15f * height;
                Modifier modifier = androidx.compose.foundation.layout.u38e6_2.ᵹ(androidx.compose.foundation.layout.u121b_2.ഹ(androidx.compose.foundation.u38e6_2.㽰(androidx.compose.foundation.u38e6_2.ᨫ(companion, 0.002f * height, -4294967296L, Shapes.rounded(cornerRadius)), GradientPalette.CARD_GRADIENT, Shapes.rounded(cornerRadius), 4)), 0.02f * width, 0.0f, 2);
                Placement center = Alignments.CENTER;
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                composerImpl3.startReplaceableGroup(733328855);
                MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(center, false, composerImpl3, 6);
                composerImpl3.startReplaceableGroup(-1323940314);
                int i2 = composerImpl3.getCompoundKeyHash();
                CompositionLocalMap compositionLocalMap = composerImpl3.getCurrentCompositionLocalMap();
                LayoutNodeOps.COMPANION.getClass();
                NodeFactory nodeFactory = ComposeNodeConstants.CONSTRUCTOR;
                ModifierContent boxContent = androidx.compose.ui.layout.u38e6_2.ㅡ(modifier);
                // The applier check is done once and its result reused for the nested Row, because
                // both nodes are emitted through the same composer.
                boolean hasApplier = composerImpl3.getApplier() instanceof Applier;
                if (!hasApplier) {
                    ComposerErrors.invalidApplier();
                    throw null;
                }
                composerImpl3.startReusableNode();
                if (composerImpl3.getInserting()) {
                    composerImpl3.createNode(nodeFactory);
                } else {
                    composerImpl3.useNode();
                }
                NodeUpdater setMeasurePolicy = ComposeNodeConstants.SET_MEASURE_POLICY;
                ComposeHelpers.set(composerImpl3, boxMeasurePolicy, setMeasurePolicy);
                NodeUpdater setCompositionLocals = ComposeNodeConstants.SET_COMPOSITION_LOCALS;
                ComposeHelpers.set(composerImpl3, compositionLocalMap, setCompositionLocals);
                NodeUpdater setCompositeKeyHash = ComposeNodeConstants.SET_COMPOSITE_KEY_HASH;
                if (composerImpl3.getInserting() || !Intrinsics.areEqual(composerImpl3.rememberedValue(), i2)) {
                    NodeHelpers.updateCompositeKeyHash(i2, composerImpl3, i2, setCompositeKeyHash);
                }
                // Hands the modifier content, the zero flags and group key 2058660585 to
                // materialize. Case 4 opens that same key by hand after content.invoke.
                NodeHelpers.materialize(composerImpl3, boxContent, composerImpl3, integer, 2058660585);
                // Opens a Row inside the Box, with start arrangement and vertical centring, so the
                // icon, the spacer and the text sit side by side.
                composerImpl3.startReplaceableGroup(693286680);
                MeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(Arrangements.START, Alignments.CENTER_VERTICALLY, composerImpl3, 0);
                composerImpl3.startReplaceableGroup(-1323940314);
                int i3 = composerImpl3.getCompoundKeyHash();
                CompositionLocalMap compositionLocalMap2 = composerImpl3.getCurrentCompositionLocalMap();
                // The Row uses the bare companion modifier; all sizing and decoration come from
                // the outer Box.
                ModifierContent rowContent = androidx.compose.ui.layout.u38e6_2.ㅡ(companion);
                if (!hasApplier) {
                    ComposerErrors.invalidApplier();
                    throw null;
                }
                composerImpl3.startReusableNode();
                if (composerImpl3.getInserting()) {
                    composerImpl3.createNode(nodeFactory);
                } else {
                    composerImpl3.useNode();
                }
                ComposeHelpers.set(composerImpl3, rowMeasurePolicy, setMeasurePolicy);
                ComposeHelpers.set(composerImpl3, compositionLocalMap2, setCompositionLocals);
                if (composerImpl3.getInserting() || !Intrinsics.areEqual(composerImpl3.rememberedValue(), i3)) {
                    NodeHelpers.updateCompositeKeyHash(i3, composerImpl3, i3, setCompositeKeyHash);
                }
                rowContent.invoke(new UpdaterScope(composerImpl3), composerImpl3, integer);
                composerImpl3.startReplaceableGroup(2058660585);
                // Draws the bank card icon. Its modifier uses 1% of height and 30% of height, so a
                // height of 80 gives 0.8 and 24.
                Icon.render(SkinDrawableSchemes.getPaymentScheme().getBankCardIcon(), androidx.compose.foundation.layout.u121b_2.झ(androidx.compose.foundation.layout.u38e6_2.છ(companion, 0.0f, height * 0.01f, 0.0f, 0.0f, 13), 0.3f * height), null, null, null, composerImpl3, 8, 28);
                // Puts a gap of 1.7% of width between icon and text, so a width of 300 gives 5.1.
                androidx.compose.foundation.layout.u38e6_2.㽰(androidx.compose.foundation.layout.u121b_2.છ(companion, width * 0.017f), composerImpl3);
                String label = StringResources.stringResource(R.string.add_bank_card_txt, composerImpl3);
                TextStyle baseStyle = AppTextStyles.LABEL;
                // Draws the add-card label in CARD_TEXT colour, bold, at 25% of height; a height
                // of 80 gives 20 sp.
                TextKt.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, TextStyle.build(0, 16777208, ThemeColors.CARD_TEXT, TextUnits.sp(height * 0.25f), 0L, 0L, null, null, null, baseStyle, null, null, FontWeight.Companion.getBold()), composerImpl3, 0, 0, 32766);
                // The first endNode closes the Row and the second closes the Box. They must run in
                // this order, the reverse of how the nodes were opened.
                NodeHelpers.endNode(composerImpl3, false, true, false, false);
                NodeHelpers.endNode(composerImpl3, false, true, false, false);
                return;
            }
            case 8: {
                Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                if ((((i & 14) == 0 ? i | (((ComposerImpl) composer).changed(boxScope) ? 4 : 2) : i) & 91) == 18) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.foundation.layout.u1e2f_2 scope = (androidx.compose.foundation.layout.u1e2f_2) boxScope;
                float height = scope.ḯ();
                float width = scope.㽰();
                Object background = SkinDrawableSchemes.getOtherScheme().getWithdrawBackground();
                float contentHeight = height * 0.7f;
                // Drawn before the Column, so as the earlier Box child it sits beneath the text.
                // It is 70% of height by 60% of width, so an 80 by 200 box gives 56 by 120.
                Icon.render(background, androidx.compose.foundation.layout.u121b_2.છ(androidx.compose.foundation.layout.u121b_2.ដ(companion, contentHeight), 0.6f * width), null, contentScale, null, composer, 3080, 20);
                // The Column shares the image's 70% height but is 90% of width, and its modifier
                // also uses 2% of height.
                Modifier modifier = androidx.compose.foundation.layout.u121b_2.છ(androidx.compose.foundation.layout.u121b_2.ដ(androidx.compose.foundation.layout.u38e6_2.છ(companion, 0.0f, height * 0.02f, 0.0f, 0.0f, 13), contentHeight), 0.9f * width);
                VerticalArrangement verticalArrangement = Arrangements.CENTER;
                Alignment horizontalAlignment = Alignments.CENTER_HORIZONTALLY;
                ComposerImpl composerImpl5 = (ComposerImpl) composer;
                // Builds the Column node with the same create-or-reuse steps as the Box nodes
                // above, using centred vertical arrangement and horizontal centring.
                composerImpl5.startReplaceableGroup(-483455358);
                MeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImpl5, 54);
                composerImpl5.startReplaceableGroup(-1323940314);
                int i4 = composerImpl5.getCompoundKeyHash();
                CompositionLocalMap compositionLocalMap3 = composerImpl5.getCurrentCompositionLocalMap();
                LayoutNodeOps.COMPANION.getClass();
                NodeFactory nodeFactory2 = ComposeNodeConstants.CONSTRUCTOR;
                ModifierContent columnContent = androidx.compose.ui.layout.u38e6_2.ㅡ(modifier);
                if (!(composerImpl5.getApplier() instanceof Applier)) {
                    ComposerErrors.invalidApplier();
                    throw null;
                }
                composerImpl5.startReusableNode();
                if (composerImpl5.getInserting()) {
                    composerImpl5.createNode(nodeFactory2);
                } else {
                    composerImpl5.useNode();
                }
                ComposeHelpers.set(composerImpl5, columnMeasurePolicy, ComposeNodeConstants.SET_MEASURE_POLICY);
                ComposeHelpers.set(composerImpl5, compositionLocalMap3, ComposeNodeConstants.SET_COMPOSITION_LOCALS);
                NodeUpdater setCompositeKeyHash2 = ComposeNodeConstants.SET_COMPOSITE_KEY_HASH;
                if (composerImpl5.getInserting() || !Intrinsics.areEqual(composerImpl5.rememberedValue(), i4)) {
                    NodeHelpers.updateCompositeKeyHash(i4, composerImpl5, i4, setCompositeKeyHash2);
                }
                NodeHelpers.materialize(composerImpl5, columnContent, composerImpl5, integer, 2058660585);
                String label = StringResources.stringResource(R.string.btn_payment_withdraw, composerImpl5);
                Modifier labelModifier = androidx.compose.foundation.layout.u121b_2.㔮(companion);
                long outlineColor = StrokeColors.OUTLINE;
                TextStyle baseStyle = AppTextStyles.BUTTON;
                int textConstant = TextConstants.NONE;
                // Draws the withdraw label as stroked text: extra bold, 20% of height, with the
                // outline colour and the further values 3.0 and 1% of height. A height of 80 gives
                // 16 sp and 0.8.
                ComposeHelpers.strokedText(label, TextStyle.build(0, 16777208, -4294967296L, TextUnits.sp(height * 0.2f), 0L, 0L, null, null, null, baseStyle, null, null, FontWeight.Companion.getExtraBold()), 1, outlineColor, 3.0f, height * 0.01f, 1, labelModifier, composerImpl5, 12610944, 0);
                // Closes the Column; it is the only node opened in this branch.
                NodeHelpers.endNode(composerImpl5, false, true, false, false);
                return;
            }
            case 9: {
                Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                if ((((i & 14) == 0 ? i | (((ComposerImpl) composer).changed(boxScope) ? 4 : 2) : i) & 91) == 18) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer;
                    if (composerImpl6.getSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return;
                    }
                }
                // The title string is fetched before the scope is cast; nothing else in this
                // branch depends on that order.
                String title = StringResources.stringResource(R.string.fast_withdrawal_form2_title, composer);
                androidx.compose.foundation.layout.u1e2f_2 scope = (androidx.compose.foundation.layout.u1e2f_2) boxScope;
                // The title's modifier uses 4% of height; a height of 400 gives 16.
                Modifier modifier = androidx.compose.foundation.layout.u121b_2.㔮(androidx.compose.foundation.layout.u38e6_2.છ(companion, 0.0f, scope.ḯ() * 0.04f, 0.0f, 0.0f, 13));
                TextStyle baseStyle = AppTextStyles.TITLE;
                int textConstant = TextConstants.NONE;
                // Font size is 6% of height, so a height of 400 gives 24 sp. The stroke call also
                // gets a second size of 1.6% of height, which is 6.4 at that height.
                ComposeHelpers.strokedText(title, TextStyle.build(0, 16777212, -67369280752058368L, TextUnits.sp(scope.ḯ() * 0.06f), 0L, 0L, null, null, null, baseStyle, null, null, null), 1, -4294967296L, 3.0f, scope.ḯ() * 0.016f, 1, modifier, composer, 28032, 0);
                return;
            }
            case 10: {
                Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                if ((((i & 14) == 0 ? i | (((ComposerImpl) composer).changed(boxScope) ? 4 : 2) : i) & 91) == 18) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer;
                    if (composerImpl7.getSkipping()) {
                        composerImpl7.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.foundation.layout.u1e2f_2 scope = (androidx.compose.foundation.layout.u1e2f_2) boxScope;
                float height = scope.ḯ();
                float width = scope.㽰();
                // Draws the bonus badge at 23% of width and 32% of height, so a 100 by 200 box
                // gives 23 by 64.
                Icon.render(SkinDrawableSchemes.getPaymentScheme().getBonusBadge(), androidx.compose.foundation.layout.u121b_2.ដ(androidx.compose.foundation.layout.u121b_2.છ(companion, width * 0.23f), 0.32f * height), null, contentScale, null, composer, 3080, 20);
                // The label's modifier is given minus 8% of height, so a height of 100 gives -8.
                Modifier modifier = androidx.compose.foundation.layout.u38e6_2.㺇(companion, 0.0f, -(0.08f * height), 1);
                long fontSize = TextUnits.sp(height * 0.18f);
                int textConstant = TextConstants.NONE;
                // Shows the fixed text "+10%" at 18% of height, so a height of 100 gives 18 sp.
                TextKt.text("+10%", modifier, -4294967296L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 390, 0, 65520);
                return;
            }
            case 11: {
                Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                if ((((i & 14) == 0 ? i | (((ComposerImpl) composer).changed(boxScope) ? 4 : 2) : i) & 91) == 18) {
                    ComposerImpl composerImpl8 = (ComposerImpl) composer;
                    if (composerImpl8.getSkipping()) {
                        composerImpl8.skipToGroupEnd();
                        return;
                    }
                }
                // Same steps as case 6; only the string resource differs.
                float height = ((androidx.compose.foundation.layout.u1e2f_2) boxScope).ḯ();
                long fontSize = TextUnits.sp(0.075f * height);
                String label = StringResources.stringResource(R.string.recharge_txt, composer).toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(label, "toUpperCase(...)");
                ButtonLabels.label(fontSize, height, label, 0L, 0L, composer, 0, 24);
                return;
            }
            // Index 12 lands here and draws the same recharge label as case 11, sized at 7.5% of
            // height.
            default: {
                Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                if ((((i & 14) == 0 ? i | (((ComposerImpl) composer).changed(boxScope) ? 4 : 2) : i) & 91) == 18) {
                    ComposerImpl composerImpl9 = (ComposerImpl) composer;
                    if (composerImpl9.getSkipping()) {
                        composerImpl9.skipToGroupEnd();
                        return;
                    }
                }
                float height = ((androidx.compose.foundation.layout.u1e2f_2) boxScope).ḯ();
                long fontSize = TextUnits.sp(0.075f * height);
                String label = StringResources.stringResource(R.string.recharge_txt, composer).toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(label, "toUpperCase(...)");
                ButtonLabels.label(fontSize, height, label, 0L, 0L, composer, 0, 24);
                return;
            }
        }
    }
}
