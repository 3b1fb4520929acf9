/*
 * Holds the withdrawal form's two integer amounts as snapshot state, each starting at 0; with
 * structural equality, writing a value equal to the current one triggers no recomposition.
 */
package app.bank.state;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The fast-withdrawal form's amounts (whole units), as Compose state so that the form's amount box shows each
 * change: amount is the first form's amount, formAmount the second form's.
 */
public final class WithdrawalFormStateImpl implements WithdrawalFormState {
    public final MutableState<Integer> amount = SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<Integer> formAmount = SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());
}
