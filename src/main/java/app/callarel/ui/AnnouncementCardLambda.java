/*
 * Renders an announcement card inside a BoxWithConstraints scope as a three-argument composable
 * lambda, with the layout chosen by the kind passed to the constructor. Kind 0 draws a themed
 * icon, then a node sized from the constraints that holds the title at 26 sp, a gap and clickable
 * body text. Any other kind fills a column aligned to the bottom center, shows the title at 24 sp
 * only when it is non-empty, and shows a clickable async image sized to nine tenths of both
 * constraint values. Every click target wraps the same callback in a lambda cached in a composer
 * slot keyed on that callback.
 */
package app.callarel.ui;

import io.feiwin.x9909.R;

import ui.BoxAlignment;
import layout.BoxMeasurePolicy;
import androidx.compose.foundation.layout.BoxScope;
import layout.ColumnScopeInstance;
import layouts.ColumnScopeKt;
import layout.FontFamilies;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.ColumnScopeInstance;

import app.table.TableComposables;

import app.callbacks.Callback0;

import app.callbacks.Callback3;
import composables.ClientUtilsKt;

import kotlin.jvm.internal.Lambda;

import lambdas.PainterResources;
import nodes.NodeFactory;

import androidx.compose.runtime.Applier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import factory.LambdaFactory;

import composables.Painter;

import app.factories.ComposeNodeConstants;

import app.factories.LayoutNodeOps;
import setters.LayoutNodeFactory;

import cases.CaseData;

import core.UnitValue;

import widgets.TextKt;

import app.db.ComposableHelpers;

import app.pinduoduo.ComposeDefaults;

import coroutines.CoroutineBuildersKt;

import state.ColorProducer;
import app.graphics.LoginScreenState;
import app.pinduoduo.Intrinsics;


import colors.Colors;

import app.dispatch3.TextStyle;

import java.lang.Object;

import app.theme.colors.GradientPalette;
import app.theme.colors.ThemeColors;

import common.CommonDefaults;

import androidx.compose.ui.layout.ContentScale;

import image.ImagePainter;

import dimens.Text;

import images.Icon;

import ui.skin.scheme.SkinDrawableSchemes;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import ui.ModifierCompanion;


/**
 * Invoked as a three-argument lambda with the scope, the composer and the changed-bit int; invoke
 * always returns the unit instance.
 */
public final class AnnouncementCardLambda extends Lambda implements Callback3 {
    /**
     * Taken directly from the last constructor argument, so any int is accepted: 0 selects the
     * icon-and-text card and every other value selects the image card.
     */
    public final int kind;
    /**
     * Supplies title, body and imageUrl; a null title or body is rendered as the empty string.
     */
    public final CaseData caseData;
    public final Callback0 callback;

    /**
     * Stores caseData, callback and the layout kind; kind comes from i2.
     */
    public AnnouncementCardLambda(CaseData caseData, Callback0 callback0, int i, int i2) {
        super(3);
        this.kind = i2;
        this.caseData = caseData;
        this.callback = callback0;
    }

