/*
 * Implements the database's generated side. On first open it creates the five data tables and
 * Room's master table, and records the identity hash there. Once a connection opens, it hooks the
 * invalidation tracker up to that connection. clearAllTables empties every table in one
 * transaction and then compacts the file. The DAO getters build each DAO on first use and return
 * that same instance afterwards, so all callers share it. No type converters, auto-migration specs
 * or auto-migrations are declared.
 */
package io.nine.data.room;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomMasterTable;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import app.db.GameDao;
import app.db.UserDao;
import app.db.UserDao_Impl;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The generated side of AppDatabase, in the shape Room's compiler gives it: the open helper that
 * creates the tables, the invalidation tracker over them, clearAllTables and the DAO getters.
 */
public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Room writes this value when it creates the tables and compares it on later opens, to notice
     * a stored schema that differs from this code's.
     */
    private static final String IDENTITY_HASH = "5b1f0e6a8c2d4e7f9a0b1c2d3e4f5a6b";
    /**
     * Volatile, so the unlocked first check in a getter sees a DAO that another thread has fully
     * published.
     */
    private volatile TokenDao _tokenDao;
    private volatile GameDao _gameDao;
    private volatile UserDao _userDao;

    @Override
    @NonNull
    protected SupportSQLiteOpenHelper createOpenHelper(@NonNull DatabaseConfiguration config) {
        // The delegate carries the schema version; RoomOpenHelper compares it with the stored
        // version to decide whether to create, migrate or simply open.
        final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(AppDatabase.VERSION) {
            @Override
            public void createAllTables(@NonNull SupportSQLiteDatabase db) {
                // The token is the primary key, so each token has at most one row.
                db.execSQL("CREATE TABLE IF NOT EXISTS `TokenEntity` (`token` TEXT NOT NULL, `userId` INTEGER NOT NULL, `savedAt` INTEGER NOT NULL, PRIMARY KEY(`token`))");
                // The columns from tiktokPixel onward are declared without NOT NULL and may hold
                // null; every column before them must always be given.
                db.execSQL("CREATE TABLE IF NOT EXISTS `UserEntity` (`id` TEXT NOT NULL, `username` TEXT NOT NULL, `nickName` TEXT NOT NULL, `email` TEXT NOT NULL, `vip` INTEGER NOT NULL, `dob` TEXT NOT NULL, `headImg` TEXT NOT NULL, `accountNow` REAL NOT NULL, `interestDepositedMoney` REAL NOT NULL, `bonusMoney` REAL NOT NULL, `accountCharge` REAL NOT NULL, `codeNow` REAL NOT NULL, `codeWill` REAL NOT NULL, `codeTotal` REAL NOT NULL, `nextLevelIntegral` REAL NOT NULL, `status` INTEGER NOT NULL, `inviterCode` TEXT NOT NULL, `registerType` INTEGER NOT NULL, `phone` TEXT NOT NULL, `hasPassword` INTEGER NOT NULL, `hasWithdrawPass` INTEGER NOT NULL, `isGoogleQrCodeActive` INTEGER NOT NULL, `isDeviceIdChanged` INTEGER NOT NULL, `rechargeCount` INTEGER NOT NULL, `isFirstRecharge` INTEGER NOT NULL, `testMoneyStatus` INTEGER NOT NULL, `isNewUser` INTEGER NOT NULL, `tiktokPixel` TEXT, `tiktokAuth` TEXT, `hasRescueBonus` INTEGER, `updateVip` INTEGER, `headImgId` TEXT, `fcmToken` TEXT, PRIMARY KEY(`id`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS `MessageEntity` (`id` INTEGER NOT NULL, `title` TEXT NOT NULL, `content` TEXT NOT NULL, `type` TEXT, `createTime` TEXT, `status` INTEGER NOT NULL, `isDisplayAll` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS `GameInfoEntity` (`id` INTEGER NOT NULL, `gameId` TEXT NOT NULL, `name` TEXT NOT NULL, `icon` TEXT NOT NULL, `maintain` INTEGER NOT NULL, `recommend` INTEGER NOT NULL, `largeIcon` INTEGER NOT NULL, `gameCategory` TEXT NOT NULL, `lotteryId` INTEGER NOT NULL, `kindId` TEXT NOT NULL, `isFavorite` INTEGER NOT NULL, `platformId` INTEGER, `isAnimated` INTEGER, `category` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS `GameGroupEntity` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `sort` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                db.execSQL(RoomMasterTable.CREATE_QUERY);
                // INSERT OR REPLACE keeps a single row in Room's table even if creation runs
                // again.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + IDENTITY_HASH + "')");
            }

            @Override
            public void dropAllTables(@NonNull SupportSQLiteDatabase db) {
                // Drops only the five data tables; Room's own master table is left in place.
                db.execSQL("DROP TABLE IF EXISTS `TokenEntity`");
                db.execSQL("DROP TABLE IF EXISTS `UserEntity`");
                db.execSQL("DROP TABLE IF EXISTS `MessageEntity`");
                db.execSQL("DROP TABLE IF EXISTS `GameInfoEntity`");
                db.execSQL("DROP TABLE IF EXISTS `GameGroupEntity`");
            }

            @Override
            public void onCreate(@NonNull SupportSQLiteDatabase db) {
            }

            @Override
            public void onOpen(@NonNull SupportSQLiteDatabase db) {
                mDatabase = db;
                // Sets up change tracking on this connection, so observers of the five tables are
                // notified about the connection actually in use.
                internalInitInvalidationTracker(db);
            }

            @Override
            public void onPreMigrate(@NonNull SupportSQLiteDatabase db) {
            }

            @Override
            public void onPostMigrate(@NonNull SupportSQLiteDatabase db) {
            }

            @Override
            @NonNull
            public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull SupportSQLiteDatabase db) {
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, IDENTITY_HASH, IDENTITY_HASH);
        // The helper is named after the configured database, and the callback above drives
        // creation and opening.
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
                .name(config.name).callback(_openCallback).build();
        // The configured factory makes the actual helper, so the builder chooses the storage
        // backend, not this class.
        return config.sqliteOpenHelperFactory.create(_sqliteConfig);
    }

    @Override
    @NonNull
    protected InvalidationTracker createInvalidationTracker() {
        // No shadow tables or views are mapped; the five names listed are the tables that
        // observers can watch, and they must match the tables created above.
        return new InvalidationTracker(this, new HashMap<String, String>(0), new HashMap<String, Set<String>>(0),
                "TokenEntity", "UserEntity", "MessageEntity", "GameInfoEntity", "GameGroupEntity");
    }

    @Override
    public void clearAllTables() {
        // Room's check throws on the main thread unless main-thread queries were allowed, since
        // the deletes and VACUUM block.
        super.assertNotMainThread();
        final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
        try {
            // All five deletes commit together, or none do if one of them fails.
            super.beginTransaction();
            _db.execSQL("DELETE FROM `TokenEntity`");
            _db.execSQL("DELETE FROM `UserEntity`");
            _db.execSQL("DELETE FROM `MessageEntity`");
            _db.execSQL("DELETE FROM `GameInfoEntity`");
            _db.execSQL("DELETE FROM `GameGroupEntity`");
            // Without this mark, endTransaction rolls the deletes back.
            super.setTransactionSuccessful();
        } finally {
            super.endTransaction();
            // Runs whether or not the deletes succeeded; the checkpoint folds the write-ahead log
            // into the main file so that VACUUM can shrink it.
            _db.query("PRAGMA wal_checkpoint(FULL)").close();
            // VACUUM cannot run inside a transaction; if the caller holds an outer one,
            // endTransaction has not closed it, and the compaction is skipped.
            if (!_db.inTransaction()) {
                _db.execSQL("VACUUM");
            }
        }
    }

    @Override
    @NonNull
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        return new HashMap<>();
    }

    @Override
    @NonNull
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return new HashSet<>();
    }

    @Override
    @NonNull
    public List<Migration> getAutoMigrations(@NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        return new ArrayList<>();
    }

    @Override
    public TokenDao tokenDao() {
        // Fast path that skips the lock once the DAO exists.
        if (_tokenDao != null) {
            return _tokenDao;
        }
        synchronized (this) {
            // Checked again under the lock, so two racing first calls build only one DAO.
            if (_tokenDao == null) {
                _tokenDao = new TokenDao(this);
            }
            return _tokenDao;
        }
    }

    @Override
    public GameDao getGameDao() {
        if (_gameDao != null) {
            return _gameDao;
        }
        synchronized (this) {
            if (_gameDao == null) {
                _gameDao = new GameDao(this);
            }
            return _gameDao;
        }
    }

    @Override
    public UserDao getUserDao() {
        if (_userDao != null) {
            return _userDao;
        }
        synchronized (this) {
            if (_userDao == null) {
                // The user DAO comes from its generated implementation class, while the token and
                // game DAOs are built directly.
                _userDao = new UserDao_Impl(this);
            }
            return _userDao;
        }
    }
}
