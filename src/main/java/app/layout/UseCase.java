package app.layout;

/**
 * What the banner placeholder and the error banner (app.ui.banner.BannerRestarts, BannerRenderLambda kinds 2 and 3)
 * are given besides their size; no first-commit file shows a member of it, so it has none.
 */
public interface UseCase {
}
