/*
 * Flow collector for the settings dialog whose caseIndex, fixed at construction, decides how each
 * emitted value is read. With 0 it takes SettingsEvent values and starts coroutines in the view
 * model scope: a ValueEvent starts ValueEventCoroutine with its value, and a LogoutClick starts
 * SettingsLogoutCoroutine and then ObserveSettingsContinuation. With any other index it takes a
 * String and writes it to both the dialog state's language and the shared selected value. emit
 * never suspends and returns Unit.
 */
package app.settings.dialog;

import androidx.lifecycle.ViewModelKt;
import defaults.CommonDefaults;
import io.nine.games.ui.screens.dialogs.settings.v2.SettingsDialogViewModelV2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import shared.SharedSettings;
import settingsdialog.SettingsDialogState;

/**
 * Collector for the settings dialog. Case 0 handles SettingsEvent values by
 * launching coroutines in the view model scope; the other case stores an
 * emitted non-null string in the dialog state and in the shared settings.
 */
public final class SettingsEventCollector implements FlowCollector {

    /**
     * 0 means the flow carries SettingsEvent values and any other number means it carries nullable
     * Strings; a value of the wrong type throws ClassCastException in emit.
     */
    public final int caseIndex;
    public final SettingsDialogViewModelV2 viewModel;

    public SettingsEventCollector(SettingsDialogViewModelV2 settingsDialogViewModelV2, int i) {
        this.caseIndex = i;
        this.viewModel = settingsDialogViewModelV2;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        Unit unitValue = Unit.INSTANCE;
        int i = this.caseIndex;
        SettingsDialogViewModelV2 settingsDialogViewModelV2 = this.viewModel;
        switch (i) {
            case 0:
                SettingsEvent settingsEvent = (SettingsEvent) obj;
                // Events that are neither ValueEvent nor LogoutClick fall through and are ignored.
                if (settingsEvent instanceof ValueEvent) {
                    String str = ((ValueEvent) settingsEvent).value;
                    settingsDialogViewModelV2.getClass();
                    u34ce.ud39_2.㬗(ViewModelKt.getViewModelScope(settingsDialogViewModelV2), null, 0, new ValueEventCoroutine(str, settingsDialogViewModelV2, null), 3);
                } else if (settingsEvent instanceof LogoutClick) {
                    settingsDialogViewModelV2.getClass();
                    u34ce.ud39_2.㬗(ViewModelKt.getViewModelScope(settingsDialogViewModelV2), null, 0, new SettingsLogoutCoroutine(settingsDialogViewModelV2, null), 3);
                    u34ce.ud39_2.㬗(ViewModelKt.getViewModelScope(settingsDialogViewModelV2), null, 0, new ObserveSettingsContinuation(settingsDialogViewModelV2, null), 3);
                }
                return unitValue;
            default:
                String str2 = (String) obj;
                // A null emission leaves both stores untouched.
                if (str2 != null) {
                    SettingsDialogState navViewModel = settingsDialogViewModelV2.getSettingsState();
                    navViewModel.getClass();
                    // The dialog state is updated before the shared value, both with the same
                    // string.
                    navViewModel.getLanguage().setValue(str2);
                    CommonDefaults commonDefaults = SharedSettings.defaults;
                    SharedSettings.selectedValue.setValue(str2);
                }
                return unitValue;
        }
    }
}
