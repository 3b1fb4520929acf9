package app.di;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import io.nine.games.GameActivity;

/**
 * Injector entry point of GameActivity; InjectedActivity sets its fields from the activity component.
 */
@OriginatingElement(
    topLevelClass = GameActivity.class
)
@InstallIn({ActivityComponent.class})
@GeneratedEntryPoint
public interface GameActivityInjector {
}
