/*
 * Draws a VIP badge in two nested stages, chosen by variant. Variant 1 is built with a Modifier
 * and runs with a BadgeScopeImpl receiver: it lays out a centered box, picks a skin badge image
 * from the scope's vipLevel in bands of five, draws it, and places a BoxWithConstraints over it.
 * That BoxWithConstraints's content is a new variant-0 instance carrying the same level, style,
 * scope and ratios. Variant 0 runs inside the BoxWithConstraints, reads the box width, and draws
 * the level number twice in a centered box: once filled with a band gradient and once in a band
 * color, both sized from that width.
 */
package app.vip.badge;

import alignment.Alignments;
import app.callbacks.Callback3;
import defaults.CommonDefaults;
import app.table.TableComposables;
import composables.ComposableLambda;
import composables.ComposableFunction;
import composables.ComposableLambda;
import composables.ComposableLambda;
import composables.ComposableLambdas;
import composables.ComposableLambdas;
import app.db.ComposableHelpers;
import app.dispatch3.TextStyle;
import app.factories.ComposeNodeConstants;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.graphics.Brush;
import images.Icon;
import app.pinduoduo.Intrinsics;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.layout.MeasurePolicy;
import app.layout.SingletonComponent2;
import setters.LayoutNodeFactory;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import app.text.ScaledTextSpec;
import units.TextUnits;
import app.theme.colors.GradientPalette;
import app.theme.colors.ThemeColors;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import core.UnitValue;
import app.updater.Updater;
import nodes.NodeFactory;
import widgets.TextComposables;
import ui.skin.scheme.SkinDrawableSchemes;

public final class VipBadgeComposable extends Lambda implements Callback3 {
    // 0: level text drawn inside the BoxWithConstraints; 1: badge image with the text box on top.
    public final int variant;
    /**
     * Number written as the badge text; in variant 0 it also decides whether the text box is
     * shifted (below 30). Colors, gradient and image come from scope.vipLevel instead, so the two
     * values may differ.
     */
    public final int level;
    /**
     * Base style for both text layers: the first layer copies it with a gradient brush, the second
     * passes it into createStyle.
     */
    public final TextStyle textStyle;
    // BadgeScopeImpl for variant 0, Modifier for variant 1.
    public final Object target;
    /**
     * Font size factor: the font size in sp is sizeRatio × boxWidth, e.g. 0.4 × 50 = 20.
     */
    public final float sizeRatio;
    /**
     * Multiplied by boxWidth to give the first value of the ScaledTextSpec on the second text
     * layer.
     */
    public final float spacingRatio;

