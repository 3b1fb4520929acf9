package layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stands for Compose's VerticalAlignElement as R8 left it in a Row's child (RowScope.align(Alignment.CenterVertically),
 * built with no arguments): the row child's vertical centring, as a Modifier to chain with then().
 */
public final class VerticalAlignElement implements Modifier {
    /**
     * The alignment is always centre-vertically here, whereas Compose's VerticalAlignElement takes
     * its vertical alignment as a constructor argument.
     */
    private final Modifier element = LinearScope.INSTANCE.align(Modifier.Companion, Alignment.Companion.getCenterVertically());

    public VerticalAlignElement() {
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return element.all(predicate);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return element.any(predicate);
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return element.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return element.foldOut(initial, operation);
    }

    @Override
    public Modifier then(Modifier other) {
        return element.then(other);
    }
}
