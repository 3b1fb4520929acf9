/*
 * Picks the asset set for each screen area from one global skin setting, and builds the
 * drawable-backed variants lazily and caches them. Each getter reads currentScheme on every call.
 * For DEFAULT it returns the resource-id object kept in a lazily created holder singleton. For
 * SNOW it casts that same object to its source interface, loads each listed resource through
 * DrawableLoader into a new drawable-backed object, stores that object on the holder and returns
 * the stored one on later calls. The holders and their cached drawable objects are shared state
 * that outlives a change of currentScheme, and a missing drawable aborts the build with an
 * IllegalStateException and leaves the cache empty.
 */
package ui.skin.scheme

import app.drawable.DrawableIcons
import app.drawable.IconRegistry
import app.drawable.IconResIds
import app.drawable.IconSource
import app.icons.DrawableIconSet
import app.icons.IconResources
import app.icons.IconSet
import app.icons.ResourceIconSet
import app.lambda.DrawableLoader
import app.ui.drawables.DrawableHolder
import app.ui.drawables.DrawableResources
import app.ui.drawables.DrawableSet
import app.ui.drawables.OtherDrawableSource
import app.wheel2.WheelAssets
import app.wheel2.WheelDrawables
import app.wheel2.WheelResourceIds
import app.wheel2.WheelResourceProvider
import dailybonus.DailyBonusHolder
import dailybonus.DailyBonusResources
import dailybonus.DrawableDailyBonusResources
import dailybonus.ResourceIdSet
import ui.skin.scheme.activity.ActivityDrawableScheme
import ui.skin.scheme.activity.ActivityDrawableSource
import ui.skin.scheme.activity.ActivityScheme
import ui.skin.scheme.activity.ActivitySchemeHolder
import ui.skin.scheme.affiliate.AffiliateDrawableScheme
import ui.skin.scheme.affiliate.AffiliateDrawableSource
import ui.skin.scheme.affiliate.AffiliateScheme
import ui.skin.scheme.affiliate.AffiliateSchemeHolder
import ui.skin.scheme.announcement.AnnouncementDrawableScheme
import ui.skin.scheme.announcement.AnnouncementScheme
import ui.skin.scheme.announcement.AnnouncementSchemeHolder
import ui.skin.scheme.announcementres.AnnouncementDrawableSource
import ui.skin.scheme.common.CommonDrawableScheme
import ui.skin.scheme.common.CommonDrawableSource
import ui.skin.scheme.common.CommonScheme
import ui.skin.scheme.common.CommonSchemeHolder
import ui.skin.scheme.dashboard.DashboardDrawableScheme
import ui.skin.scheme.dashboard.DashboardDrawableSource
import ui.skin.scheme.dashboard.DashboardScheme
import ui.skin.scheme.dashboard.DashboardSchemeHolder
import ui.skin.scheme.email.EmailDrawableScheme
import ui.skin.scheme.email.EmailDrawableSource
import ui.skin.scheme.email.EmailScheme
import ui.skin.scheme.email.EmailSchemeHolder
import ui.skin.scheme.loading.LoadingDrawableScheme
import ui.skin.scheme.loading.LoadingDrawableSource
import ui.skin.scheme.loading.LoadingScheme
import ui.skin.scheme.loading.LoadingSchemeHolder
import ui.skin.scheme.login.LoginDrawableSource
import ui.skin.scheme.login.LoginScheme
import ui.skin.scheme.login.LoginSchemeHolder
import ui.skin.scheme.profile.ProfileDrawableScheme
import ui.skin.scheme.profile.ProfileDrawableSource
import ui.skin.scheme.profile.ProfileScheme
import ui.skin.scheme.profile.ProfileSchemeHolder
import ui.skin.scheme.rescue.RescueDrawableScheme
import ui.skin.scheme.rescue.RescueDrawableSource
import ui.skin.scheme.rescue.RescueScheme
import ui.skin.scheme.rescue.RescueSchemeHolder
import ui.skin.scheme.settingsv2.SettingsV2DrawableScheme
import ui.skin.scheme.settingsv2.SettingsV2DrawableSource
import ui.skin.scheme.settingsv2.SettingsV2Scheme
import ui.skin.scheme.settingsv2.SettingsV2SchemeHolder
import ui.skin.scheme.support.SupportDrawableScheme
import ui.skin.scheme.support.SupportDrawableSource
import ui.skin.scheme.support.SupportScheme
import ui.skin.scheme.support.SupportSchemeHolder
import ui.skin.scheme.type.SkinType
import ui.skin.scheme.vip.VipDrawableScheme
import ui.skin.scheme.vip.VipDrawableSource
import ui.skin.scheme.vip.VipScheme
import ui.skin.scheme.vip.VipSchemeHolder

object SkinDrawableSchemes {

    /**
     * Current scheme type
     */
    @get:JvmName("getSkinType") @set:JvmName("setSkinType")
    var currentScheme = SkinType.DEFAULT

