/*
 * Draws the content of one referral tile inside a box scope, scaling text, offsets and icons from
 * the tile's width and height. The constructor fixes a layout variant in switchIndex. invoke
 * unboxes its five untyped arguments and always hands them to renderTile, whose switch picks one
 * of six numbered layouts or a fallback. Each layout first decides from the change bits whether it
 * may skip, then emits text, icons or a row through the composer. The label and its flag word are
 * set once and read by every layout.
 */
package referral.ui;

import io.feiwin.x9909.R;

import app.callbacks.Callback5;
import app.dispatch2.ComposerUtils;
import app.dispatch3.TextStyle;
import app.db.ComposableHelpers;
import app.factories.ComposeNodeConstants;
import app.factories.LayoutNodeOps;
import app.graphics.Color;
import graphics.ColorValue;
import app.graphics.LoginScreenState;
import composables.ClientUtilsKt;
import app.network2.ComposeWrapper;
import app.pinduoduo.Intrinsics;
import app.pinduoduo.WinDrawContent;
import app.theme.colors.AppButtonStyles;
import app.theme.colors.AppTextStyles;
import app.theme.colors.GradientPalette;
import app.theme.brushes.ThemeColors;
import androidx.compose.ui.text.font.FontFamily;
import ui.skin.scheme.SkinDrawableSchemes;
import layout.Arrangements;

import layout.Arrangements;
import androidx.compose.foundation.layout.BoxScope;
import ui.HorizontalAlignment;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.RowMeasurePolicy;
import app.table.TableComposables;

import app.table.TableComposables;

import layout.Arrangements;
import androidx.compose.foundation.layout.BoxScope;
import ui.HorizontalAlignment;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.RowMeasurePolicy;


import app.table.TableComposables;

import resources.FontResolver;

import nodes.NodeFactory;

import widgets.TextKt;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.ContentBlock;
import composables.ComposableLambdas;
import composables.Painter;

import kotlin.jvm.internal.Lambda;
import alignments.Colors;

import units.DpBox;

import images.Icon;
import drawing.ColorFilter;
import defaults.CommonDefaults;
import palette.ColorPalette;
import setters.LayoutNodeFactory;
import core.UnitValue;
import coroutines.CoroutineBuildersKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

public final class ReferralTileLambda extends Lambda implements Callback5 {
    public final int switchIndex;
    public final String label;
    /**
     * These are the caller's change bits for label. Cases 0 and 4 read them from bits 4-6 (flags
     * >> 3 & 0xe); the other layouts read them from bits 1-3 (flags & 0xe). For example, flags
     * 0x30 yields 6 in the first form and 0 in the second.
     */
    public final int flags;

