package dialogs.compose;

/**
 * An action the referral screen sends (OnRequestData asks for its data).
 */
public interface ScreenAction {
}
