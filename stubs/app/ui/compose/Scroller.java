package app.ui.compose;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;

/** Stands for Compose's BoxWithConstraintsScope (the box a list row sizes its items by, app.home.ui2.HomeLambda kind 12). */
public interface Scroller extends BoxWithConstraintsScope {
}
