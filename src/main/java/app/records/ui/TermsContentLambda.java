/*
 * Draws the content of a CommonBox in one of two forms, chosen by which constructor ran. Kind 0
 * hands the text and a remembered click value to ComposableFunctions.decorate. Kind 1 draws an
 * icon tied to the callback, then a bordered box holding a scrolling column with the terms heading
 * and the text. invoke unpacks its five arguments, reading both DpBox values as floats, and
 * delegates to drawContent. Both paths merge the caller's change flags with the composer's own
 * change checks, skip when nothing relevant changed, and size everything from the first float f.
 */
package app.records.ui;

import io.feiwin.x9909.R;

import java.util.Objects;

import app.callbacks.Callback0;
import app.callbacks.Callback5;

import composables.ComposableLambdaImpl;
import composables.ComposableFunction;

import app.db.ComposableFunctions;

import app.db.ComposableHelpers;
import core.UnitValue;

import defaults.CommonDefaults;

import units.DpBox;

import errors.ComposeErrors;
import kotlin.jvm.internal.Lambda;

import helpers.CallbackWrapper;

import app.pinduoduo.Intrinsics;

import images.Icon;
import ui.BoxAlignment;

import layout.BoxKt;

import layout.BoxMeasurePolicy;
import androidx.compose.foundation.layout.BoxScope;
import layout.FontFamilies;
import androidx.compose.ui.layout.MeasurePolicy;
import modifier.BiasAlignment;
import ui.HorizontalAlignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

import app.factories.ComposeNodeConstants;
import app.factories.LayoutNodeOps;
import setters.LayoutNodeFactory;
import remember.Remember;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.CompositionLocalMap;

import composables.ClientUtilsKt;

import shapes.DimensKt;
import ui.skin.scheme.SkinDrawableSchemes;
import java.lang.Object;

import java.lang.Object;



import text.LoadingFlags;

import units.TextUnits;

import theme.Colors;

import tokens.ColorTokens;

import app.dispatch2.ComposerUtils;

import nodes.NodeFactory;
import widgets.TextComposables;







public final class TermsContentLambda extends Lambda implements Callback5 {
    public final int kind;
    public final String text;
    public final Callback0 onClick;
    public final int changed;

    /**
     * Kind 0 constructor; only the parameter order separates it from the kind 1 constructor below,
     * which takes the same three values.
     */
    public TermsContentLambda(String str, Callback0 callback0, int i) {
        super(5);
        this.kind = 0;
        this.text = str;
        this.onClick = callback0;
        this.changed = i;
    }

    public TermsContentLambda(Callback0 callback0, int i, String str) {
        super(5);
        this.kind = 1;
        this.onClick = callback0;
        this.changed = i;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        BoxScope boxScope = (BoxScope) obj;
        float f = ((DpBox) obj2).value;
        float f2 = ((DpBox) obj3).value;
        Composer composer = (Composer) obj4;
        int intValue = ((Number) obj5).intValue();
        UnitValue unit = UnitValue.INSTANCE;
        // Both branches make the same call; the real split on kind happens inside drawContent.
        switch (this.kind) {
            case 0:
                drawContent(boxScope, f, f2, composer, intValue);
                return unit;
            default:
                drawContent(boxScope, f, f2, composer, intValue);
                return unit;
        }
    }

