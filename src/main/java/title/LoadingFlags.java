package title;

/**
 * Where a panel's title sits (ui.layout.style.TitleProperty.titlePosition): INSIDE_BG, inside the panel's background.
 */
public enum LoadingFlags {
    INSIDE_BG
}
