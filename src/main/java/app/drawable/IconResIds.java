/*
 * Describes the same image set as DrawableIcons, but as integer drawable resource ids rather than
 * loaded objects. The constructor stores all seventeen ids and hands each to ResourceTracker.track
 * in parameter order. Every IconSource getter boxes its field with Integer.valueOf, so callers get
 * an Integer as Object and must treat it as a resource id. getIcon, getDefault, avatarFrame and
 * selectedAvatarFrame are not overridden here and come from the IconSource defaults, returning the
 * bindCoin, profileDefault and profileSelected ids.
 */
package app.drawable;

import tracking.ResourceTracker;

/**
 * Immutable once built: every field is final and no method writes to it.
 */
public final class IconResIds implements IconSource {
    public final int avatarBackgroundRes;
    public final int avatarBgContainerRes;
    public final int bindCoinRes;
    public final int bindEmailRes;
    public final int bindPhoneRes;
    public final int bindedInactiveRes;
    public final int copyIdRes;
    public final int pcCopyRes;
    public final int profileDefaultRes;
    public final int profileSelectedRes;
    public final int settingBackgroundRes;
    public final int sidebarBackgroundRes;
    public final int snowBottomRes;
    public final int snowTopRes;
    public final int tableHeaderRes;
    public final int userProfileRes;
    public final int vipRes;

    /**
     * All seventeen parameters are plain ints matched by position, so the caller's argument order
     * alone decides which id lands in which field. The order matches the seventeen-argument
     * DrawableIcons constructor.
     */
    public IconResIds(int sidebarBackgroundRes, int avatarBackgroundRes, int avatarBgContainerRes, int snowTopRes, int snowBottomRes, int tableHeaderRes, int pcCopyRes, int userProfileRes, int vipRes, int bindCoinRes, int bindEmailRes, int bindPhoneRes, int bindedInactiveRes, int copyIdRes, int profileDefaultRes, int profileSelectedRes, int settingBackgroundRes) {
        this.sidebarBackgroundRes = sidebarBackgroundRes;
        this.avatarBackgroundRes = avatarBackgroundRes;
        this.avatarBgContainerRes = avatarBgContainerRes;
        this.snowTopRes = snowTopRes;
        this.snowBottomRes = snowBottomRes;
        this.tableHeaderRes = tableHeaderRes;
        this.pcCopyRes = pcCopyRes;
        this.userProfileRes = userProfileRes;
        this.vipRes = vipRes;
        this.bindCoinRes = bindCoinRes;
        this.bindEmailRes = bindEmailRes;
        this.bindPhoneRes = bindPhoneRes;
        this.bindedInactiveRes = bindedInactiveRes;
        this.copyIdRes = copyIdRes;
        this.profileDefaultRes = profileDefaultRes;
        this.profileSelectedRes = profileSelectedRes;
        this.settingBackgroundRes = settingBackgroundRes;
        // Tracking starts only after every field is assigned, and it runs once per id, including
        // userProfileRes and vipRes. Duplicate ids are passed through as given, one call each.
        ResourceTracker.track(Integer.valueOf(sidebarBackgroundRes));
        ResourceTracker.track(Integer.valueOf(avatarBackgroundRes));
        ResourceTracker.track(Integer.valueOf(avatarBgContainerRes));
        ResourceTracker.track(Integer.valueOf(snowTopRes));
        ResourceTracker.track(Integer.valueOf(snowBottomRes));
        ResourceTracker.track(Integer.valueOf(tableHeaderRes));
        ResourceTracker.track(Integer.valueOf(pcCopyRes));
        ResourceTracker.track(Integer.valueOf(userProfileRes));
        ResourceTracker.track(Integer.valueOf(vipRes));
        ResourceTracker.track(Integer.valueOf(bindCoinRes));
        ResourceTracker.track(Integer.valueOf(bindEmailRes));
        ResourceTracker.track(Integer.valueOf(bindPhoneRes));
        ResourceTracker.track(Integer.valueOf(bindedInactiveRes));
        ResourceTracker.track(Integer.valueOf(copyIdRes));
        ResourceTracker.track(Integer.valueOf(profileDefaultRes));
        ResourceTracker.track(Integer.valueOf(profileSelectedRes));
        ResourceTracker.track(Integer.valueOf(settingBackgroundRes));
    }

    /**
     * Integer.valueOf reuses instances only for -128 to 127, so two results holding the same
     * resource id should be compared with equals, not ==.
     */
    @Override
    public final Object getBindedInactiveIcon() {
        return Integer.valueOf(this.bindedInactiveRes);
    }

    @Override
    public final Object getSettingBackground() {
        return Integer.valueOf(this.settingBackgroundRes);
    }

    @Override
    public final Object getSnowTopIcon() {
        return Integer.valueOf(this.snowTopRes);
    }

    @Override
    public final Object getBindEmailIcon() {
        return Integer.valueOf(this.bindEmailRes);
    }

    @Override
    public final Object getSidebarBackground() {
        return Integer.valueOf(this.sidebarBackgroundRes);
    }

    @Override
    public final Object getPcCopyIcon() {
        return Integer.valueOf(this.pcCopyRes);
    }

    @Override
    public final Object getAvatarBgContainer() {
        return Integer.valueOf(this.avatarBgContainerRes);
    }

    @Override
    public final Object getCopyIdIcon() {
        return Integer.valueOf(this.copyIdRes);
    }

    @Override
    public final Object getBindPhoneIcon() {
        return Integer.valueOf(this.bindPhoneRes);
    }

    @Override
    public final Object getAvatarBackground() {
        return Integer.valueOf(this.avatarBackgroundRes);
    }

    @Override
    public final Object getSnowBottomIcon() {
        return Integer.valueOf(this.snowBottomRes);
    }

    @Override
    public final Object getTableHeaderBackground() {
        return Integer.valueOf(this.tableHeaderRes);
    }

    /**
     * Also reached through the inherited getIcon default.
     */
    @Override
    public final Object getBindCoinIcon() {
        return Integer.valueOf(this.bindCoinRes);
    }

    /**
     * Also reached through the inherited getDefault and avatarFrame defaults.
     */
    @Override
    public final Object getProfileDefaultIcon() {
        return Integer.valueOf(this.profileDefaultRes);
    }

    /**
     * Also reached through the inherited selectedAvatarFrame default.
     */
    @Override
    public final Object getProfileSelectedIcon() {
        return Integer.valueOf(this.profileSelectedRes);
    }
}
