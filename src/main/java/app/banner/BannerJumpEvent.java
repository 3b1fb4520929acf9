package app.banner;

import app.nav.UiEvent;
import app.session.Banner;
import request.BannerJumpKeyRequest;

/**
 * A click on a home banner by a signed-in user, sent to BannerViewModel: the jump-key request for the banner's
 * activity and the banner itself.
 */
public final class BannerJumpEvent implements UiEvent {
    public final BannerJumpKeyRequest request;
    public final Banner banner;

    public BannerJumpEvent(BannerJumpKeyRequest request, Banner banner) {
        this.request = request;
        this.banner = banner;
    }
}