    /**
     * switchIndex values 0 to 5 choose a layout in renderTile, and any other value reaches the
     * default branch.
     */
    public ReferralTileLambda(String label, int flags, int switchIndex) {
        super(5);
        this.switchIndex = switchIndex;
        this.label = label;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object boxScope, Object width, Object height, Object composer, Object changed) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (switchIndex) {
            case 0:
                renderTile((BoxScope) boxScope, ((DpBox) width).value, ((DpBox) height).value, (Composer) composer,
                        ((Number) changed).intValue());
                return unit;
            case 1:
                renderTile((BoxScope) boxScope, ((DpBox) width).value, ((DpBox) height).value, (Composer) composer,
                        ((Number) changed).intValue());
                return unit;
            case 2:
                renderTile((BoxScope) boxScope, ((DpBox) width).value, ((DpBox) height).value, (Composer) composer,
                        ((Number) changed).intValue());
                return unit;
            case 3:
                renderTile((BoxScope) boxScope, ((DpBox) width).value, ((DpBox) height).value, (Composer) composer,
                        ((Number) changed).intValue());
                return unit;
            case 4:
                renderTile((BoxScope) boxScope, ((DpBox) width).value, ((DpBox) height).value, (Composer) composer,
                        ((Number) changed).intValue());
                return unit;
            case 5:
                renderTile((BoxScope) boxScope, ((DpBox) width).value, ((DpBox) height).value, (Composer) composer,
                        ((Number) changed).intValue());
                return unit;
            default:
                renderTile((BoxScope) boxScope, ((DpBox) width).value, ((DpBox) height).value, (Composer) composer,
                        ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Each case follows one pattern. It rejects a null receiver, then merges the caller's change
     * word with the composer's own checks for the parameters that case reads. It returns early
     * when the merged bits show nothing relevant changed and the composer is skipping. Otherwise
     * it emits the tile content, scaled from width and height.
     */
    public final void renderTile(BoxScope boxScope, float width, float height, Composer composer, int changed) {
        // This default tint is used by the icons of case 4 and the default branch.
        ColorFilter tint = CommonDefaults.defaultTint;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        int index = switchIndex;
        String text = label;
        // This is the bit value a layout ORs into the width slot when the composer reports width
        // as changed; 16 is used when it does not.
        int changedFlag = 32;
        int flagBits = flags;
        switch (index) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(boxScope, "$this$CommonBox");
                    int changedFlags;
                    // Bits 0x70 hold width's state. Only when the caller left them zero does the
                    // layout ask the composer, recording 32 for changed or 16 for unchanged. Bits
                    // 0x380 are handled the same way for height, with 256 or 128.
                    if ((changed & 0x70) == 0) {
                        changedFlags = (!((ComposerImpl) composer).changed(width) ? 16 : changedFlag) | changed;
                    } else {
                        changedFlags = changed;
                    }
                    // A skip needs the masked word to equal 1168, which is 16 | 128 | 1024: width
                    // and height unchanged, plus bit 1024 from the caller. Trace: changed 1024
                    // with both values unchanged gives 1024 | 16 | 128 = 1168, which matches. With
                    // changed 0 the result is 144, so the tile is always redrawn.
                    if ((((changed & 0x380) == 0 ? changedFlags | (((ComposerImpl) composer).changed(height) ? 256 : 128) : changedFlags) & 0x16d1) == 1168) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // Even when the bits match, the early return happens only while the
                        // composer is skipping; otherwise the content is emitted anyway.
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Both arguments scale with the tile. Width 100 and height 40 pass 2.8 and
                    // then 17.0 to u38e6_2.ᵳ, and the font size below becomes sp(28).
                    Modifier modifier = androidx.compose.foundation.layout.u38e6_2.ᵳ(companion, height * 0.07F, 0.17F * width);
                    long size = CoroutineBuildersKt.sp(0.28F * width);
                    int unspecifiedColor = Color.Unspecified;
                    TextStyle textStyle = new TextStyle(-4294967296L, size, null, null, 0L, 0, 0L, null, 16777212);
                    TextKt.Text(label, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle,
                            composer, flagBits >> 3 & 0xe, 0, 32764);
                    return;
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter(boxScope, "$this$CommonBox");
                    int changedFlags;
                    // Case 1 also tracks the receiver: bits 0xe become 4 when the composer sees a
                    // changed boxScope and 2 otherwise. Its skip mask 0x16db therefore expects 2 |
                    // 16 | 128 | 1024 = 1170.
                    if ((changed & 0xe) == 0) {
                        changedFlags = (((ComposerImpl) composer).changed(boxScope) ? 4 : 2) | changed;
                    } else {
                        changedFlags = changed;
                    }
                    if ((changed & 0x70) == 0) {
                        changedFlags |= !((ComposerImpl) composer).changed(width) ? 16 : changedFlag;
                    }
                    if ((((changed & 0x380) == 0 ? changedFlags | (((ComposerImpl) composer).changed(height) ? 256 : 128) : changedFlags) & 0x16db) == 1170) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    long transparent = Color.Transparent;
                    // Both gradient stops are the same linen colour.
                    Color[] colors = new Color[2];
                    long linen = ColorPalette.linen;
                    colors[0] = new Color(linen);
                    colors[1] = new Color(linen);
                    LoginScreenState brush = CommonDefaults.gradientOf(Intrinsics.listOf(colors));
                    // The inner call receives width * 0.12 in its second float slot with mask 13,
                    // and the outer call receives height * 0.74. The result is then passed, with
                    // Colors.centerAlignment, through the box scope.
                    Modifier modifier = androidx.compose.foundation.layout.u121b_2.છ(androidx.compose.foundation.layout.u38e6_2.છ(companion,
                            0.0F, width * 0.12F, 0.0F, 0.0F, 13), height * 0.74F);
                    Alignment alignment = Colors.centerAlignment;
                    Modifier modifier1 = ((androidx.compose.foundation.layout.u1e2f_2) boxScope).ڰ(modifier, alignment);
                    TextStyle textStyle = AppTextStyles.caption;
                    TextStyle textStyle1 = TextStyle.copyWith(3, 16744446, ColorPalette.sand, 0L, 0L, 0L, null, null, null, textStyle,
                            null, null, null);
                    // The text gets Color.Transparent as its colour argument alongside the linen
                    // brush.
                    CoroutineBuildersKt.Text(label, modifier1, null, 0.05F, 0.0F, 0.12F, 0.0F, 0.0F, textStyle1, transparent, brush, null, 0,
                            composer, flagBits & 0xe | 0x30030c00, 6, 6356);
                    return;
                }
            case 2:
                {
                    Intrinsics.checkNotNullParameter(boxScope, "$this$CommonBox");
                    // Case 2 tests only height: mask 0x1681 must equal 1152, which is 128 | 1024.
                    // Changes to width or the receiver therefore never block a skip here.
                    if ((((changed & 0x380) == 0 ? changed | (((ComposerImpl) composer).changed(height) ? 256 : 128) : changed) & 0x1681) == 1152) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier modifier = androidx.compose.foundation.layout.u121b_2.㵯(companion);
                    VerticalAlignment verticalAlignment = Colors.centerVertical;
                    HorizontalAlignment horizontalAlignment = Arrangements.rowArrangement;
                    String text1 = label;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // From here to the content call, the layout emits a row node by hand. It opens
                    // groups, builds a measure policy from the row arrangement and the centred
                    // vertical alignment, and then creates or reuses a node.
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy measurePolicy = RowMeasurePolicy.rowMeasurePolicy(horizontalAlignment, verticalAlignment, composerImpl, 54);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compoundKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    LayoutNodeOps.Constructor.getClass();
                    NodeFactory constructor = ComposeNodeConstants.ConstructorFactory;
                    Painter content = androidx.compose.ui.layout.u38e6_2.ㅡ(modifier);
                    // Node emission needs an Applier; otherwise TableComposables.fail is called
                    // before any node is started.
                    if (!(composerImpl.getApplier() instanceof Applier)) {
                        TableComposables.fail();
                        throw null;
                    }
                    // startNode must come before both createNode and useNode. A first composition
                    // (inserting) builds a fresh node from the constructor factory, while a
                    // recomposition reuses the existing node.
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // These setters apply the measure policy and the composition local map to the
                    // node just started, so they must run after startNode.
                    ComposableHelpers.set(composerImpl, measurePolicy, ComposeNodeConstants.SetMeasurePolicy);
                    ComposableHelpers.set(composerImpl, localMap, ComposeNodeConstants.SetDensity);
                    LayoutNodeFactory layoutNodeFactory = ComposeNodeConstants.SetLayoutNodeFactory;
                    // The compound key hash is written only on insertion or when the next slot
                    // holds a different value, so an unchanged hash is not rewritten on every
                    // recomposition.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.nextSlot(), compoundKeyHash)) {
                        ClientUtilsKt.writeIndexAndTag(compoundKeyHash, composerImpl, compoundKeyHash, layoutNodeFactory);
                    }
                    // The object returned by u38e6_2.ㅡ is invoked with a ContentBlock wrapping
                    // this composer and 0 as its change word, before the row's children are
                    // emitted.
                    content.invoke(new ContentBlock(composerImpl), composerImpl, Integer.valueOf(0));
                    composerImpl.startReplaceableGroup(2058660585);
                    Object icon = SkinDrawableSchemes.getCommonScheme().getIcon();
                    ColorFilter tint1 = CommonDefaults.accentTint;
                    // The icon and the text both scale with height. Height 80 gives 20 for the
                    // icon argument and sp(10.4) for the text.
                    Icon.icon(icon, androidx.compose.foundation.layout.u121b_2.झ(companion, height * 0.25F), null,
                            tint1, null, composerImpl, 3080, 20);
                    long size = CoroutineBuildersKt.sp(height * 0.13F);
                    FontFamily fontFamily = FontResolver.toFontFamily(Intrinsics.resourceFont(R.font.inter_bold, null, 0, 14));
                    LoginScreenState brush = GradientPalette.primaryGradient;
                    TextStyle textStyle = new TextStyle(brush, size, null, fontFamily, null, 0, 0L, null, 33554362);
                    int unspecifiedColor = Color.Unspecified;
                    // The label is drawn in Inter Bold with the primary gradient. flags & 0xe
                    // forwards its change bits, combined with fixed bits in the same word.
                    ComposableHelpers.text(text1, textStyle, 1, new ColorValue(-27804450043199488L), 4.0F, 15.0F, 1, null, -2, composerImpl,
                            flagBits & 0xe | 0x6036d80, 128);
                    ClientUtilsKt.writeFlags(composerImpl, false, true, false, false);
                    return;
                }
            case 3:
                {
                    Intrinsics.checkNotNullParameter(boxScope, "$this$CommonBox");
                    // Cases 3, 4 and the default share one skip test on width only. Mask 0x1451
                    // must equal 1040, which is 16 | 1024, so a change in height never prevents
                    // skipping.
                    if ((((changed & 0x70) == 0 ? changed | (!((ComposerImpl) composer).changed(width) ? 16 : changedFlag) : changed) & 0x1451) == 1040) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    LoginScreenState brush = GradientPalette.outlineGradient;
                    int unspecifiedColor = Color.Unspecified;
                    FontFamily fontFamily = FontResolver.toFontFamily(Intrinsics.resourceFont(R.font.inter_bold, null, 0, 14));
                    LoginScreenState brush1 = GradientPalette.primaryGradient;
                    TextStyle textStyle = new TextStyle(brush1, 0L, null, fontFamily, null, 3, 0L, null, 33488830);
                    // Offsets scale with width. Width 200 gives 6.0 in the second float slot here
                    // and 1.5 as the sixth argument of the Text call below.
                    Modifier modifier = androidx.compose.foundation.layout.u38e6_2.છ(companion, 0.0F, width * 0.03F, 0.0F,
                            0.0F, 13);
                    CoroutineBuildersKt.Text(label, modifier, null, 0.2F, 0.0F, width * 0.0075F, 0.0F, 0.05F, textStyle,
                            -72034096271851520L, null, brush, 0, composer, flagBits & 0xe | 0x30c00c00, 48, 5204);
                    return;
                }
            case 4:
                {
                    Intrinsics.checkNotNullParameter(boxScope, "$this$CommonBox");
                    if ((((changed & 0x70) == 0 ? changed | (!((ComposerImpl) composer).changed(width) ? 16 : changedFlag) : changed) & 0x1451) == 1040) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The label is compared with the localized tile_list_title5 string on every
                    // composition. A match shows the selected icon; any other label shows the
                    // unselected one.
                    if (Intrinsics.areEqual(text, ComposerUtils.stringResource(R.string.tile_list_title5, composer))) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // Each branch sits in its own replaceable group with a distinct key. When
                        // the label switches, the composer replaces the icon group rather than
                        // treating the two branches as one.
                        composerImpl.startReplaceableGroup(1590397991);
                        Icon.icon(SkinDrawableSchemes.getTileScheme().getSelected(),
                                androidx.compose.foundation.layout.u121b_2.ḯ(androidx.compose.foundation.layout.u121b_2.㵯(companion),
                                0.25F), null, tint, null, composerImpl, 3128, 20);
                        composerImpl.endReplaceableGroup();
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(1590398343);
                        Icon.icon(SkinDrawableSchemes.getTileScheme().getUnselected(),
                                androidx.compose.foundation.layout.u121b_2.ḯ(androidx.compose.foundation.layout.u121b_2.㵯(companion),
                                0.25F), null, tint, null, composerImpl, 3128, 20);
                        composerImpl.endReplaceableGroup();
                    }
                    TextStyle textStyle = AppButtonStyles.primary;
                    // The font size is 7.5% of width; for example, width 160 gives sp(12).
                    TextStyle textStyle1 = TextStyle.copyWith(0, 16777213, 0L, CoroutineBuildersKt.sp(0.075F * width), 0L, 0L, null, null,
                            null, textStyle, null, null, null);
                    TextKt.Text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, null, textStyle1,
                            composer, flagBits >> 3 & 0xe, 3072, 24574);
                    return;
                }
            case 5:
                {
                    Intrinsics.checkNotNullParameter(boxScope, "$this$CommonBox");
                    int changedFlags;
                    if ((changed & 0x70) == 0) {
                        changedFlags = (!((ComposerImpl) composer).changed(width) ? 16 : changedFlag) | changed;
                    } else {
                        changedFlags = changed;
                    }
                    if ((((changed & 0x380) == 0 ? changedFlags | (((ComposerImpl) composer).changed(height) ? 256 : 128) : changedFlags) & 0x16d1) == 1168) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Sizes derive from the tile. Width 200 and height 50 give 8.0, 150.0 and 30.0
                    // to the three modifier calls, from inner to outer. The content lambda is
                    // keyed -158712942 and receives the label together with the whole flags word.
                    ComposeWrapper.wrap(androidx.compose.foundation.layout.u121b_2.છ(androidx.compose.foundation.layout.u121b_2.ដ(androidx.compose.foundation.layout.u38e6_2.છ(companion,
                            0.0F, width * 0.04F, 0.0F, 0.0F, 13), width * 0.75F), height * 0.6F), null,
                            ComposableLambdas.composableLambda(composer, -158712942, new WinDrawContent(label, flagBits)), composer, 384, 2);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(boxScope, "$this$CommonBox");
                    if ((((changed & 0x70) == 0 ? changed | (!((ComposerImpl) composer).changed(width) ? 16 : changedFlag) : changed) & 0x1451) == 1040) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The fallback tile shows the disabled icon and a label whose size is 60% of
                    // width; for example, width 30 gives sp(18).
                    Icon.icon(SkinDrawableSchemes.getCommonScheme().getDisabled(),
                            androidx.compose.foundation.layout.u121b_2.ഹ(androidx.compose.foundation.layout.u121b_2.㵯(companion)),
                            null, tint, null, composer, 3128, 20);
                    long size = CoroutineBuildersKt.sp(width * 0.6F);
                    LoginScreenState brush = ThemeColors.textGradient;
                    LoginScreenState brush1 = ThemeColors.textColor;
                    ComposableHelpers.textBrush(label, size, null, null, 0, 0.0F, brush1, 0L, brush, 0L, composer,
                            0x6180000 | flagBits & 0xe, 700);
                    return;
                }
        }
    }
}
