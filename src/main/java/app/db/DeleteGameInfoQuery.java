/*
 * Supplies SQL that clears gameinfoentity: kind 0 deletes every row, and any other kind deletes
 * only the rows whose category equals the single bound parameter.
 */
package app.db;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class DeleteGameInfoQuery extends ResetPasswordValidations {
    public final int kind;

    public DeleteGameInfoQuery(RoomDatabaseImpl database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        switch (kind) {
            case 0:
                return "DELETE FROM gameinfoentity";
            default:
                return "DELETE FROM gameinfoentity WHERE category = ?";
        }
    }
}
