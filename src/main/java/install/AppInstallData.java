/*
 * Wraps the install or opening information so it travels as one value.
 */
package install;

/**
 * What the app was installed or opened with: its link information (see AppInstallInfo).
 */
public final class AppInstallData {
    public final AppInstallInfo info;

    public AppInstallData(AppInstallInfo info) {
        this.info = info;
    }
}
