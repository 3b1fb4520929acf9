package palette;

import androidx.compose.ui.Alignment;
import modifier.ArrangementSpec;

/**
 * Stands for Compose's Row default vertical alignment under the name app.calendar.ComposeLambda's rows read it by:
 * Default is Alignment.Top (a Row's verticalAlignment default).
 */
public final class Colors {
    public static final ArrangementSpec Default = new ArrangementSpec(Alignment.Companion.getTop());

    private Colors() {
    }
}
