package app.di;

import dagger.hilt.internal.GeneratedComponentManagerHolder;

/**
 * Stands for Hilt's dagger.hilt.internal.GeneratedComponentManagerHolder (what a Hilt activity is to its generated
 * context listener) under the name app.di.ContextAvailableListener keeps its activity by.
 */
public interface Holder extends GeneratedComponentManagerHolder {
}
