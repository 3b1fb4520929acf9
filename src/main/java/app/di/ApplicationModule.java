package app.di;

/**
 * Instance of the app's Dagger module, held by the singleton component and handed to the
 * ServiceModule provider methods that take it as their first argument.
 */
public final class ApplicationModule {
}
