/*
 * Draws one of two pieces of content inside a box scope. The variant fixed at construction picks
 * which one, and the shared visibleState drives it. Callers use the five-argument Callback5 form:
 * invoke unboxes the arguments and hands them to drawContent, which switches on variant. Variant 0
 * renders an image and a text whose color matrix and text color both follow the Boolean in
 * visibleState. Any other variant creates a layout node holding a clickable icon whose callback is
 * built from the same state. Both paths return early when the incoming flags show nothing changed
 * and the composer is skipping.
 */
package app.payment.ui;

import io.feiwin.x9909.R;

import alignment.Alignments;
import nodes.NodeFactory;
import basic.TextFunctions;
import coroutines.CoroutineBuildersKt;
import app.callbacks.Callback0;
import app.callbacks.Callback5;
import color.ColorConstants;
import app.graphics.ColorMatrix;
import app.pinduoduo.Intrinsics;
import app.pinduoduo.ComposeDefaults;
import common.CommonUtils;
import common.Extensions;
import app.table.TableComposables;
import defaults.CommonDefaults;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.internal.Lambda;
import app.db.ComposableHelpers;
import composables.Painter;
import core.UnitValue;
import layout.BoxMeasurePolicy;
import androidx.compose.foundation.layout.BoxScope;
import layout.FontFamilies;
import androidx.compose.ui.layout.MeasurePolicy;
import app.factories.ComposeNodeConstants;
import app.factories.LayoutNodeOps;
import app.dispatch2.ComposerUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.ContentBlock;
import androidx.compose.ui.node.UiApplier;
import androidx.compose.runtime.State;
import setters.LayoutNodeFactory;
import ui.skin.scheme.SkinDrawableSchemes;
import app.dispatch3.TextStyle;
import typeface.FontLoader;
import androidx.compose.ui.Alignment;
import ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import units.DpBox;
import composables.ClientUtilsKt;
import images.Icon;

public final class CommonBoxLambda extends Lambda implements Callback5 {
    /**
     * Selects the body in drawContent: 0 picks the image-and-text body, and every other value
     * picks the clickable-icon body.
     */
    public final int variant;

    /**
     * In variant 0 this must hold a non-null Boolean, since its value is cast and unboxed. The
     * other variant passes the State itself to changed and to createLambda.
     */
    public final State visibleState;

