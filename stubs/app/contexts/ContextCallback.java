package app.contexts;

import androidx.activity.contextaware.OnContextAvailableListener;

/**
 * Stands for androidx.activity.contextaware.OnContextAvailableListener under the name app.di.ContextAvailableListener
 * implements.
 */
public interface ContextCallback extends OnContextAvailableListener {
}
