/*
 * Draws one of two referral-code layouts inside a box scope, with classId choosing which one. The
 * first constructor sets classId to 0 and the second sets it to 1. invoke unwraps the five generic
 * arguments and passes them to drawContent, which uses width and height as scale factors for font
 * sizes, padding and icon size. Branch 0 shows the code as outlined text above a label; when the
 * code is the literal "None", it also adds a clickable box that runs onShare. The other branch
 * shows a clickable icon, a label and the code as gradient text.
 */
package referral.ui;

import io.feiwin.x9909.R;

import layout.Arrangements;
import layout.BoxContentScope;
import layouts.ColumnPolicies;
import androidx.compose.ui.layout.MeasurePolicy;
import errors.ComposerErrors;

import errors.ComposeErrors;

import typeface.FontFamilies;
import nodes.NodeFactory;

import widgets.TextComposables;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.CompositionLocalMap;



import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Applier;

import clicks.ClickLambdas;
import graphics.ColorValue;
import graphics.FillBrush;
import graphics.SolidFill;

import textstyle.TextStyleSpec;

import androidx.compose.ui.text.font.FontFamily;
import font.FontWeightSpec;

import lambdas.BaseLambda;

import app.callbacks.Callback5;
import app.callbacks.Callback0;

import results.VoidResult;

import units.DpValue;

import ui.BoxAlignment;

import modifiers.EmptyModifier;
import ui.HorizontalAlignment;
import modifier.ModifierChain;




import alignment.Alignments;







import java.lang.Object;

import defaults.UiDefaults;


import scaling.ContentScaling;
import helpers.ClickModifiers;
import helpers.Helpers;
import app.factories.ComposeNodeConstants;
import app.factories.LayoutNodeOps;

import setters.NodeSetter;

import composables.ComposableBlock;

import composables.ComposableBlocks;
import composables.ComposableBlocks;

import app.db.ComposableFunctions;

import widgets.Widgets;
import composables.ClientUtilsKt;

import resources.ResourceWidgets;
import units.TextUnits;

import palette.PaletteBrushes;

import palette.PaletteColors;
import layouts.Boxes;


import images.ImageWidgets;

import icons.IconSets;
import cards.LabelContent;









/**
 * A five-argument composable callback that holds a code string, a share callback, an int and a
 * label string. All fields are final and are set by one of the two constructors.
 */
public final class ReferralCodeContent extends BaseLambda implements Callback5 {
    /**
     * Is 0 from the first constructor and 1 from the second. It selects the branch in drawContent;
     * invoke calls drawContent the same way for both values.
     */
    public final int classId;
    public final Callback0 onShare;
    /**
     * Never drawn. It is shifted and masked into the change flags handed to the text calls: >> 9 &
     * 14 in branch 0, and >> 3 & 14 in the other branch.
     */
    public final int title;
    /**
     * The literal "None" marks a missing code. Branch 0 then shows a string resource instead and
     * adds the clickable action box.
     */
    public final String referralCode;
    /**
     * Holds the label text drawn under the code in branch 0 and passed to LabelContent in the
     * other branch.
     */
    public final String changedFlags;

    /**
     * Arguments come in the order (code, callback, int, label), while the second constructor takes
     * (callback, int, code, label). Both strings share a type, so swapping them compiles but shows
     * the wrong text.
     */
    public ReferralCodeContent(String str, Callback0 callback0, int i, String str2) {
        super(5);
        this.classId = 0;
        this.referralCode = str;
        this.onShare = callback0;
        this.title = i;
        this.changedFlags = str2;
    }

