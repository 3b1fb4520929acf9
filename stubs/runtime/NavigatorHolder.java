package runtime;

/**
 * Stands for kotlin.jvm.internal.Ref.ObjectRef under the name app.dispatch.SwitchLambda reads: the box of a captured
 * local variable (its element, {@link #value}); a base.ObjectHolder like app.navigation.NavigatorHolder.
 */
public final class NavigatorHolder extends base.ObjectHolder {
}
