/*
 * Holds the link an install or opening came with, as one final field.
 */
package install;

/**
 * The app link an install or an opening came with; the inviter code is read from it.
 */
public final class AppInstallInfo {
    public final String link;

    public AppInstallInfo(String link) {
        this.link = link;
    }
}
