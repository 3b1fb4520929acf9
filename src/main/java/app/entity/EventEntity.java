/*
 * Immutable value holder pairing a numeric event id with a boolean flag; equality and hashing both
 * use the two fields, so two instances match only when id and flag both agree.
 */
package app.entity;

import composables.ClientUtilsKt;

public final class EventEntity {
   public final long eventId;
   public final boolean status;

   public EventEntity(long eventId, boolean status) {
      super();
      this.eventId = eventId;
      this.status = status;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EventEntity)) {
         return false;
      } else if (this.eventId != ((EventEntity) other).eventId) {
         return false;
      } else {
         return this.status == ((EventEntity) other).status;
      }
   }

   @Override
   public int hashCode() {
      int result = Long.hashCode(this.eventId);
      // Example: eventId 5 and status true give Long.hashCode(5) = 5, then 5 * 31 + 1 = 156; with
      // status false the result is 155.
      return result * 31 + (this.status ? 1 : 0);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      return ClientUtilsKt.appendBoolAndChar(builder.append("EventEntity(id=").append(this.eventId).append(", status="), this.status, ')');
   }
}
