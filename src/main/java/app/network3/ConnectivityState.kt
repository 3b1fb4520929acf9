/*
 * Collects the observer's flow in composition and returns its latest status, starting from null.
 * remember keyed on context builds one flow per context, so recomposition does not register the
 * callback again; a new context starts over.
 */
package app.network3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import network.ConnectivityStatus

/**
 * The device's network as the main screen reads it: the last status the connectivity callback reported, null
 * until it reports one.
 */
@Composable
fun rememberConnectivityStatus(): ConnectivityStatus? {
    val context = LocalContext.current
    val statuses = remember(context) { ConnectivityObserver(context).observe() }
    return statuses.collectAsState(initial = null).value
}
