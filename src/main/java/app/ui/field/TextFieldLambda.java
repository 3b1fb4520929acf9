/*
 * Holds every argument of one ComposableHelpers.render call and replays that call with the
 * supplied composer each time it is invoked, so the same content can be composed again. Fields are
 * written once in the constructor and only read by invoke, so each replay uses identical values.
 */
package app.ui.field;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.foundation.gestures.TargetedFlingBehavior;
import androidx.compose.foundation.gestures.Orientation;

import app.dispatch2.ComposerUtils;

import app.callbacks.Callback1;

import app.callbacks.Callback2;
import app.callbacks.Callback4;
import kotlin.jvm.internal.Lambda;

import app.db.ComposableHelpers;
import androidx.compose.foundation.gestures.snapping.SnapPosition;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.pager.PageSize;
import core.UnitValue;

public final class TextFieldLambda extends Lambda implements Callback2 {
    public final Modifier modifier;
    public final ScrollStateHolder scrollState;
    public final PaddingValues layoutDirection;
    public final boolean enabled;
    public final Orientation textStyle;
    public final TargetedFlingBehavior keyboardOptions;
    public final boolean singleLine;
    public final int maxLines;
    public final float textSize;
    public final PageSize visualTransformation;
    public final NestedScrollConnection interactionSource;
    public final Callback1 content;
    public final Alignment.Horizontal placeholder;
    public final Alignment.Vertical shape;
    public final SnapPosition colors;
    public final Callback4 onImeAction;
    /**
     * The three int fields are bitmasks for the render call: changedFlags and defaultFlags pass
     * through updateChangedFlags on every replay, while forceFlags is passed unchanged.
     */
    public final int changedFlags;
    public final int defaultFlags;
    public final int forceFlags;

    /**
     * Argument order matches the render call's parameter order, so swapping two values of the same
     * type, such as the booleans, compiles but renders differently.
     */
    public TextFieldLambda(Modifier modifier, ScrollStateHolder scrollState,
                                PaddingValues layoutDirection, boolean enabled, Orientation textStyle,
                                TargetedFlingBehavior keyboardOptions, boolean singleLine, int maxLines, float textSize,
                                PageSize visualTransformation, NestedScrollConnection interactionSource, Callback1 content,
                                Alignment.Horizontal placeholder, Alignment.Vertical shape, SnapPosition colors,
                                Callback4 onImeAction, int changedFlags, int defaultFlags,
                                int forceFlags) {
        // Arity 2 matches invoke's composer and changed-flag parameters.
        super(2);
        this.modifier = modifier;
        this.scrollState = scrollState;
        this.layoutDirection = layoutDirection;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.textSize = textSize;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.content = content;
        this.placeholder = placeholder;
        this.shape = shape;
        this.colors = colors;
        this.onImeAction = onImeAction;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.forceFlags = forceFlags;
    }

    /**
     * The incoming changed value is unboxed but ignored, and the flags come from the captured
     * fields instead. changedFlags has its lowest bit set before conversion; defaultFlags does
     * not.
     */
    @Override public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ((Number) changed).intValue();
        ComposableHelpers.render(
                modifier, scrollState, layoutDirection, enabled,
                textStyle, keyboardOptions, singleLine, maxLines, textSize,
                visualTransformation, interactionSource, content, placeholder,
                shape, colors, onImeAction, c,
                ComposerUtils.updateChangedFlags(changedFlags | 1),
                ComposerUtils.updateChangedFlags(defaultFlags), forceFlags
        );
        // Returns the shared unit instance, because render emits UI rather than a value.
        return UnitValue.INSTANCE;
    }
}
