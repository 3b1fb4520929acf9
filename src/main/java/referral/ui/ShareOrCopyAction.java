/*
 * A click handler that turns referral view-model text into a share event on a ShareSink. The
 * constructor used fixes the index: (context, text, viewModel, sink) gives 0 and (sink, viewModel,
 * context, text) gives 1. Index 0 records the action, submits shareMessage to the sink and opens
 * the system share chooser with the sink's content. Index 1 submits message and then records the
 * action, with no chooser.
 */
package referral.ui;

import android.content.Context;
import android.content.Intent;

import io.nine.games.ui.screens.affiliate.myReferralV2.AffiliateMyReferralViewModel;

import app.callbacks.Callback0;
import core.UnitValue;
import app.dispatch2.ShareSink;
import app.dispatch2.ShareSinkImpl;
import app.dispatch3.ShareEvent;
import kotlin.jvm.internal.Lambda;
import app.pinduoduo.ComposeDefaults;

public final class ShareOrCopyAction extends Lambda implements Callback0 {
    public final int index;
    public final Context context;
    public final String shareText;
    public final AffiliateMyReferralViewModel viewModel;
    public final ShareSink shareSink;

    public ShareOrCopyAction(Context context, String str, AffiliateMyReferralViewModel affiliateMyReferralViewModel, ShareSink shareSink) {
        super(0);
        this.index = 0;
        this.context = context;
        this.shareText = str;
        this.viewModel = affiliateMyReferralViewModel;
        this.shareSink = shareSink;
    }

    public ShareOrCopyAction(ShareSink shareSink, AffiliateMyReferralViewModel affiliateMyReferralViewModel, Context context, String str) {
        super(0);
        this.index = 1;
        this.shareSink = shareSink;
        this.viewModel = affiliateMyReferralViewModel;
        this.context = context;
        this.shareText = str;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                execute();
                return UnitValue.INSTANCE;
            default:
                execute();
                return UnitValue.INSTANCE;
        }
    }

    public final void execute() {
        int i = this.index;
        ShareSink shareSink = this.shareSink;
        AffiliateMyReferralViewModel affiliateMyReferralViewModel = this.viewModel;
        Context context = this.context;
        String str = this.shareText;
        switch (i) {
            case 0: {
                ComposeDefaults.recordAction(context, str);
                // Read at click time, so the latest shareMessage state is used rather than a value
                // captured at construction.
                String value = (String) affiliateMyReferralViewModel.referralState.shareMessage.getValue();
                ShareEvent shareEvent = new ShareEvent(value, null, 6);
                // The sink must be a ShareSinkImpl; any other implementation fails this cast with
                // ClassCastException.
                ShareSinkImpl shareSinkImpl = (ShareSinkImpl) shareSink;
                shareSinkImpl.submit(shareEvent);
                // Share whatever text the sink now holds
                String text = String.valueOf(shareSinkImpl.getContent());
                Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND");
                intent.putExtra("android.intent.extra.TEXT", text);
                intent.setType("text/plain");
                // Wraps the ACTION_SEND plain-text intent in a chooser titled "Share link" and
                // starts it from the stored context.
                context.startActivity(Intent.createChooser(intent, "Share link"));
                return;
            }
            default: {
                // Uses the message state rather than shareMessage, and records the action only
                // after submitting.
                ShareEvent shareEvent = new ShareEvent((String) affiliateMyReferralViewModel.referralState.message.getValue(), null, 6);
                ((ShareSinkImpl) shareSink).submit(shareEvent);
                ComposeDefaults.recordAction(context, str);
                return;
            }
        }
    }
}
