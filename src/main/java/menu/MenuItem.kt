package menu

/** An entry of the side menu: its label, its icon (a drawable id) and the route it opens. */
data class MenuItem(
    @JvmField val label: String = "",
    @JvmField val icon: Any? = null,
    @JvmField val route: String = "",
)
