/*
 * Packages a fixed set of UI arguments so they can later be handed to ComposableFunctions.compose
 * through the two-argument invoke callback, which then returns the unit value.
 */
package app.core;

import app.callbacks.Callback2;
import app.db.ComposableFunctions;
import app.dispatch2.ComposerUtils;
import lambdas.BaseLambda;
import graphics.Stage;
import runtime.RenderContext;
import ui.UiModifier;
import core.UnitValue;

public final class Invoker extends BaseLambda implements Callback2 {

    public final UiModifier body;

    public final Stage pre;

    public final Stage post;

    public final Stage input;

    public final Stage output;

    public final boolean enabled;

    public final float ratio;

    public final int rank;

    public final int level;

    public Invoker(UiModifier modifier, Stage pre, Stage post, Stage stage, Stage output, boolean enabled, float ratio, int rank, int level) {
        // Passes 2 to the base, matching the two parameters that invoke accepts.
        super(2);
        this.body = modifier;
        this.pre = pre;
        this.post = post;
        this.input = stage;
        this.output = output;
        this.enabled = enabled;
        this.ratio = ratio;
        this.rank = rank;
        this.level = level;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a RenderContext, or the cast throws ClassCastException.
        RenderContext composer = (RenderContext) obj;
        ((Number) obj2).intValue();
        // The flags come from rank with its lowest bit forced on, so rank 4 becomes 5 while rank 5
        // stays 5.
        ComposableFunctions.compose(
                this.body,
                this.pre,
                this.post,
                this.input,
                this.output,
                this.enabled,
                this.ratio,
                composer,
                ComposerUtils.asFlags(this.rank | 1),
                this.level);
        return UnitValue.INSTANCE;
    }
}
