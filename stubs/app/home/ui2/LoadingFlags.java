package app.home.ui2;

import kotlin.jvm.functions.Function1;

/**
 * Stands for Compose's AnimationScope under the name the home's merged lambda (HomeLambda kinds 0 and 2) reads it
 * by: the value of this frame ({@link #getValue()}), the velocity vector ({@link #input}) with the converter that
 * turns it into a value ({@link #config}), and cancelAnimation ({@link #invalidate()}).
 */
public class LoadingFlags {
    public final Converter config;
    public Object input;
    private final Object value;
    private boolean running = true;

    public LoadingFlags(Object value, Object velocity, Converter config) {
        this.value = value;
        this.input = velocity;
        this.config = config;
    }

    public Object getValue() {
        return value;
    }

    /** cancelAnimation: the run stops after this frame. */
    public void invalidate() {
        // Only clears a flag nothing reads, so no run stops, unlike Compose's cancelAnimation,
        // which cancels the animation.
        running = false;
    }

    /** Stands for the TwoWayConverter's convertFromVector ({@link #valueFn}), as the velocity is read through it. */
    public static final class Converter {
        public final Function1 valueFn;

        public Converter(Function1 valueFn) {
            this.valueFn = valueFn;
        }
    }
}
