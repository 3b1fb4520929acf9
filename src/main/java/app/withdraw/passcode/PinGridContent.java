/*
 * Grid content block that registers one item per option string on a LazyVerticalGrid scope. Item
 * keys come from ItemKeyLambda applied over the options. Each item body is a PinOptionItems built
 * from the captured pin, icon set, selection, size and click callback, and it is wrapped in a
 * composable lambda.
 */
package app.withdraw.passcode;

import java.util.ArrayList;

import kotlin.jvm.internal.Lambda;
import app.callbacks.Callback1;
import common.CommonFunctions;
import core.UnitValue;
import grid.GridScope;
import grid.GridScopeImpl;
import app.icons.IconSet;
import itemkeys.ItemKeyLambda;
import app.affiliate.ui.LazyListLambda;
import composables.ComposableLambdas;
import composables.Painter;

public final class PinGridContent extends Lambda implements Callback1 {
    public final int $columnCount;
    public final Callback1 $onClick;
    public final ArrayList<String> $options;
    public final String $pin;
    public final float $pinItemSize;
    public final IconSet $pinType;
    public final String $selectedPin;
    public final boolean $selectedPinHighlighted;

    public PinGridContent(ArrayList<String> options, String pin, IconSet pinType, String selectedPin, boolean z, float f, Callback1 onClick, int i) {
        super(1);
        this.$options = options;
        this.$pin = pin;
        this.$pinType = pinType;
        this.$selectedPin = selectedPin;
        this.$selectedPinHighlighted = z;
        this.$pinItemSize = f;
        this.$onClick = onClick;
        this.$columnCount = i;
    }

    @Override
    public final Object invoke(Object obj) {
        GridScope LazyVerticalGrid = (GridScope) obj;
        CommonFunctions.requireParam(LazyVerticalGrid, "$this$LazyVerticalGrid");
        ArrayList<String> arrayList = this.$options;
        GridScopeImpl LazyVerticalGrid2 = (GridScopeImpl) LazyVerticalGrid;
        Object composableLambdas = ComposableLambdas.INSTANCE;
        // The key lambda and the item body get the same list instance, so index i in both refers
        // to the same option, and the item count is that list's size when this block runs.
        LazyVerticalGrid2.items(arrayList.size(), null, null, new LazyListLambda(arrayList, ItemKeyLambda.INSTANCE, 15), new Painter(699646206, new PinOptionItems(arrayList, this.$pin, this.$pinType, this.$selectedPin, this.$selectedPinHighlighted, this.$pinItemSize, this.$onClick, this.$columnCount), true));
        return UnitValue.INSTANCE;
    }
}
