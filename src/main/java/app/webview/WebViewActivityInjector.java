package app.webview;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Injector entry point of WebViewActivity, which has no injected fields.
 */
@InstallIn({ActivityComponent.class})
@GeneratedEntryPoint
public interface WebViewActivityInjector {
}
