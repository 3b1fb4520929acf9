/*
 * Acts as a one-argument callback whose behaviour is fixed by an index chosen at construction.
 * Each index casts the captured object and the argument to the types that its branch expects.
 * invoke is the entry point, and many indexes hand off to a typed helper that switches on the same
 * index again, so an index must be routed to the helper that holds its case. Every branch returns
 * the shared UnitValue except index 1, which returns a throwable, and index 17, which returns the
 * result of onDrawWithContent. The branches cover HTTP client validation and error mapping, hex
 * output, view model events, Compose drawing, list setup and handshake record framing.
 */
package app.ui.actions;

import android.graphics.Picture;
import android.webkit.ValueCallback;

import io.nine.games.MainViewModel;
import io.nine.games.popup.PopUpViewModel;
import io.nine.games.service.FCMViewModel;
import io.nine.games.ui.navigation.v2.AppNavigationViewModel;
import io.nine.games.ui.screens.affiliate.redPacketV2.AffiliateRedPacketViewModel;
import io.nine.games.ui.screens.affiliate.referralListV2.AffiliateReferralListViewModel;
import io.nine.games.ui.screens.dialogs.illustrate.IllustrateViewModel;
import io.nine.games.ui.screens.dialogs.vip.v2.Vip2ViewModel;
import io.nine.games.ui.screens.home.HomeViewModel;
import io.nine.games.ui.screens.loading.v2.LoadingViewModel;
import io.nine.games.ui.screens.payment.record.RecordViewModel;
import io.nine.games.ui.screens.personal_center.v2.betting_record.TaldaTorViewModelV2;
import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2;
import io.nine.games.web_view.WebViewActivity;

import java.net.SocketTimeoutException;
import java.util.List;

import app.drawing.PictureDrawCommand;

import app.torvenor.TorveNorViewState;
import app.torvenor.SpinMarker;

import io.ktor.client.request.HttpRequestBuilder;

import app.home.ui.LoadGroup;

import kotlin.jvm.internal.Lambda;
import app.functions.SwitchTarget;

import app.callbacks.Callback1;

import app.affiliate.ui.CalendarDay;
import app.affiliate.ui.CalendarState;
import app.affiliate.ui.LazyListLambda;
import app.calendar.RangeStateHolder;

import io.ktor.client.HttpClientConfig;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

import core.UnitValue;

import app.pinduoduo.ComposeDefaults;
import app.pinduoduo.Intrinsics;

import io.ktor.client.plugins.HttpCallValidator;
import app.network.CountriesCollector;
import app.network.UseCase;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.Brush;
import kotlin.jvm.functions.Function4;

import app.recharge.ui.ListItemLambda;

import lazy.LazyListScope;

import app.activity.ActivityUpdate;

import app.di.EnumNames;
import app.di.SetCategoriesAction;

import app.affiliate.JumpTo;

import app.ralnelor.ui.RalneLorTransactionDateFilterSelected;

import app.popup.PopUpUiState;

import app.state.FlagState;

import app.vip.dialog.VipRefreshAction;

import androidx.compose.runtime.State;

import androidx.compose.ui.draw.CacheDrawScope;

import app.geometry.SizeUtils;

import app.model.ItemInfo;

import app.draw.DrawHelpers;
import androidx.compose.ui.graphics.drawscope.DrawScope;

import illustrate.IllustratePageChanged;

import app.fcm.UpdateTimestampAction;

import app.paymentrecord.PaymentRecordFilter;

import composables.ComposableLambdas;
import composables.Painter;

import app.db.ComposableHelpers;

import io.ktor.utils.io.core.BytePacketBuilder;
import io.ktor.utils.io.core.ByteReadPacket;

import app.text.ByteFormatter;

import app.handshake.HandshakeCipher;
import app.handshake.HandshakeType;

import app.reporting.ErrorReporter;

import app.errors.ErrorSource;

import app.resources.ResourceHolder;

import app.failures.ErrorSink;

import app.coroutines.ContinuationHolder;

import app.nav2.ItemSpacing;

/**
 * One class serves many call sites: the index picks the behaviour, and the captured reference
 * supplies the object that behaviour acts on.
 */
