/*
 * Compose content lambda for a box scope that draws a clickable image from the activity scheme's
 * rescue entry, a payment image transformed by a remembered LayerTransform built from two offset
 * states, a default image, and a column whose weighted box holds a banner and an animated center
 * image above a text label. The five-argument invoke unboxes its arguments and passes them to the
 * typed overload. The variant field selects one of two bodies that differ only in how the
 * remembered click action is made and in the last argument given to LayerTransform. Animation
 * states are read during composition, so their changes rerun this content; width scales several
 * sizes and size sets the font.
 */
package app.torvenor;

import io.feiwin.x9909.R;

import layout.Arrangement;
import app.layout.BoxLayout;
import layout.BoxMeasurePolicy;
import androidx.compose.foundation.layout.BoxScope;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnScopeInstance;
import layoutkit.ColumnScopes;
import layout.ColumnScopeInstance;
import layoutkit.ColumnScopes;

import app.table.TableComposables;

import app.compose.ComposeFactories;

import nodes.NodeFactory;

import androidx.compose.runtime.Applier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import ui.skin.scheme.SkinDrawableSchemes;

import app.remember.RememberHelpers;

import composables.ClientUtilsKt;

import app.graphics.GraphicsColors;

import app.graphics.LoginScreenState;
import app.dispatch3.TextStyle;

import app.callbacks.Callback0;

import app.callbacks.Callback1;
import app.callbacks.Callback5;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import app.unit.Dp;

import app.theme.colors.ThemeColors;

import app.support.ClickHandler;

import app.pinduoduo.ComposeDefaults;
import app.pinduoduo.Intrinsics;
import app.factories.ComposeNodeCompanion;

import app.factories.ComposeNodeConstants;
import app.updater.Updater;

import defaults.CommonDefaults;

import app.styles.Colors;
import java.lang.Object;
import images.Icon;
import composables.ModifierContent;
import setters.NodeUpdate;
import paint.ColorProvider;
import androidx.compose.ui.text.font.FontFamily;
import coroutines.CoroutineBuildersKt;
import androidx.compose.ui.Alignment;
import app.ui.AlignmentSpec;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

/**
 * All inputs are final fields set once in the constructor, and each invoke reads them afresh, so
 * the same instance can serve every recomposition.
 */
public final class TorveNorBox extends Lambda implements Callback5 {
    /**
     * Branch selector read by both invoke methods: 0 runs the first body and every other value
     * runs the second.
     */
    public final int variant;
    /**
     * Key of the remembered click action: passing a different callback object rebuilds that action
     * on the next pass.
     */
    public final Callback0 onClick;
    /**
     * Together with endOffset, this is the key of the remembered LayerTransform. changed compares
     * the State objects, so new values inside the same State reuse the cached transform.
     */
    public final State startOffset;
    public final State endOffset;
    /**
     * Label text; null is drawn as an empty string.
     */
    public final String text;
    /**
     * Base for the label's font size, which is half of it in sp, so 40 gives 20 sp.
     */
    public final float size;
    /**
     * Each of these four states is read as a Number and turned into a float while composing, which
     * subscribes this content to it; alpha feeds the banner image and the other three feed the
     * center image.
     */
    public final State alpha;
    public final State ballAlpha;
    public final State ballScale;
    public final State pulseAlpha;

    public TorveNorBox(Callback0 onClick, int flags, State startOffset, State endOffset, String text, float size, State alpha,
            State ballAlpha, State ballScale, State pulseAlpha, int variant) {
        // Arity 5 matches the number of arguments of the generic invoke below.
        super(5);
        this.variant = variant;
        this.onClick = onClick;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.text = text;
        this.size = size;
        this.alpha = alpha;
        this.ballAlpha = ballAlpha;
        this.ballScale = ballScale;
        this.pulseAlpha = pulseAlpha;
    }

