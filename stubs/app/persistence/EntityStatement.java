package app.persistence;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.sqlite.BoundStatement;

/**
 * Stands for Room's entity adapters under one name: mode 1 is an EntityInsertionAdapter (insert),
 * mode 0 an EntityDeletionOrUpdateAdapter (handle: delete or update). Subclasses give the query
 * and bind an entity; the default bind binds the value itself as the key at index 1, which is
 * what the delete-by-id adapters need.
 */
public abstract class EntityStatement extends SharedSQLiteStatement {
    public final int mode;

    public EntityStatement(RoomDatabase database, int mode) {
        super(database);
        this.mode = mode;
    }

    public void bind(BoundStatement statement, Object entity) {
        if (entity instanceof Number) {
            statement.bindLong(1, ((Number) entity).longValue());
        } else if (entity == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, entity.toString());
        }
    }

    /** EntityInsertionAdapter.insertAndReturnId: the row id of the inserted entity. */
    public final long insertAndReturnId(Object entity) {
        SupportSQLiteStatement stmt = acquire();
        try {
            bind(new BoundStatement(stmt), entity);
            return stmt.executeInsert();
        } finally {
            release(stmt);
        }
    }

    /** EntityInsertionAdapter.insert. */
    public final void insert(Object entity) {
        insertAndReturnId(entity);
    }

    /** EntityDeletionOrUpdateAdapter.handle: the number of rows deleted or updated. */
    public final int handle(Object entity) {
        SupportSQLiteStatement stmt = acquire();
        try {
            bind(new BoundStatement(stmt), entity);
            return stmt.executeUpdateDelete();
        } finally {
            release(stmt);
        }
    }
}
