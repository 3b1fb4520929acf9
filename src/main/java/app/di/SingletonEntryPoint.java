/*
 * Empty generated entry-point interface tied to BaseApp and installed in the singleton component;
 * it declares no accessors.
 */
package app.di;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

import io.nine.games.BaseApp;

@OriginatingElement(
    topLevelClass = BaseApp.class
)
@InstallIn({SingletonComponent.class})
@GeneratedEntryPoint
public interface SingletonEntryPoint {
}
