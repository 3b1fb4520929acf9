/*
 * Builds statement objects over one RoomDatabaseImpl and keeps the user insert query, tied to this
 * DAO, and a kind-0 DeleteGameInfoQuery that deletes every gameinfoentity row.
 */
package app.db;

import androidx.room.RoomDatabase;

public final class AppDao implements Bindable {
    public final DeleteGameInfoQuery deleteGameInfo;
    public final RoomDatabaseImpl database;
    public final UserInsertQuery userInsert;

    public AppDao(RoomDatabaseImpl roomDatabaseImpl) {
        this.database = roomDatabaseImpl;
        this.userInsert = new UserInsertQuery(this, roomDatabaseImpl, 1);
        new DeleteByIdQuery(this, roomDatabaseImpl, 1);
        this.deleteGameInfo = new DeleteGameInfoQuery(roomDatabaseImpl, 0);
        new DeleteGameInfoQuery(roomDatabaseImpl, 1);
    }
}
