package tabs

/** The top navigation's selected tab: its [payload] (what it opens), null when it carries none. */
class SelectedTabItem(val payload: Any?)
