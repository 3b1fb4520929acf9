/*
 * Holds the database and two DeleteGameQuery statements built with kinds 0 and 1, and builds a
 * DeleteGroupQuery that is given this DAO.
 */
package app.db;

import androidx.room.RoomDatabase;

public final class GameDao {
    public final RoomDatabaseImpl database;
    public final DeleteGameQuery deleteGroup;
    public final DeleteGameQuery deleteInfo;

    public GameDao(RoomDatabaseImpl roomDatabaseImpl) {
        this.database = roomDatabaseImpl;
        this.deleteGroup = new DeleteGameQuery(roomDatabaseImpl, 0);
        this.deleteInfo = new DeleteGameQuery(roomDatabaseImpl, 1);
        new DeleteGroupQuery(this, roomDatabaseImpl, 0);
    }
}