public final class SwitchLambda extends Lambda implements Callback1 {
   /**
    * Indexes 0 to 28 have their own branches, and any other value falls into invoke's default
    * branch, which stores a file path callback.
    */
   public final int switchIndex;
   /**
    * Its runtime type must match what the branch for switchIndex casts it to, or the cast throws
    * ClassCastException when the callback runs.
    */
   public final Object capturedRef;

   public SwitchLambda(final Object captured, final int index) {
      // Arity 1 tells the Lambda base class that this function takes exactly one argument.
      super(1);
      this.switchIndex = index;
      this.capturedRef = captured;
   }

   @Override
   public final Object invoke(Object arg) {
      // This shared instance is the result of every branch that has no value of its own to return.
      UnitValue unit = UnitValue.INSTANCE;
      int index = this.switchIndex;
      Throwable cause = null;
      final Object captured = this.capturedRef;
      switch (index) {
         case 0:
            handleThrowable((Throwable)arg);
            return unit;
         case 1:
            // An error that passes through unchanged is returned as is, and a null error stays
            // null.
            final Throwable error = (Throwable)arg;
            // walk down to the innermost cause
            if (error != null) {
               // The loop stops at the first throwable that has no cause. For example, an
               // IOException wrapping a SocketTimeoutException leaves cause pointing at the
               // timeout. For a null error, cause keeps its null start value.
               for (cause = error; (cause != null ? cause.getCause() : null) != null; cause = cause.getCause()) {
               }
            }
            // Only the innermost cause is tested, but the outer error is what gets passed on or
            // returned, so callers always receive the top-level throwable.
            return cause instanceof SocketTimeoutException ? CountriesCollector.wrapTimeout((HttpRequestBuilder)captured, error) : error;
         case 2:
            HttpCallValidator.Config validatorConfig = (HttpCallValidator.Config)arg;
            Intrinsics.checkNotNullParameter(validatorConfig, "$this$HttpResponseValidator");
            // The validator config copies expectSuccess from the captured client config, so
            // response validation follows the client's own setting.
            validatorConfig.setExpectSuccess(((HttpClientConfig)captured).getExpectSuccess());
            UseCase validator = new UseCase(null);
            // Each run of this branch appends one more UseCase validator to the list.
            validatorConfig.getResponseValidators$ktor_client_core().add(validator);
            return unit;
         case 3:
            // byteValue keeps only the low eight bits of the number, so 300 becomes 44 before it
            // is formatted and appended to the captured builder.
            byte byteValue = ((Number)arg).byteValue();
            ((StringBuilder)captured).append(ByteFormatter.toHex(byteValue));
            return unit;
         case 4:
            handleThrowable((Throwable)arg);
            return unit;
         case 5:
            handleRecord((BytePacketBuilder)arg);
            return unit;
         case 6:
            handleRecord((BytePacketBuilder)arg);
            return unit;
         case 7:
            handleRecord((BytePacketBuilder)arg);
            return unit;
         case 8:
            handleThrowable((Throwable)arg);
            return unit;
         case 9:
            handleThrowable((Throwable)arg);
            return unit;
         case 10:
            handleBoolean((Boolean)arg);
            return unit;
         case 11:
            List categories = (List)arg;
            Intrinsics.checkNotNullParameter(categories, "categories");
            ((MainViewModel)captured).sendEvent(new SetCategoriesAction(categories));
            return unit;
         case 12:
            long timestamp = ((Number)arg).longValue();
            ((FCMViewModel)captured).sendEvent(new UpdateTimestampAction(timestamp));
            return unit;
         case 13:
            DrawScope $this$drawWithContent = (DrawScope)arg;
            Intrinsics.checkNotNullParameter($this$drawWithContent, "$this$drawWithContent");
            ((ContentDrawScope)$this$drawWithContent).drawContent();
            DrawHelpers.drawPainter($this$drawWithContent, (Brush)captured, 0L, 0L, 0.0F, null, 6, 62);
            return unit;
         case 14:
            CalendarDay day = (CalendarDay)arg;
            Intrinsics.checkNotNullParameter(day, "selectionDay");
            ((CalendarState)(RangeStateHolder)captured).anchorDate.setValue(day);
            return unit;
         case 15:
            handleString((String)arg);
            return unit;
         case 16:
            handleString((String)arg);
            return unit;
         case 17:
            CacheDrawScope $this$drawWithCache = (CacheDrawScope)arg;
            Intrinsics.checkNotNullParameter($this$drawWithCache, "$this$drawWithCache");
            // The width and height are truncated toward zero, so a width of 100.7 becomes 100.
            int width = (int)SizeUtils.widthOf($this$drawWithCache);
            int height = (int)SizeUtils.heightOf($this$drawWithCache);
            return $this$drawWithCache.onDrawWithContent(new PictureDrawCommand((Picture)captured, width, height, 2));
         case 18:
            LazyListScope $this$CommonTableBody = (LazyListScope)arg;
            Intrinsics.checkNotNullParameter($this$CommonTableBody, "$this$CommonTableBody");
            // The referral list is read once here, and the count and both lambdas use that same
            // snapshot, so the item count and the item lookups stay consistent.
            List items = (List)((AffiliateReferralListViewModel)captured).listState.referrals.getValue();
            ItemSpacing spacing = ItemSpacing.DEFAULT;
            int count = items.size();
            LazyListLambda keyLambda = new LazyListLambda(items, spacing, 4);
            ListItemLambda itemLambda = new ListItemLambda(1, items);
            Object lambdas = ComposableLambdas.INSTANCE;
            Painter itemContent = new Painter(-632812321, itemLambda, true);
            ((LazyListScope)$this$CommonTableBody).items(count, null, keyLambda, (Function4)itemContent);
            return unit;
         case 19:
            handleFloat(((Number)arg).floatValue());
            return unit;
         case 20:
            int selectedIndex = ((Number)arg).intValue();
            ((IllustrateViewModel)captured).sendEvent(new IllustratePageChanged(selectedIndex));
            return unit;
         case 21:
            handleFloat(((Number)arg).floatValue());
            return unit;
         case 22:
            ItemInfo item = (ItemInfo)arg;
            Intrinsics.checkNotNullParameter(item, "item");
            ((HomeViewModel)captured).dispatch(new LoadGroup(item));
            return unit;
         case 23:
            // A null argument fails here, before the type test runs.
            Intrinsics.checkNotNullParameter(arg, "progress");
            // Only a Float updates progress, and other Number types are ignored. The value is
            // scaled by 25 and truncated, so 0.5 gives 12 and 4.0 gives 100.
            if (arg instanceof Float) {
               ((LoadingViewModel)captured).updateProgress((int)(((Number)arg).floatValue() * 25));
            }
            return unit;
         case 24:
            GraphicsLayerScope $this$graphicsLayer = (GraphicsLayerScope)arg;
            Intrinsics.checkNotNullParameter($this$graphicsLayer, "$this$graphicsLayer");
            // The State is read each time the layer block runs, so the alpha follows the current
            // value.
            float alpha = ((Number)((State)captured).getValue()).floatValue();
            $this$graphicsLayer.setAlpha(alpha);
            return unit;
         case 25:
            handleString((String)arg);
            return unit;
         case 26:
            handleBoolean((Boolean)arg);
            return unit;
         case 27:
            handleString((String)arg);
            return unit;
         case 28:
            handleString((String)arg);
            return unit;
         default:
            // This branch handles every index outside 0 to 28.
            ValueCallback callBack = (ValueCallback)arg;
            Intrinsics.checkNotNullParameter(callBack, "callBack");
            ((WebViewActivity)captured).setFilePathCallback(callBack);
            return unit;
      }
   }

