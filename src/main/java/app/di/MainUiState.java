/*
 * Groups Compose MutableState holders for the main screen, so readers of these states see each
 * update. Every state is created with its starting value when the object is built, and isReady
 * reads one of them as a primitive.
 */
package app.di;

import app.db.ComposableFunctions;
import androidx.compose.runtime.MutableState;

public final class MainUiState {
    /**
     * Initialised at declaration to null, before the constructor body runs.
     */
    public final MutableState userName = ComposableFunctions.createState(null);
    public final MutableState isConnected;
    public final MutableState isUpdateAvailable;
    public final MutableState isFirstLaunch;
    public final MutableState isLoggedIn;
    public final MutableState isSyncing;
    public final MutableState refreshedPage;
    public final MutableState isDialogShown;
    public final MutableState errorMessage;
    public final MutableState isVisible;
    public final MutableState isMuted;
    public final MutableState isRefreshing;
    public final MutableState isLoading;
    public final MutableState isReady;

    /**
     * Starting values: isFirstLaunch and isVisible are true, refreshedPage and errorMessage are
     * null, and the remaining Boolean states are false.
     */
    public MainUiState() {
        this.isConnected = ComposableFunctions.createState(false);
        ComposableFunctions.createState(false);
        this.isUpdateAvailable = ComposableFunctions.createState(false);
        this.isFirstLaunch = ComposableFunctions.createState(true);
        this.isLoggedIn = ComposableFunctions.createState(false);
        this.isSyncing = ComposableFunctions.createState(false);
        this.refreshedPage = ComposableFunctions.createState(null);
        ComposableFunctions.createState(null);
        ComposableFunctions.createState(false);
        this.isDialogShown = ComposableFunctions.createState(false);
        this.errorMessage = ComposableFunctions.createState(null);
        this.isVisible = ComposableFunctions.createState(true);
        this.isMuted = ComposableFunctions.createState(false);
        this.isRefreshing = ComposableFunctions.createState(false);
        this.isLoading = ComposableFunctions.createState(false);
        this.isReady = ComposableFunctions.createState(false);
        ComposableFunctions.createState(null);
        ComposableFunctions.createState(false);
    }

    /**
     * Unboxes the stored value, so it throws if isReady ever holds null or a non-Boolean; it
     * starts as false.
     */
    public final boolean isReady() {
        return (boolean) this.isReady.getValue();
    }

}