    /**
     * flags packs change bits for each parameter in three-bit slots. Each slot is filled here only
     * when the caller left it at zero. A slot set to 4, 32 or 256 means the argument changed; 2,
     * 16 or 128 means it did not.
     */
    public final void drawContent(BoxContentScope scope, float width, float height, Composer context, int flags) {

        Integer num = 0;
        HorizontalAlignment columnAlignment = Alignments.TITLE_COLUMN;
        Object empty = UiDefaults.EMPTY;
        EmptyModifier companion = EmptyModifier.INSTANCE;
        switch (this.classId) {
            case 0: {
                Helpers.checkNotNullParameter(scope, "$this$CommonBox");
                if ((flags & 14) == 0) {
                    flags |= ((ComposerImpl) context).changed(scope) ? 4 : 2;
                }
                if ((flags & 112) == 0) {
                    flags |= ((ComposerImpl) context).changed(width) ? 32 : 16;
                }
                if ((flags & 896) == 0) {
                    flags |= ((ComposerImpl) context).changed(height) ? 256 : 128;
                }
                // Nothing changed: let the composer skip this group
                if ((flags & 5851) == 1170) {
                    // 1170 is 2+16+128+1024: the unchanged marker for scope, width and height,
                    // plus bit 1024, with bit 0 clear. The mask 5851 also covers the changed bits,
                    // so any changed argument fails the test. The composer can still refuse to
                    // skip.
                    ComposerImpl composerImpl = (ComposerImpl) context;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }

                // Builds the column modifier with padding scaled from the size. For example,
                // height 100 gives a 6 offset and width 200 gives 11.
                ModifierChain ll = androidx.compose.foundation.layout.u38e6_2.ᵹ(
                        androidx.compose.foundation.layout.u38e6_2.છ(
                                androidx.compose.foundation.layout.u121b_2.㵯(companion),
                                0.0f,
                                0.0f,
                                height * 0.06f,
                                0.0f,
                                11
                        ),
                        0f,
                        width * 0.055f,
                        1
                );

                String title2 = this.changedFlags;

                ComposerImpl composerImpl2 = (ComposerImpl) context;
                // Opens the outer and inner replaceable groups and then the column node. endGroup
                // closes them further down, after the label, so everything emitted between them
                // lands in the column.
                composerImpl2.startReplaceableGroup(-483455358);
                // The column keeps the default vertical arrangement and centres children by
                // TITLE_COLUMN horizontally.
                MeasurePolicy measurePolicy = ColumnPolicies.columnPolicy(Arrangements.DEFAULT_VERTICAL, columnAlignment, composerImpl2, 48);
                composerImpl2.startReplaceableGroup(-1323940314);
                int compoundKeyHash = composerImpl2.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalMap = composerImpl2.getCurrentCompositionLocalMap();
                LayoutNodeOps.INSTANCE.getClass();
                NodeFactory function0 = ComposeNodeConstants.factory;
                ComposableBlock materializer = androidx.compose.ui.layout.u38e6_2.ㅡ(ll);
                // Nodes can only be emitted through an Applier. Otherwise an error is raised, and
                // the throw null is never reached.
                if (!(composerImpl2.getApplier() instanceof Applier)) {
                    ComposerErrors.invalidApplier();
                    throw null;
                }
                // When inserting, a new node comes from the factory. On recomposition the existing
                // node is reused, so layout state survives.
                composerImpl2.startNode();
                if (composerImpl2.getInserting()) {
                    composerImpl2.createNode(function0);
                } else {
                    composerImpl2.useNode();
                }
                Widgets.setValue(composerImpl2, measurePolicy, ComposeNodeConstants.setMeasurePolicy);
                Widgets.setValue(composerImpl2, currentCompositionLocalMap, ComposeNodeConstants.setCompositionLocalMap);
                NodeSetter setCompositeKeyHash = ComposeNodeConstants.setCompositeKeyHash;
                // The key hash is rewritten only on first insertion or when the remembered value
                // differs, which avoids a write on every recomposition.
                if (composerImpl2.getInserting() || !Helpers.areEqual(composerImpl2.rememberedValue(), compoundKeyHash)) {
                    ClientUtilsKt.writeIndexAndTag(compoundKeyHash, composerImpl2, compoundKeyHash, setCompositeKeyHash);
                }
                // Applies the materialized modifier to the node and starts the content group for
                // the column's children.
                ClientUtilsKt.invokeAndSetIndex(composerImpl2, materializer, composerImpl2, num, 2058660585);
                composerImpl2.startReplaceableGroup(-2122806263);

                // Only the local copy is replaced by the localized "none" string. The field keeps
                // "None", so the later check still sees the missing code.
                String str = this.referralCode;
                if (Helpers.areEqual(str, "None")) {
                    str = ResourceWidgets.stringResource(R.string.referral_id_none, composerImpl2);
                }
                composerImpl2.endReplaceableGroup();

                // The code's font size is 7.8% of width, so width 200 gives 15.6 sp. The text is
                // drawn with the title brush, an outline colour and the Poetsen One font.
                long sp = TextUnits.toSp(width * 0.078f);
                FillBrush titleBrush = PaletteBrushes.TITLE;
                long outlineColor = PaletteColors.OUTLINE;

                ComposableFunctions.outlinedText(null, str, sp, TextStyleSpec.copyWith(3, 16744411, 0L, 0L, 0L, 0L, null, null, null, TextStyleSpec.DEFAULT, FontFamilies.familyOf(Helpers.fontOf(R.font.poetsenone_regular, null, 0, 14)), null, FontWeightSpec.STANDARD), titleBrush, null, 0L, outlineColor, 3, null, null, 0, null, composerImpl2, 113270784, 0, 7777);

                // The label font is 4.5% of width, so width 200 gives 9 sp.
                long sp2 = TextUnits.toSp(width * 0.045f);
                int stability = ColorValue.STABILITY;

                TextComposables.text(title2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, new TextStyleSpec(-4294967296L, sp2, null, null, 0L, 0, 0L, null, 16777212), composerImpl2, this.title >> 9 & 14, 0, 32766);

                // Closes the column node and its groups. The action box below is therefore placed
                // directly in the box scope, not inside the column.
                ClientUtilsKt.endGroup(composerImpl2, false, true, false, false);

                // No referral code yet: show the clickable action box
                if (Helpers.areEqual(this.referralCode, "None")) {
                    // The action box is aligned at ACTION_POSITION within the surrounding box
                    // scope and padded by 8% of height, so height 100 gives 8.
                    ModifierChain fillMaxHeight = androidx.compose.foundation.layout.u121b_2.㔮(companion);
                    BoxAlignment actionPosition = Alignments.ACTION_POSITION;
                    ModifierChain padding = androidx.compose.foundation.layout.u38e6_2.છ(
                        ((androidx.compose.foundation.layout.u1e2f_2) scope).ڰ(fillMaxHeight, actionPosition),
                            0.0f,
                            0.0f,
                            height * 0.08f,
                            0.0f,
                            11
                    );

                    // The click lambda is remembered. It is rebuilt only when onShare changed or
                    // nothing is stored yet (the EMPTY sentinel), so recompositions reuse the same
                    // instance.
                    composerImpl2.startReplaceableGroup(1157296644);
                    boolean changed = composerImpl2.changed(this.onShare);
                    Object rememberedValue = composerImpl2.rememberedValue();

                    if (changed || rememberedValue == empty) {
                        rememberedValue = ClickLambdas.remembered(this.onShare, 2, composerImpl2);
                    }
                    composerImpl2.endReplaceableGroup();

                    // A clickable box whose fixed content comes from EmptyCodeContent.CONTENT,
                    // with ACTION_CONTENT alignment for its children.
                    Boxes.box(
                            ClickModifiers.clickable(
                                    padding,
                                    (Callback0) rememberedValue,
                                    composerImpl2,
                                    0
                                    ),
                            Alignments.ACTION_CONTENT,
                            EmptyCodeContent.CONTENT,
                            composerImpl2,
                        432,
                        0
                    );
                }
                break;
            }

            default:
                // This branch never asks whether scope changed. The scope bits 2 and 8 are
                // therefore left out of the mask: 5841 must equal 1168, which is 16+128+1024.
                Helpers.checkNotNullParameter(scope, "$this$CommonBox");
                if ((flags & 112) == 0) {
                    flags |= ((ComposerImpl) context).changed(width) ? 32 : 16;
                }
                if ((flags & 896) == 0) {
                    flags |= ((ComposerImpl) context).changed(height) ? 256 : 128;
                }
                // Nothing changed: let the composer skip this group
                if ((flags & 5841) == 1168) {
                    ComposerImpl composerImpl = (ComposerImpl) context;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The icon comes from the current icon set and is drawn with the ICON_SCALE
                // content scaling.
                Object value = IconSets.current().icon();
                ContentScaling iconScale = UiDefaults.ICON_SCALE;

                // The remembered click lambda follows the same rule as in branch 0: it is rebuilt
                // only when onShare changed or the slot is empty.
                ComposerImpl composer = (ComposerImpl) context;
                composer.startReplaceableGroup(1157296644);
                boolean changed12 = composer.changed(this.onShare);
                Object rememberedValue = composer.rememberedValue();
                if (changed12 || rememberedValue == empty) {
                    rememberedValue = ClickLambdas.remembered(this.onShare, 24, composer);
                }
                Callback0 callback0 = (Callback0) rememberedValue;
                composer.endReplaceableGroup();

                // The clickable icon is sized at 25% of height, so height 100 gives 25.
                ImageWidgets.vectorImage(
                        value,
                        androidx.compose.foundation.layout.u121b_2.છ(
                                ClickModifiers.clickableWith(
                                        1,
                                        composer,
                                        companion,
                                        callback0
                                ),
                                height * 0.25f
                        ),
                        null,
                        iconScale,
                        null,
                        composer,
                        3080,
                        20);

                // The column is offset by -(1.5% of width), so width 200 gives -3.
                ModifierChain offset = androidx.compose.foundation.layout.u38e6_2.㺇(companion, 0f, -(width * 0.015f), 1);
                String str = this.referralCode;

                composer.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy2 = ColumnPolicies.columnPolicy(Arrangements.DEFAULT_VERTICAL, columnAlignment, composer, 48);

                composer.startReplaceableGroup(-1323940314);
                int keyHash = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();

                LayoutNodeOps.INSTANCE.getClass();
                NodeFactory factory = ComposeNodeConstants.factory;
                ComposableBlock materializer2 = androidx.compose.ui.layout.u38e6_2.ㅡ(offset);

                if (!(composer.getApplier() instanceof Applier)) {
                    ComposerErrors.invalidApplier();
                    throw null;
                }
                composer.startNode();
                if (composer.getInserting()) composer.createNode(factory);
                else composer.useNode();

                Widgets.setValue(composer, measurePolicy2, ComposeNodeConstants.setMeasurePolicy);
                Widgets.setValue(composer, localMap, ComposeNodeConstants.setCompositionLocalMap);

                NodeSetter keyHashSetter = ComposeNodeConstants.setCompositeKeyHash;
                if (composer.getInserting() || !Helpers.areEqual(composer.rememberedValue(), keyHash)) {
                    ClientUtilsKt.writeIndexAndTag(keyHash, composer, keyHash, keyHashSetter);
                }

                // The label's size modifier is derived from height × 0.15 through invokeAndScale,
                // which also applies the column's materializer and opens its content group.
                ModifierChain labelModifier = androidx.compose.foundation.layout.u121b_2.ㅡ(
                        androidx.compose.foundation.layout.u121b_2.ࢼ(
                                companion,
                                ClientUtilsKt.invokeAndScale(composer, materializer2, composer, num, 2058660585, height, 0.15f)
                        ),
                        14
                );

                String label = this.changedFlags;
                // The label composable is wrapped in a composable block built from LabelContent,
                // which receives the label string and the int field.
                ResourceWidgets.invoke(
                        labelModifier,
                        0L,
                        2,
                        ComposableBlocks.create(
                                composer,
                                1996268122,
                                new LabelContent(label, this.title, 2)
                        ),
                        composer,
                        3456,
                        2
                );

                // The code text uses a fixed 18 sp in Inter Bold and does not scale with width,
                // unlike branch 0.
                long sp = TextUnits.toSpInt(18);
                FontFamily family = FontFamilies.familyOf(Helpers.fontOf(R.font.inter_bold, null, 0, 14));
                int stability = ColorValue.STABILITY;
                SolidFill fill = new SolidFill(-72017552057827328L);

                TextStyleSpec textStyle = new TextStyleSpec(
                        fill,
                        sp,
                        null,
                        family,
                        null,
                        0,
                        0L,
                        null,
                        33554362
                );

                // Draws the code with a two-colour gradient built from the listed ColorValues. The
                // change flags merge the shifted int field with a constant.
                Widgets.gradientText(
                        str,
                        textStyle,
                        1,
                        UiDefaults.gradientOf(
                                Helpers.listOf(
                                        new ColorValue[]{
                                                new ColorValue(-4294967296L),
                                                new ColorValue(-4294967296L)
                                        }
                                )
                        ),
                        4.0f,
                        2.0f,
                        1,
                        null,
                        0.0f,
                        composer,
                        this.title >> 3 & 14 | 0x36d80,
                        384
                );
                // Closes the column node and the groups opened before it.
                ClientUtilsKt.endGroup(composer, false, true, false, false);
                break;

        }
    }

    /**
     * Casts each generic argument, so wrong types throw ClassCastException. The two Dp arguments
     * are unwrapped to raw floats. Both switch arms make the same call, and the method returns
     * VoidResult.INSTANCE.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4) {
        BoxContentScope scope = (BoxContentScope) p0;
        float value = ((DpValue) p1).value;
        float value2 = ((DpValue) p2).value;
        Composer context = (Composer) p3;
        int intValue = ((Number) p4).intValue();
        switch (this.classId) {
            case 0:
                drawContent(scope, value, value2, context, intValue);
                break;
            default:
                drawContent(scope, value, value2, context, intValue);
                break;
        }
        return VoidResult.INSTANCE;
    }

    /**
     * Sets classId to 1, which selects the icon-and-gradient layout in drawContent.
     */
    public ReferralCodeContent(Callback0 callback0, int i, String str, String touchSlop) {
        super(5);
        this.classId = 1;
        this.onShare = callback0;
        this.title = i;
        this.referralCode = str;
        this.changedFlags = touchSlop;
    }
}
