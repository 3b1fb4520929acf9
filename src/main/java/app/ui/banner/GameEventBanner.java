package app.ui.banner;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

import app.callbacks.Callback0;
import app.callbacks.Callback1;
import app.events.EventList;
import app.home.ui2.BannerState;
import composables.ComposableLambdas;

/**
 * The in-app game event banner (BannerContent; BannerContentLambda restarts it), over the game events the main screen
 * keeps: the app's constraint box (widgets.Buttons.Surface) whose content is the banner box, BannerBoxLambda, with the
 * first event as its banner and a state of its own. The box shows the banner while show is set, calls onOpen once it
 * shows and onClose once it has hidden, and hands a tap on the card (BannerCardKt.BannerCard) to onClick.
 */
public final class GameEventBanner {
    private GameEventBanner() {
    }

    /**
     * Composes the game event banner. It remembers one BannerState across recompositions, takes
     * the first event (or null when there are none), and hands both, together with the flags and
     * callbacks, to BannerBoxLambda inside a Surface. The restart group lets Compose rerun just
     * this function with the same arguments through BannerContentLambda when something it read
     * changes.
     */
    public static void BannerContent(EventList events, Modifier modifier, float width, boolean show, Callback1 onClick,
            Callback0 onClose, Callback0 onOpen, Composer composer, int changed) {
        Composer composer2 = composer.startRestartGroup(1730484913);
        composer2.startReplaceableGroup(-492369756);
        // rememberedValue returns Empty only on the first composition. The new BannerState is
        // stored then, so later recompositions reuse the same object and its shown and visible
        // flags survive.
        Object state = composer2.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new BannerState();
            composer2.updateRememberedValue(state);
        }
        composer2.endReplaceableGroup();
        // The first event is the one shown; the next shows once it has hidden.
        BannerData banner = events.isEmpty() ? null : (BannerData) events.get(0);
        widgets.Buttons.Surface(modifier, null, ComposableLambdas.composableLambda(composer2, -1553020087,
                new BannerBoxLambda(show, banner, (BannerState) state, onOpen, onClose, width, changed, onClick)), composer2, 0, 0);
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        // endRestartGroup returns null when nothing read in this group can change, and then no
        // restart lambda is registered.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new BannerContentLambda(events, modifier, width, show, onClick, onClose, onOpen, changed));
        }
    }
}
