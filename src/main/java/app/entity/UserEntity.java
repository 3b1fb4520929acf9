/*
 * Immutable snapshot of a user account: identity and profile strings, a level number, eight double
 * balances or counters, integer status and type codes, boolean account flags, and six nullable
 * extras at the end. The constructor checks eight string parameters and lets the six trailing
 * reference fields be null. equals compares all thirty-three fields one by one, and hashCode folds
 * the same fields in the same order with multiplier 31. Any added field must be placed in both
 * methods to keep equal objects hashing alike.
 */
package app.entity;

import composables.ClientUtilsKt;

import app.pinduoduo.Intrinsics;

import app.util.HashUtils;

import hashing.EnumNames;

public final class UserEntity {
   public final String userId;
   public final String username;
   public final String nickName;
   public final String email;
   public final int vip;
   public final String dob;
   public final String avatar;
   /**
    * Balances and counters are kept as double; toString writes them through
    * StringBuilder.append(double), so a value of 100 shows as 100.0.
    */
   public final double accountNow;
   public final double interestDepositedMoney;
   public final double bonusMoney;
   public final double accountCharge;
   public final double codeNow;
   public final double codeWill;
   public final double codeTotal;
   public final double nextLevelIntegral;
   /**
    * status, registerType, rechargeCount and testMoneyStatus are plain int codes, compared with !=
    * in equals and folded through EnumNames.hashCombine; the code applies no range check to them.
    */
   public final int status;
   public final String inviterCode;
   public final int registerType;
   public final String phone;
   public final boolean hasPassword;
   public final boolean hasWithdrawPass;
   public final boolean isGoogleQrCodeActive;
   public final boolean isDeviceIdChanged;
   public final int rechargeCount;
   public final boolean isFirstRecharge;
   public final int testMoneyStatus;
   public final boolean isNewUser;
   public final String tiktokPixel;
   public final String tiktokAuth;
   /**
    * hasRescueBonus and updateVip are boxed, so absence is kept apart from false: a null and a
    * Boolean.FALSE make two otherwise identical users unequal.
    */
   public final Boolean hasRescueBonus;
   public final Boolean updateVip;
   /**
    * headImgId, like the other trailing strings appended directly in toString, prints as the text
    * "null" when absent, because StringBuilder.append writes that for a null String.
    */
   public final String headImgId;
   public final String fcmToken;

   public UserEntity(
      String id,
      String username,
      String nickName,
      String email,
      int vip,
      String dob,
      String avatar,
      double accountNow,
      double interestDepositedMoney,
      double bonusMoney,
      double accountCharge,
      double codeNow,
      double codeWill,
      double codeTotal,
      double nextLevelIntegral,
      int status,
      String inviterCode,
      int registerType,
      String phone,
      boolean hasPassword,
      boolean hasWithdrawPass,
      boolean isGoogleQrCodeActive,
      boolean isDeviceIdChanged,
      int rechargeCount,
      boolean isFirstRecharge,
      int testMoneyStatus,
      boolean isNewUser,
      String tiktokPixel,
      String tiktokAuth,
      Boolean hasRescueBonus,
      Boolean updateVip,
      String headImgId,
      String fcmToken
   ) {
      super();
      // These eight parameters are exactly the reference fields that hashCode reads without its
      // own null branch, starting with userId.hashCode(); every other reference parameter may be
      // null.
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(username, "username");
      Intrinsics.checkNotNullParameter(nickName, "nickName");
      Intrinsics.checkNotNullParameter(email, "email");
      Intrinsics.checkNotNullParameter(dob, "dob");
      Intrinsics.checkNotNullParameter(avatar, "avatar");
      Intrinsics.checkNotNullParameter(inviterCode, "inviterCode");
      Intrinsics.checkNotNullParameter(phone, "phone");
      // The parameter id is stored as userId; every other parameter maps to the field with the
      // same name.
      this.userId = id;
      this.username = username;
      this.nickName = nickName;
      this.email = email;
      this.vip = vip;
      this.dob = dob;
      this.avatar = avatar;
      this.accountNow = accountNow;
      this.interestDepositedMoney = interestDepositedMoney;
      this.bonusMoney = bonusMoney;
      this.accountCharge = accountCharge;
      this.codeNow = codeNow;
      this.codeWill = codeWill;
      this.codeTotal = codeTotal;
      this.nextLevelIntegral = nextLevelIntegral;
      this.status = status;
      this.inviterCode = inviterCode;
      this.registerType = registerType;
      this.phone = phone;
      this.hasPassword = hasPassword;
      this.hasWithdrawPass = hasWithdrawPass;
      this.isGoogleQrCodeActive = isGoogleQrCodeActive;
      this.isDeviceIdChanged = isDeviceIdChanged;
      this.rechargeCount = rechargeCount;
      this.isFirstRecharge = isFirstRecharge;
      this.testMoneyStatus = testMoneyStatus;
      this.isNewUser = isNewUser;
      this.tiktokPixel = tiktokPixel;
      this.tiktokAuth = tiktokAuth;
      this.hasRescueBonus = hasRescueBonus;
      this.updateVip = updateVip;
      this.headImgId = headImgId;
      this.fcmToken = fcmToken;
   }

