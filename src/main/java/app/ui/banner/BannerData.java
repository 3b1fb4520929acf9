/*
 * Adds a subtitle field that holds the same string passed to BannerInfo as body, so subtitle and
 * body always read alike for one instance.
 */
package app.ui.banner;

/**
 * A banner as the banner card (BannerCardKt.BannerCard) draws it: its image, its title and, under it, its subtitle.
 * It is a BannerInfo (the card's click, ActionLambda kind 5, reads it as one and hands its id on); the subtitle is
 * the banner's body. The game events the banner shows (GameEvent) are ones.
 */
public class BannerData extends BannerInfo {
    public final String subtitle;

    public BannerData(String id, String title, String subtitle, String imageUrl) {
        super(id, title, subtitle, imageUrl);
        this.subtitle = subtitle;
    }
}
