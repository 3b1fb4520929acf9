package app.sqlite;

import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Stands for androidx.sqlite.db.SupportSQLiteStatement as the generated insert adapters bind it:
 * the same calls, except that bindDouble takes the value first and the index second.
 */
public final class BoundStatement {
    public final SupportSQLiteStatement statement;

    public BoundStatement(SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    public void bindString(int index, String value) {
        statement.bindString(index, value);
    }

    public void bindLong(int index, long value) {
        statement.bindLong(index, value);
    }

    public void bindDouble(double value, int index) {
        statement.bindDouble(index, value);
    }

    public void bindNull(int index) {
        statement.bindNull(index);
    }
}
