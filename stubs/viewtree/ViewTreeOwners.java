package viewtree;

import android.view.View;

import androidx.lifecycle.ViewTreeViewModelStoreOwner;

import lifecycle.StoreOwner;

/** Stands for androidx.lifecycle's findViewTreeViewModelStoreOwner(view) (null for no view or none set). */
public final class ViewTreeOwners {
    private ViewTreeOwners() {
    }

    public static StoreOwner findOwner(View view) {
        // A null view gives null; the library's get throws.
        return view == null ? null : StoreOwner.of(ViewTreeViewModelStoreOwner.get(view));
    }
}
