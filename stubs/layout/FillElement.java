package layout;

/**
 * Stands for Compose foundation-layout's FillElement (internal there: the element behind fillMaxWidth / fillMaxHeight
 * / fillMaxSize) as R8's SizeKt holds one (androidx.compose.foundation.layout.u121b_2.㣦); {@code modifier} is the
 * real fill modifier.
 */
public final class FillElement {
    /**
     * Holds just a built modifier; Compose's FillElement is itself the element, with a direction
     * and fraction.
     */
    public final androidx.compose.ui.Modifier modifier;

    public FillElement(androidx.compose.ui.Modifier modifier) {
        this.modifier = modifier;
    }
}
