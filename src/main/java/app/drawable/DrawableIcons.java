/*
 * Holds ready Drawable images for the sidebar, avatar, binding and login screens and hands them
 * out through two interfaces: IconSource, with its plain getters, and LoginScheme, with its
 * getLogin methods, both reading the same fields. Either constructor stores fifteen of its
 * arguments and then passes every argument, stored or not, to ComposableFunctions.applyTint with
 * TintMode.DEFAULT. Several getter pairs return one field, so both views get the very same
 * Drawable object. The IconSource defaults getDefault, avatarFrame and selectedAvatarFrame are not
 * overridden here and resolve through getProfileDefaultIcon and getProfileSelectedIcon.
 */
package app.drawable;

import android.graphics.drawable.Drawable;

import app.db.ComposableFunctions;

import app.sync.TintMode;

import ui.skin.scheme.login.LoginScheme;

/**
 * All fields are public and final and are set once by whichever constructor runs. They hold the
 * Drawable references passed in, not copies, so anything applyTint does to those objects is seen
 * through these fields and by any other holder of the same objects.
 */
public final class DrawableIcons implements IconSource, LoginScheme {
    /**
     * Read by both getAvatarBackground and getLoginAvatarBackground.
     */
    public final Drawable avatarBackground;
    public final Drawable avatarBgContainer;
    public final Drawable bindCoin;
    public final Drawable bindEmail;
    public final Drawable bindPhone;
    public final Drawable bindedInactive;
    public final Drawable copyId;
    public final Drawable pcCopy;
    public final Drawable profileDefault;
    public final Drawable profileSelected;
    public final Drawable settingBackground;
    public final Drawable sidebarBackground;
    public final Drawable snowBottom;
    public final Drawable snowTop;
    public final Drawable tableHeader;

    // userProfile is tinted but not kept.
    public DrawableIcons(Drawable sidebarBackground, Drawable avatarBackground, Drawable avatarBgContainer, Drawable snowTop, Drawable snowBottom, Drawable tableHeader, Drawable pcCopy, Drawable userProfile, Drawable bindCoin, Drawable bindEmail, Drawable bindPhone, Drawable bindedInactive, Drawable copyId, Drawable profileDefault, Drawable profileSelected, Drawable settingBackground) {
        // Every parameter is a Drawable and they are positional, so swapping two arguments still
        // compiles and silently moves an image. The order is the IconResIds order without vip.
        this.sidebarBackground = sidebarBackground;
        this.avatarBackground = avatarBackground;
        this.avatarBgContainer = avatarBgContainer;
        this.snowTop = snowTop;
        this.snowBottom = snowBottom;
        this.tableHeader = tableHeader;
        this.pcCopy = pcCopy;
        this.bindCoin = bindCoin;
        this.bindEmail = bindEmail;
        this.bindPhone = bindPhone;
        this.bindedInactive = bindedInactive;
        this.copyId = copyId;
        this.profileDefault = profileDefault;
        this.profileSelected = profileSelected;
        this.settingBackground = settingBackground;
        // One TintMode value is reused for all sixteen calls. The fields are already set, but if
        // any applyTint call throws, construction fails and no instance is returned.
        TintMode tintMode = TintMode.DEFAULT;
        ComposableFunctions.applyTint(sidebarBackground, tintMode);
        ComposableFunctions.applyTint(avatarBackground, tintMode);
        ComposableFunctions.applyTint(avatarBgContainer, tintMode);
        ComposableFunctions.applyTint(snowTop, tintMode);
        ComposableFunctions.applyTint(snowBottom, tintMode);
        ComposableFunctions.applyTint(tableHeader, tintMode);
        ComposableFunctions.applyTint(pcCopy, tintMode);
        ComposableFunctions.applyTint(userProfile, tintMode);
        ComposableFunctions.applyTint(bindCoin, tintMode);
        ComposableFunctions.applyTint(bindEmail, tintMode);
        ComposableFunctions.applyTint(bindPhone, tintMode);
        ComposableFunctions.applyTint(bindedInactive, tintMode);
        ComposableFunctions.applyTint(copyId, tintMode);
        ComposableFunctions.applyTint(profileDefault, tintMode);
        ComposableFunctions.applyTint(profileSelected, tintMode);
        ComposableFunctions.applyTint(settingBackground, tintMode);
    }

