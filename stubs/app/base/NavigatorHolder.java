package app.base;

/**
 * Stands for kotlin.jvm.internal.Ref.ObjectRef (a base.ObjectHolder, like app.navigation.NavigatorHolder; an
 * app.ui.compose.Ref.ObjectRef, as ScreenLambda casts it) under the
 * name the home navigation row's content uses (dashboard.navigation: the wallet state box a badge reads).
 */
public final class NavigatorHolder extends app.ui.compose.Ref.ObjectRef<Object> {
}
