/*
 * Keeps the user in the UserEntity table as at most one row. save deletes every row and inserts
 * the new one in one transaction. current maps the first row's eight columns back into a UserInfo,
 * and clear deletes every row. Each method first asserts that it is not running inside a
 * suspending transaction.
 */
package app.db;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.sqlite.BoundStatement;
import app.entity.UserEntity;
import app.session.UserInfo;

/**
 * The generated side of UserDao: saving replaces the one UserEntity row through the insert
 * adapter (values bound as parameters). Columns the server does not send keep their zero values.
 */
public final class UserDao_Impl implements UserDao {
    private final RoomDatabase __db;

    public UserDao_Impl(RoomDatabase __db) {
        this.__db = __db;
    }

    @Override
    public void save(UserInfo user) {
        __db.assertNotSuspendingTransaction();
        SupportSQLiteDatabase db = __db.getOpenHelper().getWritableDatabase();
        // If anything before setTransactionSuccessful throws, endTransaction rolls the delete back
        // too, so the earlier row survives.
        __db.beginTransaction();
        try {
            db.execSQL("DELETE FROM `UserEntity`");
            // The row goes in through the insert adapter's query and binding (kind 1: INSERT OR
            // REPLACE), on a statement compiled in this transaction rather than the adapter's own
            // shared one; the columns the server does not send keep their zero values.
            UserInsertAdapter insert = new UserInsertAdapter((RoomDatabaseImpl) __db, 1);
            SupportSQLiteStatement statement = db.compileStatement(insert.createQuery());
            // The id goes in as text, and balance and recharged are widened to double, so a
            // balance of 1234 is stored as 1234.0.
            insert.bind(new BoundStatement(statement), new UserEntity(String.valueOf(user.getUserId()),
                    user.getNickname(), user.getNickname(), user.getEmail(), user.getVip(), "", "", (double) user.getBalance(),
                    0, 0, (double) user.getRecharged(), 0, 0, 0, 0, 0, "", 0, user.getPhone(), false, false, false, false, user.getRecords(),
                    false, 0, false, null, null, null, null, null, null));
            statement.executeInsert();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public UserInfo current() {
        __db.assertNotSuspendingTransaction();
        // The column order here fixes the cursor indices read below.
        Cursor cursor = __db.query("SELECT `id`,`nickName`,`accountNow`,`phone`,`email`,`rechargeCount`,`accountCharge`,`vip` FROM `UserEntity` LIMIT 1", null);
        try {
            if (!cursor.moveToFirst()) {
                return null;
            }
            // The id text goes back through parseLong, which throws on non-numeric text; the
            // doubles are cast down, dropping any fraction, so 12.9 becomes 12.
            return new UserInfo(Long.parseLong(cursor.getString(0)), cursor.getString(1), (long) cursor.getDouble(2),
                    cursor.getString(3), cursor.getString(4), cursor.getInt(5), (long) cursor.getDouble(6), cursor.getInt(7));
        } finally {
            // Closed in finally, so the cursor is also released when parsing throws.
            cursor.close();
        }
    }

    @Override
    public void clear() {
        __db.assertNotSuspendingTransaction();
        __db.getOpenHelper().getWritableDatabase().execSQL("DELETE FROM `UserEntity`");
    }
}
