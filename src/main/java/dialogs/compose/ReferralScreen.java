/*
 * A single four-argument Compose lambda serves several screens. arity routes each call either to
 * renderContent, which lays out a whole load-more list for the referral or record screen, or to
 * renderItem, which draws one menu row or record row. data and owner are untyped and cast per
 * branch, so each arity value must be built with matching objects. Both render methods first fold
 * in the changed bitmask and skip when Compose reports the inputs unchanged.
 */
package dialogs.compose;

import layout.BoxWithConstraintsScopeImpl;
import layout.PaddingKt;
import layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import io.nine.games.ui.screens.affiliate.referralListV2.AffiliateReferralListViewModel;
import io.nine.games.ui.screens.payment.record.RecordViewModel;
import io.nine.games.ui.screens.personal_center.v2.PersonalCenterViewModelV2;

import java.util.List;

import androidx.compose.foundation.layout.BoxScope;

import app.callbacks.Callback4;

import app.factories.ActionLambda;

import app.home.ui2.ListContentLambda;

import app.db.ComposableFunctions;

import app.db.ComposableHelpers;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;

import app.ui.actions.SwitchLambda;

import androidx.compose.ui.Modifier;

import ui.ModifierCompanion;

import ui.ModifierCompanion;
import core.UnitValue;

import units.DpBox;

import kotlin.jvm.internal.Lambda;

import widgets.EmptyStateViews;

import clicks.ClickLambda;

import personal.ItemAction;

import personal.MenuEntry;
import records.RecordEntry;

import summary.RecordSummary;


public final class ReferralScreen extends Lambda implements Callback4 {

   /**
    * Cast per branch: the referral view model for arity 0, and a List for every other arity.
    */
   public final Object data;

   // selects which of the merged lambda bodies runs
   public final int arity;

   /**
    * Cast per branch: BoxWithConstraintsScopeImpl for arity 0, PersonalCenterViewModelV2 for arity
    * 1, a possibly null RecordSummary for record rows, and RecordViewModel for the default content
    * branch.
    */
   public final Object owner;


   public ReferralScreen(Object data, int arity, Object owner) {
      super(4);
      this.data = data;
      this.arity = arity;
      this.owner = owner;
   }

   public final void renderContent(float maxWidth, float maxHeight, Composer composer, int changed) {
      ModifierCompanion companion = ModifierCompanion.INSTANCE;
      switch(this.arity) {
      case 0: {
         // Skips only while the composer is skipping and the masked bits equal 128; for example,
         // changed 128 gives 128 & 0x281 = 128.
         if((changed & 0x281) == 128) {
            ComposerImpl impl = (ComposerImpl)composer;
            if(impl.getSkipping()) {
               impl.skipToGroupEnd();
               return;
            }
         }

         AffiliateReferralListViewModel model = (AffiliateReferralListViewModel)this.data;
         // An empty referral list shows a placeholder instead of the list. With a scope max width
         // of 400, the top padding is 400 × 0.02 = 8, and the placeholder is 1.1 times the scope's
         // max height.
         if(((List)model.listState.referrals.getValue()).isEmpty()) {
            ComposerImpl impl = (ComposerImpl)composer;
            impl.startReplaceableGroup(1988842131);
            BoxWithConstraintsScopeImpl scope = (BoxWithConstraintsScopeImpl)(BoxScope)this.owner;
            EmptyStateViews.emptyPlaceholder(PaddingKt.padding(companion, 0.0F, scope.getMaxWidth() * 0.02F, 0.0F, 0.0F, 13), null, scope.getMaxWidth(), scope.getMaxHeight() * 1.1F, 0.5F, 0.0F, impl, 24576, 34);
            impl.endReplaceableGroup();
         } else {
            ComposerImpl impl = (ComposerImpl)composer;
            impl.startReplaceableGroup(1988842466);
            Modifier modifier = SizeKt.fillMaxSize(companion);
            ReferralListState state = model.listState;
            // The finished argument is fixed at false in this branch, while the record branch
            // passes its isFinished state.
            ComposableFunctions.loadMoreList(((List)state.referrals.getValue()).size(), modifier, (Boolean)state.isLoading.getValue(), false, null, new ActionLambda(model, 28), null, new SwitchLambda(model, 18), impl, 48, 88);
            impl.endReplaceableGroup();
         }
         return;
      }
      default: {
         int flags = changed;
         // If the caller left the bits in mask 0xe clear, the composer is asked about maxWidth: 4
         // if it changed, 2 if not. For example, changed 128 with an unchanged width gives 130,
         // which passes the skip test below.
         if((changed & 0xe) == 0) {
            flags |= ((ComposerImpl)composer).changed(maxWidth) ? 4 : 2;
         }

         if((flags & 0x28b) == 130) {
            ComposerImpl impl = (ComposerImpl)composer;
            if(impl.getSkipping()) {
               impl.skipToGroupEnd();
               return;
            }
         }

         List list = (List)this.data;
         // The top padding is 2% of maxWidth, so a width of 360 gives 7.2.
         Modifier modifier = SizeKt.fillMaxWidth(PaddingKt.padding(companion, 0.0F, 0.02F * maxWidth, 0.0F, 0.0F, 13));
         RecordViewModel model = (RecordViewModel)this.owner;
         ComposableFunctions.loadMoreList(list.size(), modifier, (Boolean)model.getRecordState().isLoading.getValue(), (Boolean)model.getRecordState().isFinished.getValue(), new ClickLambda(model, 0), new ClickLambda(model, 1), null, new ListContentLambda(list, maxWidth, 2), composer, 0, 64);
         return;
      }
      }
   }

