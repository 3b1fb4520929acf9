package app.badges;

/**
 * The badge that the settings box (app.settings.dialog.CommonBox) is given with the signed-in account: while there
 * is one, the box shows its row of account buttons (log-out first). The box only tests it for null, so it holds
 * nothing else; the settings dialog content (SettingsDialogContent) hands it on unchanged.
 */
public final class Badge {
}
