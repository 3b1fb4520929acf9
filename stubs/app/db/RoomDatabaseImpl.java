package app.db;

import androidx.room.RoomDatabase;

/**
 * Stands for androidx.room.RoomDatabase under the name the generated DAO classes of app.db take
 * (their database argument); the app's AppDatabase extends it.
 */
public abstract class RoomDatabaseImpl extends RoomDatabase {
}