    public final void drawContent(BoxScope boxScope, float f, float f2, Composer composer, int i) {
        int flags;
        Integer zero = 0;
        Object empty = CommonDefaults.Empty;
        int kind = this.kind;
        Callback0 callback0 = this.onClick;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(boxScope, "$this$CommonBox");
                // When the caller has not supplied state for f (bits 112 clear), the composer is
                // asked: 32 marks f as changed and 16 as unchanged. Bits 256 and 128 do the same
                // for f2 below.
                if ((i & 112) == 0) {
                    flags = (((ComposerImpl) composer).changed(f) ? 32 : 16) | i;
                } else {
                    flags = i;
                }
                if ((i & 896) == 0) {
                    flags |= ((ComposerImpl) composer).changed(f2) ? 256 : 128;
                }
                // Nothing relevant changed: let the composer skip this group
                if ((flags & 5841) == 1168) {
                    ComposerImpl checked = (ComposerImpl) composer;
                    if (checked.getSkipping()) {
                        checked.skipToGroupEnd();
                        return;
                    }
                }
                String str = this.text;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1157296644);
                boolean changed = composerImpl.changed(callback0);
                Object rememberedValue = composerImpl.rememberedValue();
                // The remembered value is rebuilt through Remember.remember only when callback0
                // changed or the slot still holds the empty sentinel; otherwise the stored object
                // is reused.
                if (changed || rememberedValue == empty) {
                    rememberedValue = Remember.remember(callback0, 16, composerImpl);
                }
                composerImpl.endReplaceableGroup();
                // The packed flags move f's state from bits 32/16 down to 4/2 and f2's state from
                // 256/128 up into the 29360128 field, then add bits of changed shifted right by 9.
                // For flags 288 (both changed) that gives 8388608 | 4 before the changed part.
                ComposableFunctions.decorate(f, str, 0L, 0L, 0.0f, 0.0f, 0L, f2, null, (Callback0) rememberedValue, composerImpl, (flags << 15) & 29360128 | ((flags >> 3) & 14 | (this.changed >> 9) & 112), 380);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(boxScope, "$this$CommonBox");
                // Kind 1 tracks boxScope (4 changed, 2 unchanged) and f (32/16); f2 is never read
                // here, so the skip test at mask 5211 depends on these two alone.
                if ((i & 14) == 0) {
                    flags = (((ComposerImpl) composer).changed(boxScope) ? 4 : 2) | i;
                } else {
                    flags = i;
                }
                if ((i & 112) == 0) {
                    flags |= ((ComposerImpl) composer).changed(f) ? 32 : 16;
                }
                if ((flags & 5211) == 1042) {
                    ComposerImpl checked = (ComposerImpl) composer;
                    if (checked.getSkipping()) {
                        checked.skipToGroupEnd();
                        return;
                    }
                }
                Object painter = SkinDrawableSchemes.getActivityScheme().primary();
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                BiasAlignment biasAlignment = Colors.boxAlignment;
                Modifier align = ((androidx.compose.foundation.layout.u1e2f_2) boxScope).ڰ(companion, biasAlignment);
                // The icon modifier is the aligned one after Intrinsics.requireSize with 100,
                // passed through ᣑ with 0.02 × f and -0.02 × f, i.e. 8 and -8 at f = 400.
                Modifier decorate = androidx.compose.foundation.layout.u38e6_2.ᣑ(Intrinsics.requireSize(align, 100.0f), 0.02f * f, -0.02f * f);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1157296644);
                boolean changed = composerImpl.changed(callback0);
                Object rememberedValue = composerImpl.rememberedValue();
                // Same remember pattern as kind 0, but with an explicit CallbackWrapper(callback0,
                // 4) stored through updateRememberedValue, so one wrapper instance lasts across
                // recompositions until callback0 changes.
                if (changed || rememberedValue == empty) {
                    rememberedValue = new CallbackWrapper(callback0, 4);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                composerImpl.endReplaceableGroup();
                // The remembered wrapper goes into ㅡ together with decorate, and the result
                // becomes the modifier of the drawn icon.
                Icon.draw(painter, androidx.compose.foundation.u38e6_2.ㅡ(decorate, false, (Callback0) rememberedValue, 7), null, null, null, composerImpl, 8, 28);
                Modifier fillMaxWidth = androidx.compose.foundation.layout.u121b_2.ഹ(companion);
                int textColor = ColorTokens.textColorValue;
                float cornerRadius = 5;
                // Two long constants and the 5 dp radius feed ማ and ᨫ on the full-width modifier;
                // the result is the modifier of the box node emitted next.
                Modifier padding = androidx.compose.foundation.u38e6_2.ᨫ(androidx.compose.foundation.u38e6_2.ማ(fillMaxWidth, -56576036527144960L, DimensKt.dp(cornerRadius)), 2, -28606071329259520L, DimensKt.dp(cornerRadius));
                composerImpl.startReplaceableGroup(733328855);
                // Box node emission: a measure policy built from the start alignment, then the
                // compound key hash and current local map, captured before the node opens because
                // they are written into it once it exists.
                MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Colors.startAlignment, false, composerImpl, 0);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                Objects.requireNonNull(LayoutNodeOps.instance);
                NodeFactory nodeFactory = ComposeNodeConstants.ctorFactory;
                ComposableLambdaImpl materializerOf = androidx.compose.ui.layout.u38e6_2.ㅡ(padding);
                // The applier type is checked once, and the result is reused for the nested column
                // node below. A mismatch ends in ComposeErrors.throwApplierError, and throw null
                // is reached only if that call returns.
                boolean isApplier = composerImpl.getApplier() instanceof Applier;
                if (!isApplier) {
                    ComposeErrors.throwApplierError();
                    throw null;
                }
                composerImpl.startNode();
                // On first composition a new node is created from nodeFactory; on recomposition
                // the node already at this position is reused.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                LayoutNodeFactory setRoot = ComposeNodeConstants.setRoot;
                ComposableHelpers.set(composerImpl, measurePolicy, setRoot);
                LayoutNodeFactory setDensity = ComposeNodeConstants.setDensity;
                ComposableHelpers.set(composerImpl, localMap, setDensity);
                LayoutNodeFactory setLayoutDirection = ComposeNodeConstants.setLayoutDirection;
                // The key hash is written again only when inserting or when the stored value
                // differs from keyHash, so an unchanged node skips the write.
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                    ClientUtilsKt.writeIndexAndTag(keyHash, composerImpl, keyHash, setLayoutDirection);
                }
                // invokeAndScale receives materializerOf, f and 0.09. Its result is reused as the
                // column's size input and as the heading's sp size, so both grow with f.
                float textSize = ClientUtilsKt.invokeAndScale(composerImpl, materializerOf, composerImpl, zero, 2058660585, f, 0.09f);
                Modifier scrollColumn = androidx.compose.foundation.u38e6_2.ᵳ(androidx.compose.foundation.layout.u121b_2.㵯(androidx.compose.foundation.layout.u38e6_2.झ(companion, textSize)), androidx.compose.foundation.u38e6_2.㺇(composerImpl));
                HorizontalAlignment horizontalAlignment = Colors.centerVertically;
                BoxAlignment boxAlignment = FontFamilies.boxAlign;
                composerImpl.startReplaceableGroup(-483455358);
                // The column repeats the box sequence with its own policy, hash and local map,
                // nested inside the box node that is still open.
                MeasurePolicy columnPolicy = BoxMeasurePolicy.create(boxAlignment, horizontalAlignment, composerImpl, 54);
                composerImpl.startReplaceableGroup(-1323940314);
                int columnKeyHash = composerImpl.getCompoundKeyHash();
                CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
                ComposableLambdaImpl columnMaterializer = androidx.compose.ui.layout.u38e6_2.ㅡ(scrollColumn);
                if (!isApplier) {
                    ComposeErrors.throwApplierError();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                ComposableHelpers.set(composerImpl, columnPolicy, setRoot);
                ComposableHelpers.set(composerImpl, columnLocalMap, setDensity);
                // As for the box, the column's key hash is rewritten only on insertion or when the
                // stored value differs.
                if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                    ClientUtilsKt.writeIndexAndTag(columnKeyHash, composerImpl, columnKeyHash, setLayoutDirection);
                }
                ClientUtilsKt.invokeAndSetIndex(composerImpl, columnMaterializer, composerImpl, zero, 2058660585);
                TextComposables.Text(ComposerUtils.stringResource(R.string.terms_and_condition, composerImpl), null, -4294967296L, TextUnits.sp(textSize), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 384, 0, 65522);
                // ដ receives 0.062 × f, about 24.8 at f = 400, placed between the heading and the
                // body text.
                androidx.compose.foundation.layout.u38e6_2.㽰(androidx.compose.foundation.layout.u121b_2.ដ(companion, 0.062f * f), composerImpl);
                // this.text goes through LoadingFlags.replace with the escaped backslash-n
                // sequence and a real newline. The result is sized at 0.06 × f sp, which is 24 sp
                // at f = 400.
                TextComposables.Text(LoadingFlags.replace(this.text, "\\n", "\n"), null, -4294967296L, TextUnits.sp(0.06f * f), null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 384, 0, 65522);
                // One writeFlags call follows each of the two nested nodes opened above, the
                // column's first and then the box's.
                ClientUtilsKt.writeFlags(composerImpl, false, true, false, false);
                ClientUtilsKt.writeFlags(composerImpl, false, true, false, false);
                return;
            }
        }
    }
}
