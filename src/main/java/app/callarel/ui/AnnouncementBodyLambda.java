/*
 * Draws announcement content inside a BoxWithConstraints scope as a three-argument composable
 * lambda. The kind field is fixed by which constructor runs, and renderBody uses it to pick one of
 * two layouts. Kind 0, built from a CaseData, emits one layout node holding the title, a gap,
 * clickable body text and an asynchronously loaded image with a loading placeholder. Kind 1, built
 * from a String, emits one BasicText whose size comes from the scope's width and whose font and
 * color follow highlighted. Both layouts wrap the same callback in a click lambda cached in a
 * composer slot keyed on that callback.
 */
package app.callarel.ui;

import io.feiwin.x9909.R;

import layout.BoxMeasurePolicy;
import androidx.compose.foundation.layout.BoxScope;
import layout.FontFamilies;
import androidx.compose.ui.layout.MeasurePolicy;

import app.table.TableComposables;

import app.callbacks.Callback0;

import app.callbacks.Callback3;
import composables.ClientUtilsKt;


import app.fonts.FontFamilyKt;

import kotlin.jvm.internal.Lambda;

import lambdas.PainterResources;
import basictext.BasicTextKt;

import nodes.NodeFactory;
import androidx.compose.runtime.Applier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.ContentBlock;

import factory.LambdaFactory;
import composables.Painter;

import app.factories.ComposeNodeConstants;

import app.factories.LayoutNodeOps;

import app.home.ui2.ComposableCaller;
import setters.LayoutNodeFactory;

import cases.CaseData;

import core.UnitValue;

import widgets.TextKt;

import app.db.ComposableHelpers;

import app.ui.timeago.ActionLambda;

import coroutines.CoroutineBuildersKt;

import state.ColorProducer;
import app.pinduoduo.ComposeDefaults;

import app.pinduoduo.Intrinsics;



import app.graphics.LoginScreenState;

import colors.Colors;
import app.dispatch3.TextStyle;

import java.lang.Object;

import app.ui.compose4.PlaceholderAction;

import app.theme.colors.GradientPalette;
import app.theme.colors.ThemeColors;

import common.CommonDefaults;

import colorpalette.ColorPalette;

import androidx.compose.ui.layout.ContentScale;

import image.ImagePainter;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontFamily;


import androidx.compose.ui.Alignment;

import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;






/**
 * Extends Lambda with arity 3, so the runtime calls it through invoke with the scope, the composer
 * and the changed-bit int.
 */
public final class AnnouncementBodyLambda extends Lambda implements Callback3 {
    /**
     * Set to 0 by the CaseData constructor and to 1 by the String constructor; renderBody treats
     * every value other than 0 as the String layout.
     */
    public final int kind;
    /**
     * Holds a CaseData when kind is 0 and a String when kind is 1. renderBody casts it to match
     * kind, so pairing the wrong value with a kind throws ClassCastException.
     */
    public final Object value;
    /**
     * In kind 0 it selects the body and image modifiers; in kind 1 it selects bold or regular
     * Inter and the primary or secondary text color.
     */
    public final boolean highlighted;
    /**
     * Shared by every click target this lambda emits; it is also the key that decides whether a
     * cached click lambda is rebuilt.
     */
    public final Callback0 callback;
    /**
     * Read only in kind 1, where (changedBits >> 3) & 0xe becomes the change bits passed to
     * BasicText; for example 0x30 gives 6.
     */
    public final int changedBits;

    /**
     * Builds the kind 0 form, which renders title, body and image from caseData.
     */
    public AnnouncementBodyLambda(CaseData caseData, boolean z, Callback0 callback0, int i) {
        super(3);
        this.kind = 0;
        this.value = caseData;
        this.highlighted = z;
        this.callback = callback0;
        this.changedBits = i;
    }

