/*
 * Singleton marker: the private constructor allows only INSTANCE, so callers can compare by
 * identity, and toString gives a fixed name.
 */
package playback;

/**
 * The event the music switch hands its callback after it started or stopped the player
 * (app.payment.ui.ViewModelActionLambda kind 2); stateless, so one shared INSTANCE. A guess: no file reads it.
 */
public final class PlaybackEvent {
    public static final PlaybackEvent INSTANCE = new PlaybackEvent();

    private PlaybackEvent() {
    }

    @Override
    public String toString() {
        return "PlaybackEvent";
    }
}