    /**
     * Get current affiliate scheme
     */
    @JvmStatic
    fun getAffiliateScheme() : AffiliateScheme {
        // The branch is chosen afresh on each call and is never cached. DEFAULT takes the first
        // branch and SNOW the second. Any other SkinType value reaches the else branch and throws
        // NoWhenBranchMatchedException, so a new skin type needs a branch in this getter and in
        // each getter below.
        when(currentScheme) {
            // DEFAULT returns the holder's id-based scheme untouched and loads no drawable on this
            // path. This holds even if a SNOW drawable scheme was built earlier and is still
            // cached on the same holder.
            SkinType.DEFAULT -> {
                // Either branch creates the holder on first use and keeps it in the static
                // instance field, so both skins share one AffiliateSchemeHolder. The !! on the
                // next line holds only because this line has just filled that field.
                if(AffiliateSchemeHolder.instance == null) { AffiliateSchemeHolder.instance = AffiliateSchemeHolder() }
                val holder = AffiliateSchemeHolder.instance!!
                // The declared return type is AffiliateScheme, so callers use the id-backed object
                // and the drawable-backed one through the same interface.
                return holder.scheme
            }

            // The SNOW path builds once and then reuses the result. The first SNOW call loads 38
            // drawables. Each later SNOW call finds drawableScheme set and returns it with zero
            // loads, even after switching to DEFAULT and back.
            SkinType.SNOW -> {
                if(AffiliateSchemeHolder.instance == null) { AffiliateSchemeHolder.instance = AffiliateSchemeHolder() }
                val holder = AffiliateSchemeHolder.instance!!

                // A null drawableScheme means either that the scheme was never built or that a
                // previous build threw. In both cases the whole build runs again, starting from
                // the first resource id.
                if(holder.drawableScheme == null) {
                    // The ids are read from holder.scheme, the same property the DEFAULT branch
                    // returns. The cast on the next line throws ClassCastException if that object
                    // does not implement AffiliateDrawableSource.
                    val scheme = holder.scheme

                    (scheme as AffiliateDrawableSource).apply {
                        // Arguments are evaluated in order, drawableRes1 through drawableRes38.
                        // The first id for which getDrawable yields null makes error() throw
                        // IllegalStateException("Drawable not found"). The later ids are then
                        // never loaded and the assignment to the holder never happens.
                        holder.drawableScheme = AffiliateDrawableScheme(
                            DrawableLoader.getDrawable(drawableRes1) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes2) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes3) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes4) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes5) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes6) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes7) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes8) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes9) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes10) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes11) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes12) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes13) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes14) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes15) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes16) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes17) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes18) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes19) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes20) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes21) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes22) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes23) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes24) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes25) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes26) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes27) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes28) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes29) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes30) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes31) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes32) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes33) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes34) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes35) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes36) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes37) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes38) ?: error("Drawable not found")
                        )
                    }
                }
                // The value is non-null here because either the check above found it already set
                // or the constructor call just assigned it. A failed build throws before this line
                // is reached.
                return holder.drawableScheme!!
            }

            else -> { throw NoWhenBranchMatchedException() }
        }
    }
    
    /**
     * Get current profile scheme
     */
    @JvmStatic
    fun getProfileScheme() : ProfileScheme {
        // This is the same dispatch keyed on ProfileSchemeHolder, with a SNOW variant of only
        // three drawables. getCopyScheme, getAvatarScheme and getScheme below all forward to this
        // getter.
        when(currentScheme) {
            SkinType.DEFAULT -> {
                // The holder is created lazily from either skin and never replaced here, so the id
                // scheme and the cached drawables live on one shared holder.
                if(ProfileSchemeHolder.instance == null) { ProfileSchemeHolder.instance = ProfileSchemeHolder() }
                val holder = ProfileSchemeHolder.instance!!
                return holder.scheme
            }

            SkinType.SNOW -> {
                if(ProfileSchemeHolder.instance == null) { ProfileSchemeHolder.instance = ProfileSchemeHolder() }
                val holder = ProfileSchemeHolder.instance!!

                // The first SNOW call makes 3 loads and each later SNOW call makes 0, because
                // nothing here resets drawableScheme to null once the build succeeds.
                if(holder.drawableScheme == null) {
                    val scheme = holder.scheme

                    (scheme as ProfileDrawableSource).apply {
                        // drawableRes1 to drawableRes3 are passed by position, so each loaded
                        // drawable lands in the constructor parameter at the same position. A null
                        // from any load throws before the holder field is written.
                        holder.drawableScheme = ProfileDrawableScheme(
                            DrawableLoader.getDrawable(drawableRes1) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes2) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes3) ?: error("Drawable not found")
                        )
                    }
                }
                // Returns the cached ProfileDrawableScheme as a ProfileScheme, the same object
                // each time until the process restarts.
                return holder.drawableScheme!!
            }

            else -> { throw NoWhenBranchMatchedException() }
        }
    }
    
    /**
     * Get current rescue scheme
     */
    @JvmStatic
    fun getRescueScheme() : RescueScheme {
        // Rescue dispatch. DEFAULT hands out RescueSchemeHolder.scheme, and SNOW hands out a
        // RescueDrawableScheme built from nine ids read off that scheme.
        when(currentScheme) {
            SkinType.DEFAULT -> {
                if(RescueSchemeHolder.instance == null) { RescueSchemeHolder.instance = RescueSchemeHolder() }
                val holder = RescueSchemeHolder.instance!!
                // No drawable is loaded here. After the first call, which only allocates the
                // holder, this branch is a field read.
                return holder.scheme
            }

            SkinType.SNOW -> {
                if(RescueSchemeHolder.instance == null) { RescueSchemeHolder.instance = RescueSchemeHolder() }
                val holder = RescueSchemeHolder.instance!!

                // The build runs only while drawableScheme is null. Once the scheme is set, later
                // changes to the id values on holder.scheme are not picked up, because the cached
                // drawables are returned unchanged.
                if(holder.drawableScheme == null) {
                    val scheme = holder.scheme

                    (scheme as RescueDrawableSource).apply {
                        // Nine loads run in order. If, for example, drawableRes5 resolves to null,
                        // drawableRes6 to drawableRes9 are never requested, the four drawables
                        // already loaded are dropped, and the cache stays empty for the next
                        // attempt.
                        holder.drawableScheme = RescueDrawableScheme(
                            DrawableLoader.getDrawable(drawableRes1) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes2) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes3) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes4) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes5) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes6) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes7) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes8) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes9) ?: error("Drawable not found")
                        )
                    }
                }
                // Returns the cached drawable scheme. Reaching this line implies all nine loads
                // succeeded on this call or an earlier one.
                return holder.drawableScheme!!
            }

            else -> { throw NoWhenBranchMatchedException() }
        }
    }
    
    /**
     * Get current email scheme
     */
    @JvmStatic
    fun getEmailScheme() : EmailScheme {
        // Email dispatch over EmailSchemeHolder, whose SNOW variant holds ten drawables.
        when(currentScheme) {
            SkinType.DEFAULT -> {
                if(EmailSchemeHolder.instance == null) { EmailSchemeHolder.instance = EmailSchemeHolder() }
                val holder = EmailSchemeHolder.instance!!
                return holder.scheme
            }

            // SNOW reuses the same EmailSchemeHolder as DEFAULT, so there is no separate holder
            // per skin, only a separate cached field.
            SkinType.SNOW -> {
                if(EmailSchemeHolder.instance == null) { EmailSchemeHolder.instance = EmailSchemeHolder() }
                val holder = EmailSchemeHolder.instance!!

                // The null check is what makes the ten loads happen once per successful build
                // instead of on every call.
                if(holder.drawableScheme == null) {
                    val scheme = holder.scheme

                    (scheme as EmailDrawableSource).apply {
                        // Ten positional loads, drawableRes1 to drawableRes10. The cast just above
                        // requires holder.scheme to implement EmailDrawableSource, or it throws
                        // ClassCastException before any load.
                        holder.drawableScheme = EmailDrawableScheme(
                            DrawableLoader.getDrawable(drawableRes1) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes2) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes3) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes4) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes5) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes6) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes7) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes8) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes9) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes10) ?: error("Drawable not found")
                        )
                    }
                }
                // Callers receive an EmailScheme whose concrete class is EmailDrawableScheme on
                // this path.
                return holder.drawableScheme!!
            }

            else -> { throw NoWhenBranchMatchedException() }
        }
    }
    
    /**
     * Get current dashboard scheme
     */
    @JvmStatic
    fun getDashboardScheme() : DashboardScheme {
        // Dashboard dispatch over DashboardSchemeHolder. getInstance() at the end of this object
        // returns this same scheme, not the object itself.
        when(currentScheme) {
            SkinType.DEFAULT -> {
                if(DashboardSchemeHolder.instance == null) { DashboardSchemeHolder.instance = DashboardSchemeHolder() }
                val holder = DashboardSchemeHolder.instance!!
                return holder.scheme
            }

            // The first SNOW call after startup, or after a failed build, takes the expensive path
            // below, and every other SNOW call returns at once.
            SkinType.SNOW -> {
                if(DashboardSchemeHolder.instance == null) { DashboardSchemeHolder.instance = DashboardSchemeHolder() }
                val holder = DashboardSchemeHolder.instance!!

                if(holder.drawableScheme == null) {
                    val scheme = holder.scheme

                    (scheme as DashboardDrawableSource).apply {
                        // This is the largest build together with the activity one, with 44 loads.
                        // All of them finish before the holder field is written. A null at
                        // drawableRes40, for instance, discards the 39 drawables already loaded,
                        // and the next call starts again at drawableRes1.
                        holder.drawableScheme = DashboardDrawableScheme(
                            DrawableLoader.getDrawable(drawableRes1) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes2) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes3) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes4) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes5) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes6) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes7) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes8) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes9) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes10) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes11) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes12) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes13) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes14) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes15) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes16) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes17) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes18) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes19) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes20) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes21) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes22) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes23) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes24) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes25) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes26) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes27) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes28) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes29) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes30) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes31) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes32) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes33) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes34) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes35) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes36) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes37) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes38) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes39) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes40) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes41) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes42) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes43) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes44) ?: error("Drawable not found")
                        )
                    }
                }
                // Returns the cached DashboardDrawableScheme typed as DashboardScheme.
                return holder.drawableScheme!!
            }

            else -> { throw NoWhenBranchMatchedException() }
        }
    }
    
    /**
     * Get current other scheme
     */
    @JvmStatic
    fun getOtherScheme() : DrawableSet {
        // The same pattern with different field names. DrawableResources.drawables holds the id
        // object returned for DEFAULT, drawableSet caches the DrawableHolder built for SNOW, and
        // both are returned as DrawableSet.
        when(currentScheme) {
            SkinType.DEFAULT -> {
                if(DrawableResources.instance == null) { DrawableResources.instance = DrawableResources() }
                val holder = DrawableResources.instance!!
                // The DEFAULT result is the id object itself, which the SNOW branch also reads its
                // ids from.
                return holder.drawables
            }

            SkinType.SNOW -> {
                if(DrawableResources.instance == null) { DrawableResources.instance = DrawableResources() }
                val holder = DrawableResources.instance!!

                // The cache test is on drawableSet, not drawables. drawables is only the source of
                // ids and is never overwritten by this build.
                if(holder.drawableSet == null) {
                    val drawables = holder.drawables

                    (drawables as OtherDrawableSource).apply {
                        // Loads 36 ids through the OtherDrawableSource view of holder.drawables,
                        // and assigns the result to drawableSet only after all 36 return non-null.
                        holder.drawableSet = DrawableHolder(
                            DrawableLoader.getDrawable(drawableRes1) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes2) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes3) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes4) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes5) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes6) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes7) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes8) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes9) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes10) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes11) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes12) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes13) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes14) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes15) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes16) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes17) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes18) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes19) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes20) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes21) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes22) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes23) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes24) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes25) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes26) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes27) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes28) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes29) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes30) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes31) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes32) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes33) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes34) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes35) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes36) ?: error("Drawable not found")
                        )
                    }
                }
                // Returns the cached DrawableHolder. The DEFAULT branch never reads this field, so
                // a cache built under SNOW sits unused while DEFAULT is active.
                return holder.drawableSet!!
            }

            else -> { throw NoWhenBranchMatchedException() }
        }
    }
    
    /**
     * Get current pinduoduo scheme
     */
    @JvmStatic
    fun getPinduoduoScheme() : WheelResourceProvider {
        // Wheel asset dispatch over WheelAssets. resourceIds is the DEFAULT result and a
        // WheelDrawables instance is the SNOW result, both typed WheelResourceProvider.
        // getCurrentScheme() below forwards here.
        when(currentScheme) {
            SkinType.DEFAULT -> {
                if(WheelAssets.instance == null) { WheelAssets.instance = WheelAssets() }
                val holder = WheelAssets.instance!!
                // Hands out the id object. No drawable work happens for DEFAULT.
                return holder.resourceIds
            }

            SkinType.SNOW -> {
                if(WheelAssets.instance == null) { WheelAssets.instance = WheelAssets() }
                val holder = WheelAssets.instance!!

                // The cache check is on drawables. resourceIds is left untouched by the SNOW
                // build.
                if(holder.drawables == null) {
                    // The cast on the next line requires resourceIds to be a WheelResourceIds. Its
                    // named id properties are then read inside apply.
                    val ids = holder.resourceIds

                    (ids as WheelResourceIds).apply {
                        // Fifteen named ids, from activeWheel to coinsWheel, are loaded in the
                        // listed order and passed by position to WheelDrawables. The first missing
                        // one throws and leaves drawables null.
                        holder.drawables = WheelDrawables(
                            DrawableLoader.getDrawable(activeWheel) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(sliceFrame) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(unactiveSlice) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(spinButton) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(qrIcon) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(winnerListBackground) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(rewardsWheel) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(spinClaimAnimation) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(prizeBackground) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(walletIcon) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(shareIcon) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(clockIcon) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(checkProgressIcon) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(shineBackground) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(coinsWheel) ?: error("Drawable not found")
                        )
                    }
                }
                // Returns the cached WheelDrawables as the WheelResourceProvider callers expect.
                return holder.drawables!!
            }

            else -> { throw NoWhenBranchMatchedException() }
        }
    }
    
    /**
     * Get current loading scheme
     */
    @JvmStatic
    fun getLoadingScheme() : LoadingScheme {
        // Loading-screen dispatch over LoadingSchemeHolder, with a 13-drawable SNOW variant.
        when(currentScheme) {
            SkinType.DEFAULT -> {
                if(LoadingSchemeHolder.instance == null) { LoadingSchemeHolder.instance = LoadingSchemeHolder() }
                val holder = LoadingSchemeHolder.instance!!
                return holder.scheme
            }

            SkinType.SNOW -> {
                if(LoadingSchemeHolder.instance == null) { LoadingSchemeHolder.instance = LoadingSchemeHolder() }
                val holder = LoadingSchemeHolder.instance!!

                // The build is skipped once drawableScheme is set, so the cost of 13 loads is paid
                // on the first successful SNOW call only.
                if(holder.drawableScheme == null) {
                    val scheme = holder.scheme

                    (scheme as LoadingDrawableSource).apply {
                        // Thirteen loads. Because error() throws on null, LoadingDrawableScheme is
                        // only ever constructed with values that came back non-null from
                        // DrawableLoader.
                        holder.drawableScheme = LoadingDrawableScheme(
                            DrawableLoader.getDrawable(drawableRes1) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes2) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes3) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes4) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes5) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes6) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes7) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes8) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes9) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes10) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes11) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes12) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes13) ?: error("Drawable not found")
                        )
                    }
                }
                // Returns the cached LoadingDrawableScheme as a LoadingScheme.
                return holder.drawableScheme!!
            }

            else -> { throw NoWhenBranchMatchedException() }
        }
    }
    
    /**
     * Get current settingsv2 scheme
     */
    @JvmStatic
    fun getSettingsV2Scheme() : SettingsV2Scheme {
        // Settings dispatch over SettingsV2SchemeHolder, whose SNOW variant is built from four
        // ids.
        when(currentScheme) {
            SkinType.DEFAULT -> {
                if(SettingsV2SchemeHolder.instance == null) { SettingsV2SchemeHolder.instance = SettingsV2SchemeHolder() }
                val holder = SettingsV2SchemeHolder.instance!!
                return holder.scheme
            }

            SkinType.SNOW -> {
                if(SettingsV2SchemeHolder.instance == null) { SettingsV2SchemeHolder.instance = SettingsV2SchemeHolder() }
                val holder = SettingsV2SchemeHolder.instance!!

                // Guard for the one-time build. A holder that already has a drawable scheme goes
                // straight to the return.
                if(holder.drawableScheme == null) {
                    val scheme = holder.scheme

                    (scheme as SettingsV2DrawableSource).apply {
                        // drawableRes1 to drawableRes4 are loaded. Worked count: the first SNOW
                        // call costs four getDrawable calls and each later SNOW call costs none.
                        holder.drawableScheme = SettingsV2DrawableScheme(
                            DrawableLoader.getDrawable(drawableRes1) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes2) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes3) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes4) ?: error("Drawable not found")
                        )
                    }
                }
                // Returns the cached SettingsV2DrawableScheme typed as SettingsV2Scheme.
                return holder.drawableScheme!!
            }

            else -> { throw NoWhenBranchMatchedException() }
        }
    }
    
    /**
     * Get current support scheme
     */
    @JvmStatic
    fun getSupportScheme() : SupportScheme {
        // Support-screen dispatch over SupportSchemeHolder, with a ten-drawable SNOW variant.
        when(currentScheme) {
            SkinType.DEFAULT -> {
                if(SupportSchemeHolder.instance == null) { SupportSchemeHolder.instance = SupportSchemeHolder() }
                val holder = SupportSchemeHolder.instance!!
                return holder.scheme
            }

            SkinType.SNOW -> {
                if(SupportSchemeHolder.instance == null) { SupportSchemeHolder.instance = SupportSchemeHolder() }
                val holder = SupportSchemeHolder.instance!!

                // Null drawableScheme triggers the build, whether this is the first SNOW call or a
                // retry after an earlier missing drawable.
                if(holder.drawableScheme == null) {
                    val scheme = holder.scheme

                    (scheme as SupportDrawableSource).apply {
                        // Ten positional loads through SupportDrawableSource, drawableRes1 to
                        // drawableRes10. All must succeed before the holder keeps the result.
                        holder.drawableScheme = SupportDrawableScheme(
                            DrawableLoader.getDrawable(drawableRes1) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes2) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes3) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes4) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes5) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes6) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes7) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes8) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes9) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes10) ?: error("Drawable not found")
                        )
                    }
                }
                // Returns the SupportDrawableScheme built on this call or on an earlier one.
                return holder.drawableScheme!!
            }

            else -> { throw NoWhenBranchMatchedException() }
        }
    }
    
    /**
     * Get current announcement scheme
     */
    @JvmStatic
    fun getAnnouncementScheme() : AnnouncementScheme {
        // Announcement dispatch over AnnouncementSchemeHolder. The source interface for its ids
        // comes from the announcementres package, while the scheme types come from announcement.
        when(currentScheme) {
            SkinType.DEFAULT -> {
                if(AnnouncementSchemeHolder.instance == null) { AnnouncementSchemeHolder.instance = AnnouncementSchemeHolder() }
                val holder = AnnouncementSchemeHolder.instance!!
                return holder.scheme
            }

            SkinType.SNOW -> {
                if(AnnouncementSchemeHolder.instance == null) { AnnouncementSchemeHolder.instance = AnnouncementSchemeHolder() }
                val holder = AnnouncementSchemeHolder.instance!!

                // Same one-time guard. The DEFAULT branch above never touches drawableScheme.
                if(holder.drawableScheme == null) {
                    val scheme = holder.scheme

                    (scheme as AnnouncementDrawableSource).apply {
                        // Five ids are read through AnnouncementDrawableSource and loaded in
                        // order, and the fifth must also succeed for the cache to be filled.
                        holder.drawableScheme = AnnouncementDrawableScheme(
                            DrawableLoader.getDrawable(drawableRes1) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes2) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes3) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes4) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes5) ?: error("Drawable not found")
                        )
                    }
                }
                // Returns the cached AnnouncementDrawableScheme as an AnnouncementScheme.
                return holder.drawableScheme!!
            }

            else -> { throw NoWhenBranchMatchedException() }
        }
    }
    
    /**
     * Get current payment scheme
     */
    @JvmStatic
    fun getPaymentScheme() : IconSet {
        // Payment dispatch over IconResources. resIds is the DEFAULT IconSet, and drawables caches
        // a DrawableIconSet for SNOW.
        when(currentScheme) {
            SkinType.DEFAULT -> {
                if(IconResources.instance == null) { IconResources.instance = IconResources() }
                val holder = IconResources.instance!!
                // Returns the id-based IconSet, the same object whose ids the SNOW branch loads.
                return holder.resIds
            }

            SkinType.SNOW -> {
                if(IconResources.instance == null) { IconResources.instance = IconResources() }
                val holder = IconResources.instance!!

                // The cache lives in drawables, while resIds stays the id source for both
                // branches.
                if(holder.drawables == null) {
                    val ids = holder.resIds

                    (ids as ResourceIconSet).apply {
                        // Nineteen named ids, from addCardIcon to placeholderWithdrawImg, are read
                        // through the ResourceIconSet cast and loaded in the listed order. The
                        // cast fails with ClassCastException if resIds is some other IconSet.
                        holder.drawables = DrawableIconSet(
                            DrawableLoader.getDrawable(addCardIcon) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(recommendedIcon) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(chatBubble) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(paymentBack) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(passcodeBg) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(passcodeNumBg) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(passcodeDeleteBg) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(passcodeConfirmBg) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(passcodeClose) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(rechargeHeaderBg) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(rechargeHistoryIcon) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(rechargeDiscountTag) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(paymentChevronDown) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(withdrawalCheckIcon) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(copyButton) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(arrowButton) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(customerIcon) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(refreshIcon) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(placeholderWithdrawImg) ?: error("Drawable not found")
                        )
                    }
                }
                // Returns the cached DrawableIconSet typed as IconSet.
                return holder.drawables!!
            }

            else -> { throw NoWhenBranchMatchedException() }
        }
    }
    
    /**
     * Get current vip scheme
     */
    @JvmStatic
    fun getVipScheme() : VipScheme {
        // VIP dispatch over VipSchemeHolder. getCardScheme() and current() below both forward to
        // this getter.
        when(currentScheme) {
            SkinType.DEFAULT -> {
                if(VipSchemeHolder.instance == null) { VipSchemeHolder.instance = VipSchemeHolder() }
                val holder = VipSchemeHolder.instance!!
                return holder.scheme
            }

            SkinType.SNOW -> {
                if(VipSchemeHolder.instance == null) { VipSchemeHolder.instance = VipSchemeHolder() }
                val holder = VipSchemeHolder.instance!!

                // The build runs only while the cache is empty, so the 29 loads below happen once
                // per successful build.
                if(holder.drawableScheme == null) {
                    val scheme = holder.scheme

                    (scheme as VipDrawableSource).apply {
                        // Twenty-nine positional loads, drawableRes1 to drawableRes29. A null at
                        // drawableRes29, for example, wastes the 28 loads before it and leaves
                        // drawableScheme null.
                        holder.drawableScheme = VipDrawableScheme(
                            DrawableLoader.getDrawable(drawableRes1) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes2) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes3) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes4) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes5) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes6) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes7) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes8) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes9) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes10) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes11) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes12) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes13) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes14) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes15) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes16) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes17) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes18) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes19) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes20) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes21) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes22) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes23) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes24) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes25) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes26) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes27) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes28) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes29) ?: error("Drawable not found")
                        )
                    }
                }
                // Returns the cached VipDrawableScheme as a VipScheme.
                return holder.drawableScheme!!
            }

            else -> { throw NoWhenBranchMatchedException() }
        }
    }
    
    /**
     * Get current personal center scheme
     */
    @JvmStatic
    fun getPersonalCenterScheme() : IconSource {
        // Personal-centre dispatch over IconRegistry. defaultIcons is returned for DEFAULT, and
        // icons caches a DrawableIcons for SNOW. getAccountScheme() below forwards here.
        when(currentScheme) {
            SkinType.DEFAULT -> {
                if(IconRegistry.instance == null) { IconRegistry.instance = IconRegistry() }
                val holder = IconRegistry.instance!!
                // Returns the id-based IconSource without loading anything.
                return holder.defaultIcons
            }

            SkinType.SNOW -> {
                if(IconRegistry.instance == null) { IconRegistry.instance = IconRegistry() }
                val holder = IconRegistry.instance!!

                // The cache is icons, and defaultIcons keeps serving as the id source.
                if(holder.icons == null) {
                    // The next line casts defaultIcons to IconResIds, which must hold, or a
                    // ClassCastException stops the build before any load.
                    val ids = holder.defaultIcons

                    (ids as IconResIds).apply {
                        // Seventeen named ids, from sidebarBackgroundRes to settingBackgroundRes,
                        // are loaded in the listed order and passed by position to DrawableIcons.
                        holder.icons = DrawableIcons(
                            DrawableLoader.getDrawable(sidebarBackgroundRes) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(avatarBackgroundRes) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(avatarBgContainerRes) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(snowTopRes) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(snowBottomRes) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(tableHeaderRes) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(pcCopyRes) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(userProfileRes) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(vipRes) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(bindCoinRes) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(bindEmailRes) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(bindPhoneRes) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(bindedInactiveRes) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(copyIdRes) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(profileDefaultRes) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(profileSelectedRes) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(settingBackgroundRes) ?: error("Drawable not found")
                        )
                    }
                }
                // Returns the cached DrawableIcons typed as IconSource.
                return holder.icons!!
            }

            else -> { throw NoWhenBranchMatchedException() }
        }
    }
    
    /**
     * Get current activity scheme
     */
    @JvmStatic
    fun getActivityScheme() : ActivityScheme {
        // Activity dispatch over ActivitySchemeHolder. Its SNOW variant is the largest here
        // together with the dashboard one.
        when(currentScheme) {
            SkinType.DEFAULT -> {
                if(ActivitySchemeHolder.instance == null) { ActivitySchemeHolder.instance = ActivitySchemeHolder() }
                val holder = ActivitySchemeHolder.instance!!
                return holder.scheme
            }

            SkinType.SNOW -> {
                if(ActivitySchemeHolder.instance == null) { ActivitySchemeHolder.instance = ActivitySchemeHolder() }
                val holder = ActivitySchemeHolder.instance!!

                // The cache check keeps the 44 loads below to the first successful SNOW call.
                if(holder.drawableScheme == null) {
                    val scheme = holder.scheme

                    (scheme as ActivityDrawableSource).apply {
                        // Forty-four positional loads, drawableRes1 to drawableRes44, and a single
                        // null among them throws and discards all drawables loaded so far on this
                        // call.
                        holder.drawableScheme = ActivityDrawableScheme(
                            DrawableLoader.getDrawable(drawableRes1) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes2) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes3) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes4) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes5) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes6) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes7) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes8) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes9) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes10) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes11) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes12) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes13) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes14) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes15) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes16) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes17) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes18) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes19) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes20) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes21) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes22) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes23) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes24) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes25) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes26) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes27) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes28) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes29) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes30) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes31) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes32) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes33) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes34) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes35) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes36) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes37) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes38) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes39) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes40) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes41) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes42) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes43) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes44) ?: error("Drawable not found")
                        )
                    }
                }
                // Returns the cached ActivityDrawableScheme as an ActivityScheme.
                return holder.drawableScheme!!
            }

            else -> { throw NoWhenBranchMatchedException() }
        }
    }
    
    /**
     * Get current login scheme
     */
    @JvmStatic
    fun getLoginScheme() : LoginScheme {
        // Login dispatch over LoginSchemeHolder. getPanelScheme() below forwards to this getter.
        when(currentScheme) {
            SkinType.DEFAULT -> {
                if(LoginSchemeHolder.instance == null) { LoginSchemeHolder.instance = LoginSchemeHolder() }
                val holder = LoginSchemeHolder.instance!!
                return holder.scheme
            }

            SkinType.SNOW -> {
                if(LoginSchemeHolder.instance == null) { LoginSchemeHolder.instance = LoginSchemeHolder() }
                val holder = LoginSchemeHolder.instance!!

                // The build is guarded by drawableScheme just as in the other getters, so it runs
                // again only after a failure.
                if(holder.drawableScheme == null) {
                    val scheme = holder.scheme

                    (scheme as LoginDrawableSource).apply {
                        // The SNOW value is built as a DrawableIcons from sixteen ids read through
                        // LoginDrawableSource, loaded in order from drawableRes1 to drawableRes16.
                        holder.drawableScheme = DrawableIcons(
                            DrawableLoader.getDrawable(drawableRes1) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes2) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes3) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes4) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes5) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes6) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes7) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes8) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes9) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes10) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes11) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes12) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes13) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes14) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes15) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes16) ?: error("Drawable not found")
                        )
                    }
                }
                // Returns the cached object typed as LoginScheme.
                return holder.drawableScheme!!
            }

            else -> { throw NoWhenBranchMatchedException() }
        }
    }
    
    /**
     * Get current prize scheme
     */
    @JvmStatic
    fun getPrizeScheme() : DailyBonusResources {
        // Daily-bonus dispatch over DailyBonusHolder. resourceIds is the DEFAULT result, and
        // resources caches a DrawableDailyBonusResources for SNOW.
        when(currentScheme) {
            SkinType.DEFAULT -> {
                if(DailyBonusHolder.instance == null) { DailyBonusHolder.instance = DailyBonusHolder() }
                val holder = DailyBonusHolder.instance!!
                // Returns the id object typed as DailyBonusResources.
                return holder.resourceIds
            }

            SkinType.SNOW -> {
                if(DailyBonusHolder.instance == null) { DailyBonusHolder.instance = DailyBonusHolder() }
                val holder = DailyBonusHolder.instance!!

                // The cache is resources, and resourceIds stays the source of the ids read below.
                if(holder.resources == null) {
                    val ids = holder.resourceIds

                    (ids as ResourceIdSet).apply {
                        // Eight named ids, from dailyBonusBackground to rechargeBackground, are
                        // read through the ResourceIdSet cast and loaded in order. The first null
                        // throws before resources is set.
                        holder.resources = DrawableDailyBonusResources(
                            DrawableLoader.getDrawable(dailyBonusBackground) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(defaultBackground) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(selectedBackground) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(arrowDownIcon) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(notClaimedIcon) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(claimedIcon) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(snowTab) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(rechargeBackground) ?: error("Drawable not found")
                        )
                    }
                }
                // Returns the cached DrawableDailyBonusResources as DailyBonusResources.
                return holder.resources!!
            }

            else -> { throw NoWhenBranchMatchedException() }
        }
    }
    
    /**
     * Get current common scheme
     */
    @JvmStatic
    fun getCommonScheme() : CommonScheme {
        // Shared-element dispatch over CommonSchemeHolder. getInputScheme, getEvidenceScheme and
        // getFieldScheme below all return this getter's result.
        when(currentScheme) {
            SkinType.DEFAULT -> {
                if(CommonSchemeHolder.instance == null) { CommonSchemeHolder.instance = CommonSchemeHolder() }
                val holder = CommonSchemeHolder.instance!!
                return holder.scheme
            }

            SkinType.SNOW -> {
                if(CommonSchemeHolder.instance == null) { CommonSchemeHolder.instance = CommonSchemeHolder() }
                val holder = CommonSchemeHolder.instance!!

                // The one-time guard. Because three aliases forward here, they all share the
                // single cached CommonDrawableScheme.
                if(holder.drawableScheme == null) {
                    val scheme = holder.scheme

                    (scheme as CommonDrawableSource).apply {
                        // Nine positional loads, drawableRes1 to drawableRes9, through
                        // CommonDrawableSource. Any null aborts the build and the next call
                        // retries it.
                        holder.drawableScheme = CommonDrawableScheme(
                            DrawableLoader.getDrawable(drawableRes1) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes2) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes3) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes4) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes5) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes6) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes7) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes8) ?: error("Drawable not found"),
                            DrawableLoader.getDrawable(drawableRes9) ?: error("Drawable not found")
                        )
                    }
                }
                // Returns the cached CommonDrawableScheme as a CommonScheme.
                return holder.drawableScheme!!
            }

            else -> { throw NoWhenBranchMatchedException() }
        }
    }

    // The same schemes under the other names the screens call them by.

    @JvmStatic
    fun getInputScheme(): CommonScheme = getCommonScheme()

    /**
     * Like every name below, this alias runs the full dispatch on each call, so it reads
     * currentScheme at call time and returns the same object getCommonScheme would.
     */
    @JvmStatic
    fun getEvidenceScheme(): CommonScheme = getCommonScheme()

    /**
     * Returns exactly what getCommonScheme returns, including the cached SNOW object when that
     * skin is active.
     */
    @JvmStatic
    fun getFieldScheme(): CommonScheme = getCommonScheme()

    /**
     * Forwards to getAffiliateScheme, so the first SNOW call through this name also triggers that
     * getter's 38 loads.
     */
    @JvmStatic
    fun getMessageScheme(): AffiliateScheme = getAffiliateScheme()

    /**
     * Returns the same affiliate scheme as getMessageScheme and getAffiliateScheme, with no
     * separate cache.
     */
    @JvmStatic
    fun getTileScheme(): AffiliateScheme = getAffiliateScheme()

    /**
     * Forwards to getVipScheme and shares its cached drawable scheme.
     */
    @JvmStatic
    fun getCardScheme(): VipScheme = getVipScheme()

    /**
     * Despite the name, this returns the VIP scheme, not the skin type. The skin type is read
     * through the currentScheme property, which Java sees as getSkinType().
     */
    @JvmStatic
    fun current(): VipScheme = getVipScheme()

    /**
     * Forwards to getProfileScheme, whose SNOW build needs only three loads.
     */
    @JvmStatic
    fun getCopyScheme(): ProfileScheme = getProfileScheme()

    /**
     * The same ProfileScheme object as getCopyScheme and getScheme return.
     */
    @JvmStatic
    fun getAvatarScheme(): ProfileScheme = getProfileScheme()

    /**
     * The generic name returns the profile scheme specifically, through getProfileScheme.
     */
    @JvmStatic
    fun getScheme(): ProfileScheme = getProfileScheme()

    /**
     * Forwards to getPersonalCenterScheme and returns an IconSource.
     */
    @JvmStatic
    fun getAccountScheme(): IconSource = getPersonalCenterScheme()

    /**
     * Forwards to getLoginScheme and returns a LoginScheme.
     */
    @JvmStatic
    fun getPanelScheme(): LoginScheme = getLoginScheme()

    @JvmStatic
    fun getCurrentScheme(): WheelResourceProvider = getPinduoduoScheme()

    /**
     * Returns the dashboard scheme from getDashboardScheme rather than this object. Java callers
     * reach the object itself through the INSTANCE field that Kotlin emits for object
     * declarations.
     */
    @JvmStatic
    fun getInstance(): DashboardScheme = getDashboardScheme()
}
