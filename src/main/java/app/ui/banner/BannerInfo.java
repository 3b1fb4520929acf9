/*
 * Carries four strings that the constructor sets once. None of them is checked, so any can be null
 * and readers must allow for that.
 */
package app.ui.banner;

/**
 * A notification banner as the main screen keeps it (all null until a notification arrives): its id, which a
 * banner click hands on as a number, its title, body and image.
 */
public class BannerInfo {
    public final String id;
    public final String title;
    public final String body;
    public final String imageUrl;

    public BannerInfo(String id, String title, String body, String imageUrl) {
        this.id = id;
        this.title = title;
        this.body = body;
        this.imageUrl = imageUrl;
    }
}
