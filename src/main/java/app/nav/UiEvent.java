package app.nav;

/**
 * Маркер-интерфейс для событий UI.
 */
public interface UiEvent {}