   @Override
   public final Object invoke2(Object first, Object second, Object third, Object fourth) {
      UnitValue unit = UnitValue.INSTANCE;
      switch(this.arity) {
      case 0:
         // The DpBox arguments are unwrapped to their float values, and the fourth argument is the
         // changed bitmask.
         this.renderContent(((DpBox)first).value, ((DpBox)second).value, (Composer)third, ((Number)fourth).intValue());
         return unit;
      case 1:
         this.renderItem((LazyItemScope)first, ((Number)second).intValue(), (Composer)third, ((Number)fourth).intValue());
         return unit;
      case 2:
         this.renderItem((LazyItemScope)first, ((Number)second).intValue(), (Composer)third, ((Number)fourth).intValue());
         return unit;
      default:
         this.renderContent(((DpBox)first).value, ((DpBox)second).value, (Composer)third, ((Number)fourth).intValue());
         return unit;
      }
   }

   public final void renderItem(LazyItemScope itemScope, int index, Composer composer, int changed) {
      int flags = changed;
      // If the caller left the bits in mask 6 clear, the composer is asked whether itemScope
      // changed: 4 if so, 2 if not.
      if((changed & 6) == 0) {
         if(((ComposerImpl)composer).changed(itemScope)) {
            flags |= 4;
         } else {
            flags |= 2;
         }
      }

      // The same applies to index under mask 48: 32 if it changed, 16 if not.
      if((changed & 48) == 0) {
         if(((ComposerImpl)composer).changed(index)) {
            flags |= 32;
         } else {
            flags |= 16;
         }
      }

      // Skips when both inputs report unchanged (2 and 16), bit 128 is set and bit 1 is clear. For
      // example, changed 128 with both inputs unchanged gives 146.
      if((flags & 147) == 146) {
         ComposerImpl impl = (ComposerImpl)composer;
         if(impl.getSkipping()) {
            impl.skipToGroupEnd();
            return;
         }
      }

      switch(this.arity) {
      case 1: {
         MenuEntry entry = (MenuEntry)((List)this.data).get(index);
         String title = entry.title;
         String titleText;
         // A null title or subtitle is shown as an empty string.
         if(title == null) {
            titleText = "";
         } else {
            titleText = title;
         }

         String subtitle = entry.subtitle;
         String subtitleText;
         if(subtitle == null) {
            subtitleText = "";
         } else {
            subtitleText = subtitle;
         }

         ComposableHelpers.menuRow(titleText, subtitleText, new ItemAction((PersonalCenterViewModelV2)this.owner, 0, entry), composer, 0, 0);
         return;
      }
      default: {
         RecordEntry entry = (RecordEntry)((List)this.data).get(index);
         RecordSummary summary = (RecordSummary)this.owner;
         String title;
         // A null summary and a null summary title both give an empty title.
         if(summary == null || (title = summary.title) == null) {
            title = "";
         }

         String amountText = entry.amountText;
         String amountValue;
         // A missing amount text shows "0", a missing amount becomes 0.0, and a missing date
         // becomes an empty string.
         if(amountText == null) {
            amountValue = "0";
         } else {
            amountValue = amountText;
         }

         Double amount = entry.amount;
         double amountNumber = amount != null ? amount.doubleValue() : 0.0;
         String dateText = entry.dateText;
         ComposableHelpers.recordRow(title, amountValue, amountNumber, dateText != null ? dateText : "", composer, 0);
         return;
      }
      }
   }
}
