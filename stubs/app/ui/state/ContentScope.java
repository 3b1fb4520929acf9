package app.ui.state;

/**
 * The receiver of the effect bodies of app.home.ui2.HomeLambda (kinds 3 and 4, Compose's DisposableEffectScope, a
 * final class): the code reads none of its members.
 */
public interface ContentScope {
}
