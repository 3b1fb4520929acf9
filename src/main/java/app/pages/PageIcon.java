/*
 * Wraps a drawable resource id, and load turns it into a painter within the current composition.
 */
package app.pages;

import androidx.compose.runtime.Composer;

import defaults.CommonDefaults;

/**
 * A page tab's icon, a drawable resource: load paints it in the composition it is called from
 * (BoxWithConstraintsLambda draws the result as the tab's image).
 */
public final class PageIcon {
    public final int id;

    public PageIcon(int id) {
        this.id = id;
    }

    /**
     * Needs the caller's Composer, so it has to run during composition. The painter comes back
     * typed as Object.
     */
    public final Object load(Composer composer) {
        return CommonDefaults.painterResource(this.id, composer);
    }
}