    /**
     * Builds the inner variant-0 instance; in this class it is created only by variant 1 as the
     * content of the BoxWithConstraints.
     */
    public VipBadgeComposable(int level, TextStyle textStyle, BadgeScopeImpl badgeScopeImpl, float sizeRatio, float spacingRatio) {
        // Arity 3: receiver, Composer and changed flags.
        super(3);
        this.variant = 0;
        this.level = level;
        this.textStyle = textStyle;
        this.target = badgeScopeImpl;
        this.sizeRatio = sizeRatio;
        this.spacingRatio = spacingRatio;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Values shared by both branches: children are centered, zero is the argument handed to
        // the materializer step, and unit is returned from every path.
        Alignment center = Alignments.CENTER;
        Integer zero = 0;
        UnitValue unit = UnitValue.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Object target = this.target;
        switch (this.variant) {
            case 0:
                {
                    // Variant 0 receives the BoxWithConstraints scope as its receiver.
                    BoxScope boxScope = (BoxScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    // Throws before any composer work if the receiver is null.
                    Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
                    // Skip when nothing relevant changed and the composer allows skipping.
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(boxScope) ? 4 : 2) : changed) & 0x5b)
                            == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The receiver is cast to the concrete constraints scope so that boxWidth can
                    // be read; a receiver of any other BoxScope type fails this cast.
                    androidx.compose.foundation.layout.u1e2f_2 constraintsScope = (androidx.compose.foundation.layout.u1e2f_2) boxScope;
                    float boxWidth = constraintsScope.ḯ();
                    int badgeLevel = level;
                    // When the level is below 30, the modifier gets -(0.075 × boxWidth) as its
                    // second value, otherwise 0. For boxWidth 40 and level 12 that is -3; for
                    // level 30 or more it is 0.
                    Modifier modifier = constraintsScope.㣦(androidx.compose.foundation.layout.u38e6_2.㺇(modifierCompanion, 0.0F,
                            badgeLevel < 30 ? -(0.075F * boxWidth) : 0, 1));
                    TextStyle style = textStyle;
                    BadgeScopeImpl scope = (BadgeScopeImpl) target;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Opens the Box groups; endBoxGroups at the end of this branch closes them, so
                    // starts and ends must stay paired for the slot table to stay consistent.
                    composerImpl.startReplaceableGroup(733328855);
                    // Measure policy for a box that centers its children.
                    MeasurePolicy measurePolicy = SingletonComponent2.rememberBoxMeasurePolicy(center, false, composerImpl, 6);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // The key hash and the current locals are captured here and written into the
                    // node below.
                    int compoundKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    NodeFactory constructor = ComposeNodeConstants.CONSTRUCTOR;
                    // Materializer for the modifier, applied once the node is set up.
                    ComposableLambda materializer = androidx.compose.ui.layout.u38e6_2.ㅡ(modifier);
                    // A layout node can only be emitted with an Applier in place; otherwise
                    // invalidApplier aborts composition.
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        TableComposables.invalidApplier();
                        throw null;
                    }
                    // Creates the layout node only while inserting; on recomposition the existing
                    // node is reused.
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // Writes the measure policy and the current composition locals into the node.
                    Updater.set(composerImpl, measurePolicy, ComposeNodeConstants.SET_MEASURE_POLICY);
                    Updater.set(composerImpl, currentCompositionLocalMap, ComposeNodeConstants.SET_RESOLVED_LOCALS);
                    LayoutNodeFactory setCompositeKeyHash = ComposeNodeConstants.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only for a new node or when the stored slot differs
                    // from the current hash, which avoids a write on a stable recomposition.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.nextSlot(), compoundKeyHash)) {
                        ComposableHelpers.applyCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                    }
                    // Applies the modifier materializer and opens the content group in which the
                    // two text layers are emitted.
                    ComposableHelpers.materializeAndStartGroup(composerImpl, materializer, composerImpl, zero, 2058660585);
                    String levelText = String.valueOf(badgeLevel);
                    int vipLevel = scope.vipLevel;
                    // Gradient band by scope.vipLevel: each band covers five levels from 5 up to
                    // 49, then 50–100 share the eleventh gradient. Anything else, such as 0–4,
                    // negative values or 101 and above, falls back to the first. For example, 27
                    // gives the sixth and 50 gives the eleventh.
                    Brush gradient = 5 <= vipLevel && vipLevel < 10 ? GradientPalette.secondLevelGradient
                            : 10 <= vipLevel && vipLevel < 15 ? GradientPalette.thirdLevelGradient
                            : 15 <= vipLevel && vipLevel < 20 ? GradientPalette.fourthLevelGradient
                            : 20 <= vipLevel && vipLevel < 25 ? GradientPalette.fifthLevelGradient
                            : 25 <= vipLevel && vipLevel < 30 ? GradientPalette.sixthLevelGradient
                            : 30 <= vipLevel && vipLevel < 35 ? GradientPalette.seventhLevelGradient
                            : 35 <= vipLevel && vipLevel < 40 ? GradientPalette.eighthLevelGradient
                            : 40 <= vipLevel && vipLevel < 45 ? GradientPalette.ninthLevelGradient
                            : 45 <= vipLevel && vipLevel < 50 ? GradientPalette.tenthLevelGradient
                            : 50 <= vipLevel && vipLevel < 101 ? GradientPalette.eleventhLevelGradient : GradientPalette.firstLevelGradient;
                    // Font size scales with the box: sizeRatio 0.4 and boxWidth 50 give 20 sp.
                    float fontSize = sizeRatio * boxWidth;
                    // First layer: the level text painted with the band gradient, which is copied
                    // into the base style.
                    TextComposables.drawText(levelText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            TextStyle.copyStyle(style, gradient, TextUnits.sp(fontSize), null, 0, 33554426), composerImpl, 0, 0, 32766);
                    // Second layer at the same size, drawn after the first in the same centered
                    // box. It uses a solid band color with the same banding as the gradient, plus
                    // a ScaledTextSpec whose first value is boxWidth × spacingRatio.
                    String levelText2 = String.valueOf(badgeLevel);
                    int vipLevel2 = scope.vipLevel;
                    TextComposables.drawText(levelText2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                            TextStyle.createStyle(0, 16760828,
                            5 <= vipLevel2 && vipLevel2 < 10 ? ThemeColors.secondLevelColor()
                            : 10 <= vipLevel2 && vipLevel2 < 15 ? ThemeColors.thirdLevelColor()
                            : 15 <= vipLevel2 && vipLevel2 < 20 ? ThemeColors.fourthLevelColor()
                            : 20 <= vipLevel2 && vipLevel2 < 25 ? ThemeColors.fifthLevelColor()
                            : 25 <= vipLevel2 && vipLevel2 < 30 ? ThemeColors.sixthLevelColor()
                            : 30 <= vipLevel2 && vipLevel2 < 35 ? ThemeColors.seventhLevelColor()
                            : 35 <= vipLevel2 && vipLevel2 < 40 ? ThemeColors.eighthLevelColor()
                            : 40 <= vipLevel2 && vipLevel2 < 45 ? ThemeColors.ninthLevelColor()
                            : 45 <= vipLevel2 && vipLevel2 < 50 ? ThemeColors.tenthLevelColor()
                            : 50 <= vipLevel2 && vipLevel2 < 101 ? ThemeColors.eleventhLevelColor() : ThemeColors.firstLevelColor(),
                            TextUnits.sp(fontSize), 0L, 0L, null, new ScaledTextSpec(boxWidth * spacingRatio, 0.0F, 0, 1, 22), null, style,
                            null, null, null), composerImpl, 0, 0, 32766);
                    // Closes the node and the groups opened for this Box, matching the starts
                    // above.
                    ComposableHelpers.endBoxGroups(composerImpl, false, true, false, false);
                    return unit;
                }
            default:
                {
                    // Variant 1 receives the BadgeScopeImpl as its receiver and uses target as the
                    // caller's Modifier.
                    BadgeScopeImpl scope = (BadgeScopeImpl) obj;
                    Composer composer = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$VipBadgeContent");
                    // Skip when nothing relevant changed and the composer allows skipping.
                    if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl) composer).changed(scope) ? 4 : 2) : changed) & 0x5b)
                            == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The caller's modifier is passed through u121b_2 before the outer box uses
                    // it.
                    Modifier modifier = androidx.compose.foundation.layout.u121b_2.㔮((Modifier) target);
                    int badgeLevel = level;
                    TextStyle style = textStyle;
                    float textSizeRatio = sizeRatio;
                    float textSpacingRatio = spacingRatio;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Same Box node setup as in variant 0: centered measure policy, node reuse,
                    // locals and key hash, then the materializer.
                    composerImpl.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy = SingletonComponent2.rememberBoxMeasurePolicy(center, false, composerImpl, 6);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compoundKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    NodeFactory constructor = ComposeNodeConstants.CONSTRUCTOR;
                    ComposableLambda materializer = androidx.compose.ui.layout.u38e6_2.ㅡ(modifier);
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        TableComposables.invalidApplier();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, measurePolicy, ComposeNodeConstants.SET_MEASURE_POLICY);
                    Updater.set(composerImpl, currentCompositionLocalMap, ComposeNodeConstants.SET_RESOLVED_LOCALS);
                    LayoutNodeFactory setCompositeKeyHash = ComposeNodeConstants.SET_COMPOSITE_KEY_HASH;
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.nextSlot(), compoundKeyHash)) {
                        ComposableHelpers.applyCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                    }
                    ComposableHelpers.materializeAndStartGroup(composerImpl, materializer, composerImpl, zero, 2058660585);
                    // Shared BoxScope instance used to build the modifier for the overlay.
                    androidx.compose.foundation.layout.u6b0_2 boxScopeInstance = androidx.compose.foundation.layout.u6b0_2.㣦;
                    Modifier imageModifier = androidx.compose.foundation.layout.u121b_2.㽰(modifierCompanion);
                    // Outer group around the band selection, closed right after the if-chain.
                    composerImpl.startReplaceableGroup(1181650984);
                    // Badge image by scope.vipLevel, using the same five-level bands as the
                    // variant-0 colors: 5–9 gives level5Badge, and so on up to 50–100, which gives
                    // level50Badge. Every other level, e.g. 3 or 150, uses defaultBadge.
                    int vipLevel = scope.vipLevel;
                    Object badgeImage;
                    if (5 <= vipLevel && vipLevel < 10) {
                        // Each branch opens its own group with a distinct key, so a move between
                        // bands on recomposition replaces the group instead of reusing slots from
                        // another branch.
                        composerImpl.startReplaceableGroup(-577457943);
                        badgeImage = SkinDrawableSchemes.current().level5Badge();
                        composerImpl.endReplaceableGroup();
                    } else if (10 <= vipLevel && vipLevel < 15) {
                        composerImpl.startReplaceableGroup(-577457889);
                        badgeImage = SkinDrawableSchemes.current().level10Badge();
                        composerImpl.endReplaceableGroup();
                    } else if (15 <= vipLevel && vipLevel < 20) {
                        composerImpl.startReplaceableGroup(-577457835);
                        badgeImage = SkinDrawableSchemes.current().level15Badge();
                        composerImpl.endReplaceableGroup();
                    } else if (20 <= vipLevel && vipLevel < 25) {
                        composerImpl.startReplaceableGroup(-577457781);
                        badgeImage = SkinDrawableSchemes.current().level20Badge();
                        composerImpl.endReplaceableGroup();
                    } else if (25 <= vipLevel && vipLevel < 30) {
                        composerImpl.startReplaceableGroup(-577457727);
                        badgeImage = SkinDrawableSchemes.current().level25Badge();
                        composerImpl.endReplaceableGroup();
                    } else if (30 <= vipLevel && vipLevel < 35) {
                        composerImpl.startReplaceableGroup(-577457673);
                        badgeImage = SkinDrawableSchemes.current().level30Badge();
                        composerImpl.endReplaceableGroup();
                    } else if (35 <= vipLevel && vipLevel < 40) {
                        composerImpl.startReplaceableGroup(-577457618);
                        badgeImage = SkinDrawableSchemes.current().level35Badge();
                        composerImpl.endReplaceableGroup();
                    } else if (40 <= vipLevel && vipLevel < 45) {
                        composerImpl.startReplaceableGroup(-577457564);
                        badgeImage = SkinDrawableSchemes.current().level40Badge();
                        composerImpl.endReplaceableGroup();
                    } else if (45 <= vipLevel && vipLevel < 50) {
                        composerImpl.startReplaceableGroup(-577457510);
                        badgeImage = SkinDrawableSchemes.current().level45Badge();
                        composerImpl.endReplaceableGroup();
                    } else if (50 <= vipLevel && vipLevel < 101) {
                        composerImpl.startReplaceableGroup(-577457455);
                        badgeImage = SkinDrawableSchemes.current().level50Badge();
                        composerImpl.endReplaceableGroup();
                    } else {
                        composerImpl.startReplaceableGroup(-577457405);
                        badgeImage = SkinDrawableSchemes.current().defaultBadge();
                        composerImpl.endReplaceableGroup();
                    }
                    // Closes the group opened before the chain.
                    composerImpl.endReplaceableGroup();
                    // Draws the chosen image first, so the text box composed next lies above it.
                    Icon.image(badgeImage, imageModifier, null, CommonDefaults.imageScale, null, composerImpl, 3128, 20);
                    // The text overlay sits in a BoxWithConstraints because variant 0 needs the
                    // measured width for font size, offset and spacing. Its content is a fresh
                    // variant-0 instance built from this call's level, style, scope and ratios.
                    androidx.compose.foundation.layout.LayoutComposables.BoxWithConstraints(boxScopeInstance.㣦(modifierCompanion), center, false,
                            ComposableLambdas.composableLambda(composerImpl, 1493335368,
                                    new VipBadgeComposable(badgeLevel, style, scope, textSizeRatio, textSpacingRatio)),
                            composerImpl, 3120, 4);
                    // Closes the outer Box node and its groups, matching the starts above.
                    ComposableHelpers.endBoxGroups(composerImpl, false, true, false, false);
                    return unit;
                }
        }
    }

    /**
     * Entry constructor: variant 1, with the caller's modifier stored in target and applied to the
     * outer box.
     */
    public VipBadgeComposable(Modifier modifier, int level, TextStyle textStyle, float sizeRatio, float spacingRatio) {
        super(3);
        this.variant = 1;
        this.target = modifier;
        this.level = level;
        this.textStyle = textStyle;
        this.sizeRatio = sizeRatio;
        this.spacingRatio = spacingRatio;
    }
}
