/*
 * Chooses what a phone-authentication dialog container draws on each composition. When the phone
 * state is valid it draws the verifying container; otherwise it draws the phone-entry container,
 * which is fed by both view models. invoke is the generic five-argument entry point: it unboxes
 * the dialog scope, two DpBox sizes, the composer and the changed-flag int, then hands them to
 * renderContainer. The variant chosen at construction selects which helper class supplies
 * VerifyingContainer and PhoneContainer, and which set of group keys is used. Apart from that,
 * both paths run the same steps.
 */
package app.authphone;

import app.callbacks.Callback5;
import app.containers.CoroutineBuildersKt;
import app.db.ComposableHelpers;
import units.DpBox;
import kotlin.jvm.internal.Lambda;
import layout.DialogScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.pinduoduo.Intrinsics;
import core.UnitValue;
import io.nine.games.ui.screens.dialogs.authentication.phone.AuthPhoneViewModel;
import io.nine.games.ui.screens.dialogs.whatsAppOrSms.WhatsAppViewModel;

public final class AuthContainerLambda extends Lambda implements Callback5 {
    /**
     * 0 selects the ComposableHelpers containers with keys -816765211 and -816765146. Any other
     * value selects the CoroutineBuildersKt containers with their own keys.
     */
    public final int variant;
    public final AuthPhoneViewModel viewModel;
    public final WhatsAppViewModel whatsAppViewModel;

    public AuthContainerLambda(int i, AuthPhoneViewModel authPhoneViewModel, WhatsAppViewModel whatsAppViewModel) {
        super(5);
        this.variant = i;
        this.viewModel = authPhoneViewModel;
        this.whatsAppViewModel = whatsAppViewModel;
    }

    @Override // app.callbacks.Callback5
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        switch (this.variant) {
            case 0:
                // obj2 and obj3 arrive boxed as DpBox and are unwrapped to raw floats. obj5 is the
                // changed-flag bitmask, passed on as an int.
                renderContainer((DialogScope) obj, ((DpBox) obj2).value, ((DpBox) obj3).value, (Composer) obj4, ((Number) obj5).intValue());
                return UnitValue.INSTANCE;
            default:
                renderContainer((DialogScope) obj, ((DpBox) obj2).value, ((DpBox) obj3).value, (Composer) obj4, ((Number) obj5).intValue());
                return UnitValue.INSTANCE;
        }
    }

    public final void renderContainer(DialogScope AuthenticationContainerV2, float wrapHeightDp, float paddingHorizontalDp, Composer composer, int i) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(AuthenticationContainerV2, "$this$AuthenticationContainerV2");
                int i2 = i;
                // Each size argument owns a three-bit slot: mask 112 for the height and 896 for
                // the padding. If the caller left a slot empty, the composer is asked whether that
                // value changed. The slot is then filled with 32 or 256 when it changed, and 16 or
                // 128 when it is unchanged.
                if ((i & 112) == 0) {
                    i2 = (((ComposerImpl) composer).changed(wrapHeightDp) ? 32 : 16) | i;
                }
                if ((i & 896) == 0) {
                    i2 |= ((ComposerImpl) composer).changed(paddingHorizontalDp) ? 256 : 128;
                }
                // Skip this recomposition when neither size argument changed
                if ((i2 & 5841) == 1168) {
                    // Worked case: caller flags 1024 with both sizes unchanged give 1024|16|128 =
                    // 1168, which matches. A changed height puts 32 in place of 16, the masked
                    // value becomes 1152, and the body runs. Even on a match, the group is skipped
                    // only while the composer reports it is skipping.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Validity is read on every run, so a change in it switches which container is
                // drawn. Each branch opens its own replaceable group key, so the composer keeps
                // their slots apart.
                boolean isValid = this.viewModel.phoneState.isValid();
                if (isValid) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.startReplaceableGroup(-816765211);
                    // Shifting by 3 moves the height slot from bits 4-6 to bits 1-3 and the
                    // padding slot from bits 7-9 to bits 4-6. These are VerifyingContainer's first
                    // two parameter slots. The trailing 4 marks its third argument, passed as
                    // null, as defaulted.
                    int shifted = i2 >> 3;
                    ComposableHelpers.VerifyingContainer(wrapHeightDp, paddingHorizontalDp, null, composerImpl2, (shifted & 14) | (shifted & 112), 4);
                    composerImpl2.endReplaceableGroup();
                } else if (!isValid) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    composerImpl3.startReplaceableGroup(-816765146);
                    // Dialog-open comes from the second view model, while sending and verifying
                    // come from the phone state. All three are read here, so PhoneContainer
                    // receives plain booleans.
                    boolean isDialogOpen = this.whatsAppViewModel.state.isDialogOpen();
                    boolean isSending = this.viewModel.phoneState.isSending();
                    // The size slots already sit where PhoneContainer expects them, so they pass
                    // unshifted, and 8 is set in the first, view-model slot. The StateUpdateLambda
                    // variant matches this branch's variant.
                    ComposableHelpers.PhoneContainer(this.viewModel, wrapHeightDp, paddingHorizontalDp, this.viewModel.phoneState.isVerifying(), isSending, isDialogOpen, new StateUpdateLambda(0, this.viewModel, this.whatsAppViewModel), composerImpl3, (i2 & 112) | 8 | (i2 & 896));
                    composerImpl3.endReplaceableGroup();
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-816764278);
                    composerImpl.endReplaceableGroup();
                }
                break;
            default:
                Intrinsics.checkNotNullParameter(AuthenticationContainerV2, "$this$AuthenticationContainerV2");
                int i3 = i;
                if ((i & 112) == 0) {
                    i3 = (((ComposerImpl) composer).changed(wrapHeightDp) ? 32 : 16) | i;
                }
                if ((i & 896) == 0) {
                    i3 |= ((ComposerImpl) composer).changed(paddingHorizontalDp) ? 256 : 128;
                }
                // Skip this recomposition when neither size argument changed
                if ((i3 & 5841) == 1168) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                // Same steps as case 0, except the containers come from CoroutineBuildersKt and
                // the branches use their own group keys.
                boolean isValid2 = this.viewModel.phoneState.isValid();
                if (isValid2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    composerImpl5.startReplaceableGroup(-1706800981);
                    int shifted = i3 >> 3;
                    CoroutineBuildersKt.VerifyingContainer(wrapHeightDp, paddingHorizontalDp, null, composerImpl5, (shifted & 14) | (shifted & 112), 4);
                    composerImpl5.endReplaceableGroup();
                } else if (!isValid2) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer;
                    composerImpl6.startReplaceableGroup(-1706800916);
                    boolean isDialogOpen2 = this.whatsAppViewModel.state.isDialogOpen();
                    boolean isSending2 = this.viewModel.phoneState.isSending();
                    CoroutineBuildersKt.PhoneContainer(this.viewModel, wrapHeightDp, paddingHorizontalDp, this.viewModel.phoneState.isVerifying(), isSending2, isDialogOpen2, new StateUpdateLambda(1, this.viewModel, this.whatsAppViewModel), composerImpl6, (i3 & 112) | 8 | (i3 & 896));
                    composerImpl6.endReplaceableGroup();
                } else {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer;
                    composerImpl7.startReplaceableGroup(-1706800048);
                    composerImpl7.endReplaceableGroup();
                }
                break;
        }
    }
}
