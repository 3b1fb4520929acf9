/*
 * Serves as the restart lambda for several composables. The variant number chooses which one
 * invoke calls, and the subject, extra and two float fields are cast to that composable's
 * parameter types. BannerCard registers variant 0 with its banner, size factor, height and tap
 * callback. The three constructors store the same six fields and differ only in argument order, so
 * each call site can pass its values in its own order.
 */
package app.ui.banner;

import io.nine.games.ui.screens.dialogs.authentication.email.AuthEmailViewModel;
import io.nine.games.ui.screens.personal_center.v2.betting_record.TaldaTorViewModelV2;
import io.nine.games.ui.screens.personal_center.v2.transaction_records.TransactionRecordViewModelV2;
import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2;

import java.util.List;

import errors.ComposeErrors;

import app.callbacks.Callback0;

import app.callbacks.Callback1;
import app.callbacks.Callback2;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import app.db.ComposableFunctions;

import app.db.ComposableHelpers;
import core.UnitValue;

import app.layout.UseCase;
import app.auth.AuthEmailCallback;

import app.dispatch2.ComposerUtils;

import app.pinduoduo.ComposeDefaults;

import app.pinduoduo.Intrinsics;
import androidx.compose.ui.Modifier;


public final class BannerRenderLambda extends Lambda implements Callback2 {
   public final int $$changed;
   public final Object $subject;
   public final Object $extra;
   public final float $paddingX;
   public final float $paddingY;
   public final int $variant;

   /**
    * The incoming flags are not used; each branch passes the stored flags, with bit 0 set, through
    * updateChangedFlags.
    */
   public final void invoke(Composer it, int changed) {
      int variant = this.$variant;
      int $changed = this.$$changed;
      Object extra = this.$extra;
      Object subject = this.$subject;
      // Variants 0 to 6 have their own branches, and any other value reaches the default branch,
      // which calls ActivityBanner. A subject or extra of the wrong type for the chosen variant
      // fails at the cast.
      switch(variant) {
         case 0:
            // For this variant the two floats are BannerCard's sizeFactor and cardHeight.
            BannerCardKt.BannerCard((BannerData)subject, this.$paddingX, this.$paddingY, (Callback1)extra, it, ComposerUtils.updateChangedFlags($changed | 1));
            break;
         case 1:
            ComposableFunctions.AuthEmailSection((AuthEmailViewModel)subject, (AuthEmailCallback)extra, this.$paddingX, this.$paddingY, it, ComposerUtils.updateChangedFlags($changed | 1));
            break;
         case 2:
            Intrinsics.BannerPlaceholder((Modifier)subject, this.$paddingX, this.$paddingY, (UseCase)extra, it, ComposerUtils.updateChangedFlags($changed | 1));
            break;
         case 3:
            ComposeErrors.ErrorBanner(this.$paddingX, this.$paddingY, (UseCase)subject, (Callback0)extra, it, ComposerUtils.updateChangedFlags($changed | 1));
            break;
         case 4:
            ComposableHelpers.HelperBanner((Modifier)subject, this.$paddingX, this.$paddingY, (Callback0)extra, it, ComposerUtils.updateChangedFlags($changed | 1));
            break;
         case 5:
            ComposableFunctions.TaldaTorList((List)subject, (TaldaTorViewModelV2)extra, this.$paddingX, this.$paddingY, it, ComposerUtils.updateChangedFlags($changed | 1));
            break;
         case 6:
            ComposableHelpers.TransactionRecordList((List)subject, (TransactionRecordViewModelV2)extra, this.$paddingX, this.$paddingY, it, ComposerUtils.updateChangedFlags($changed | 1));
            break;
         default:
            ComposeDefaults.ActivityBanner(this.$paddingX, this.$paddingY, (ActivityViewModelV2)subject, (Modifier)extra, it, ComposerUtils.updateChangedFlags($changed | 1));
      }
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Composer it = (Composer)composer;
      // The boxed flags are unboxed and forwarded to the typed invoke, which ignores them.
      int changedValue = ((Number)changed).intValue();
      this.invoke(it, changedValue);
      return UnitValue.VALUE;
   }

   public BannerRenderLambda(float paddingX, float paddingY, Object subject, Object extra, int changed, int variant) {
      super(2);
      this.$variant = variant;
      this.$paddingX = paddingX;
      this.$paddingY = paddingY;
      this.$subject = subject;
      this.$extra = extra;
      this.$$changed = changed;
   }

   /**
    * Used by BannerCard: subject first, then the two floats, then extra.
    */
   public BannerRenderLambda(Object subject, float paddingX, float paddingY, Object extra, int changed, int variant) {
      super(2);
      this.$variant = variant;
      this.$subject = subject;
      this.$paddingX = paddingX;
      this.$paddingY = paddingY;
      this.$extra = extra;
      this.$$changed = changed;
   }

   public BannerRenderLambda(Object subject, Object extra, float paddingX, float paddingY, int changed, int variant) {
      super(2);
      this.$variant = variant;
      this.$subject = subject;
      this.$extra = extra;
      this.$paddingX = paddingX;
      this.$paddingY = paddingY;
      this.$$changed = changed;
   }
}
