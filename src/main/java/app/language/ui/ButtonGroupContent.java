/*
 * Restartable composable body that calls one of two composables again with arguments captured at
 * construction. Cases 0 to 2 all call TableComposables.buttonGroup, and case 3 calls
 * CoroutineBuildersKt.labeledImage. Both shapes share the same fields, so a field's type depends
 * on caseIndex and each use casts it back.
 */
package app.language.ui;

import java.util.List;

import app.callbacks.Callback1;
import app.callbacks.Callback2;

import components.TableComposables;

import app.dispatch2.ComposerUtils;

import coroutines.CoroutineBuildersKt;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Lambda;

import core.UnitValue;

/**
 * Recomposition entry for the button group (cases 0 to 2) or the labeled image (case 3).
 */
public final class ButtonGroupContent extends Lambda implements Callback2 {
    /**
     * Modifier passed first to buttonGroup in cases 0 to 2, and last to labeledImage in case 3.
     */
    public final Modifier weight;

    /**
     * A Modifier in cases 0 to 2; in case 3, the untyped source object passed first to
     * labeledImage.
     */
    public final Object modifier;

    public final int flagsB;

    /**
     * The List of items in cases 0 to 2; the text string in case 3.
     */
    public final Object items;

    /**
     * Float forwarded in both shapes as the fourth argument of buttonGroup or labeledImage.
     */
    public final float onClick;

    /**
     * The Callback1 for buttonGroup in cases 0 to 2; the extra text string in case 3.
     */
    public final Object content;

    public final int flagsA;

    public final int caseIndex;

    /**
     * Parameter names do not match the fields they fill: the first Modifier goes to weight, the
     * float to onClick and the callback to content.
     */
    public ButtonGroupContent(Modifier modifier, Modifier arg0, List items, float weight, Callback1 onClick, int flagsA, int flagsB, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.weight = modifier;
        this.modifier = arg0;
        this.items = items;
        this.onClick = weight;
        this.content = onClick;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    /**
     * Always sets caseIndex to 3, so invoke takes the default branch and calls labeledImage.
     */
    public ButtonGroupContent(Object source, String text, String extraText, float onClick, Modifier weight, int flagsA, int flagsB) {
        super(2);
        this.caseIndex = 3;
        this.modifier = source;
        this.items = text;
        this.content = extraText;
        this.onClick = onClick;
        this.weight = weight;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    /**
     * Every branch does the same thing. The first argument must be a Composer and the second a
     * Number, or the casts fail, and the result is always UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (caseIndex) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unitValue;
            case 1:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unitValue;
            case 2:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unitValue;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unitValue;
        }
    }

    /**
     * The int argument is not used. flagsA gets bit 0 set and goes through
     * ComposerUtils.updateChangedFlags, while flagsB is passed unchanged. Any caseIndex other than
     * 0, 1 or 2 takes the labeledImage path.
     */
    public final void invoke(Composer composer, int i) {
        switch (caseIndex) {
            case 0:
                TableComposables.buttonGroup(weight, (Modifier) modifier, (List) items, onClick, (Callback1) content, composer, ComposerUtils.updateChangedFlags(flagsA | 1), flagsB);
                break;
            case 1:
                TableComposables.buttonGroup(weight, (Modifier) modifier, (List) items, onClick, (Callback1) content, composer, ComposerUtils.updateChangedFlags(flagsA | 1), flagsB);
                break;
            case 2:
                TableComposables.buttonGroup(weight, (Modifier) modifier, (List) items, onClick, (Callback1) content, composer, ComposerUtils.updateChangedFlags(flagsA | 1), flagsB);
                break;
            default:
                CoroutineBuildersKt.labeledImage(modifier, (String) items, (String) content, onClick, weight, composer, ComposerUtils.updateChangedFlags(flagsA | 1), flagsB);
                break;
        }
    }
}
