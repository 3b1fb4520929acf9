/*
 * Wraps one of four label-style composables as a Function2 lambda taking (composer, changed), so
 * the call can be replayed with the same captured modifier, size, text and flags. The id fixed at
 * construction selects the composable, and the five-argument constructor always uses id 0. The
 * generic invoke unboxes its arguments and passes them to the typed invoke, which does the real
 * dispatch.
 */
package app.language.ui;

import app.dispatch2.ComposerUtils;

public final class ComposableAdapter extends lambdas.Lambda implements functions.Function2 {
    /**
     * 0 selects spaceLine, 1 spacer and 2 drawLabel; any other value selects icon.
     */
    public final int id;
    public final ui.Modifier modifier;
    public final String text;
    public final float size;
    public final int changed;
    public final int defaultFlags;

    /**
     * Sets id to 0, so instances built with this constructor always render spaceLine. Its argument
     * order differs from the six-argument constructor.
     */
    public ComposableAdapter(float size, int changed, int defaultFlags, ui.Modifier modifier, String text) {
        super(2);
        this.id = 0;
        this.modifier = modifier;
        this.text = text;
        this.size = size;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        kunit.UnitValue unit = kunit.UnitValue.INSTANCE;
        // Every branch does the same unboxing, so the choice by id really happens in the typed
        // invoke.
        switch (id) {
            case 0:
                invoke((androidx.compose.runtime.Composer) o, ((Number) o1).intValue());
                return unit;
            case 1:
                invoke((androidx.compose.runtime.Composer) o, ((Number) o1).intValue());
                return unit;
            case 2:
                invoke((androidx.compose.runtime.Composer) o, ((Number) o1).intValue());
                return unit;
            default:
                invoke((androidx.compose.runtime.Composer) o, ((Number) o1).intValue());
                return unit;
        }
    }

    public ComposableAdapter(ui.Modifier modifier, float size, String text, int changed, int defaultFlags, int id) {
        super(2);
        this.id = id;
        this.modifier = modifier;
        this.size = size;
        this.text = text;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The incoming changed value i is ignored, and the stored changed flags are used instead.
     */
    public final void invoke(androidx.compose.runtime.Composer composer, int i) {
        int variant = id;
        int changedFlags = changed;
        // Each variant renders a different composable with the same arguments
        switch (variant) {
            case 0:
                {
                    ui.Modifier target = modifier;
                    String label = text;
                    // OR-ing in bit 0 before updateChangedFlags follows the Compose restart
                    // convention, which forces the replayed call to run instead of skipping.
                    screens.LabelComposables.spaceLine(size, ComposerUtils.updateChangedFlags(changedFlags | 1), defaultFlags,
                            composer, target, label);
                    return;
                }
            case 1:
                {
                    ui.Modifier target = modifier;
                    float labelSize = size;
                    String label = text;
                    spacers.Spacers.spacer(labelSize, ComposerUtils.updateChangedFlags(changedFlags | 1), defaultFlags,
                            composer, target, label);
                    return;
                }
            case 2:
                {
                    ui.Modifier target = modifier;
                    float labelSize = size;
                    String label = text;
                    util.CommonUtils.drawLabel(labelSize, ComposerUtils.updateChangedFlags(changedFlags | 1), defaultFlags,
                            composer, target, label);
                    return;
                }
            // Any id outside 0 to 2 lands here, so an unexpected id still renders icon instead of
            // failing.
            default:
                {
                    ui.Modifier target = modifier;
                    float labelSize = size;
                    String label = text;
                    util.UiHelpers.icon(labelSize, ComposerUtils.updateChangedFlags(changedFlags | 1), defaultFlags,
                            composer, target, label);
                    return;
                }
        }
    }
}