   @Override
   public boolean equals(Object other) {
      // Fields are checked in declaration order and the first mismatch returns false, so the later
      // fields, including the nullable ones, are read only once all earlier ones match.
      if (this == other) {
         return true;
      } else if (!(other instanceof UserEntity)) {
         return false;
      } else if (!Intrinsics.areEqual(this.userId, ((UserEntity) other).userId)) {
         return false;
      } else if (!Intrinsics.areEqual(this.username, ((UserEntity) other).username)) {
         return false;
      } else if (!Intrinsics.areEqual(this.nickName, ((UserEntity) other).nickName)) {
         return false;
      } else if (!Intrinsics.areEqual(this.email, ((UserEntity) other).email)) {
         return false;
      } else if (this.vip != ((UserEntity) other).vip) {
         return false;
      } else if (!Intrinsics.areEqual(this.dob, ((UserEntity) other).dob)) {
         return false;
      } else if (!Intrinsics.areEqual(this.avatar, ((UserEntity) other).avatar)) {
         return false;
      } else if (Double.compare(this.accountNow, ((UserEntity) other).accountNow) != 0) {
         return false;
      } else if (Double.compare(this.interestDepositedMoney, ((UserEntity) other).interestDepositedMoney) != 0) {
         return false;
      } else if (Double.compare(this.bonusMoney, ((UserEntity) other).bonusMoney) != 0) {
         return false;
      } else if (Double.compare(this.accountCharge, ((UserEntity) other).accountCharge) != 0) {
         return false;
      } else if (Double.compare(this.codeNow, ((UserEntity) other).codeNow) != 0) {
         return false;
      } else if (Double.compare(this.codeWill, ((UserEntity) other).codeWill) != 0) {
         return false;
      } else if (Double.compare(this.codeTotal, ((UserEntity) other).codeTotal) != 0) {
         return false;
      } else if (Double.compare(this.nextLevelIntegral, ((UserEntity) other).nextLevelIntegral) != 0) {
         return false;
      } else if (this.status != ((UserEntity) other).status) {
         return false;
      } else if (!Intrinsics.areEqual(this.inviterCode, ((UserEntity) other).inviterCode)) {
         return false;
      } else if (this.registerType != ((UserEntity) other).registerType) {
         return false;
      } else if (!Intrinsics.areEqual(this.phone, ((UserEntity) other).phone)) {
         return false;
      } else if (this.hasPassword != ((UserEntity) other).hasPassword) {
         return false;
      } else if (this.hasWithdrawPass != ((UserEntity) other).hasWithdrawPass) {
         return false;
      } else if (this.isGoogleQrCodeActive != ((UserEntity) other).isGoogleQrCodeActive) {
         return false;
      } else if (this.isDeviceIdChanged != ((UserEntity) other).isDeviceIdChanged) {
         return false;
      } else if (this.rechargeCount != ((UserEntity) other).rechargeCount) {
         return false;
      } else if (this.isFirstRecharge != ((UserEntity) other).isFirstRecharge) {
         return false;
      } else if (this.testMoneyStatus != ((UserEntity) other).testMoneyStatus) {
         return false;
      } else if (this.isNewUser != ((UserEntity) other).isNewUser) {
         return false;
      } else if (!Intrinsics.areEqual(this.tiktokPixel, ((UserEntity) other).tiktokPixel)) {
         return false;
      } else if (!Intrinsics.areEqual(this.tiktokAuth, ((UserEntity) other).tiktokAuth)) {
         return false;
      } else if (!Intrinsics.areEqual(this.hasRescueBonus, ((UserEntity) other).hasRescueBonus)) {
         return false;
      } else if (!Intrinsics.areEqual(this.updateVip, ((UserEntity) other).updateVip)) {
         return false;
      } else if (!Intrinsics.areEqual(this.headImgId, ((UserEntity) other).headImgId)) {
         return false;
      } else {
         // The last comparison is returned directly, so two users who differ only in fcmToken, or
         // where one token is null and the other is any string, are unequal.
         return Intrinsics.areEqual(this.fcmToken, ((UserEntity) other).fcmToken);
      }
   }

