package modes

/** How the main screen is shown; it starts in the default mode. */
enum class ScreenMode { DEFAULT }
