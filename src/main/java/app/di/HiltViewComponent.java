/*
 * Empty class joining Hilt's view and view-with-fragment component interfaces with
 * GeneratedComponent.
 */
package app.di;

import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.internal.GeneratedComponent;

public final class HiltViewComponent implements ViewComponent, GeneratedComponent, ViewWithFragmentComponent {
}
