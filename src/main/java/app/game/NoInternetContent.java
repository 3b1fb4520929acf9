/*
 * Two-argument callback that re-renders the no-internet content: each invoke calls
 * ComposableHelpers.showContent again with the prompt, delay, both view models, close callback and
 * content captured at construction, passing the given Composer. Keeping every argument in final
 * fields lets the same call be repeated unchanged.
 */
package app.game;

import io.nine.games.ui.screens.dialogs.cannot_connect.NoInternetViewModel;
import io.nine.games.ui.screens.game.GameViewModel;

import app.db.ComposableHelpers;

import u31f1.u1135_2;

import u3c46.u802_2;

public final class NoInternetContent extends u1705.u3161_2 implements u1434.u8bc_2 {
    public final String $closePrompt;
    public final long $closeAfterDelaySecs;
    public final GameViewModel $gameViewModel;
    public final NoInternetViewModel $viewModel;
    public final u1434.u38e6_2 $onClose;
    public final u1434.u3161_2 $content;
    public final int $$changed;
    public final int $$default;

    public NoInternetContent(String closePrompt, long closeAfterDelaySecs, GameViewModel gameViewModel, NoInternetViewModel viewModel,
            u1434.u38e6_2 onClose, u1434.u3161_2 content, int $changed, int $default) {
        super(2);
        this.$closePrompt = closePrompt;
        this.$closeAfterDelaySecs = closeAfterDelaySecs;
        this.$gameViewModel = gameViewModel;
        this.$viewModel = viewModel;
        this.$onClose = onClose;
        this.$content = content;
        this.$$changed = $changed;
        this.$$default = $default;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
        ((Number) changedObj).intValue();
        // $$changed gets its lowest bit set before going through u802_2.ಮ, while $$default is
        // passed on as stored.
        ComposableHelpers.showContent(this.$closePrompt, this.$closeAfterDelaySecs, this.$gameViewModel, this.$viewModel, this.$onClose, this.$content, composer, u802_2.ಮ(this.$$changed | 1), this.$$default);
        return u1135_2.㣦;
    }
}
