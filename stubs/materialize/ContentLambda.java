package materialize;

/**
 * Stands for a layout's modifier materializer ({@code SkippableUpdater, Composer, Int -> Unit}) under the name
 * app.lambda.ScreenLambda declares it by; {@link Materializer} (what the materializerOf bridge returns) is one.
 */
public interface ContentLambda extends kotlin.jvm.functions.Function3<Object, androidx.compose.runtime.Composer, Integer, Object> {
}
