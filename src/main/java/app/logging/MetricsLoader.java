/*
 * Loads the stored last metrics upload time in two steps. Action 0 queries global_log_event_state
 * and passes the cursor to EventStore.tryWithCursor with an action-1 loader, which reads the first
 * row's long into a LogEventState paired with currentTimeMs.
 */
package app.logging;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import metrics.LogEventState;

public final class MetricsLoader implements Mapper {
   // 0: query the database, otherwise: read the queried cursor
   public final int action;
   public final long currentTimeMs;

   public MetricsLoader(int action, long currentTimeMs) {
      this.action = action;
      this.currentTimeMs = currentTimeMs;
   }

   @Override
   public final Object apply(Object input) {
      int action = this.action;
      long currentTimeMs = this.currentTimeMs;
      switch (action) {
         case 0:
            // The nested loader receives the same currentTimeMs, so the result pairs the stored
            // time with this instance's time.
            return (LogEventState) EventStore.tryWithCursor(((SQLiteDatabase) input)
                  .rawQuery("SELECT last_metrics_upload_ms FROM global_log_event_state LIMIT 1", new String[0]),
                  new MetricsLoader(1, currentTimeMs));
         default:
            {
               Cursor cursor = (Cursor) input;
               cursor.moveToNext();
               long lastUploadMs = cursor.getLong(0);
               return new LogEventState(lastUploadMs, currentTimeMs);
            }
      }
   }
}
