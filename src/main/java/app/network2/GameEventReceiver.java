/*
 * Handles broadcasts in one of two modes. The constructor shown always sets mode 1, which turns
 * game-event intents into GameEvent objects and appends them to a list held in a Compose state.
 * When the list was empty, it first sets a second boolean state to true. Mode 0 instead asks a
 * ConnectivityMonitor to re-check the network.
 */
package app.network2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.events.EventList;


import app.ui.banner.GameEvent;


public final class GameEventReceiver extends BroadcastReceiver {
    /**
     * What slotA and slotB hold depends on mode: mode 0 needs a Context and a ConnectivityMonitor,
     * and mode 1 needs an EventList state and a boolean state.
     */
    public final Object slotA;
    public final Object slotB;
    public final int mode;

    public GameEventReceiver(MutableState slotA, MutableState slotB) {
        this.mode = 1;
        this.slotA = slotA;
        this.slotB = slotB;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        switch (mode) {
            case 0:
                ((ConnectivityMonitor) slotB).mayChangeNetwork((Context) slotA);
                break;
            default:
                // A null intent is ignored, so neither state changes.
                if (intent != null) {
                    State eventListState = (MutableState) slotA;
                    MutableState booleanState = (MutableState) slotB;

                    // Each extra that is missing from the intent comes back from getStringExtra as
                    // null and is passed to GameEvent that way.
                    GameEvent gameEvent = new GameEvent(
                            intent.getStringExtra("gameIcon"),
                            intent.getStringExtra("profit"),
                            intent.getStringExtra("title"),
                            intent.getStringExtra("gameId")
                    );


                    // 列表原本為空時先將狀態設為 true
                    if (((EventList) eventListState.getValue()).isEmpty()) {
                        // The flag is set before adding, so it changes only on the transition from
                        // zero events to one; adding to a list that already holds events leaves
                        // the flag untouched.
                        booleanState.setValue(true);
                    }

                    ((EventList) eventListState.getValue()).add(gameEvent);
                }
                break;
        }
    }
}
