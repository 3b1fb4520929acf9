/*
 * Holds one AppDatabase, rejecting null at construction through NullChecks, so database is set for
 * the object's whole life.
 */
package app.data.repository;

import checks.NullChecks;
import app.pinduoduo.Intrinsics;

import io.nine.data.room.AppDatabase;


public final class AppDatabaseHolder {
   public final AppDatabase database;

   public AppDatabaseHolder(AppDatabase appDatabase) {
      NullChecks.requireNotNull(appDatabase, "appDatabase");
      this.database = appDatabase;
   }
}
