/*
 * A single shared instance behind a private constructor, so every refresh request is the same
 * object, and toString gives its fixed label.
 */
package app.vip.dialog;

/**
 * The VIP dialog's pull to refresh, sent to Vip2ViewModel (app.ui.actions.SwitchLambda case 21).
 */
public final class VipRefreshAction implements TileClickEvent {
    public static final VipRefreshAction INSTANCE = new VipRefreshAction();

    private VipRefreshAction() {
    }

    @Override
    public String toString() {
        return "VipRefresh";
    }
}
