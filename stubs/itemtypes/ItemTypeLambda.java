package itemtypes;

import app.callbacks.Callback1;

/**
 * Stands for the default content type of Compose's LazyListScope.items(list) ({ null }) under the name the settings
 * list's column form (app.settings.dialog.SettingsListContent) reads it by; the one instance is
 * itemkeys.ItemKeyLambda's, which implements this type.
 */
public interface ItemTypeLambda extends Callback1 {
    ItemTypeLambda INSTANCE = itemkeys.ItemKeyLambda.INSTANCE;
}
