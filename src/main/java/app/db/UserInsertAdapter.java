/*
 * Writes UserEntity rows through a 33-column insert. The conflict rule comes from kind: 0 aborts
 * on a clash, and any other value replaces the existing row. The caller runs the statement from
 * createQuery, and bind casts each object to UserEntity and forwards it to bindEntity. bindEntity
 * fills placeholders 1 to 33 in the same order as the column list. It turns booleans into 1 or 0
 * and binds NULL for the nullable fields. Adding or moving a column means updating the SQL text of
 * both kinds and every index in both bind branches together.
 */
package app.db;

import app.sqlite.BoundStatement;

import app.entity.UserEntity;

import app.persistence.EntityStatement;
import androidx.room.RoomDatabase;

public final class UserInsertAdapter extends EntityStatement {
    /**
     * Chooses the SQL conflict clause; the bound values do not depend on it.
     */
    public final int kind;

    /**
     * A non-UserEntity argument throws ClassCastException on the cast, so no placeholder is bound.
     */
    @Override
    public final void bind(BoundStatement statement, Object obj) {
        switch (this.kind) {
            case 0:
                bindEntity(statement, (UserEntity) obj);
                break;
            default:
                bindEntity(statement, (UserEntity) obj);
                break;
        }
    }

    /**
     * The kind given here stays fixed for this adapter's lifetime, so one instance always uses the
     * same conflict rule.
     */
    public UserInsertAdapter(RoomDatabaseImpl roomDatabaseImpl, int i) {
        super(roomDatabaseImpl, 1);
        this.kind = i;
    }

