/*
 * Declares a LoginScreenState that creates layout content from a MeasureScope.
 */
package app.home.ui2;

import app.login.mobile.LoginScreenState;
import androidx.compose.ui.layout.MeasureScope;

public interface ComposeErrors extends LoginScreenState {

    LayoutContent create(MeasureScope scope);
}
