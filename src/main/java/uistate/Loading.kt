package uistate

/** A screen's state while its request runs: shown as a progress indicator until the answer replaces it. */
class Loading