   @Override
   public int hashCode() {
      // The chain starts from userId's own hash times 31; each following step either passes the
      // running value to a helper with multiplier 31 or applies (result + h) * 31 inline, and the
      // final field is added without a multiply.
      int result = this.userId.hashCode() * 31;
      result = HashUtils.combineStringHash(this.username, result, 31);
      result = HashUtils.combineStringHash(this.nickName, result, 31);
      result = HashUtils.combineStringHash(this.email, result, 31);
      result = EnumNames.hashCombine(this.vip, result, 31);
      result = HashUtils.combineStringHash(this.dob, result, 31);
      result = HashUtils.combineStringHash(this.avatar, result, 31);
      result = EnumNames.hashCombineDouble(this.accountNow, result, 31);
      result = EnumNames.hashCombineDouble(this.interestDepositedMoney, result, 31);
      result = EnumNames.hashCombineDouble(this.bonusMoney, result, 31);
      result = EnumNames.hashCombineDouble(this.accountCharge, result, 31);
      result = EnumNames.hashCombineDouble(this.codeNow, result, 31);
      result = EnumNames.hashCombineDouble(this.codeWill, result, 31);
      result = EnumNames.hashCombineDouble(this.codeTotal, result, 31);
      result = EnumNames.hashCombineDouble(this.nextLevelIntegral, result, 31);
      result = EnumNames.hashCombine(this.status, result, 31);
      result = HashUtils.combineStringHash(this.inviterCode, result, 31);
      result = EnumNames.hashCombine(this.registerType, result, 31);
      result = HashUtils.combineStringHash(this.phone, result, 31);
      // Booleans add 1 for true and 0 for false before the multiply: a running value of 2 with
      // hasPassword true gives (2 + 1) * 31 = 93, and with false gives 62.
      result = (result + (this.hasPassword ? 1 : 0)) * 31;
      result = (result + (this.hasWithdrawPass ? 1 : 0)) * 31;
      result = (result + (this.isGoogleQrCodeActive ? 1 : 0)) * 31;
      result = (result + (this.isDeviceIdChanged ? 1 : 0)) * 31;
      result = EnumNames.hashCombine(this.rechargeCount, result, 31);
      result = (result + (this.isFirstRecharge ? 1 : 0)) * 31;
      result = EnumNames.hashCombine(this.testMoneyStatus, result, 31);
      result = (result + (this.isNewUser ? 1 : 0)) * 31;
      String pixel = this.tiktokPixel;
      // lastHash holds the hash of the final field, fcmToken; it stays 0 when that field is null
      // and, unlike the others, is added at the end without a further multiply by 31.
      int lastHash = 0;
      int fieldHash;
      // From here on the fields may be null, so each is read into a local, mapped to 0 when null
      // or to its own hashCode otherwise, and folded as (result + h) * 31.
      if (pixel == null) {
         fieldHash = 0;
      } else {
         fieldHash = pixel.hashCode();
      }

      result = (result + fieldHash) * 31;
      String auth = this.tiktokAuth;
      if (auth == null) {
         fieldHash = 0;
      } else {
         fieldHash = auth.hashCode();
      }

      result = (result + fieldHash) * 31;
      Boolean rescueBonus = this.hasRescueBonus;
      // For the boxed Booleans, Boolean.hashCode gives 1231 for TRUE and 1237 for FALSE, so null
      // (0), FALSE and TRUE each push a different value into the chain.
      if (rescueBonus == null) {
         fieldHash = 0;
      } else {
         fieldHash = rescueBonus.hashCode();
      }

      result = (result + fieldHash) * 31;
      Boolean vipUpdated = this.updateVip;
      if (vipUpdated == null) {
         fieldHash = 0;
      } else {
         fieldHash = vipUpdated.hashCode();
      }

      result = (result + fieldHash) * 31;
      String imgId = this.headImgId;
      if (imgId == null) {
         fieldHash = 0;
      } else {
         fieldHash = imgId.hashCode();
      }

      result = (result + fieldHash) * 31;
      String token = this.fcmToken;
      if (token != null) {
         lastHash = token.hashCode();
      }

      return result + lastHash;
   }