   /**
    * Called from invoke for indexes 15, 16, 25, 27 and 28. Index 28 and any other index that
    * reaches this method go to the default branch.
    */
   public final void handleString(String value) {
      int index = this.switchIndex;
      Object captured = this.capturedRef;
      switch (index) {
         case 15:
            Intrinsics.checkNotNullParameter(value, "it");
            ((AppNavigationViewModel)captured).navigate(value, null);
            return;
         case 16:
            Intrinsics.checkNotNullParameter(value, "it");
            ((AffiliateRedPacketViewModel)captured).sendEvent(new JumpTo(value));
            return;
         case 25:
            Intrinsics.checkNotNullParameter(value, "status");
            ((ActivityViewModelV2)captured).sendEvent(new ActivityUpdate(value, "0", "", false));
            return;
         case 27:
            Intrinsics.checkNotNullParameter(value, "it");
            ((TaldaTorViewModelV2)captured).dispatch(new RalneLorTransactionDateFilterSelected(value));
            return;
         default:
            Intrinsics.checkNotNullParameter(value, "it");
            ((RecordViewModel)captured).sendEvent(new PaymentRecordFilter(value));
            return;
      }
   }

   /**
    * Called for indexes 10 and 26.
    */
   public final void handleBoolean(boolean value) {
      int index = this.switchIndex;
      Object captured = this.capturedRef;
      switch (index) {
         case 10: {
            PopUpUiState state = ((PopUpViewModel)captured).completionState;
            // The primitive argument is boxed so it can be stored in the loading state.
            Boolean loading = value;
            state.isLoading.setValue(loading);
            return;
         }
         // Index 26 ignores the argument and always sets the flag to true.
         default: {
            FlagState state = (FlagState)captured;
            Boolean flag = Boolean.TRUE;
            state.flag.setValue(flag);
            return;
         }
      }
   }

