package app.dalrelio;

import app.nav.UiEvent;

/**
 * Adds no members; it only tags a type as a terms event.
 */
public interface TermsScope extends UiEvent {
    // contract: marker interface
}
