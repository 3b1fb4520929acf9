/*
 * Produces a single-row delete statement for one of three entity tables, keyed by `id` through one
 * ? placeholder that the caller binds; the owner object is only stored.
 */
package app.db;

import app.persistence.EntityStatement;
import androidx.room.RoomDatabase;

public final class DeleteByIdQuery extends EntityStatement {
    public final int kind;
    public final Object owner;

    public DeleteByIdQuery(Object owner, RoomDatabaseImpl database, int kind) {
        super(database, 0);
        this.kind = kind;
        this.owner = owner;
    }

    // kind selects the entity table
    @Override
    public final String createQuery() {
        // Kind 0 targets GameGroupEntity and kind 1 targets GameInfoEntity; any other value, such
        // as 2 or -1, falls through to the UserEntity delete.
        switch (kind) {
            case 0:
                return "DELETE FROM `GameGroupEntity` WHERE `id` = ?";
            case 1:
                return "DELETE FROM `GameInfoEntity` WHERE `id` = ?";
            default:
                return "DELETE FROM `UserEntity` WHERE `id` = ?";
        }
    }
}
