package noop;

/**
 * Stands for Compose's empty click `{}` under the name the dashboard's dialog scrim passes to its clickable
 * (the scrim takes the taps so that the content under it cannot be pressed).
 */
public final class NoOpActions {
    public static final kotlin.jvm.functions.Function0<kotlin.Unit> EMPTY = () -> kotlin.Unit.INSTANCE;

    private NoOpActions() {
    }
}
