package icons;

/**
 * The cache of material-icons-core's Icons.Filled.Search (its file class's {@code _search}) under R8's name, as the
 * country search (activity.list.CountrySearchContent) builds the icon once and keeps it here.
 */
public final class Text {
    public static androidx.compose.ui.graphics.vector.ImageVector searchIconCache;

    private Text() {
    }
}
