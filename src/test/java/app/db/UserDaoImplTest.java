/*
 * Checks that UserDao keeps a single user row: after saves of different users, and of the same
 * user twice, current() returns only the last user saved. A raw query then counts the rows and
 * reads a column that no save fills.
 */
package app.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.database.Cursor;

import androidx.room.Room;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.session.UserInfo;
import io.nine.data.room.AppDatabase;

/**
 * The user kept on the device: saving goes through the first commit's insert adapter
 * (UserInsertAdapter, INSERT OR REPLACE), and the device keeps one user, the last one saved.
 */
@RunWith(RobolectricTestRunner.class)
public class UserDaoImplTest {

    @Test
    public void theLastSavedUserIsTheOneKept() {
        // An in-memory Room database, new for this test; main-thread queries are allowed because
        // the DAO is called straight from the test thread.
        AppDatabase db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase.class)
                .allowMainThreadQueries().build();
        UserDao users = db.getUserDao();
        // An empty table gives null, not an exception.
        assertNull(users.current());

        // Two saves with user id 7 and then one with id 8: all three must end in a single row
        // holding the id-8 values.
        users.save(new UserInfo(7, "Ann", 150, "0811", "ann@example.com", 2, 300));
        users.save(new UserInfo(7, "Ann B", 90, "0811", "ann@example.com", 3, 400));
        users.save(new UserInfo(8, "Bo", 10, "0822", "bo@example.com", 0, 0));

        UserInfo kept = users.current();
        assertEquals(8L, kept.getUserId());
        assertEquals("Bo", kept.getNickname());
        assertEquals(10L, kept.getBalance());
        assertEquals("0822", kept.getPhone());
        // COUNT(*) of 1 proves the earlier users were replaced, not kept beside the new one;
        // MAX(fcmToken) is null because no UserInfo saved here sets a token.
        try (Cursor rows = db.query("SELECT COUNT(*), MAX(`fcmToken`) FROM `UserEntity`", null)) {
            rows.moveToFirst();
            assertEquals(1, rows.getInt(0));
            // The columns the server does not send stay empty (null where the column allows it).
            assertNull(rows.getString(1));
        }
        // Closing frees the in-memory database; it is not reached if an assertion above fails.
        db.close();
    }
}
