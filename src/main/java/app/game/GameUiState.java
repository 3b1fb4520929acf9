package app.game;

import u1c08.u1707_2;
import u1c08.u35ba_2;

/**
 * Observable state for the game screen; every flag starts false and the game id starts at 0.
 */
public final class GameUiState {
    public final u35ba_2 gameId;
    public final androidx.compose.runtime.MutableState<Boolean> isConnected;
    public final u1707_2 isLoading;

    public GameUiState() {
        // The results of this and the last two calls are not stored in any field.
        u3180.u91d_2.㺃("");
        gameId = u41e7.u6b0_2.䍺(0L);
        Boolean initial = Boolean.FALSE;
        isConnected = (androidx.compose.runtime.MutableState) u3180.u91d_2.㺃(initial);
        isLoading = u3180.u91d_2.㺃(initial);
        u3180.u91d_2.㺃(initial);
        u3180.u91d_2.㺃(initial);
    }

    public final void setConnected(boolean z) {
        this.isConnected.setValue(z);
    }
}
