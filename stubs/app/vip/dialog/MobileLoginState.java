package app.vip.dialog;

import app.callbacks.Callback1;

/**
 * Stands for the default contentType of Compose's LazyListScope.items(list) ({ null }: every item of one type) under
 * the R8-merged name the home navigation row's content reads (dashboard.navigation.NavRowContent); the lambda is
 * app.nav2.ItemSpacing.DEFAULT.
 */
public final class MobileLoginState {
    public static final Callback1 DEFAULT = app.nav2.ItemSpacing.DEFAULT;

    private MobileLoginState() {
    }
}
