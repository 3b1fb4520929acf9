package app.charge.state

/**
 * What the charge screen's QualaFenContent draws: an optional icon (a drawable id or an image address), the label's
 * string resource (none means the go label) and the label's colour (a Compose Color).
 */
data class AppUiState(
    val icon: Any? = null,
    val labelRes: Int? = null,
    val color: Any? = null,
)
