package app.db;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/**
 * Stands for androidx.room.SharedSQLiteStatement under the name the generated delete queries of
 * app.db extend.
 */
public abstract class ResetPasswordValidations extends SharedSQLiteStatement {
    public ResetPasswordValidations(RoomDatabase database) {
        super(database);
    }
}
