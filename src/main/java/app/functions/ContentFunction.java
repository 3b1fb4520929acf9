package app.functions;

import kotlin.jvm.functions.Function2;

/**
 * A composable content slot (composer, changed), the type of the last value of the app's header text
 * (app.textviews.AppText.text): the content drawn under the heading and its subtitle.
 */
public interface ContentFunction extends Function2 {
}