    /**
     * Both switch arms do the same thing: cast scope to BoxScope, unbox the two Dp values to
     * floats and the change flags to int, call the typed overload and return Unit. Arguments of
     * other types throw ClassCastException here.
     */
    @Override
    public final Object invoke(Object scope, Object maxWidth, Object maxHeight, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                invoke((BoxScope) scope, ((Dp) maxWidth).value, ((Dp) maxHeight).value, (Composer) composer,
                        ((Number) changed).intValue());
                return unit;
            default:
                invoke((BoxScope) scope, ((Dp) maxWidth).value, ((Dp) maxHeight).value, (Composer) composer,
                        ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Neither branch reads height; width sizes the payment image, the center image and its
     * spacing. Each branch first decides whether it may skip, then emits three images, a column
     * node with a box node inside, and finally the label.
     */
    public final void invoke(BoxScope boxScope, float width, float height, Composer composer, int changed) {
        ColorProvider iconTint = CommonDefaults.iconTint;
        Alignment topAlignment = Colors.alignment;
        Object empty = CommonDefaults.EMPTY;
        Integer zero = 0;
        AlignmentSpec columnAlignment = Colors.boxAlignment;
        ColorProvider secondaryTint = CommonDefaults.secondaryTint;
        State end = endOffset;
        State start = startOffset;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        int currentVariant = variant;
        Callback0 click = onClick;
        switch (currentVariant) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(boxScope, "$this$CommonBox");
                    int dirty;
                    // Bits 0xe carry the caller's knowledge about the scope. When they are zero,
                    // the composer is asked, and 4 (changed) or 2 (unchanged) is merged in. Bits
                    // 0x70 do the same for width with 32 or 16.
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (((ComposerImpl) composer).changed(boxScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    // Skip recomposition when neither the scope nor the width changed
                    if ((((changed & 0x70) == 0 ? dirty | (((ComposerImpl) composer).changed(width) ? 32 : 16) : dirty) & 0x145b) == 1042) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Images are fetched from the activity scheme on every pass, not cached.
                    Object rescueImage = SkinDrawableSchemes.getActivityScheme().getRescueScheme();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1157296644);
                    // The click action is cached in the composer's slot. It is rebuilt only when
                    // onClick is a different object, or when the slot still holds the EMPTY
                    // sentinel on first composition, so the clickable modifier keeps one action
                    // instance across passes.
                    boolean clickChanged = composerImpl.changed(click);
                    Object rememberedClick = composerImpl.rememberedValue();
                    // On a miss, this branch obtains the action from
                    // RememberHelpers.rememberClickAction; on a hit, the remembered value is
                    // reused as is.
                    Object clickAction = clickChanged || rememberedClick == empty ? RememberHelpers.rememberClickAction(click, 6, composerImpl) : rememberedClick;
                    composerImpl.endReplaceableGroup();
                    Modifier clickableModifier = androidx.compose.foundation.layout.u121b_2.झ(ComposeDefaults.clickableModifier(1, composerImpl, modifier,
                            (Callback0) clickAction), 25);
                    // The scope is cast to a concrete class to place the clickable image with
                    // topAlignment; a BoxScope of another class throws ClassCastException.
                    Icon.drawIcon(rescueImage, ((androidx.compose.foundation.layout.u1e2f_2) boxScope).ڰ(clickableModifier, topAlignment), null,
                            iconTint, null, composerImpl, 3080, 20);
                    Object paymentImage = SkinDrawableSchemes.getActivityScheme().getPaymentScheme();
                    composerImpl.startReplaceableGroup(511388516);
                    // Bitwise | instead of || makes both changed calls run on every pass. Each
                    // call checks and stores its key in its own slot, and short-circuiting would
                    // leave the second slot unvisited whenever the first key changed.
                    boolean offsetsChanged = composerImpl.changed(start) | composerImpl.changed(end);
                    Object layerBlock = composerImpl.rememberedValue();
                    if (offsetsChanged || layerBlock == empty) {
                        // This branch tags the transform with 0; the second branch passes 1.
                        layerBlock = new LayerTransform(start, end, 0);
                        composerImpl.updateRememberedValue(layerBlock);
                    }
                    composerImpl.endReplaceableGroup();
                    // The payment image's size input is 31% of width, so a width of 300 gives 93.
                    Icon.drawIcon(paymentImage,
                            androidx.compose.foundation.layout.u121b_2.झ(androidx.compose.foundation.layout.u121b_2.झ(androidx.compose.ui.graphics.u38e6_2.झ(modifier,
                            (Callback1) layerBlock), 100), 0.31F * width), null, iconTint, null, composerImpl, 3080, 20);
                    // Uses the same modifier chain and 0.8 argument as the column that follows.
                    Icon.drawIcon(SkinDrawableSchemes.getActivityScheme().getDefaultScheme(),
                            androidx.compose.foundation.layout.u121b_2.ᨫ(androidx.compose.foundation.layout.u121b_2.㽰(modifier),
                            0.8F), null, secondaryTint, null, composerImpl, 3128, 20);
                    Modifier columnModifier = androidx.compose.foundation.layout.u121b_2.ᨫ(androidx.compose.foundation.layout.u121b_2.㽰(modifier),
                            0.8F);
                    // Column holding the animated box and the label
                    composerImpl.startReplaceableGroup(-483455358);
                    // The column's measure policy centers its children with Arrangement.CENTER and
                    // aligns them with columnAlignment.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.CENTER, columnAlignment, composerImpl, 48);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // Key hash and composition locals are captured before the node starts, and are
                    // applied to that node just below.
                    int columnKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeFactory nodeFactory = ComposeNodeConstants.Constructor;
                    ModifierContent columnContent = androidx.compose.ui.layout.u38e6_2.ㅡ(columnModifier);
                    // The composer's applier must be an Applier. Otherwise invalidApplier is
                    // called and, should it return, throw null raises a NullPointerException, so
                    // no node is emitted.
                    boolean validApplier = composerImpl.getApplier() instanceof Applier;
                    if (!validApplier) {
                        TableComposables.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // While inserting, on the first composition at this position, a new layout
                    // node is created from the Constructor factory; on later passes the existing
                    // node is reused.
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdate setMeasurePolicy = ComposeNodeConstants.SetMeasurePolicy;
                    // Measure policy and composition locals are handed to the node on every pass
                    // through Updater.set.
                    Updater.set(composerImpl, columnPolicy, setMeasurePolicy);
                    NodeUpdate setLocals = ComposeNodeConstants.SetResolvedCompositionLocals;
                    Updater.set(composerImpl, columnLocals, setLocals);
                    NodeUpdate setKeyHash = ComposeNodeConstants.SetCompositeKeyHash;
                    // The key hash is written when the node is new or when it differs from the
                    // value remembered in this slot; an equal hash leaves the node as is.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        ClientUtilsKt.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    ClientUtilsKt.invokeContent(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                    // The box gets weight 0.7 and the label gets 0.3, so the two share the
                    // column's weighted space 7:3; with 200 to share, that is 140 and 60.
                    Modifier boxModifier = ColumnScopes.weight(columnScope, modifier, 0.7F);
                    composerImpl.startReplaceableGroup(733328855);
                    // The box's measure policy is built from contentAlignment; the box node then
                    // follows the same create-or-reuse steps as the column.
                    BoxMeasurePolicy boxPolicy = BoxLayout.rememberBoxMeasurePolicy(Colors.contentAlignment, false, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int boxKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
                    ModifierContent boxContent = androidx.compose.ui.layout.u38e6_2.ㅡ(boxModifier);
                    // The applier flag checked for the column is reused rather than read again.
                    if (!validApplier) {
                        TableComposables.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, boxPolicy, setMeasurePolicy);
                    Updater.set(composerImpl, boxLocals, setLocals);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                        ClientUtilsKt.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    ClientUtilsKt.invokeContent(composerImpl, boxContent, composerImpl, zero, 2058660585);
                    // Shared box scope object, used below to align the center image inside the
                    // box.
                    androidx.compose.foundation.layout.u6b0_2 boxScopeInstance = androidx.compose.foundation.layout.u6b0_2.㣦;
                    Object bannerImage = SkinDrawableSchemes.getActivityScheme().getBannerScheme();
                    ColorProvider backgroundTint = CommonDefaults.backgroundTint;
                    // The banner's modifier chain ends with the current alpha value, so each
                    // change of alpha recomposes this content.
                    Icon.drawIcon(bannerImage,
                            androidx.compose.ui.draw.u38e6_2.㵯(androidx.compose.foundation.layout.u38e6_2.છ(androidx.compose.ui.draw.u38e6_2.ដ(androidx.compose.foundation.layout.u121b_2.ഹ(androidx.compose.foundation.layout.u121b_2.झ(modifier,
                            500)), 2.0F, 2.0F), 0.0F, 20, 0.0F, 0.0F, 13), ((Number) alpha.getValue()).floatValue()),
                            null, backgroundTint, null, composerImpl, 3080, 20);
                    Object centerImage = SkinDrawableSchemes.getActivityScheme().getPersonalCenterScheme();
                    // Center image modifier: width * 0.1 is one of its spacing arguments (30 for a
                    // width of 300). It is aligned with columnAlignment in the box scope, and
                    // ballAlpha's value is applied last.
                    Modifier ballModifier = androidx.compose.ui.draw.u38e6_2.㵯(boxScopeInstance.ڰ(androidx.compose.foundation.layout.u38e6_2.છ(modifier,
                            0.0F, width * 0.1F, 0.0F, 0.0F, 13), Colors.columnAlignment), ((Number) ballAlpha.getValue()).floatValue());
                    // ballScale is read once and passed as both float arguments of the next call,
                    // so the pair always gets the same value.
                    float ballScaleValue = ((Number) ballScale.getValue()).floatValue();
                    // Its size input is 30% of width (90 for 300), and pulseAlpha's value enters
                    // the chain before that size.
                    Icon.drawIcon(centerImage,
                            androidx.compose.foundation.layout.u121b_2.झ(androidx.compose.ui.draw.u38e6_2.㣦(androidx.compose.ui.draw.u38e6_2.ដ(ballModifier,
                            ballScaleValue, ballScaleValue), ((Number) pulseAlpha.getValue()).floatValue()), width * 0.3F), null, secondaryTint,
                            null, composerImpl, 3080, 20);
                    // Ends the box node, so the label below is emitted as the column's second
                    // child.
                    ClientUtilsKt.endLayout(composerImpl, false, true, false, false);
                    Alignment textAlignment = Colors.textAlignment;
                    Modifier textModifier = ColumnScopes.weight(columnScope, modifier, 0.3F);
                    LoginScreenState loginScreenState = ThemeColors.loginScreenState;
                    String title = text;
                    // A null text field becomes an empty label instead of failing.
                    String label = title == null ? "" : title;
                    long textColor = GraphicsColors.textColor;
                    // sp converts half of size: size 36 gives 18 sp.
                    long fontSize = CoroutineBuildersKt.sp(size * 0.5F);
                    // The font family is created from the font resource on every pass, not
                    // remembered.
                    FontFamily fontFamily = ComposeFactories.createFontFamily(Intrinsics.createFont(R.font.poetsenone_regular, null, 0, 14));
                    // Draws the label in the 0.3-weighted slot, using textAlignment, the style
                    // built above, textColor and the theme's secondary text color.
                    CoroutineBuildersKt.drawText(label, textModifier, textAlignment, 0.15F, 0.0F, 0.32F, 0.0F, 0.0F,
                            new TextStyle(0L, fontSize, null, fontFamily, 0L, 3, 0L, null, 16744413), textColor, ThemeColors.secondaryText, loginScreenState,
                            0, composerImpl, 805531008, 54, 4288);
                    // Closes the column opened above, which ends this branch's content.
                    ClientUtilsKt.endLayout(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    // Second body: identical to the first, apart from the click action and the
                    // LayerTransform tag.
                    Intrinsics.checkNotNullParameter(boxScope, "$this$CommonBox");
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (((ComposerImpl) composer).changed(boxScope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    // Skip recomposition when neither the scope nor the width changed
                    if ((((changed & 0x70) == 0 ? dirty | (((ComposerImpl) composer).changed(width) ? 32 : 16) : dirty) & 0x145b) == 1042) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Object rescueImage = SkinDrawableSchemes.getActivityScheme().getRescueScheme();
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean clickChanged = composerImpl.changed(click);
                    // Here the click action is built in place. On a miss, a new ClickHandler
                    // wrapping onClick is made and stored with updateRememberedValue, then reused
                    // until onClick changes.
                    Object clickAction = composerImpl.rememberedValue();
                    if (clickChanged || clickAction == empty) {
                        clickAction = new ClickHandler(click, 2);
                        composerImpl.updateRememberedValue(clickAction);
                    }
                    composerImpl.endReplaceableGroup();
                    Modifier clickableModifier = androidx.compose.foundation.layout.u121b_2.झ(ComposeDefaults.clickableModifier(1, composerImpl, modifier,
                            (Callback0) clickAction), 25);
                    Icon.drawIcon(rescueImage, ((androidx.compose.foundation.layout.u1e2f_2) boxScope).ڰ(clickableModifier, topAlignment), null,
                            iconTint, null, composerImpl, 3080, 20);
                    Object paymentImage = SkinDrawableSchemes.getActivityScheme().getPaymentScheme();
                    composerImpl.startReplaceableGroup(511388516);
                    boolean offsetsChanged = composerImpl.changed(start) | composerImpl.changed(end);
                    Object layerBlock = composerImpl.rememberedValue();
                    if (offsetsChanged || layerBlock == empty) {
                        // Tag 1 sets this transform apart from the first branch's.
                        layerBlock = new LayerTransform(start, end, 1);
                        composerImpl.updateRememberedValue(layerBlock);
                    }
                    composerImpl.endReplaceableGroup();
                    // As in the first branch, the payment image takes 31% of width.
                    Icon.drawIcon(paymentImage,
                            androidx.compose.foundation.layout.u121b_2.झ(androidx.compose.foundation.layout.u121b_2.झ(androidx.compose.ui.graphics.u38e6_2.झ(modifier,
                            (Callback1) layerBlock), 100), 0.31F * width), null, iconTint, null, composerImpl, 3080, 20);
                    Icon.drawIcon(SkinDrawableSchemes.getActivityScheme().getDefaultScheme(),
                            androidx.compose.foundation.layout.u121b_2.ᨫ(androidx.compose.foundation.layout.u121b_2.㽰(modifier),
                            0.8F), null, secondaryTint, null, composerImpl, 3128, 20);
                    Modifier columnModifier = androidx.compose.foundation.layout.u121b_2.ᨫ(androidx.compose.foundation.layout.u121b_2.㽰(modifier),
                            0.8F);
                    // Column holding the animated box and the label
                    composerImpl.startReplaceableGroup(-483455358);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.CENTER, columnAlignment, composerImpl, 48);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                    ComposeNodeCompanion.INSTANCE.getClass();
                    NodeFactory nodeFactory = ComposeNodeConstants.Constructor;
                    ModifierContent columnContent = androidx.compose.ui.layout.u38e6_2.ㅡ(columnModifier);
                    boolean validApplier = composerImpl.getApplier() instanceof Applier;
                    if (!validApplier) {
                        TableComposables.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdate setMeasurePolicy = ComposeNodeConstants.SetMeasurePolicy;
                    Updater.set(composerImpl, columnPolicy, setMeasurePolicy);
                    NodeUpdate setLocals = ComposeNodeConstants.SetResolvedCompositionLocals;
                    Updater.set(composerImpl, columnLocals, setLocals);
                    NodeUpdate setKeyHash = ComposeNodeConstants.SetCompositeKeyHash;
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        ClientUtilsKt.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    ClientUtilsKt.invokeContent(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                    Modifier boxModifier = ColumnScopes.weight(columnScope, modifier, 0.7F);
                    composerImpl.startReplaceableGroup(733328855);
                    BoxMeasurePolicy boxPolicy = BoxLayout.rememberBoxMeasurePolicy(Colors.contentAlignment, false, composerImpl, 0);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int boxKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
                    ModifierContent boxContent = androidx.compose.ui.layout.u38e6_2.ㅡ(boxModifier);
                    if (!validApplier) {
                        TableComposables.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Updater.set(composerImpl, boxPolicy, setMeasurePolicy);
                    Updater.set(composerImpl, boxLocals, setLocals);
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                        ClientUtilsKt.updateCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                    }
                    ClientUtilsKt.invokeContent(composerImpl, boxContent, composerImpl, zero, 2058660585);
                    androidx.compose.foundation.layout.u6b0_2 boxScopeInstance = androidx.compose.foundation.layout.u6b0_2.㣦;
                    Object bannerImage = SkinDrawableSchemes.getActivityScheme().getBannerScheme();
                    ColorProvider backgroundTint = CommonDefaults.backgroundTint;
                    Icon.drawIcon(bannerImage,
                            androidx.compose.ui.draw.u38e6_2.㵯(androidx.compose.foundation.layout.u38e6_2.છ(androidx.compose.ui.draw.u38e6_2.ដ(androidx.compose.foundation.layout.u121b_2.ഹ(androidx.compose.foundation.layout.u121b_2.झ(modifier,
                            500)), 2.0F, 2.0F), 0.0F, 20, 0.0F, 0.0F, 13), ((Number) alpha.getValue()).floatValue()),
                            null, backgroundTint, null, composerImpl, 3080, 20);
                    Object centerImage = SkinDrawableSchemes.getActivityScheme().getPersonalCenterScheme();
                    Modifier ballModifier = androidx.compose.ui.draw.u38e6_2.㵯(boxScopeInstance.ڰ(androidx.compose.foundation.layout.u38e6_2.છ(modifier,
                            0.0F, width * 0.1F, 0.0F, 0.0F, 13), Colors.columnAlignment), ((Number) ballAlpha.getValue()).floatValue());
                    float ballScaleValue = ((Number) ballScale.getValue()).floatValue();
                    Icon.drawIcon(centerImage,
                            androidx.compose.foundation.layout.u121b_2.झ(androidx.compose.ui.draw.u38e6_2.㣦(androidx.compose.ui.draw.u38e6_2.ដ(ballModifier,
                            ballScaleValue, ballScaleValue), ((Number) pulseAlpha.getValue()).floatValue()), width * 0.3F), null, secondaryTint,
                            null, composerImpl, 3080, 20);
                    ClientUtilsKt.endLayout(composerImpl, false, true, false, false);
                    Alignment textAlignment = Colors.textAlignment;
                    Modifier textModifier = ColumnScopes.weight(columnScope, modifier, 0.3F);
                    LoginScreenState loginScreenState = ThemeColors.loginScreenState;
                    String title = text;
                    String label = title == null ? "" : title;
                    long textColor = GraphicsColors.textColor;
                    long fontSize = CoroutineBuildersKt.sp(size * 0.5F);
                    FontFamily fontFamily = ComposeFactories.createFontFamily(Intrinsics.createFont(R.font.poetsenone_regular, null, 0, 14));
                    // Same label as in the first branch, with null text shown as empty.
                    CoroutineBuildersKt.drawText(label, textModifier, textAlignment, 0.15F, 0.0F, 0.32F, 0.0F, 0.0F,
                            new TextStyle(0L, fontSize, null, fontFamily, 0L, 3, 0L, null, 16744413), textColor, ThemeColors.secondaryText, loginScreenState,
                            0, composerImpl, 805531008, 54, 4288);
                    // Closes the column; nothing follows, so the method returns.
                    ClientUtilsKt.endLayout(composerImpl, false, true, false, false);
                    return;
                }
        }
    }
}
