/*
 * Supplies the SQL that empties one of two game tables, picked by the kind fixed at construction.
 */
package app.db;

/**
 * GameDao's clearing queries: kind 0 empties GameGroupEntity, any other kind GameInfoEntity.
 */
public final class DeleteGameQuery extends ResetPasswordValidations {
    public final int kind;

    public DeleteGameQuery(RoomDatabaseImpl database, int kind) {
        super(database);
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        // Only 0 selects the group table; 1, -1 or any other value empties GameInfoEntity.
        switch (kind) {
            case 0:
                return "DELETE FROM `GameGroupEntity`";
            default:
                return "DELETE FROM `GameInfoEntity`";
        }
    }
}
