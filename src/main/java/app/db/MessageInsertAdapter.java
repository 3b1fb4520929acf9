/*
 * Writes MessageEntity rows through a seven-column insert whose conflict rule depends on kind.
 * createQuery supplies the SQL, and bind casts the object to MessageEntity and passes it to
 * bindEntity, which fills placeholders 1 to 7 in column order.
 */
package app.db;

import app.sqlite.BoundStatement;

import app.entity.MessageEntity;

import app.persistence.EntityStatement;
import androidx.room.RoomDatabase;

public final class MessageInsertAdapter extends EntityStatement {
    /**
     * Kind 0 selects INSERT OR REPLACE; any other value selects INSERT OR IGNORE.
     */
    public final int kind;

    /**
     * An object that is not a MessageEntity fails the cast with ClassCastException before anything
     * is bound.
     */
    @Override
    public final void bind(BoundStatement statement, Object obj) {
        switch (this.kind) {
            case 0:
                bindEntity(statement, (MessageEntity) obj);
                break;
            default:
                bindEntity(statement, (MessageEntity) obj);
                break;
        }
    }

    public MessageInsertAdapter(RoomDatabaseImpl roomDatabaseImpl, int i) {
        super(roomDatabaseImpl, 1);
        this.kind = i;
    }

    @Override
    public final String createQuery() {
        // With REPLACE, a row with the same id is overwritten; with IGNORE, that row is left as it
        // was and the new one is skipped.
        switch (this.kind) {
            case 0:
                return "INSERT OR REPLACE INTO `MessageEntity` (`id`,`title`,`content`,`type`,`createTime`,`status`,`isDisplayAll`) VALUES (?,?,?,?,?,?,?)";
            default:
                return "INSERT OR IGNORE INTO `MessageEntity` (`id`,`title`,`content`,`type`,`createTime`,`status`,`isDisplayAll`) VALUES (?,?,?,?,?,?,?)";
        }
    }

    /**
     * Placeholder indices must follow the column list in createQuery, from id at 1 to isDisplayAll
     * at 7.
     */
    public final void bindEntity(BoundStatement supportSQLiteStatement, MessageEntity messageEntity) {
        switch (this.kind) {
            case 0:
                supportSQLiteStatement.bindLong(1, messageEntity.messageId);
                supportSQLiteStatement.bindString(2, messageEntity.title);
                supportSQLiteStatement.bindString(3, messageEntity.content);
                // type and createTime may be null; a null binds SQL NULL instead of a string.
                String str = messageEntity.type;
                if (str == null) {
                    supportSQLiteStatement.bindNull(4);
                } else {
                    supportSQLiteStatement.bindString(4, str);
                }
                String str2 = messageEntity.createTime;
                if (str2 == null) {
                    supportSQLiteStatement.bindNull(5);
                } else {
                    supportSQLiteStatement.bindString(5, str2);
                }
                supportSQLiteStatement.bindLong(6, messageEntity.status);
                // The boolean is stored as an integer, true as 1 and false as 0.
                supportSQLiteStatement.bindLong(7, messageEntity.displayAll ? 1L : 0L);
                break;
            // Binds the same values as kind 0, so the two kinds differ only in the conflict clause
            // of the SQL.
            default:
                supportSQLiteStatement.bindLong(1, messageEntity.messageId);
                supportSQLiteStatement.bindString(2, messageEntity.title);
                supportSQLiteStatement.bindString(3, messageEntity.content);
                String str3 = messageEntity.type;
                if (str3 == null) {
                    supportSQLiteStatement.bindNull(4);
                } else {
                    supportSQLiteStatement.bindString(4, str3);
                }
                String str4 = messageEntity.createTime;
                if (str4 == null) {
                    supportSQLiteStatement.bindNull(5);
                } else {
                    supportSQLiteStatement.bindString(5, str4);
                }
                supportSQLiteStatement.bindLong(6, messageEntity.status);
                supportSQLiteStatement.bindLong(7, messageEntity.displayAll ? 1L : 0L);
                break;
        }
    }
}
