/*
 * Performs one of three steps on dropped log events, chosen by the action code fixed at
 * construction. It either clears the dropped-event table and stamps the upload time, or copies
 * count and source rows from a cursor into the store with a fixed drop reason.
 */
package app.logging;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import events.DroppedEvent;
import metrics.EventDropReason;
import app.time.SystemTimeSource;

public final class EventDropMapper implements Mapper {
   // 0: reset dropped-event counters, 1: record messages that were too old, otherwise: record retry exhaustion
   public final int action;
   public final EventStore store;

   public EventDropMapper(EventStore store, int action) {
      this.action = action;
      this.store = store;
   }

   @Override
   public final Object apply(Object input) {
      int action = this.action;
      EventStore store = this.store;
      switch (action) {
         case 0:
            {
               // Action 0 needs an SQLiteDatabase as input, and the other actions need a Cursor,
               // so input of any other type fails the cast.
               SQLiteDatabase database = (SQLiteDatabase) input;
               database.compileStatement("DELETE FROM log_event_dropped").execute();
               // This runs after the delete, and the time comes from store.clock, which must be a
               // SystemTimeSource for the cast to succeed.
               database.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms="
                     + ((SystemTimeSource) store.clock).readMillis()).execute();
               return null;
            }
         case 1:
            {
               Cursor cursor = (Cursor) input;
               // Reads from the cursor's current position to its end, with column 0 as the count
               // and column 1 as the source.
               while (cursor.moveToNext()) {
                  int count = cursor.getInt(0);
                  String source = cursor.getString(1);
                  EventDropReason reason = EventDropReason.MESSAGE_TOO_OLD;
                  store.record(new DroppedEvent(count, source, reason));
               }
               return null;
            }
         default:
            {
               Cursor cursor = (Cursor) input;
               while (cursor.moveToNext()) {
                  int count = cursor.getInt(0);
                  String source = cursor.getString(1);
                  EventDropReason reason = EventDropReason.MAX_RETRIES_REACHED;
                  store.record(new DroppedEvent(count, source, reason));
               }
               return null;
            }
      }
   }
}
