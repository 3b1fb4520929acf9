/*
 * Coroutine body that stores a selected id as pendingId and, when an id was given, sends a
 * DirectToGroup built from $keys.ⶑ and that id. create copies the three captured values into a
 * fresh instance, and invoke runs it at once.
 */
package app.home.ui;

import io.nine.games.ui.screens.home.HomeViewModel;

public final class SelectGameCoroutine extends u3aab.u3d6f_2 implements u1434.u8bc_2 {
    public final HomeViewModel viewModel;
    public final Long $id;
    public final u31f1.u178a_2 $keys;

    public SelectGameCoroutine(HomeViewModel viewModel, Long id, u31f1.u178a_2 keys, u3fb0.u121b_2 $completion) {
        super(2, $completion);
        this.viewModel = viewModel;
        this.$id = id;
        this.$keys = keys;
    }

    @Override
    public final u3fb0.u121b_2 create(Object value, u3fb0.u121b_2 $completion) {
        return new SelectGameCoroutine(this.viewModel, this.$id, this.$keys, $completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((SelectGameCoroutine) create(p1, (u3fb0.u121b_2) p2)).invokeSuspend(u31f1.u1135_2.㣦);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        u3413.u3d6f_2.㲃($result);
        // A null id is stored as -1, the same value HomeInitCoroutine uses for no selection.
        this.viewModel.events.pendingId.㵯(
                this.$id != null ? this.$id.longValue() : -1L
        );

        // An explicit id of -1 is treated like null, and no event is sent.
        if (this.viewModel.events.pendingId.ᨫ() != -1L) {
              // $keys.ⶑ must be a Number, or the cast throws.
              this.viewModel.sendEvent(new DirectToGroup(
                  ((Number) this.$keys.ⶑ).longValue(),
                  this.$id != null ? this.$id.longValue() : -1L
                )
            );
        }
        return u31f1.u1135_2.㣦;
    }
}
