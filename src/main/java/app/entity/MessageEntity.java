/*
 * Message record holding an id, a title and a body, an optional type and creation time, a status
 * code and a display flag. Every field takes part in equals and hashCode, which walk them in
 * declaration order. type and createTime are not checked at construction, so both methods treat
 * them as possibly null.
 */
package app.entity;

import composables.ClientUtilsKt;

import app.pinduoduo.Intrinsics;

import app.util.HashUtils;

import hashing.EnumNames;

public final class MessageEntity {
   public final long messageId;
   public final String title;
   public final String content;
   public final String type;
   public final String createTime;
   /**
    * The only mutable field here; because equals and hashCode read it, changing status on an
    * instance already stored as a hash-set element or map key leaves it filed under its old hash.
    */
   public int status;
   public final boolean displayAll;

   public MessageEntity(long messageId, String title, String content, String type, String createTime, int status, boolean displayAll) {
      super();
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(content, "content");
      this.messageId = messageId;
      this.title = title;
      this.content = content;
      this.type = type;
      this.createTime = createTime;
      this.status = status;
      this.displayAll = displayAll;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof MessageEntity)) {
         return false;
      } else {
         MessageEntity that = (MessageEntity) other;
         if (this.messageId != that.messageId) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.content, that.content)) {
            return false;
         } else if (!Intrinsics.areEqual(this.type, that.type)) {
            return false;
         } else if (!Intrinsics.areEqual(this.createTime, that.createTime)) {
            return false;
         } else if (this.status != that.status) {
            return false;
         } else {
            return this.displayAll == that.displayAll;
         }
      }
   }

   @Override
   public int hashCode() {
      int result = Long.hashCode(this.messageId) * 31;
      result = HashUtils.combineStringHash(this.title, result, 31);
      result = HashUtils.combineStringHash(this.content, result, 31);
      int fieldHash;
      // type and createTime may be null because the constructor never checks them, so each maps to
      // 0 before being folded in with the usual (result + hash) * 31 step.
      if (this.type == null) {
         fieldHash = 0;
      } else {
         fieldHash = this.type.hashCode();
      }

      result = (result + fieldHash) * 31;
      if (this.createTime == null) {
         fieldHash = 0;
      } else {
         fieldHash = this.createTime.hashCode();
      }

      result = EnumNames.hashCombine(this.status, (result + fieldHash) * 31, 31);
      return result + (this.displayAll ? 1 : 0);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      // The field is named displayAll but the printed label is "isDisplayAll="; the builder, the
      // flag and a closing ')' are passed to ClientUtilsKt.appendBoolAndChar, and its string is
      // returned.
      return ClientUtilsKt.appendBoolAndChar(
         builder.append("MessageEntity(id=").append(this.messageId).append(", title=").append(this.title)
            .append(", content=")
            .append(this.content)
            .append(", type=")
            .append(this.type)
            .append(", createTime=")
            .append(this.createTime)
            .append(", status=")
            .append(this.status)
            .append(", isDisplayAll="),
         this.displayAll,
         ')'
      );
   }
}
