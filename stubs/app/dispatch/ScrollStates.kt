/**
 * Stands for Compose's ScrollState under the name app.ui.refresh.ScrollOffsetContinuation takes it
 * (scrollToRulePosition scrolls it to the events page's rule).
 */
package app.dispatch

typealias LoginScreenState = androidx.compose.foundation.ScrollState
