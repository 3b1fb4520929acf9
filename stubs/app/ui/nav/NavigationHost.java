package app.ui.nav;

import android.os.Bundle;

import androidx.navigation.NavHostController;

import java.util.List;

import routing.BackStackEntry;
import routing.ScreenInfo;

/**
 * Stands for navigation's NavController as its navigator's callback (app.home.ui2.HomeLambda kind 6) calls its
 * private addEntryToBackStack: over the real controller, the destination is navigated to with its arguments.
 */
public class NavigationHost {
    public final NavHostController real;

    public NavigationHost(NavHostController real) {
        this.real = real;
    }

    /**
     * Ignores entry and restoredEntries; navigate gets only destination id and arguments.
     */
    public void navigate(ScreenInfo destination, Bundle arguments, BackStackEntry entry, List restoredEntries) {
        real.navigate(destination.id, arguments);
    }
}
