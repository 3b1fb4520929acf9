/*
 * Immutable record for one game listing: a string id and a numeric info id, a display name and an
 * icon, several boolean flags, category and kind strings, a lottery number, and two nullable
 * extras. The constructor checks the five non-nullable reference parameters before storing
 * anything, while platformId and isAnimated may stay null. equals compares all fourteen fields in
 * declaration order, and hashCode folds the same fields in the same order with multiplier 31. A
 * field added later must go into both methods to keep equal objects hashing alike.
 */
package app.entity;

import composables.ClientUtilsKt;

import app.pinduoduo.Intrinsics;

import app.util.HashUtils;

import hashing.EnumNames;

public final class GameInfoEntity {
   /**
    * Stored under the name gameId, but the constructor parameter is called id and toString prints
    * it as "id=", so log output and the constructor use a different label than the field.
    */
   public final String gameId;
   public final long infoId;
   public final String name;
   public final String icon;
   public final boolean maintain;
   public final boolean recommend;
   public final boolean largeIcon;
   public final String gameCategory;
   public final int lotteryId;
   public final String kindId;
   public final boolean isFavorite;
   /**
    * platformId and isAnimated are the only boxed fields and both may be null; equals compares
    * them through Intrinsics.areEqual, and hashCode maps null to 0 instead of calling hashCode on
    * them.
    */
   public final Integer platformId;
   public final Boolean isAnimated;
   public final long category;

   public GameInfoEntity(
      String id,
      long infoId,
      String name,
      String icon,
      boolean maintain,
      boolean recommend,
      boolean largeIcon,
      String gameCategory,
      int lotteryId,
      String kindId,
      boolean isFavorite,
      Integer platformId,
      Boolean isAnimated,
      long category
   ) {
      super();
      // Only these five parameters are checked, and hashCode depends on that, since it calls
      // gameId.hashCode() directly and passes the other four strings to helpers with no null
      // branch of its own.
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(icon, "icon");
      Intrinsics.checkNotNullParameter(gameCategory, "gameCategory");
      Intrinsics.checkNotNullParameter(kindId, "kindId");
      this.gameId = id;
      this.infoId = infoId;
      this.name = name;
      this.icon = icon;
      this.maintain = maintain;
      this.recommend = recommend;
      this.largeIcon = largeIcon;
      this.gameCategory = gameCategory;
      this.lotteryId = lotteryId;
      this.kindId = kindId;
      this.isFavorite = isFavorite;
      this.platformId = platformId;
      this.isAnimated = isAnimated;
      this.category = category;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof GameInfoEntity)) {
         return false;
      } else if (!Intrinsics.areEqual(this.gameId, ((GameInfoEntity) other).gameId)) {
         return false;
      } else if (this.infoId != ((GameInfoEntity) other).infoId) {
         return false;
      } else if (!Intrinsics.areEqual(this.name, ((GameInfoEntity) other).name)) {
         return false;
      } else if (!Intrinsics.areEqual(this.icon, ((GameInfoEntity) other).icon)) {
         return false;
      } else if (this.maintain != ((GameInfoEntity) other).maintain) {
         return false;
      } else if (this.recommend != ((GameInfoEntity) other).recommend) {
         return false;
      } else if (this.largeIcon != ((GameInfoEntity) other).largeIcon) {
         return false;
      } else if (!Intrinsics.areEqual(this.gameCategory, ((GameInfoEntity) other).gameCategory)) {
         return false;
      } else if (this.lotteryId != ((GameInfoEntity) other).lotteryId) {
         return false;
      } else if (!Intrinsics.areEqual(this.kindId, ((GameInfoEntity) other).kindId)) {
         return false;
      } else if (this.isFavorite != ((GameInfoEntity) other).isFavorite) {
         return false;
      } else if (!Intrinsics.areEqual(this.platformId, ((GameInfoEntity) other).platformId)) {
         return false;
      } else if (!Intrinsics.areEqual(this.isAnimated, ((GameInfoEntity) other).isAnimated)) {
         return false;
      } else {
         return this.category == ((GameInfoEntity) other).category;
      }
   }

   @Override
   public int hashCode() {
      int result = this.gameId.hashCode();
      result = ClientUtilsKt.hashLong(this.infoId, result * 31, 31);
      result = HashUtils.combineStringHash(this.name, result, 31);
      result = HashUtils.combineStringHash(this.icon, result, 31);
      // Each boolean adds 1 or 0 before the sum is multiplied by 31 for the next field; for
      // example, a running value of 10 with maintain true becomes (10 + 1) * 31 = 341, and with
      // false becomes 310.
      result = (result + (this.maintain ? 1 : 0)) * 31;
      result = (result + (this.recommend ? 1 : 0)) * 31;
      result = (result + (this.largeIcon ? 1 : 0)) * 31;
      result = HashUtils.combineStringHash(this.gameCategory, result, 31);
      result = EnumNames.hashCombine(this.lotteryId, result, 31);
      result = HashUtils.combineStringHash(this.kindId, result, 31);
      result = (result + (this.isFavorite ? 1 : 0)) * 31;
      Integer platform = this.platformId;
      int fieldHash;
      // A null platformId contributes 0, the same as a boxed 0, whose Integer hashCode is also 0,
      // so those two cases can share a hash while equals still tells them apart.
      if (platform == null) {
         fieldHash = 0;
      } else {
         fieldHash = platform.hashCode();
      }

      result = (result + fieldHash) * 31;
      Boolean animated = this.isAnimated;
      if (animated == null) {
         fieldHash = 0;
      } else {
         fieldHash = animated.hashCode();
      }

      result = (result + fieldHash) * 31;
      // category is added last without a trailing multiply, which closes the chain; reordering any
      // step changes every hash value but not equality.
      return result + Long.hashCode(this.category);
   }

   @Override
   public String toString() {
      return "GameInfoEntity(id="
         + this.gameId
         + ", infoId="
         + this.infoId
         + ", name="
         + this.name
         + ", icon="
         + this.icon
         + ", maintain="
         + this.maintain
         + ", recommend="
         + this.recommend
         + ", largeIcon="
         + this.largeIcon
         + ", gameCategory="
         + this.gameCategory
         + ", lotteryId="
         + this.lotteryId
         + ", kindId="
         + this.kindId
         + ", isFavorite="
         + this.isFavorite
         + ", platformId="
         + this.platformId
         + ", isAnimated="
         + this.isAnimated
         + ", category="
         + this.category
         + ")";
   }
}
