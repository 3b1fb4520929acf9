/*
 * Supplies the delete-by-id SQL for one of two game tables, picked by the kind fixed at
 * construction; the caller binds the row's id to the single placeholder.
 */
package app.db;

import app.persistence.EntityStatement;

/**
 * GameDao's delete-by-id adapter: kind 0 deletes a GameGroupEntity row, any other kind a
 * GameInfoEntity row; the id is bound at index 1.
 */
public final class DeleteGroupQuery extends EntityStatement {
    public final int kind;
    public final Object owner;

    public DeleteGroupQuery(Object owner, RoomDatabaseImpl database, int kind) {
        super(database, 0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final String createQuery() {
        // Only kind 0 targets GameGroupEntity; every other value targets GameInfoEntity.
        switch (kind) {
            case 0:
                return "DELETE FROM `GameGroupEntity` WHERE `id` = ?";
            default:
                return "DELETE FROM `GameInfoEntity` WHERE `id` = ?";
        }
    }
}
