package ui;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stands for Compose's Modifier.Companion, the empty modifier that starts every chain: the base of
 * the names the code reads it by (ModifierCompanion, EmptyModifier, BaseModifier ...). Every call
 * hands on to Modifier.Companion itself.
 */
public abstract class CompanionModifier implements Modifier {

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return Modifier.Companion.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return Modifier.Companion.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return Modifier.Companion.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return Modifier.Companion.all(predicate);
    }

    /**
     * Not === Modifier, so other.then(this) builds a CombinedModifier where Compose returns other;
     * folds still see no element.
     */
    @Override
    public Modifier then(Modifier other) {
        return Modifier.Companion.then(other);
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
