/*
 * Gives the login screens their images through LoginScheme. LoginResScheme answers each getter
 * with a resource id taken from one of its sixteen positional properties. LoginSchemeHolder keeps
 * that id form in scheme, beside a drawableScheme slot for a loaded form. The getters do not
 * follow position order, so only the overrides in LoginResScheme fix which position each getter
 * reads. Positions default to skin_login_1 through skin_login_16, and any one can be replaced
 * through a named constructor argument.
 */
package ui.skin.scheme.login

import io.feiwin.x9909.R

/** The login scheme's image resource ids, by position (the order of DrawableIcons' 16-image constructor). */
interface LoginDrawableSource {
    val drawableRes1: Int
    val drawableRes2: Int
    val drawableRes3: Int
    val drawableRes4: Int
    val drawableRes5: Int
    val drawableRes6: Int
    val drawableRes7: Int
    val drawableRes8: Int
    val drawableRes9: Int
    val drawableRes10: Int
    val drawableRes11: Int
    val drawableRes12: Int
    val drawableRes13: Int
    val drawableRes14: Int
    val drawableRes15: Int
    val drawableRes16: Int
}

/** The login scheme's resource ids (DEFAULT); each getter gives the id of the image DrawableIcons gives for it. */
class LoginResScheme(
    override val drawableRes1: Int = R.drawable.skin_login_1,
    override val drawableRes2: Int = R.drawable.skin_login_2,
    override val drawableRes3: Int = R.drawable.skin_login_3,
    override val drawableRes4: Int = R.drawable.skin_login_4,
    override val drawableRes5: Int = R.drawable.skin_login_5,
    override val drawableRes6: Int = R.drawable.skin_login_6,
    override val drawableRes7: Int = R.drawable.skin_login_7,
    override val drawableRes8: Int = R.drawable.skin_login_8,
    override val drawableRes9: Int = R.drawable.skin_login_9,
    override val drawableRes10: Int = R.drawable.skin_login_10,
    override val drawableRes11: Int = R.drawable.skin_login_11,
    override val drawableRes12: Int = R.drawable.skin_login_12,
    override val drawableRes13: Int = R.drawable.skin_login_13,
    override val drawableRes14: Int = R.drawable.skin_login_14,
    override val drawableRes15: Int = R.drawable.skin_login_15,
    override val drawableRes16: Int = R.drawable.skin_login_16
) : LoginScheme, LoginDrawableSource {
    /**
     * Each getter boxes its Int id into Any, so swapping two position numbers here changes which
     * image a screen part shows; for example, getLoginSidebarBackground reads position 1 and
     * getLoginTableHeader reads position 6.
     */
    override fun getLoginTableHeader(): Any = drawableRes6
    override fun getLoginSnowBottom(): Any = drawableRes5
    override fun getLoginSidebarBackground(): Any = drawableRes1
    override fun getLoginBindEmail(): Any = drawableRes12
    override fun getLoginUserProfile(): Any = drawableRes9
    override fun getLoginCopyId(): Any = drawableRes15
    override fun getLoginBindPhone(): Any = drawableRes13
    override fun getLoginSnowTop(): Any = drawableRes4
    override fun getLoginBindedInactive(): Any = drawableRes14
    override fun getLoginVip(): Any = drawableRes10
    override fun getLoginProfileDefault(): Any = drawableRes16
    override fun getLoginBindCoin(): Any = drawableRes11
    override fun getLoginAvatarBgContainer(): Any = drawableRes3
    override fun getLoginAvatarBackground(): Any = drawableRes2
    override fun getLoginPcCopy(): Any = drawableRes7
}

/** Holds the login scheme: its resource-id form and, once SNOW has loaded it, its drawable form. */
class LoginSchemeHolder {
    /**
     * Built once per holder with every default id. drawableScheme stays null until something
     * assigns it, and the companion's instance is null until set.
     */
    val scheme: LoginScheme = LoginResScheme()
    var drawableScheme: LoginScheme? = null

    companion object {
        var instance: LoginSchemeHolder? = null
    }
}
