/*
 * Supplies the content of a box that reports its two dimensions. On each call it records whether
 * those dimensions changed and, unless the composer may skip, emits a Surface whose modifier is
 * scaled from them. The surface's body is a DalreLioContent lambda, registered under a fixed key,
 * that receives every captured field along with both dimensions.
 */
package app.payment.ui;

import io.nine.games.ui.screens.dialogs.bonus_top_up_baru.DalreLioViewModel;

import java.util.List;

import checks.Checks;
import composables.ComposableLambdas;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import units.DpBox;
import app.callbacks.Callback0;
import app.callbacks.Callback5;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.BoxScope;
import ui.ModifierCompanion;
import core.UnitValue;
import widgets.Buttons;

/**
 * Box content for the bonus top-up dialog: a Surface sized from the box, holding the
 * DalreLioContent lambda.
 */
public final class DalreLioContent2 extends Lambda implements Callback5 {
    /**
     * The seven captured values are not read here; they are only passed on to DalreLioContent.
     */
    public final Callback0 content;
    public final int tag;
    public final List items;
    public final MutableState theme;
    public final DalreLioViewModel viewModel;
    public final double amount;
    public final String currency;

    public DalreLioContent2(Callback0 callback0, int i, List list, MutableState booleanState, DalreLioViewModel viewModel, double d, String str) {
        super(5);
        this.content = callback0;
        this.tag = i;
        this.items = list;
        this.theme = booleanState;
        this.viewModel = viewModel;
        this.amount = d;
        this.currency = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        final BoxScope CommonBox = (BoxScope) obj;
        float f = ((DpBox) obj2).value;
        float f2 = ((DpBox) obj3).value;
        Composer composer = (Composer) obj4;
        int intValue = ((Number) obj5).intValue();
        Checks.checkNotNullParameter(CommonBox, "$this$CommonBox");
        // When the caller has not already reported the first dimension's status, the composer is
        // asked and 32 (changed) or 16 (unchanged) is set. The second dimension uses 256 or 128
        // the same way.
        if ((intValue & 112) == 0) {
            intValue |= ((ComposerImpl) composer).changed(f) ? 32 : 16;
        }
        if ((intValue & 896) == 0) {
            intValue |= ((ComposerImpl) composer).changed(f2) ? 256 : 128;
        }
        // Recompose unless nothing relevant changed and the composer may skip.
        if ((intValue & 5841) != 1168 || !((ComposerImpl) composer).getSkipping()) {
            // With f = 400 and f2 = 300, the scaled values passed to the modifier helpers are 60,
            // 340 and 180.
            Buttons.Surface(androidx.compose.foundation.layout.u121b_2.છ(androidx.compose.foundation.layout.u121b_2.ដ(androidx.compose.foundation.layout.u38e6_2.છ(ModifierCompanion.INSTANCE, 0.0f, f * 0.15f, 0.0f, 0.0f, 13), f * 0.85f), f2 * 0.6f), null, ComposableLambdas.composableLambda(composer, -1048161422, new DalreLioContent(this.content, this.tag, f2, this.items, f, this.theme, this.viewModel, this.amount, this.currency)), composer, 384, 2);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
