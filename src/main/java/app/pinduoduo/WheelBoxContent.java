/*
 * Box content that takes one of two forms, chosen by classId. With 0, it shows a placeholder when
 * the state's inviterGameRules text is empty; otherwise it shows a column node holding that text,
 * with padding and font size scaled from the two box dimensions. With any other value, it draws
 * the spin image from the current skin scheme, the play count as outlined text, and the localized
 * spin label below it. The five-argument invoke unboxes the box scope, the two Dp values, the
 * composer and the flags, then passes them to the typed overload, which does the rendering.
 */
package app.pinduoduo;

import io.feiwin.x9909.R;

import nodes.NodeConstructor;
import widgets.TextFieldHelper;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.ContentBlock;
import app.callbacks.Callback5;
import composables.ClientUtilsKt;
import app.factories.LayoutNodeOps;
import app.factories.ComposeNodeConstants;
import graphics.GraphicsDefaults;
import app.dispatch3.TextStyle;
import app.db.ComposableHelpers;
import app.dispatch2.ComposerUtils;
import androidx.compose.ui.text.font.FontFamily;
import kotlin.jvm.internal.Lambda;
import layout.Arrangements;
import androidx.compose.foundation.layout.BoxScope;
import layouts.ColumnPolicies;
import androidx.compose.ui.layout.MeasurePolicy;
import failures.ComposeRuntimeErrors;
import defaults.CommonDefaults;
import alignment.Alignments;
import units.DpBox;
import core.UnitValue;
import sizes.SizeHelpers;
import fonts.FontFamilyHelper;
import images.ImageComposables;
import scale.ImageScale;
import ui.skin.scheme.SkinDrawableSchemes;
import ui.ModifierCompanion;
import androidx.compose.ui.Modifier;
import setters.LayoutNodeFactory;
import composables.ComposableLambdaImpl;
import setters.LayoutNodeFactory;
import composables.ComposableFunction;
import composables.ComposableLambdaImpl;
import exceptions.UnreachableStateException;

public final class WheelBoxContent extends Lambda implements Callback5 {

    /**
     * Selects the branch inside the typed invoke: 0 renders the rules panel, and any other value
     * renders the spin counter.
     */
    public final int classId;
    /**
     * The state being shown; branch 0 reads inviterGameRules, and the other branch reads
     * playCount.
     */
    public final PinduoduoState state;

    public WheelBoxContent(PinduoduoState pinduoduoState, int i) {
        super(5);
        this.classId = i;
        this.state = pinduoduoState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        UnitValue unitValue = UnitValue.INSTANCE;
        // Both cases unbox the arguments in the same way, because the typed overload checks
        // classId again.
        switch (this.classId) {
            case 0:
                invoke((BoxScope) obj, ((DpBox) obj2).value, ((DpBox) obj3).value, (Composer) obj4,
                        ((Number) obj5).intValue());
                return unitValue;
            default:
                invoke((BoxScope) obj, ((DpBox) obj2).value, ((DpBox) obj3).value, (Composer) obj4,
                        ((Number) obj5).intValue());
                return unitValue;
        }
    }