    // userProfile and vip are tinted but not kept.
    public DrawableIcons(Drawable sidebarBackground, Drawable avatarBackground, Drawable avatarBgContainer, Drawable snowTop, Drawable snowBottom, Drawable tableHeader, Drawable pcCopy, Drawable userProfile, Drawable vip, Drawable bindCoin, Drawable bindEmail, Drawable bindPhone, Drawable bindedInactive, Drawable copyId, Drawable profileDefault, Drawable profileSelected, Drawable settingBackground) {
        // Same as the sixteen-argument constructor with vip inserted after userProfile, which
        // makes the order match the IconResIds constructor exactly, so images loaded in that
        // resource order line up one to one.
        this.sidebarBackground = sidebarBackground;
        this.avatarBackground = avatarBackground;
        this.avatarBgContainer = avatarBgContainer;
        this.snowTop = snowTop;
        this.snowBottom = snowBottom;
        this.tableHeader = tableHeader;
        this.pcCopy = pcCopy;
        this.bindCoin = bindCoin;
        this.bindEmail = bindEmail;
        this.bindPhone = bindPhone;
        this.bindedInactive = bindedInactive;
        this.copyId = copyId;
        this.profileDefault = profileDefault;
        this.profileSelected = profileSelected;
        this.settingBackground = settingBackground;
        // Seventeen calls here, one per argument, in parameter order.
        TintMode tintMode = TintMode.DEFAULT;
        ComposableFunctions.applyTint(sidebarBackground, tintMode);
        ComposableFunctions.applyTint(avatarBackground, tintMode);
        ComposableFunctions.applyTint(avatarBgContainer, tintMode);
        ComposableFunctions.applyTint(snowTop, tintMode);
        ComposableFunctions.applyTint(snowBottom, tintMode);
        ComposableFunctions.applyTint(tableHeader, tintMode);
        ComposableFunctions.applyTint(pcCopy, tintMode);
        ComposableFunctions.applyTint(userProfile, tintMode);
        ComposableFunctions.applyTint(vip, tintMode);
        ComposableFunctions.applyTint(bindCoin, tintMode);
        ComposableFunctions.applyTint(bindEmail, tintMode);
        ComposableFunctions.applyTint(bindPhone, tintMode);
        ComposableFunctions.applyTint(bindedInactive, tintMode);
        ComposableFunctions.applyTint(copyId, tintMode);
        ComposableFunctions.applyTint(profileDefault, tintMode);
        ComposableFunctions.applyTint(profileSelected, tintMode);
        ComposableFunctions.applyTint(settingBackground, tintMode);
    }

    @Override
    public Object getBindedInactiveIcon() {
        return this.bindedInactive;
    }

    /**
     * Returns the same tableHeader object as getTableHeaderBackground.
     */
    @Override
    public Object getLoginTableHeader() {
        return this.tableHeader;
    }

    @Override
    public Object getSettingBackground() {
        return this.settingBackground;
    }

    /**
     * Returns the same snowTop object as getLoginSnowTop.
     */
    @Override
    public Object getSnowTopIcon() {
        return this.snowTop;
    }

    /**
     * Returns the same snowBottom object as getSnowBottomIcon.
     */
    @Override
    public Object getLoginSnowBottom() {
        return this.snowBottom;
    }

    /**
     * Returns the same sidebarBackground object as getSidebarBackground.
     */
    @Override
    public Object getLoginSidebarBackground() {
        return this.sidebarBackground;
    }

    @Override
    public Object getLoginBindEmail() {
        return this.bindedInactive;
    }

    @Override
    public Object getBindEmailIcon() {
        return this.bindEmail;
    }

    @Override
    public Object getLoginUserProfile() {
        return this.bindCoin;
    }

    @Override
    public Object getSidebarBackground() {
        return this.sidebarBackground;
    }

    /**
     * Returns the same pcCopy object as getLoginPcCopy.
     */
    @Override
    public Object getPcCopyIcon() {
        return this.pcCopy;
    }

    @Override
    public Object getLoginCopyId() {
        return this.profileSelected;
    }

    @Override
    public Object getLoginBindPhone() {
        return this.copyId;
    }

    @Override
    public Object getLoginSnowTop() {
        return this.snowTop;
    }

    /**
     * Returns the same avatarBgContainer object as getLoginAvatarBgContainer.
     */
    @Override
    public Object getAvatarBgContainer() {
        return this.avatarBgContainer;
    }

    @Override
    public Object getLoginBindedInactive() {
        return this.profileDefault;
    }

    @Override
    public Object getLoginVip() {
        return this.bindEmail;
    }

    @Override
    public Object getCopyIdIcon() {
        return this.copyId;
    }

    @Override
    public Object getLoginProfileDefault() {
        return this.settingBackground;
    }

    @Override
    public Object getLoginBindCoin() {
        return this.bindPhone;
    }

    /**
     * Returns the same bindPhone object as getLoginBindCoin.
     */
    @Override
    public Object getBindPhoneIcon() {
        return this.bindPhone;
    }

    @Override
    public Object getLoginAvatarBgContainer() {
        return this.avatarBgContainer;
    }

    @Override
    public Object getAvatarBackground() {
        return this.avatarBackground;
    }

    @Override
    public Object getSnowBottomIcon() {
        return this.snowBottom;
    }

    @Override
    public Object getLoginAvatarBackground() {
        return this.avatarBackground;
    }

    @Override
    public Object getTableHeaderBackground() {
        return this.tableHeader;
    }

    @Override
    public Object getBindCoinIcon() {
        return this.bindCoin;
    }

    /**
     * Also the source for the inherited getDefault and avatarFrame defaults, so those return
     * profileDefault too.
     */
    @Override
    public Object getProfileDefaultIcon() {
        return this.profileDefault;
    }

    @Override
    public Object getLoginPcCopy() {
        return this.pcCopy;
    }

    /**
     * The inherited selectedAvatarFrame default goes through this method and returns
     * profileSelected.
     */
    @Override
    public Object getProfileSelectedIcon() {
        return this.profileSelected;
    }

    /** The icon both views read as getIcon: bindCoin, as getBindCoinIcon and getLoginUserProfile give it. */
    @Override
    public Object getIcon() {
        return this.bindCoin;
    }
}
