package app.drawable;

/**
 * Getters return Object so an implementation can give back a Drawable (DrawableIcons) or a boxed
 * resource id (IconResIds).
 */
public interface IconSource {
    Object getBindedInactiveIcon();

    Object getSettingBackground();

    Object getSnowTopIcon();

    Object getBindEmailIcon();

    Object getSidebarBackground();

    Object getPcCopyIcon();

    Object getAvatarBgContainer();

    Object getCopyIdIcon();

    Object getBindPhoneIcon();

    Object getAvatarBackground();

    Object getSnowBottomIcon();

    Object getTableHeaderBackground();

    Object getBindCoinIcon();

    Object getProfileDefaultIcon();

    Object getProfileSelectedIcon();

    /** The image that the screens read as getIcon. */
    default Object getIcon() {
        return getBindCoinIcon();
    }

    /** The image that the screens read as getDefault. */
    default Object getDefault() {
        return getProfileDefaultIcon();
    }

    /** The image that the screens read as selectedAvatarFrame. */
    default Object selectedAvatarFrame() {
        return getProfileSelectedIcon();
    }

    /** The image that the screens read as avatarFrame. */
    default Object avatarFrame() {
        return getProfileDefaultIcon();
    }
}
