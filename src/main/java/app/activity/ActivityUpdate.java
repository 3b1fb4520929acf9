/*
 * Immutable event bundling the four request values: status, page, keyword and the refresh flag.
 * The page is passed as a string rather than a number.
 */
package app.activity;

import app.nav.UiEvent;

/**
 * The events page's request for the entries of a status (sent to ActivityViewModelV2 by
 * app.ui.actions.SwitchLambda case 25 with page "0", no keyword and no refresh).
 */
public final class ActivityUpdate implements UiEvent {
    public final String status;
    public final String page;
    public final String keyword;
    public final boolean refresh;

    public ActivityUpdate(String status, String page, String keyword, boolean refresh) {
        this.status = status;
        this.page = page;
        this.keyword = keyword;
        this.refresh = refresh;
    }
}