    /**
     * Unpacks the three untyped arguments and always returns the unit instance. Passing a
     * non-Number third argument, or a scope or composer of another type, throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        UnitValue unit = UnitValue.INSTANCE;
        // Both branches make the same call, so the layout choice is actually made inside
        // renderBody.
        switch (this.kind) {
            case 0: {
                renderBody((BoxScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            }
            default: {
                renderBody((BoxScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            }
        }
    }

    /**
     * Emits the composition for the current kind. It must run inside an active composition,
     * because every composer call below reads and writes slots in order.
     */
    public final void renderBody(BoxScope $this$BoxWithConstraints, Composer $composer, int $changed) {
        Object empty = CommonDefaults.EMPTY;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        int kind = this.kind;
        Callback0 callback = this.callback;
        boolean highlighted = this.highlighted;
        Object value = this.value;
        // Change-bit value meaning the scope differs from the last composition; 2 means it is the
        // same.
        int changedFlag = 4;
        switch (kind) {
            case 0: {
                // Throws if the receiver scope is null, before any composer state is touched.
                Intrinsics.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
                // Skip recomposition when nothing relevant changed
                if (((($changed & 0xe) == 0 ? $changed | (!((ComposerImpl) $composer).changed($this$BoxWithConstraints) ? 2 : changedFlag) : $changed) & 0x5b) == 18) {
                    // Skipping happens only if the masked bits equal 18. For example, $changed =
                    // 0x10 with an unchanged scope gives 0x10 | 2 = 0x12 = 18, so a skipping
                    // composer jumps to the group end. $changed = 0 gives 2, which does not match,
                    // so the body always recomposes.
                    ComposerImpl composer = (ComposerImpl) $composer;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // The column modifier is the companion modifier with a 0.9 fraction, combined with
                // 0.7 times a dimension read from the constraints scope. A scope value of 400
                // therefore yields 280.
                Modifier columnModifier = androidx.compose.foundation.layout.u121b_2.છ(androidx.compose.foundation.layout.u121b_2.ḯ(modifierCompanion,
                        0.9F), ((androidx.compose.foundation.layout.u1e2f_2) $this$BoxWithConstraints).㽰() * 0.7F);
                Alignment centerAlignment = Colors.centerAlignment;
                CaseData caseData = (CaseData) value;
                ComposerImpl composer = (ComposerImpl) $composer;
                // The fixed group keys here must pair up in the same order on every recomposition,
                // or the slot table no longer lines up with the emitted nodes.
                composer.startReplaceableGroup(-483455358);
                // Remembered measure policy built from the center arrangement and center
                // alignment; 48 is the change-bit mask passed with it.
                MeasurePolicy measurePolicy = BoxMeasurePolicy.rememberBoxMeasurePolicy(FontFamilies.center, centerAlignment, composer, 48);
                composer.startReplaceableGroup(-1323940314);
                // The key hash and the composition locals are captured before the node starts so
                // they can be written into the node below.
                int compoundKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                LayoutNodeOps.INSTANCE.getClass();
                NodeFactory constructor = ComposeNodeConstants.Constructor;
                Painter materialized = androidx.compose.ui.layout.u38e6_2.ㅡ(columnModifier);
                // Any other applier type makes invalidApplier run; the throw null that follows
                // raises NullPointerException if that call returns.
                if (!(composer.getApplier() instanceof Applier)) {
                    TableComposables.invalidApplier();
                    throw null;
                }
                // On first insertion a fresh node is created from the shared constructor; on
                // recomposition the existing node is reused in place.
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                // Measure policy and composition locals are pushed into the node on every pass;
                // updateNode applies them to the node.
                ComposableHelpers.updateNode(composer, measurePolicy, ComposeNodeConstants.SetMeasurePolicy);
                ComposableHelpers.updateNode(composer, localMap, ComposeNodeConstants.SetDensity);
                LayoutNodeFactory setIndex = ComposeNodeConstants.SetIndex;
                // The key hash is written only on insertion or when the stored slot holds a
                // different hash, which avoids rewriting an unchanged node.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.nextSlot(), compoundKeyHash)) {
                    ClientUtilsKt.writeIndexAndTag(compoundKeyHash, composer, compoundKeyHash, setIndex);
                }
                // Runs the materialized modifier's content inside a group keyed 2058660585, before
                // the title, body and image children are emitted.
                ComposableCaller.invokeMaterialized(0, materialized, new ContentBlock(composer), composer, 2058660585);
                String title = caseData.title;
                // A null title becomes the empty string. The title slot uses the shared cardLambda
                // content from AnnouncementComposables, and its modifier is remembered with
                // PlaceholderAction.
                CoroutineBuildersKt.renderTitle(title == null ? "" : title, 39,
                        ComposeDefaults.rememberModifier(1, composer,
                        androidx.compose.foundation.layout.u121b_2.㕚(androidx.compose.foundation.layout.u121b_2.ᄵ(modifierCompanion)),
                        PlaceholderAction.INSTANCE), null, AnnouncementComposables.cardLambda, composer, 24624, 8);
                // Emits an element built from the companion modifier and 15 between the title and
                // the body.
                androidx.compose.foundation.layout.u38e6_2.㽰(androidx.compose.foundation.layout.u121b_2.ដ(modifierCompanion,
                        15), composer);
                // Only the highlighted branch makes a composer-reading call, so the choice sits in
                // its own group to keep slot positions stable when highlighted flips.
                composer.startReplaceableGroup(-347202311);
                Modifier bodyModifier = highlighted
                        ? androidx.compose.foundation.u38e6_2.ᵳ(androidx.compose.foundation.layout.u121b_2.ḯ(modifierCompanion,
                        0.4F), androidx.compose.foundation.u38e6_2.㺇(composer))
                        : androidx.compose.foundation.layout.u121b_2.㔮(modifierCompanion);
                composer.endReplaceableGroup();
                String body = caseData.body;
                String bodyText = body == null ? "" : body;
                LoginScreenState fontWeight = GradientPalette.opalGradient;
                long textColor = ThemeColors.textColor;
                // Body text is 12 sp with a 25 sp line height; all other style fields keep the
                // defaults selected by the bit mask.
                long fontSize = CoroutineBuildersKt.sp(12);
                long lineHeight = CoroutineBuildersKt.sp(25);
                TextStyle textStyle = new TextStyle(0L, fontSize, null, null, 0L, 5, lineHeight, null, 16613373);
                composer.startReplaceableGroup(1157296644);
                boolean callbackChanged = composer.changed(callback);
                Object rememberedValue = composer.nextSlot();
                // The EMPTY sentinel marks a slot never filled. A new click lambda (tag 10) is
                // built on first composition or when the callback changes; otherwise the cached
                // one is reused.
                Object bodyClick = callbackChanged || rememberedValue == empty ? LambdaFactory.create(callback, 10, composer) : rememberedValue;
                composer.endReplaceableGroup();
                Modifier clickableBody = bodyModifier.then(ComposeDefaults.rememberModifier(1, composer, modifierCompanion, (Callback0) bodyClick));
                // Integer.MAX_VALUE as the line limit leaves the body uncapped.
                TextKt.Text(bodyText, 0L, textStyle, null, new ColorProducer(textColor), 1.0F, fontWeight, null, null, null, clickableBody, null,
                        0L, Integer.MAX_VALUE, composer, 1794048, 3072, 7050);
                androidx.compose.foundation.layout.u38e6_2.㽰(androidx.compose.foundation.layout.u121b_2.ដ(modifierCompanion,
                        5), composer);
                String imageUrl = caseData.imageUrl;
                // Placeholder painter shown while the image at imageUrl loads; a null imageUrl is
                // passed through unchanged.
                ImagePainter placeholder = PainterResources.painterResource(R.mipmap.case_announcement_loading_placeholder, composer);
                ContentScale placeholderScale = CommonDefaults.placeholderScale;
                // When highlighted, the image fraction comes from caseData.getImageFraction();
                // otherwise the plain companion-based modifier is used.
                Modifier imageModifier = highlighted ? androidx.compose.foundation.layout.u121b_2.ḯ(modifierCompanion, caseData.getImageFraction())
                        : androidx.compose.foundation.layout.u121b_2.㔮(modifierCompanion);
                composer.startReplaceableGroup(1157296644);
                boolean imageCallbackChanged = composer.changed(callback);
                Object rememberedValue2 = composer.nextSlot();
                // Same caching rule as the body click, but with tag 11, so the image keeps its own
                // slot and lambda.
                Object imageClick = imageCallbackChanged || rememberedValue2 == empty ? LambdaFactory.create(callback, 11, composer) : rememberedValue2;
                composer.endReplaceableGroup();
                ComposableHelpers.AsyncImage(imageUrl, "case2", ComposeDefaults.rememberModifier(1, composer, imageModifier, (Callback0) imageClick), null, placeholderScale,
                        0.0F, null, placeholder, composer, 16801840, 104);
                // Called last, after every child of the node has been emitted.
                ClientUtilsKt.writeFlags(composer, false, true, false, false);
                return;
            }
            // Reached for kind 1, and for any other kind value, which renders value as a String.
            default: {
                Intrinsics.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
                // Skip recomposition when nothing relevant changed
                if (((($changed & 0xe) == 0 ? $changed | (!((ComposerImpl) $composer).changed($this$BoxWithConstraints) ? 2 : changedFlag) : $changed) & 0x5b) == 18) {
                    ComposerImpl composer = (ComposerImpl) $composer;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                androidx.compose.foundation.layout.u1e2f_2 constraints = (androidx.compose.foundation.layout.u1e2f_2) $this$BoxWithConstraints;
                // The font size is the em value of 0.3 times maxWidth, so maxWidth 40 gives 12 em.
                // The second constraint value is read and discarded.
                float maxWidth = constraints.ḯ();
                constraints.㽰();
                long fontScaleFromWidth = CoroutineBuildersKt.em(maxWidth * 0.3F);
                Font[] fonts = new Font[1];
                // A single-font family, bold when highlighted and regular otherwise.
                if (highlighted) {
                    fonts[0] = Intrinsics.font(R.font.inter_bold, null, 0, 14);
                } else {
                    fonts[0] = Intrinsics.font(R.font.inter_regular, null, 0, 14);
                }
                FontFamily fontFamily = FontFamilyKt.createFontFamily(fonts);
                long textColor = highlighted ? ColorPalette.textPrimary : ColorPalette.textSecondary;
                TextStyle textStyle = new TextStyle(textColor, fontScaleFromWidth, null, fontFamily, 0L, 0, 0L, null, 16777180);
                ComposerImpl composer = (ComposerImpl) $composer;
                composer.startReplaceableGroup(1157296644);
                boolean callbackChanged = composer.changed(callback);
                Object rememberedValue = composer.nextSlot();
                // Unlike the CaseData layout, this branch builds the click lambda (tag 14) itself
                // and stores it with updateValue, so the next pass reads it back from the slot.
                if (callbackChanged || rememberedValue == empty) {
                    rememberedValue = new ActionLambda(callback, 14);
                    composer.updateValue(rememberedValue);
                }
                composer.endReplaceableGroup();
                Modifier textModifier = ComposeDefaults.rememberModifier(1, composer, modifierCompanion, (Callback0) rememberedValue);
                // The cast requires value to be a String; a CaseData here throws
                // ClassCastException.
                BasicTextKt.BasicText((String) value, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        textStyle, composer, changedBits >> 3 & 0xe, 0, 32764);
                return;
            }
        }
    }

    /**
     * Builds the kind 1 form, which renders the given string as a single text.
     */
    public AnnouncementBodyLambda(boolean z, Callback0 callback0, int i, String s) {
        super(3);
        this.kind = 1;
        this.highlighted = z;
        this.callback = callback0;
        this.changedBits = i;
        this.value = s;
    }
}
