package lifecycle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stands for androidx.lifecycle.ViewModelStoreOwner as the root screen holds the current owner (what
 * LocalViewModelStoreOwner.current gives): {@code of(owner)} wraps a real owner; the store, the default factory
 * and its extras are the real owner's.
 */
public final class StoreOwner implements ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    public final ViewModelStoreOwner owner;

    private StoreOwner(ViewModelStoreOwner owner) {
        this.owner = owner;
    }

    /** The owner as a StoreOwner; null for none. */
    public static StoreOwner of(ViewModelStoreOwner owner) {
        if (owner == null || owner instanceof StoreOwner) {
            return (StoreOwner) owner;
        }
        return new StoreOwner(owner);
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return owner.getViewModelStore();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : new ViewModelProvider.NewInstanceFactory();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
    }
}
