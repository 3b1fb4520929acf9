package measure;

/** Stands for Compose's Remeasurement (forceRemeasure) under the name the pager's window reads its handle by. */
public interface RemeasureHandle extends androidx.compose.ui.layout.Remeasurement {
}
