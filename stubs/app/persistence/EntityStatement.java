package app.persistence;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import app.sqlite.BoundStatement;

/**
 * Stands for Room's entity adapters under one name: mode 1 is an EntityInsertionAdapter,
 * mode 0 an EntityDeletionOrUpdateAdapter. Subclasses give the query
 * and bind an entity; the default bind binds the value itself as the key at index 1, which is
 * what the delete-by-id adapters need.
 */
public abstract class EntityStatement extends SharedSQLiteStatement {
    public final int mode;

    public EntityStatement(RoomDatabase database, int mode) {
        super(database);
        this.mode = mode;
    }

    /**
     * Room's adapters leave bind abstract; each generated one binds the entity's own columns.
     */
    public void bind(BoundStatement statement, Object entity) {
        if (entity instanceof Number) {
            statement.bindLong(1, ((Number) entity).longValue());
        } else if (entity == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, entity.toString());
        }
    }
}