    /**
     * Both SQL strings list the same 33 columns with 33 placeholders; only the OR ABORT or OR
     * REPLACE clause differs.
     */
    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                // OR ABORT makes an insert whose id already exists fail with a constraint error,
                // and leaves the stored row unchanged.
                return "INSERT OR ABORT INTO `UserEntity` (`id`,`username`,`nickName`,`email`,`vip`,`dob`,`headImg`,`accountNow`,`interestDepositedMoney`,`bonusMoney`,`accountCharge`,`codeNow`,`codeWill`,`codeTotal`,`nextLevelIntegral`,`status`,`inviterCode`,`registerType`,`phone`,`hasPassword`,`hasWithdrawPass`,`isGoogleQrCodeActive`,`isDeviceIdChanged`,`rechargeCount`,`isFirstRecharge`,`testMoneyStatus`,`isNewUser`,`tiktokPixel`,`tiktokAuth`,`hasRescueBonus`,`updateVip`,`headImgId`,`fcmToken`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            default:
                // OR REPLACE deletes any row that clashes on a unique key, such as the same id,
                // and inserts the new one in its place.
                return "INSERT OR REPLACE INTO `UserEntity` (`id`,`username`,`nickName`,`email`,`vip`,`dob`,`headImg`,`accountNow`,`interestDepositedMoney`,`bonusMoney`,`accountCharge`,`codeNow`,`codeWill`,`codeTotal`,`nextLevelIntegral`,`status`,`inviterCode`,`registerType`,`phone`,`hasPassword`,`hasWithdrawPass`,`isGoogleQrCodeActive`,`isDeviceIdChanged`,`rechargeCount`,`isFirstRecharge`,`testMoneyStatus`,`isNewUser`,`tiktokPixel`,`tiktokAuth`,`hasRescueBonus`,`updateVip`,`headImgId`,`fcmToken`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
        }
    }

    /**
     * Indices are 1-based and follow the column list: id 1, username 2, through fcmToken 33. A
     * shift by one would put values in the wrong columns without any error when the types still
     * bind.
     */
    public final void bindEntity(BoundStatement supportSQLiteStatement, UserEntity userEntity) {
        switch (this.kind) {
            case 0:
                // Columns 1 to 7 are bound as strings or a long with no null check, unlike the
                // nullable fields from 28 on.
                supportSQLiteStatement.bindString(1, userEntity.userId);
                supportSQLiteStatement.bindString(2, userEntity.username);
                supportSQLiteStatement.bindString(3, userEntity.nickName);
                supportSQLiteStatement.bindString(4, userEntity.email);
                // vip is bound as an integer column value.
                supportSQLiteStatement.bindLong(5, userEntity.vip);
                supportSQLiteStatement.bindString(6, userEntity.dob);
                supportSQLiteStatement.bindString(7, userEntity.avatar);
                // Columns 8 to 15 hold the money and level fields as doubles; here the value is
                // passed before the index, unlike the other bind calls in this method.
                supportSQLiteStatement.bindDouble(userEntity.accountNow, 8);
                supportSQLiteStatement.bindDouble(userEntity.interestDepositedMoney, 9);
                supportSQLiteStatement.bindDouble(userEntity.bonusMoney, 10);
                supportSQLiteStatement.bindDouble(userEntity.accountCharge, 11);
                supportSQLiteStatement.bindDouble(userEntity.codeNow, 12);
                supportSQLiteStatement.bindDouble(userEntity.codeWill, 13);
                supportSQLiteStatement.bindDouble(userEntity.codeTotal, 14);
                supportSQLiteStatement.bindDouble(userEntity.nextLevelIntegral, 15);
                // status, registerType, rechargeCount and testMoneyStatus go in as longs at 16,
                // 18, 24 and 26.
                supportSQLiteStatement.bindLong(16, userEntity.status);
                supportSQLiteStatement.bindString(17, userEntity.inviterCode);
                supportSQLiteStatement.bindLong(18, userEntity.registerType);
                supportSQLiteStatement.bindString(19, userEntity.phone);
                // Each primitive boolean flag becomes 1 for true and 0 for false, for example
                // hasPassword true binds 1 at index 20.
                supportSQLiteStatement.bindLong(20, userEntity.hasPassword ? 1L : 0L);
                supportSQLiteStatement.bindLong(21, userEntity.hasWithdrawPass ? 1L : 0L);
                supportSQLiteStatement.bindLong(22, userEntity.isGoogleQrCodeActive ? 1L : 0L);
                supportSQLiteStatement.bindLong(23, userEntity.isDeviceIdChanged ? 1L : 0L);
                supportSQLiteStatement.bindLong(24, userEntity.rechargeCount);
                supportSQLiteStatement.bindLong(25, userEntity.isFirstRecharge ? 1L : 0L);
                supportSQLiteStatement.bindLong(26, userEntity.testMoneyStatus);
                supportSQLiteStatement.bindLong(27, userEntity.isNewUser ? 1L : 0L);
                // tiktokPixel, tiktokAuth, headImgId and fcmToken may be null; a null binds SQL
                // NULL at its index, otherwise the string is bound.
                String str = userEntity.tiktokPixel;
                if (str == null) {
                    supportSQLiteStatement.bindNull(28);
                } else {
                    supportSQLiteStatement.bindString(28, str);
                }
                String str2 = userEntity.tiktokAuth;
                if (str2 == null) {
                    supportSQLiteStatement.bindNull(29);
                } else {
                    supportSQLiteStatement.bindString(29, str2);
                }
                // hasRescueBonus is a nullable Boolean, so three outcomes exist: null binds NULL
                // at 30, TRUE binds 1, and FALSE binds 0.
                Boolean bool = userEntity.hasRescueBonus;
                // Going through a nullable Integer keeps the null case apart from false, so a
                // missing value is stored as NULL rather than 0.
                Integer numValueOf = bool == null ? null : Integer.valueOf(bool.booleanValue() ? 1 : 0);
                if (numValueOf == null) {
                    supportSQLiteStatement.bindNull(30);
                } else {
                    supportSQLiteStatement.bindLong(30, numValueOf.intValue());
                }
                // updateVip at index 31 follows the same three-way mapping: null to NULL, true to
                // 1, false to 0.
                Boolean bool2 = userEntity.updateVip;
                Integer numValueOf2 = bool2 == null ? null : Integer.valueOf(bool2.booleanValue() ? 1 : 0);
                if (numValueOf2 == null) {
                    supportSQLiteStatement.bindNull(31);
                } else {
                    supportSQLiteStatement.bindLong(31, numValueOf2.intValue());
                }
                String str3 = userEntity.headImgId;
                if (str3 == null) {
                    supportSQLiteStatement.bindNull(32);
                } else {
                    supportSQLiteStatement.bindString(32, str3);
                }
                String str4 = userEntity.fcmToken;
                if (str4 == null) {
                    supportSQLiteStatement.bindNull(33);
                } else {
                    supportSQLiteStatement.bindString(33, str4);
                }
                break;
            // Binds the same 33 values in the same order as kind 0, so the two kinds differ only
            // in the conflict clause of their SQL.
            default:
                supportSQLiteStatement.bindString(1, userEntity.userId);
                supportSQLiteStatement.bindString(2, userEntity.username);
                supportSQLiteStatement.bindString(3, userEntity.nickName);
                supportSQLiteStatement.bindString(4, userEntity.email);
                supportSQLiteStatement.bindLong(5, userEntity.vip);
                supportSQLiteStatement.bindString(6, userEntity.dob);
                supportSQLiteStatement.bindString(7, userEntity.avatar);
                supportSQLiteStatement.bindDouble(userEntity.accountNow, 8);
                supportSQLiteStatement.bindDouble(userEntity.interestDepositedMoney, 9);
                supportSQLiteStatement.bindDouble(userEntity.bonusMoney, 10);
                supportSQLiteStatement.bindDouble(userEntity.accountCharge, 11);
                supportSQLiteStatement.bindDouble(userEntity.codeNow, 12);
                supportSQLiteStatement.bindDouble(userEntity.codeWill, 13);
                supportSQLiteStatement.bindDouble(userEntity.codeTotal, 14);
                supportSQLiteStatement.bindDouble(userEntity.nextLevelIntegral, 15);
                supportSQLiteStatement.bindLong(16, userEntity.status);
                supportSQLiteStatement.bindString(17, userEntity.inviterCode);
                supportSQLiteStatement.bindLong(18, userEntity.registerType);
                supportSQLiteStatement.bindString(19, userEntity.phone);
                supportSQLiteStatement.bindLong(20, userEntity.hasPassword ? 1L : 0L);
                supportSQLiteStatement.bindLong(21, userEntity.hasWithdrawPass ? 1L : 0L);
                supportSQLiteStatement.bindLong(22, userEntity.isGoogleQrCodeActive ? 1L : 0L);
                supportSQLiteStatement.bindLong(23, userEntity.isDeviceIdChanged ? 1L : 0L);
                supportSQLiteStatement.bindLong(24, userEntity.rechargeCount);
                supportSQLiteStatement.bindLong(25, userEntity.isFirstRecharge ? 1L : 0L);
                supportSQLiteStatement.bindLong(26, userEntity.testMoneyStatus);
                supportSQLiteStatement.bindLong(27, userEntity.isNewUser ? 1L : 0L);
                String str5 = userEntity.tiktokPixel;
                if (str5 == null) {
                    supportSQLiteStatement.bindNull(28);
                } else {
                    supportSQLiteStatement.bindString(28, str5);
                }
                String str6 = userEntity.tiktokAuth;
                if (str6 == null) {
                    supportSQLiteStatement.bindNull(29);
                } else {
                    supportSQLiteStatement.bindString(29, str6);
                }
                Boolean bool3 = userEntity.hasRescueBonus;
                Integer numValueOf3 = bool3 == null ? null : Integer.valueOf(bool3.booleanValue() ? 1 : 0);
                if (numValueOf3 == null) {
                    supportSQLiteStatement.bindNull(30);
                } else {
                    supportSQLiteStatement.bindLong(30, numValueOf3.intValue());
                }
                Boolean bool4 = userEntity.updateVip;
                Integer numValueOf4 = bool4 == null ? null : Integer.valueOf(bool4.booleanValue() ? 1 : 0);
                if (numValueOf4 == null) {
                    supportSQLiteStatement.bindNull(31);
                } else {
                    supportSQLiteStatement.bindLong(31, numValueOf4.intValue());
                }
                String str7 = userEntity.headImgId;
                if (str7 == null) {
                    supportSQLiteStatement.bindNull(32);
                } else {
                    supportSQLiteStatement.bindString(32, str7);
                }
                String str8 = userEntity.fcmToken;
                if (str8 == null) {
                    supportSQLiteStatement.bindNull(33);
                } else {
                    supportSQLiteStatement.bindString(33, str8);
                }
                break;
        }
    }
}
