package androidx.compose.ui.node;

/**
 * Stands for R8's name of Compose's LayoutNode as the Remeasurement a lazy layout keeps (ἅ = forceRemeasure), as
 * app.ui.field.ScrollPageRange casts its pager's handle; app.ui.field.PagerRemeasure is one.
 */
@SuppressWarnings("NonAsciiCharacters")
public abstract class u38e6_2 implements androidx.compose.ui.layout.Remeasurement {
    public final void ἅ() {
        forceRemeasure();
    }

    // app.graphics.LambdaDispatcher case 15: a measure event asks the node to measure again (a guess from the
    // event's name and this class's one other call).
    public final void 㛌(app.ui.measure.MeasureEvent event) {
        forceRemeasure();
    }
}
