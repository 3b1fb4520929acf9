package support;

/**
 * Stands for kotlin.jvm.internal.Ref.ObjectRef (a base.ObjectHolder, like app.navigation.NavigatorHolder) under the
 * name the record table's header content (recordscreen.RecordHeaderContent) uses: the box of its list state.
 */
public class NavigatorHolder extends base.ObjectHolder {
}
