package store;

/**
 * The value app.ui.list.NoOpCallback receives and ignores.
 */
public interface UseCase {
}
