/*
 * Collects the dropped-event records that the database mappers read and exposes the clock they use
 * to stamp the metrics upload. Records are kept in a list in arrival order, and getDropped hands
 * out a read-only view of it. tryWithCursor is the shared helper that runs a mapper over a cursor.
 */
package app.logging;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import events.DroppedEvent;
import app.time.TimeSource;

/**
 * The log event store that the database mappers (EventDropMapper, MetricsLoader) work for: its
 * clock stamps the metrics upload, and the dropped events the mappers read from the database are
 * recorded here, in the order they are read.
 */
public final class EventStore {
   public final TimeSource clock;
   private final List<DroppedEvent> dropped = new ArrayList<>();

   public EventStore(TimeSource clock) {
      this.clock = clock;
   }

   /** Keeps one source's dropped-event count. */
   public final void record(DroppedEvent event) {
      dropped.add(event);
   }

   /** The dropped events recorded so far. */
   public final List<DroppedEvent> getDropped() {
      // This is a view, not a copy: records added later show through a list already handed out,
      // and any attempt to change it throws.
      return Collections.unmodifiableList(dropped);
   }

   /** Hands the cursor to the mapper and closes it afterwards, whatever the mapper does. */
   public static Object tryWithCursor(Cursor cursor, Mapper mapper) {
      try {
         return mapper.apply(cursor);
      } finally {
         // Runs even when apply throws; the mapper's exception still reaches the caller after the
         // cursor is closed.
         cursor.close();
      }
   }
}
