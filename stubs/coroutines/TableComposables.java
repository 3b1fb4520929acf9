package coroutines;

/**
 * Stands for an R8-merged Kotlin object under this name: app.registry.SessionRegistry reads its INSTANCE only to have
 * the class initialised before the registry is used (the compiled null check of an object reference).
 */
public final class TableComposables {
    public static final TableComposables INSTANCE = new TableComposables();

    private TableComposables() {
    }
}
