/*
 * Exercises SkinDrawableSchemes, a global object whose skin type decides what each scheme getter
 * returns, inside a Robolectric app that reaches a GameServer kept for the whole class. Before
 * each test the activity, profile and login holder instances and the IconRegistry are set to null.
 * After each test the skin type goes back to DEFAULT, since all of these are static and would
 * otherwise carry one test's cache or skin into the next. The tests compare identity with
 * assertSame to tell a cached scheme from a rebuilt one.
 */
package ui.skin.scheme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.Drawable;

import app.domain.usecase.BaseUrlUseCase;
import app.drawable.DrawableIcons;
import app.drawable.IconRegistry;
import io.feiwin.x9909.R;
import standin.GameServer;
import ui.skin.scheme.activity.ActivitySchemeHolder;
import ui.skin.scheme.login.LoginSchemeHolder;
import ui.skin.scheme.profile.ProfileDrawableScheme;
import ui.skin.scheme.profile.ProfileScheme;
import ui.skin.scheme.profile.ProfileSchemeHolder;
import ui.skin.scheme.type.SkinType;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The skin's rule, through SkinDrawableSchemes in the app as it starts: DEFAULT hands out each
 * holder's resource-id scheme; SNOW loads the scheme's drawables once and keeps them in the same
 * holder, for every screen's scheme.
 */
@RunWith(RobolectricTestRunner.class)
public class SkinDrawableSchemesTest {
    private static GameServer server;

    @BeforeClass
    public static void startServer() {
        server = new GameServer(0).start();
        System.setProperty(BaseUrlUseCase.PROPERTY, server.getBaseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        System.clearProperty(BaseUrlUseCase.PROPERTY);
    }

    @Before
    public void freshHolders() {
        // Nulling the instances means no holder or cached drawable survives from an earlier test.
        ActivitySchemeHolder.Companion.setInstance(null);
        ProfileSchemeHolder.Companion.setInstance(null);
        LoginSchemeHolder.Companion.setInstance(null);
        IconRegistry.instance = null;
    }

    @After
    public void backToDefault() {
        // The skin type is global; left on SNOW it would change what the next test reads.
        SkinDrawableSchemes.INSTANCE.setSkinType(SkinType.DEFAULT);
    }

    @Test
    public void defaultHandsOutTheHoldersResourceIds() {
        // The icon is an Object because the same getter gives a resource id under DEFAULT and a
        // Drawable under SNOW.
        Object icon = SkinDrawableSchemes.getActivityScheme().getIcon();

        // Under DEFAULT the scheme handed out is the holder's own instance.
        assertSame(ActivitySchemeHolder.Companion.getInstance().getScheme(), SkinDrawableSchemes.getActivityScheme());
        // The int resource id is boxed, so assertEquals compares it with the icon by value.
        assertEquals(R.drawable.skin_activity_1, icon);
        assertEquals(R.drawable.bg_payment_sidebar_v2, SkinDrawableSchemes.getPersonalCenterScheme().getSidebarBackground());
        assertEquals(R.drawable.add_card_icon, SkinDrawableSchemes.getPaymentScheme().getBankCardIcon());
    }

    @Test
    public void snowLoadsTheDrawablesOnceAndKeepsThemInTheHolder() {
        // Read before the switch, to check later that switching back to DEFAULT returns this same
        // instance.
        ProfileScheme ids = SkinDrawableSchemes.getProfileScheme();
        SkinDrawableSchemes.INSTANCE.setSkinType(SkinType.SNOW);

        ProfileScheme loaded = SkinDrawableSchemes.getProfileScheme();

        assertTrue(loaded instanceof ProfileDrawableScheme);
        assertTrue(loaded.getPrimary() instanceof Drawable);
        // The loaded scheme is kept in the holder, and a second read returns it again instead of
        // loading anew.
        assertSame(loaded, ProfileSchemeHolder.Companion.getInstance().getDrawableScheme());
        assertSame(loaded, SkinDrawableSchemes.getProfileScheme());
        // The copy scheme's primary is the very Drawable the profile scheme holds.
        assertSame(loaded.getPrimary(), SkinDrawableSchemes.getCopyScheme().getPrimary());
        // Different slots still hold different drawables.
        assertNotSame(loaded.getPrimary(), loaded.getSecondary());
        // Back on DEFAULT the same holder hands out its ids again; the drawables stay cached.
        SkinDrawableSchemes.INSTANCE.setSkinType(SkinType.DEFAULT);
        assertSame(ids, SkinDrawableSchemes.getProfileScheme());
        assertSame(loaded, ProfileSchemeHolder.Companion.getInstance().getDrawableScheme());
    }

    @Test
    public void snowBuildsEveryScreensScheme() {
        SkinDrawableSchemes.INSTANCE.setSkinType(SkinType.SNOW);

        assertTrue(SkinDrawableSchemes.getActivityScheme().getIcon() instanceof Drawable);
        assertTrue(SkinDrawableSchemes.getAffiliateScheme().getIcon() instanceof Drawable);
        assertTrue(SkinDrawableSchemes.getAnnouncementScheme().getContainer() instanceof Drawable);
        assertTrue(SkinDrawableSchemes.getCommonScheme().getIcon() instanceof Drawable);
        assertTrue(SkinDrawableSchemes.getDashboardScheme().getAvatarFrame() instanceof Drawable);
        assertTrue(SkinDrawableSchemes.getEmailScheme().getPrimaryIcon() instanceof Drawable);
        // For these three schemes only a non-null result is checked.
        assertTrue(SkinDrawableSchemes.getRescueScheme() != null);
        assertTrue(SkinDrawableSchemes.getSettingsV2Scheme() != null);
        assertTrue(SkinDrawableSchemes.getLoadingScheme() != null);
        assertTrue(SkinDrawableSchemes.getSupportScheme().fallback() instanceof Drawable);
        assertTrue(SkinDrawableSchemes.getVipScheme().level5Badge() instanceof Drawable);
        assertTrue(SkinDrawableSchemes.getOtherScheme().getIconRes() instanceof Drawable);
        assertTrue(SkinDrawableSchemes.getPinduoduoScheme().getSpinImage() instanceof Drawable);
        assertTrue(SkinDrawableSchemes.getPaymentScheme().getPlaceholder() instanceof Drawable);
        assertTrue(SkinDrawableSchemes.getPrizeScheme().arrowImage() instanceof Drawable);
        // Personal centre (17 images) and login (16) both load into DrawableIcons.
        assertTrue(SkinDrawableSchemes.getPersonalCenterScheme() instanceof DrawableIcons);
        // Its getters hand out Drawables too, not resource ids.
        assertTrue(SkinDrawableSchemes.getPersonalCenterScheme().getSettingBackground() instanceof Drawable);
        assertTrue(SkinDrawableSchemes.getLoginScheme() instanceof DrawableIcons);
        assertTrue(SkinDrawableSchemes.getLoginScheme().getBackground() instanceof Drawable);
    }
}
