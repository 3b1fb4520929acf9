/*
 * Login images come from fifteen getters plus default methods that alias them: getBackground,
 * getCloseIcon, getShowIcon, getHideIcon and getIcon each call one getter, and background() calls
 * getBackground(). Implementations supply only the fifteen getters, and overriding one of them
 * also changes its alias.
 */
package ui.skin.scheme.login;

/**
 * The images of the login screens as the skin hands them out: a boxed resource id (DEFAULT,
 * LoginResScheme) or a loaded drawable (SNOW, app.drawable.DrawableIcons). The screens read the
 * background, close, show/hide-password and channel icons, each one of the scheme's images.
 */
public interface LoginScheme {
    Object getLoginTableHeader();

    Object getLoginSnowBottom();

    Object getLoginSidebarBackground();

    Object getLoginBindEmail();

    Object getLoginUserProfile();

    Object getLoginCopyId();

    Object getLoginBindPhone();

    Object getLoginSnowTop();

    Object getLoginBindedInactive();

    Object getLoginVip();

    Object getLoginProfileDefault();

    Object getLoginBindCoin();

    Object getLoginAvatarBgContainer();

    Object getLoginAvatarBackground();

    Object getLoginPcCopy();

    default Object getBackground() {
        return getLoginSidebarBackground();
    }

    default Object getCloseIcon() {
        // The close icon is whatever getLoginPcCopy returns, not a separate image.
        return getLoginPcCopy();
    }

    default Object getShowIcon() {
        // Show and hide read the snow-top and snow-bottom getters, so the two icons change
        // together with those getters.
        return getLoginSnowTop();
    }

    default Object getHideIcon() {
        return getLoginSnowBottom();
    }

    default Object getIcon() {
        return getLoginUserProfile();
    }

    /** The image that the screens read as background. */
    default Object background() {
        // Goes through getBackground() rather than calling getLoginSidebarBackground() directly,
        // so an implementation that overrides getBackground changes this result as well.
        return getBackground();
    }
}
