/*
 * Stores the arguments of one of four composable calls and makes that call when invoked with a
 * Composer and flags. Variant 0 calls ComposableHelpers.renderLabelButton, 1 calls
 * TableComposables.renderTextCell, 2 calls ComposableFunctions.renderList, and any other value
 * calls ComposableHelpers.renderTransactionRecords. first, second and target are kept as Object
 * and cast by the typed invoke, so each constructor must fill them in the order its variant casts
 * them. The boxed two-argument invoke unboxes composer and flags and hands them to the typed
 * overload in every case.
 */
package app.records.ui;

import app.callbacks.Callback0;
import app.callbacks.Callback1;
import app.callbacks.Callback2;
import kotlin.Function;
import core.UnitValue;
import app.db.ComposableFunctions;
import app.db.ComposableHelpers;
import app.dispatch2.ComposerUtils;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import app.table.TableComposables;
import io.nine.games.ui.screens.personal_center.v2.transaction_records.TransactionRecordViewModelV2;
import java.util.List;

public final class DeferredInvokeLambda extends Lambda implements Callback2 {
    public final Object first;
    public final float width;
    public final float height;
    public final Object target;
    public final int changed;
    public final int defaults;
    public final int variant;
    public final Object second;

    /**
     * Only this general constructor can give variant 0 or 2; it takes target as a Kotlin function, and
     * variants 0 and 2 cast it to a callback.
     */
    public DeferredInvokeLambda(Object first, Object second, float width, float height, Function target, int changed, int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.width = width;
        this.height = height;
        this.target = target;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Fixed to variant 1, whose branch reads the text from first and the modifier from second, the
     * reverse of the parameter order here.
     */
    public DeferredInvokeLambda(Modifier modifier, String text, float width, float height, Callback0 onClick, int changed, int defaults) {
        super(2);
        this.variant = 1;
        this.second = modifier;
        this.first = text;
        this.width = width;
        this.height = height;
        this.target = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Fixed to variant 3, which falls to the default branch. The view model goes in target, and
     * the two strings keep their order in first and second.
     */
    public DeferredInvokeLambda(TransactionRecordViewModelV2 viewModel, String first, String second, float width, float height, int changed, int defaults) {
        super(2);
        this.variant = 3;
        this.target = viewModel;
        this.first = first;
        this.second = second;
        this.width = width;
        this.height = height;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerArg, Object flagsArg) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((Composer) composerArg, ((Number) flagsArg).intValue());
                return unit;
            case 1:
                invoke((Composer) composerArg, ((Number) flagsArg).intValue());
                return unit;
            case 2:
                invoke((Composer) composerArg, ((Number) flagsArg).intValue());
                return unit;
            default:
                invoke((Composer) composerArg, ((Number) flagsArg).intValue());
                return unit;
        }
    }

    /**
     * Each branch forces the low bit of changed on before ComposerUtils.updateChangedFlags (for
     * example, 4 becomes 5) and forwards defaults unchanged.
     */
    public final void invoke(Composer composer, int flags) {
        int variant = this.variant;
        int changed = this.changed;
        Object target = this.target;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                // Variant 0 needs two strings in first and second and a Callback0 target.
                ComposableHelpers.renderLabelButton((String) first, (String) second, this.width, this.height, (Callback0) target, composer, ComposerUtils.updateChangedFlags(changed | 1), this.defaults);
                return;
            case 1:
                TableComposables.renderTextCell((Modifier) second, (String) first, this.width, this.height, (Callback0) target, composer, ComposerUtils.updateChangedFlags(changed | 1), this.defaults);
                return;
            case 2:
                // Variant 2 needs a Modifier in first, a List in second and a Callback1 target;
                // any other types fail here with a ClassCastException.
                ComposableFunctions.renderList((Modifier) first, (List) second, this.width, this.height, (Callback1) target, composer, ComposerUtils.updateChangedFlags(changed | 1), this.defaults);
                return;
            default:
                // Any variant besides 0, 1 and 2 lands here, so target must be a
                // TransactionRecordViewModelV2.
                ComposableHelpers.renderTransactionRecords((TransactionRecordViewModelV2) target, (String) first, (String) second, this.width, this.height, composer, ComposerUtils.updateChangedFlags(changed | 1), this.defaults);
                return;
        }
    }
}
