package lambdaui

/**
 * The compiler's singletons of the navigation graph's file: app.nav2.ComposableLambdas loads it
 * before it wraps the screen lambdas of app.ui.screens.NavigationLambdas.
 */
object LambdaRegistry
