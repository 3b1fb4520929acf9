/*
 * Empty generated entry-point interface tied to MainActivity and installed in the activity
 * component; it declares no accessors.
 */
package app.di;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

import io.nine.games.MainActivity;

@OriginatingElement(
    topLevelClass = MainActivity.class
)
@InstallIn({ActivityComponent.class})
@GeneratedEntryPoint
public interface ActivityEntryPoint {
}