   @Override
   public String toString() {
      // Labels follow the field names except userId, which is printed as "id="; fields are listed
      // in declaration order, and the builder, fcmToken and a closing ')' are passed to
      // ClientUtilsKt.appendWithChar, whose result is returned.
      StringBuilder builder = new StringBuilder();
      return ClientUtilsKt.appendWithChar(
         builder.append("UserEntity(id=").append(this.userId).append(", username=").append(this.username).append(", nickName=").append(this.nickName)
            .append(", email=")
            .append(this.email)
            .append(", vip=")
            .append(this.vip)
            .append(", dob=")
            .append(this.dob)
            .append(", avatar=")
            .append(this.avatar)
            .append(", accountNow=")
            .append(this.accountNow)
            .append(", interestDepositedMoney=")
            .append(this.interestDepositedMoney)
            .append(", bonusMoney=")
            .append(this.bonusMoney)
            .append(", accountCharge=")
            .append(this.accountCharge)
            .append(", codeNow=")
            .append(this.codeNow)
            .append(", codeWill=")
            .append(this.codeWill)
            .append(", codeTotal=")
            .append(this.codeTotal)
            .append(", nextLevelIntegral=")
            .append(this.nextLevelIntegral)
            .append(", status=")
            .append(this.status)
            .append(", inviterCode=")
            .append(this.inviterCode)
            .append(", registerType=")
            .append(this.registerType)
            .append(", phone=")
            .append(this.phone)
            .append(", hasPassword=")
            .append(this.hasPassword)
            .append(", hasWithdrawPass=")
            .append(this.hasWithdrawPass)
            .append(", isGoogleQrCodeActive=")
            .append(this.isGoogleQrCodeActive)
            .append(", isDeviceIdChanged=")
            .append(this.isDeviceIdChanged)
            .append(", rechargeCount=")
            .append(this.rechargeCount)
            .append(", isFirstRecharge=")
            .append(this.isFirstRecharge)
            .append(", testMoneyStatus=")
            .append(this.testMoneyStatus)
            .append(", isNewUser=")
            .append(this.isNewUser)
            .append(", tiktokPixel=")
            .append(this.tiktokPixel)
            .append(", tiktokAuth=")
            .append(this.tiktokAuth)
            .append(", hasRescueBonus=")
            .append(this.hasRescueBonus)
            .append(", updateVip=")
            .append(this.updateVip)
            .append(", headImgId=")
            .append(this.headImgId)
            .append(", fcmToken="),
         this.fcmToken,
         ')'
      );
   }
}