    public CommonBoxLambda(State visibleState, int variant) {
        // 5 is the arity that matches the five arguments of Callback5.invoke.
        super(5);
        this.variant = variant;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object current, Object selected, Object onSelect, Object modifier, Object changed) {
        UnitValue unit = UnitValue.INSTANCE;
        int parameter = this.variant;
        switch (parameter) {
            case 0:
                drawContent((BoxScope) current, ((DpBox) selected).value, ((DpBox) onSelect).value, (Composer) modifier, ((Number) changed).intValue());
                return unit;
            default:
                drawContent((BoxScope) current, ((DpBox) selected).value, ((DpBox) onSelect).value, (Composer) modifier, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * wrapper carries the caller's change flags, with one bit group per parameter. A group that is
     * still zero is filled in from composer.changed, and the higher of its two values means
     * changed.
     */
    public final void drawContent(final BoxScope box, final float height, final float width, Composer composer, int wrapper) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        int scopeInstanceDefault = 32;
        int parameter = this.variant;
        State selected = this.visibleState;
        switch (parameter) {

            case 0: {
                CommonUtils.checkNotNullParameter(box, "$this$CommonBox");
                int output = wrapper;
                // Bits 112 belong to height: 32 when it changed, 16 when it did not.
                if ((output & 112) == 0) {
                    output |= ((ComposerImpl) composer).changed(height) ? scopeInstanceDefault : 16;
                }
                // Bits 896 belong to width: 256 when it changed, 128 when it did not.
                if ((output & 896) == 0) {
                    output |= ((ComposerImpl) composer).changed(width) ? 256 : 128;
                }
                // skip when no parameter changed and the composer allows skipping
                if ((output & 5841) == 1168) {
                    ComposerImpl compose = (ComposerImpl) composer;
                    if (compose.getSkipping()) {
                        compose.skipToGroupEnd();
                        return;
                    }
                }

                ColorMatrix color;

                // The two arms differ only in that the unselected arm passes the fresh float array
                // to バ before wrapping it. The visible state therefore decides which ColorMatrix
                // is handed to the image.
                if (((Boolean) selected.getValue()).booleanValue()) {
                    float[] matrix1 = androidx.compose.ui.graphics.u38e6_2.ࢼ();
                    ColorMatrix matrix2 = new ColorMatrix(matrix1);
                    color = matrix2;
                } else {
                    float[] matrix1 = androidx.compose.ui.graphics.u38e6_2.ࢼ();
                    androidx.compose.ui.graphics.u38e6_2.バ(matrix1);
                    ColorMatrix matrix2 = new ColorMatrix(matrix1);
                    color = matrix2;
                }
                float ratio = width;
                // Example with height 100 and width 60: the image modifier gets 85 and then 60.
                // The text size becomes 38 sp, the fifth TextStyle argument 2.5 sp, and the text
                // modifier's fourth value 13.
                Object obj = SkinDrawableSchemes.getActivityScheme().getDefault();
                Modifier size = androidx.compose.foundation.layout.u121b_2.છ(androidx.compose.foundation.layout.u121b_2.ដ(modifierCompanion, height * 0.85f), ratio);
                // The image is emitted before the text, and the color matrix chosen above goes in
                // as the fifth argument next to the default tint.
                Icon.draw(obj, size, null, CommonDefaults.DefaultTint, color, composer, 3080, 4);
                long fontSize = CoroutineBuildersKt.toSp(0.38f * height);
                FontWeight heavy = FontWeight.Companion.getSemiBold();
                long textColor;
                // The same Boolean picks between two packed color constants, so the image and the
                // text change together when the state flips.
                if (((Boolean) selected.getValue()).booleanValue()) {
                    int group = ColorConstants.DEFAULT;
                    textColor = -41939311968387072L;
                } else {
                    int group = ColorConstants.DEFAULT;
                    textColor = -51711921639915520L;
                }

                // The text comes from the password_set_email resource and is styled with the
                // inter_bold font, semi-bold weight and sizes scaled from height.
                FontFamily interFontFamily = FontLoader.load(CommonUtils.createFont(R.font.inter_bold, null, 0, 14));
                String content = ComposerUtils.stringResource(R.string.password_set_email, composer);
                long wrapper2 = CoroutineBuildersKt.toSp(height * 0.025f);
                TextStyle style = new TextStyle(textColor, fontSize, heavy, interFontFamily, wrapper2, 0, 0L, null, 16777048);

                TextFunctions.Text(content, androidx.compose.foundation.layout.u38e6_2.છ(modifierCompanion, 0.0f, 0.0f, 0.0f, height * 0.13f, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style, composer, 0, 0, 32764);
                return;
            }

            default: {
                // This arm checks box (bits 14: 4 changed, 2 unchanged) and height, but not width.
                // With wrapper 1024 and both unchanged, output is 1042, which equals output &
                // 5211, so a skipping composer returns here.
                CommonUtils.checkNotNullParameter(box, "$this$CommonBox");
                int output2 = wrapper;
                if ((output2 & 14) == 0) {
                    output2 |= ((ComposerImpl) composer).changed(box) ? 4 : 2;
                }
                if ((output2 & 112) == 0) {
                    output2 |= ((ComposerImpl) composer).changed(height) ? scopeInstanceDefault : 16;
                }
                if ((output2 & 5211) == 1042) {
                    ComposerImpl compose2 = (ComposerImpl) composer;
                    if (compose2.getSkipping()) {
                        compose2.skipToGroupEnd();
                        return;
                    }
                }

                // The modifier values scale with height: height 100 gives 2.5 and 5. The result
                // and ButtonAlignment are then passed to the box scope's ڰ.
                Modifier modifier = androidx.compose.foundation.layout.u38e6_2.છ(modifierCompanion, 0.0f, height * 0.025f, height * 0.05f, 0.0f, 9);
                Alignment vertical = Alignments.ButtonAlignment;
                Modifier row = ((androidx.compose.foundation.layout.u1e2f_2) box).ڰ(modifier, vertical);
                HorizontalAlignment group = Alignments.ColumnAlignment;
                ComposerImpl compose = (ComposerImpl) composer;
                // The measure policy comes from rememberBoxMeasure with TopStart and
                // ColumnAlignment, inside the replaceable group opened here.
                compose.startReplaceableGroup(-483455358);

                MeasurePolicy measurement = BoxMeasurePolicy.rememberBoxMeasure(FontFamilies.TopStart, group, compose, 48);
                compose.startReplaceableGroup(-1323940314);

                int state = compose.getCompoundKeyHash();
                CompositionLocalMap compositionLocal = compose.getCurrentCompositionLocalMap();
                LayoutNodeOps.INSTANCE.getClass();
                NodeFactory factory = ComposeNodeConstants.Constructor;

                Painter painter = androidx.compose.ui.layout.u38e6_2.ㅡ(row);

                // Node creation needs a UiApplier; any other applier ends in throwInvalidComposer
                // before a node is started.
                if (!(compose.getApplier() instanceof UiApplier)) {
                    TableComposables.throwInvalidComposer();
                    throw null;
                }
                compose.startNode();
                // A new node is created only while the composer is inserting; on recomposition the
                // existing node is reused.
                if (compose.getInserting()) {
                    compose.createNode(factory);
                } else {
                    compose.useNode();
                }

                ComposableHelpers.set(compose, measurement, ComposeNodeConstants.SetModifier);
                ComposableHelpers.set(compose, compositionLocal, ComposeNodeConstants.SetDensity);
                LayoutNodeFactory setFactory = ComposeNodeConstants.SetNodeFactory;
                // The compound key hash is written only on insert or when the stored slot differs,
                // so an unchanged node is not rewritten.
                if (compose.getInserting() || !CommonUtils.areEqual(compose.nextSlot(), state)) {
                    ClientUtilsKt.writeIndexAndTag(state, compose, state, setFactory);
                }
                ContentBlock wrapper1 = new ContentBlock(compose);

                // The painter built from the row modifier runs with a content block for this
                // composer before the child group opens.
                painter.invoke((Object) wrapper1, compose, Integer.valueOf(0));
                compose.startReplaceableGroup(2058660585);

                Object obj2 = SkinDrawableSchemes.getPaymentScheme().getTonal();
                float iconSize = height * 0.13f;
                Modifier size2 = androidx.compose.foundation.layout.u121b_2.છ(androidx.compose.foundation.layout.u121b_2.ដ(modifierCompanion, iconSize), iconSize);
                compose.startReplaceableGroup(1157296644);
                // The click callback is rebuilt only when selected has changed or the slot still
                // holds the Empty marker. Otherwise the earlier slot value is reused, which keeps
                // the callback stable across recompositions.
                boolean changed = compose.changed(selected);
                Object obj = compose.nextSlot();
                Object callback = changed || obj == CommonDefaults.Empty ? ClientUtilsKt.createLambda(selected, 23, compose) : obj;

                compose.endReplaceableGroup();
                // The icon uses height * 0.13 for both values, e.g. 13 for height 100, and the
                // click handler is attached to that sized modifier.
                Modifier clickable = Extensions.clickable(size2, (Callback0) callback, compose, 0);
                Icon.draw(obj2, clickable, null, null, null, compose, 8, 28);
                // Called only after the icon has been emitted, as the final composer call of this
                // arm.
                ClientUtilsKt.writeFlags(compose, false, true, false, false);
                return;
            }
        }
    }
}
