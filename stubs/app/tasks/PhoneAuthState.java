package app.tasks;

import com.google.android.gms.common.ConnectionResult;

/**
 * Stands for Google Play services' {@code BaseGmsClient.ConnectionProgressReportCallbacks} under the name
 * PhoneAuthState (app.tasks): hears how binding a client to its Play services service ended.
 */
public interface PhoneAuthState {
    void onReportServiceBinding(ConnectionResult result);
}
