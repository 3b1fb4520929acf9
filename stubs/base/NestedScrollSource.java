package base;

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

/**
 * Stands for a NestedScrollConnection object with Compose's default phases (it consumes nothing), the connection
 * app.calendar.ComposeLambda's winners box hands Modifier.nestedScroll; scrolling.ScrollConnection is that connection.
 */
public final class NestedScrollSource {
    public static final NestedScrollConnection INSTANCE = new scrolling.ScrollConnection();

    private NestedScrollSource() {
    }
}
