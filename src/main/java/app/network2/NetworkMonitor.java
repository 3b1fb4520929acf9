/*
 * Tracks the last seen network type and runs every registered UseCase listener when
 * mayChangeNetwork sees the type change. lastNetworkType starts at -1, meaning nothing is recorded
 * yet. For example, calls seeing types 1, 1, 0 give no notify, then no notify, then a notify that
 * records 0.
 */
package app.network2;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.compose.TableComposables;

import app.usecase.UseCase;

public abstract class NetworkMonitor {
    /**
     * A synchronized list makes single add and remove calls atomic, but iteration needs an
     * explicit lock on the list.
     */
    public final List listeners = Collections.synchronizedList(new ArrayList());
    /**
     * Volatile so a type written by one thread is visible to callers on other threads.
     */
    public volatile int lastNetworkType = -1;

    /**
     * 網路類型與上次記錄不同（或 context 為 null）時通知所有監聽者；首次呼叫只記錄類型
     */
    public final void mayChangeNetwork(Context context) {
        try {
            boolean changeNetwork = true;
            if (context != null) {
                int networkType = TableComposables.getNetworkType(context);
                if (lastNetworkType == -1) {
                    lastNetworkType = networkType;
                    changeNetwork = false;
                } else if (lastNetworkType != networkType) {
                    lastNetworkType = networkType;
                } else {
                    changeNetwork = false;
                }
            }
            if (changeNetwork) {
                app.log.AppLog.info("changeNetwork call");
                // Holding the list's lock while iterating stops concurrent adds or removes from
                // invalidating the loop.
                synchronized (listeners) {
                    for (Object obj : listeners) {
                        ((UseCase) obj).execute();
                    }
                }
            }
        } catch (Exception e) {
            // Any exception, including a ClassCastException from a non-UseCase listener, ends the
            // loop, so the remaining listeners are not run for that change.
            app.log.AppLog.log(3, e, "mayChangeNetwork exception occur");
        }
    }
}