    /**
     * Both branches make the same call; the layout choice is made inside renderCard from kind.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0: {
                renderCard((BoxScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            }
            default: {
                renderCard((BoxScope) p1, (Composer) p2, ((Number) p3).intValue());
                return unit;
            }
        }
    }

    /**
     * Emits the composition for this card; it must run inside an active composition, because the
     * composer calls below read and write slots in order.
     */
    public final void renderCard(BoxScope $this$BoxWithConstraints, Composer $composer, int $changed) {
        Object empty = CommonDefaults.EMPTY;
        // Boxed zero passed as the change bits when the materialized modifier content is invoked.
        Integer zero = 0;
        Alignment centerAlignment = Colors.centerAlignment;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        int kind = this.kind;
        Callback0 callback = this.callback;
        CaseData caseData = this.caseData;
        switch (kind) {
            case 0: {
                // Throws if the receiver scope is null, before the composer is touched.
                Intrinsics.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
                // Skip recomposition when nothing relevant changed
                if (((($changed & 0xe) == 0 ? $changed | (((ComposerImpl) $composer).changed($this$BoxWithConstraints) ? 4 : 2) : $changed) & 0x5b) == 18) {
                    // For example, $changed = 0x10 with an unchanged scope gives 0x12 = 18, so a
                    // skipping composer jumps to the group end. With $changed = 0 the masked value
                    // is 2 and the card always recomposes.
                    ComposerImpl composer = (ComposerImpl) $composer;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                // The icon comes from the activity scheme of the announcement skin scheme, with a
                // 0.9 fraction modifier. It is emitted outside and before the column node.
                Icon.renderIcon(SkinDrawableSchemes.getAnnouncementScheme().getActivityScheme(),
                        androidx.compose.foundation.layout.u121b_2.ማ(modifierCompanion, 0.9F), null, null, null, $composer, 56,
                        28);
                androidx.compose.foundation.layout.u1e2f_2 constraints = (androidx.compose.foundation.layout.u1e2f_2) $this$BoxWithConstraints;
                // Sized from 0.8 and 0.4 of the two constraint values, then given the resolved
                // value of 40 as the second of four floats; 13 is the defaults mask for those
                // four. A 300 by 500 scope yields 240 and 200.
                Modifier columnModifier = androidx.compose.foundation.layout.u38e6_2.છ(androidx.compose.foundation.layout.u121b_2.છ(androidx.compose.foundation.layout.u121b_2.ដ(modifierCompanion,
                        constraints.ḯ() * 0.8F), constraints.㽰() * 0.4F), 0.0F, Text.resolveDp(40, $composer), 0.0F,
                        0.0F, 13);
                ComposerImpl composer = (ComposerImpl) $composer;
                // These group keys must open and close in the same order on every pass so the slot
                // table matches the emitted node.
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = BoxMeasurePolicy.rememberBoxMeasurePolicy(FontFamilies.center, centerAlignment, composer, 48);
                composer.startReplaceableGroup(-1323940314);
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
                composer.startNode();
                // A new node is created only on first insertion; on later passes the existing node
                // is reused.
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposableHelpers.updateNode(composer, measurePolicy, ComposeNodeConstants.SetMeasurePolicy);
                ComposableHelpers.updateNode(composer, localMap, ComposeNodeConstants.SetDensity);
                LayoutNodeFactory setIndex = ComposeNodeConstants.SetIndex;
                // The key hash is rewritten only on insertion or when the stored slot holds a
                // different hash.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.nextSlot(), compoundKeyHash)) {
                    ClientUtilsKt.writeIndexAndTag(compoundKeyHash, composer, compoundKeyHash, setIndex);
                }
                ClientUtilsKt.invokeMaterialized(composer, materialized, composer, zero, 2058660585);
                String title = caseData.title;
                String titleText = title == null ? "" : title;
                LoginScreenState fontWeight = GradientPalette.opalGradient;
                long textColor = ThemeColors.textColor;
                // Title at 26 sp with no line cap, using the shared text color and opal gradient
                // weight argument.
                TextKt.Text(titleText, CoroutineBuildersKt.sp(26), null, null, new ColorProducer(textColor), 0.0F, fontWeight, null, null,
                        null, null, null, 0L, Integer.MAX_VALUE, composer, 1597488, 3072, 8108);
                // Emits an element built from the companion modifier and 15 between the title and
                // the body.
                androidx.compose.foundation.layout.u38e6_2.㽰(androidx.compose.foundation.layout.u121b_2.ដ(modifierCompanion,
                        15), composer);
                String body = caseData.body;
                String bodyText = body == null ? "" : body;
                long fontSize = CoroutineBuildersKt.sp(12);
                long lineHeight = CoroutineBuildersKt.sp(25);
                // Body at 12 sp with a 25 sp line height; the other style fields keep the defaults
                // chosen by the mask.
                TextStyle textStyle = new TextStyle(0L, fontSize, null, null, 0L, 4, lineHeight, null, 16613373);
                composer.startReplaceableGroup(1157296644);
                boolean callbackChanged = composer.changed(callback);
                Object rememberedValue = composer.nextSlot();
                // A new click lambda (tag 9) is built when the callback changed or the slot still
                // holds the EMPTY sentinel; otherwise the cached lambda is reused.
                Object bodyClick = callbackChanged || rememberedValue == empty ? LambdaFactory.create(callback, 9, composer) : rememberedValue;
                composer.endReplaceableGroup();
                // The click modifier comes first and a composer-derived modifier is applied on top
                // of it.
                Modifier bodyModifier = androidx.compose.foundation.u38e6_2.ᵳ(ComposeDefaults.rememberModifier(1, composer, modifierCompanion,
                        (Callback0) bodyClick), androidx.compose.foundation.u38e6_2.㺇(composer));
                TextKt.Text(bodyText, 0L, textStyle, null, new ColorProducer(textColor), 1.0F, fontWeight, null, null, null, bodyModifier, null,
                        0L, Integer.MAX_VALUE, composer, 1794048, 3072, 7050);
                // Called last, after the title, gap and body have been emitted into the node.
                ClientUtilsKt.writeFlags(composer, false, true, false, false);
                return;
            }
            // Handles every kind other than 0 and renders the image form of the card.
            default: {
                Intrinsics.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
                // Skip recomposition when nothing relevant changed
                if (((($changed & 0xe) == 0 ? $changed | (((ComposerImpl) $composer).changed($this$BoxWithConstraints) ? 4 : 2) : $changed) & 0x5b) == 18) {
                    ComposerImpl composer = (ComposerImpl) $composer;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                Modifier fillModifier = androidx.compose.foundation.layout.u121b_2.㽰(modifierCompanion);
                androidx.compose.foundation.layout.u1e2f_2 constraints = (androidx.compose.foundation.layout.u1e2f_2) $this$BoxWithConstraints;
                // Fills the companion modifier, then takes 0.7 of the second constraint value; a
                // value of 500 yields 350.
                Modifier columnModifier = androidx.compose.foundation.layout.u121b_2.છ(fillModifier, constraints.㽰() * 0.7F);
                BoxAlignment bottomCenter = FontFamilies.bottomCenter;
                ComposerImpl composer = (ComposerImpl) $composer;
                composer.startReplaceableGroup(-483455358);
                // Children are arranged to the bottom center and aligned horizontally to the
                // center; 54 is the change-bit mask passed with them.
                MeasurePolicy measurePolicy = BoxMeasurePolicy.rememberBoxMeasurePolicy(bottomCenter, centerAlignment, composer, 54);
                composer.startReplaceableGroup(-1323940314);
                int compoundKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                LayoutNodeOps.INSTANCE.getClass();
                NodeFactory constructor = ComposeNodeConstants.Constructor;
                Painter materialized = androidx.compose.ui.layout.u38e6_2.ㅡ(columnModifier);
                if (!(composer.getApplier() instanceof Applier)) {
                    TableComposables.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposableHelpers.updateNode(composer, measurePolicy, ComposeNodeConstants.SetMeasurePolicy);
                ComposableHelpers.updateNode(composer, localMap, ComposeNodeConstants.SetDensity);
                LayoutNodeFactory setIndex = ComposeNodeConstants.SetIndex;
                if (composer.getInserting() || !Intrinsics.areEqual(composer.nextSlot(), compoundKeyHash)) {
                    ClientUtilsKt.writeIndexAndTag(compoundKeyHash, composer, compoundKeyHash, setIndex);
                }
                ClientUtilsKt.invokeMaterialized(composer, materialized, composer, zero, 2058660585);
                ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                // The optional title sits in its own group, so emitting or omitting it does not
                // shift the slots of the image that follows.
                composer.startReplaceableGroup(-316180505);
                String title = caseData.title;
                // A null or empty title emits nothing. Otherwise the title takes weight 0.8 in the
                // column and is drawn at 24 sp.
                if (title != null && title.length() != 0) {
                    Modifier weightModifier = ColumnScopeKt.weight(columnScope, modifierCompanion, 0.8F);
                    String currentTitle = caseData.title;
                    String titleText = currentTitle == null ? "" : currentTitle;
                    LoginScreenState fontWeight = GradientPalette.opalGradient;
                    long textColor = ThemeColors.textColor;
                    TextKt.Text(titleText, CoroutineBuildersKt.sp(24), null, null, new ColorProducer(textColor), 0.0F, fontWeight, null,
                            weightModifier, null, null, null, 0L, Integer.MAX_VALUE, composer, 1597488, 3072, 7852);
                }
                composer.endReplaceableGroup();
                String imageUrl = caseData.imageUrl;
                ImagePainter placeholder = PainterResources.painterResource(R.mipmap.case_announcement_loading_placeholder, composer);
                ContentScale placeholderScale = CommonDefaults.placeholderScale;
                // The image takes 0.9 of each constraint value, so a 300 by 500 scope gives 270 by
                // 450.
                Modifier imageModifier = androidx.compose.foundation.layout.u121b_2.છ(androidx.compose.foundation.layout.u121b_2.ដ(modifierCompanion,
                        constraints.ḯ() * 0.9F), constraints.㽰() * 0.9F);
                composer.startReplaceableGroup(1157296644);
                boolean callbackChanged = composer.changed(callback);
                Object rememberedValue = composer.nextSlot();
                // Same caching rule as the body click, but with tag 12 for the image.
                Object imageClick = callbackChanged || rememberedValue == empty ? LambdaFactory.create(callback, 12, composer) : rememberedValue;
                composer.endReplaceableGroup();
                // The loading placeholder is shown until imageUrl resolves, and the click modifier
                // is remembered around the sized image modifier.
                ComposableHelpers.AsyncImage(imageUrl, "case2", ComposeDefaults.rememberModifier(1, composer, imageModifier, (Callback0) imageClick), null, placeholderScale,
                        0.0F, null, placeholder, composer, 16801840, 104);
                // Closes the column node once the image has been emitted.
                ClientUtilsKt.writeFlags(composer, false, true, false, false);
                return;
            }
        }
    }
}
