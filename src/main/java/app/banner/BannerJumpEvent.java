/*
 * Carries a banner click as a fixed pair: the jump-key request to send, and the banner to fall
 * back on when the answer names no route.
 */
package app.banner;

import app.session.Banner;
import request.BannerJumpKeyRequest;

/**
 * A click on a home banner by a signed-in user, sent to BannerViewModel (its event collector's banner case): the
 * jump-key request for the banner's activity ({@link #value}), asked of the banner tracker, and the banner itself,
 * whose activity the jump opens when the answer carries no route.
 */
public final class BannerJumpEvent implements banner.BannerEvent {
    public final BannerJumpKeyRequest value;
    public final Banner banner;

    public BannerJumpEvent(BannerJumpKeyRequest request, Banner banner) {
        this.value = request;
        this.banner = banner;
    }
}
