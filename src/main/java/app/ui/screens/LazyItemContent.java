package app.ui.screens;

import androidx.compose.runtime.Composer;
import app.callbacks.Callback2;
import app.functions.NavigatorHolder;
import java.text.DateFormatSymbols;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The item content of UiActionHandler's lazy lists, as Compose's items(count) calls it (scope, index, composer,
 * changed). Kind 1: the 12 cells of its grid, a month each (the grid, range and scroll states ride along). Kind 3: a
 * cell per element of the row's list, selected when it is the holder's value; a click hands index and element to the
 * callback. No first-commit file holds the cells' bodies: they are written in the plainest form (LazyItemCells.kt).
 */
public final class LazyItemContent implements Function4<Object, Integer, Composer, Integer, Unit> {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public LazyItemContent(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object scope, Integer index, Composer composer, Integer changed) {
        int i = index;
        if (kind == 1) {
            LazyItemCellsKt.ItemCell(new DateFormatSymbols().getShortMonths()[i], false, null, composer, 0);
        } else {
            Object element = ((List) first).get(i);
            Callback2 callback = (Callback2) third;
            LazyItemCellsKt.ItemCell(String.valueOf(element), element.equals(((NavigatorHolder) second).value),
                    () -> { callback.invoke(i, element); return Unit.INSTANCE; }, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