    public final void invoke(BoxScope boxScope, float f, float f2, Composer composer, int intValue) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        int i = this.classId;
        PinduoduoState pinduoduoState = this.state;
        // This is the "unchanged" value for the first Dp's change bits; it becomes 32 when the
        // composer reports that f changed.
        int i2 = 16;
        switch (i) {
            case 0:
                PinduoduoHelpers.checkNotNullParameter(boxScope, "$this$CommonBox");
                // Change bits are computed only where the caller left them at zero. Mask 112
                // tracks f (32 changed, 16 unchanged) and mask 896 tracks f2 (256 changed, 128
                // unchanged).
                if ((intValue & 112) == 0) {
                    if (((ComposerImpl) composer).changed(f)) {
                        i2 = 32;
                    }
                    intValue |= i2;
                }
                if ((intValue & 896) == 0) {
                    intValue |= ((ComposerImpl) composer).changed(f2) ? 256 : 128;
                }
                // When the flags under mask 5841 equal 1168 and the composer is skipping, the
                // whole group is skipped, so unchanged inputs re-emit nothing.
                if ((intValue & 5841) == 1168) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Empty rules text shows a placeholder in place of the column. Each outcome sits
                // in a replaceable group with its own key, so switching between them swaps the
                // content rather than updating it in place.
                if (PinduoduoHelpers.areEqual(pinduoduoState.inviterGameRules, "")) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.startReplaceableGroup(-1601337011);
                    // The placeholder is sized from f and f2 with the fractions 0.4 and 0.05. The
                    // caller's bits are shifted left by 3 and then masked with 896 and 7168, so f
                    // changed (32) becomes 256. These are combined with the fixed value 221184.
                    SizeHelpers.Placeholder(null, null, f, f2, 0.4f, 0.05f, composerImpl2, ((intValue << 3) & 896) | 221184 | ((intValue << 3) & 7168), 3);
                    composerImpl2.endReplaceableGroup();
                } else {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    composerImpl3.startReplaceableGroup(-1601336788);
                    // The column modifier starts from two amounts derived from the box: f2 * 0.04
                    // and f * 0.028. For example, f2 = 400 gives 16 and f = 500 gives 14. Further
                    // helpers then wrap it, one of which takes the composer.
                    Modifier modifier$default = androidx.compose.foundation.u38e6_2.ᵳ(androidx.compose.foundation.layout.u121b_2.ഹ(androidx.compose.foundation.layout.u38e6_2.ᵳ(companion, f2 * 0.04f, f * 0.028f)), androidx.compose.foundation.u38e6_2.㺇(composerImpl3));
                    composerImpl3.startReplaceableGroup(-483455358);
                    // Children are stacked from the top and aligned to the start edge.
                    MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composerImpl3, 0);
                    composerImpl3.startReplaceableGroup(-1323940314);
                    // This key hash is captured before the node is started, and is written into
                    // the node further down.
                    int i7 = composerImpl3.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalMap = composerImpl3.getCurrentCompositionLocalMap();
                    LayoutNodeOps.COMPANION.getClass();
                    NodeConstructor function0 = ComposeNodeConstants.Constructor;
                    ComposableLambdaImpl contentLambda = androidx.compose.ui.layout.u38e6_2.ㅡ(modifier$default);
                    // Emitting a layout node needs an Applier. Otherwise the runtime error helper
                    // is called, and throw null ends the branch.
                    if (!(composerImpl3.getApplier() instanceof Applier)) {
                        ComposeRuntimeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl3.startNode();
                    // A node is created only while inserting; on recomposition the existing node
                    // in the slot table is reused.
                    if (composerImpl3.getInserting()) {
                        composerImpl3.createNode(function0);
                    } else {
                        composerImpl3.useNode();
                    }
                    // The measure policy and composition locals are written on every pass through
                    // the set helper, which receives the matching node setter.
                    ComposableHelpers.set(composerImpl3, measurePolicy, ComposeNodeConstants.SetMeasurePolicy);
                    ComposableHelpers.set(composerImpl3, currentCompositionLocalMap, ComposeNodeConstants.SetResolvedCompositionLocals);
                    LayoutNodeFactory layoutNodeFactory = ComposeNodeConstants.SetCompositeKeyHash;
                    // The composite key hash is written only on insertion or when the stored slot
                    // differs from i7, which avoids redundant writes when recomposing.
                    if (composerImpl3.getInserting() || !PinduoduoHelpers.areEqual(composerImpl3.nextSlot(), Integer.valueOf(i7))) {
                        ClientUtilsKt.writeIndexAndTag(i7, composerImpl3, i7, layoutNodeFactory);
                    }
                    // The content lambda derived from the column modifier runs against this
                    // composer before the text child is emitted.
                    contentLambda.invoke(new ContentBlock(composerImpl3), composerImpl3, Integer.valueOf(0));
                    composerImpl3.startReplaceableGroup(2058660585);
                    String str = pinduoduoState.inviterGameRules;
                    Modifier modifier = androidx.compose.foundation.layout.u121b_2.ഹ(companion);
                    // The font size scales with f2; for example, f2 = 400 gives sp(12).
                    long l = SizeHelpers.sp(f2 * 0.03f);
                    int i9 = GraphicsDefaults.DEFAULT;
                    // The rules text fills the width through the modifier built from the
                    // companion, and everything else takes the helper's defaults apart from the
                    // TextStyle.
                    TextFieldHelper.text(str, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, new TextStyle(-4294967296L, l, null, null, 0L, 5, 0L, null, 16744444), composerImpl3, 48, 0, 32764);
                    ClientUtilsKt.invokeAndWriteFlags(composerImpl3, false, true, false, false);
                    composerImpl3.endReplaceableGroup();
                }
                return;
            default:
                PinduoduoHelpers.checkNotNullParameter(boxScope, "$this$CommonBox");
                if ((intValue & 112) == 0) {
                    if (((ComposerImpl) composer).changed(f)) {
                        i2 = 32;
                    }
                    intValue |= i2;
                }
                // This branch tracks only f's change bits, so it uses a different mask (5201
                // against 1040) than branch 0.
                if ((intValue & 5201) == 1040) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifier2 = androidx.compose.foundation.layout.u121b_2.ᣑ(50);
                ImageScale imageScale = CommonDefaults.DEFAULT_SCALE;
                // The image comes from whichever skin scheme is current when this composes, so a
                // change of skin shows up on the next recomposition.
                ImageComposables.Image(SkinDrawableSchemes.getCurrentScheme().getSpinImage(), modifier2, null, imageScale, null, composer, 3128, 20);
                // Negative play counts are shown as 0; for example, -3 shows "0" and 5 shows "5".
                int i13 = pinduoduoState.playCount;
                int i3 = i13 >= 0 ? 1 : 0;
                String valueOf;
                if (i3 == 1) {
                    valueOf = String.valueOf(i13);
                } else {
                    if (i3 != 0) {
                        throw new UnreachableStateException();
                    }
                    valueOf = "0";
                }
                // The count uses 18 sp and the label below uses 12 sp, both in the bundled
                // poetsenone font.
                long l2 = SizeHelpers.sp(18);
                int i14 = GraphicsDefaults.DEFAULT;
                FontFamily fontFamily = FontFamilyHelper.fontFamily(PinduoduoHelpers.font(R.font.poetsenone_regular, null, 0, 14));
                // The count is nudged up by 6 through the negative vertical argument of the offset
                // helper.
                ComposableHelpers.OutlinedText(valueOf, new TextStyle(-4294967296L, l2, null, fontFamily, 0L, 0, 0L, null, 16777180), 1, -32636764992569344L, 4.0f, 3.0f, 1, androidx.compose.foundation.layout.u38e6_2.㺇(androidx.compose.foundation.layout.u121b_2.㔮(companion), 0.0f, -(float) 6, 1), composer, 224640, 0);
                String spinText = ComposerUtils.stringResource(R.string.spin_text, composer);
                long l3 = SizeHelpers.sp(12);
                FontFamily fontFamily2 = FontFamilyHelper.fontFamily(PinduoduoHelpers.font(R.font.poetsenone_regular, null, 0, 14));
                // The label's vertical offset scales with f; for example, f = 100 moves it 12
                // down.
                ComposableHelpers.OutlinedText(spinText, new TextStyle(-17957258264576L, l3, null, fontFamily2, 0L, 0, 0L, null, 16777180), 1, -32636764992569344L, 4.0f, 3.0f, 1, androidx.compose.foundation.layout.u38e6_2.㺇(androidx.compose.foundation.layout.u121b_2.㔮(companion), 0.0f, f * 0.12f, 1), composer, 224640, 0);
                return;
        }
    }
}