   /**
    * Called for indexes 5, 6 and 7, each of which writes into the record builder that it is given.
    */
   public final void handleRecord(BytePacketBuilder record) {
      int index = this.switchIndex;
      Object captured = this.capturedRef;
      switch (index) {
         case 5: {
            Intrinsics.checkNotNullParameter(record, "$this$sendHandshakeRecord");
            EnumNames.requireNull(captured);
            BytePacketBuilder buffer = new BytePacketBuilder();
            ByteReadPacket payload;
            // If build fails, the temporary buffer is closed before the failure is rethrown, so it
            // does not stay open.
            try {
               payload = buffer.build();
            } catch (Throwable e) {
               buffer.close();
               throw e;
            }
            // 24-bit length: one high byte followed by a short
            int length = (int)payload.getRemaining();
            record.writeByte((byte)(length >>> 16 & 0xff));
            ComposableHelpers.writeShort(record, (short)(length & 0xffff));
            record.writePacket(payload);
            return;
         }
         case 6: {
            Intrinsics.checkNotNullParameter(record, "$this$sendHandshakeRecord");
            HandshakeType[] handshakeTypes = HandshakeType.values();
            ((HandshakeCipher)captured).getClass();
            throw null;
         }
         default: {
            Intrinsics.checkNotNullParameter(record, "$this$cipherLoop");
            ((SwitchTarget)captured).getClass();
            throw null;
         }
      }
   }

   /**
    * Called for indexes 19 and 21. Both branches ignore the float argument.
    */
   public final void handleFloat(float value) {
      int index = this.switchIndex;
      Object captured = this.capturedRef;
      switch (index) {
         case 19: {
            TorveNorViewState marker = (TorveNorViewState)captured;
            // Setting the refresh flag to true also clears the claimed flag.
            marker.isRefreshing.setValue(Boolean.TRUE);
            marker.isClaimed.setValue(Boolean.FALSE);
            return;
         }
         // Index 21 only sends the refresh action and does not use the value.
         default:
            ((Vip2ViewModel)captured).sendEvent(VipRefreshAction.INSTANCE);
            return;
      }
   }

   /**
    * Called for indexes 0, 4, 8 and 9, each with the throwable passed to invoke.
    */
   public final void handleThrowable(Throwable error) {
      int index = this.switchIndex;
      Object captured = this.capturedRef;
      switch (index) {
         case 0:
            ((ErrorReporter)(ErrorSource)captured).report();
            return;
         // Index 4 ignores the error and releases the captured holder.
         case 4: {
            ResourceHolder holder = (ResourceHolder)captured;
            int id = ResourceHolder.ID;
            holder.release();
            return;
         }
         case 8:
            ((ErrorSink)captured).onError(error);
            return;
         default:
            // Index 9 resumes the stored continuation with a failure wrapping the error, and does
            // nothing when the error is null.
            if (error != null) {
               ((ContinuationHolder)captured).continuation.resumeWith(ComposeDefaults.failure(error));
            }
            return;
      }
   }
}
