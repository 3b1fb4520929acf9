/*
 * Zero-argument callback that moves a repository to a given page and then reports the selection.
 * invoke calls perform for every variant value. perform casts target to UserRepositoryImpl, calls
 * setPage(index), and then passes index and pageInfo.first to onSelect.
 */
package app.ralnelor.ui;

import app.callbacks.Callback0;
import app.callbacks.Callback2;
import app.core.PageInfo;
import core.UnitValue;
import kotlin.jvm.internal.Lambda;
import app.runtime.UserRepository;
import app.runtime.UserRepositoryImpl;

public final class PageRequestAction extends Lambda implements Callback0 {
    public final int variant;
    public final int index;
    public final Callback2 onSelect;
    public final PageInfo pageInfo;
    /**
     * Must be a UserRepositoryImpl at run time, because perform casts it. Any other UserRepository
     * implementation fails there with ClassCastException.
     */
    public final UserRepository target;

    public PageRequestAction(int index, Callback2 onSelect, PageInfo pageInfo, UserRepository target, int variant) {
        super(0);
        this.variant = variant;
        this.index = index;
        this.onSelect = onSelect;
        this.pageInfo = pageInfo;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        switch (variant) {
            case 0:
                perform();
                return unit;
            default:
                perform();
                return unit;
        }
    }

    public final void perform() {
        int variant = this.variant;
        Callback2 onSelect = this.onSelect;
        PageInfo pageInfo = this.pageInfo;
        int index = this.index;
        UserRepository target = this.target;
        // Case 0 and the default run the same steps, so the value of variant does not change the
        // outcome.
        switch (variant) {
            case 0:
                {
                    ((UserRepositoryImpl) target).setPage(index);
                    // Runs after setPage, so the callback sees the repository already on page
                    // index. For index 2, onSelect receives (2, pageInfo.first).
                    onSelect.invoke(index, pageInfo.first);
                    return;
                }
            default:
                {
                    ((UserRepositoryImpl) target).setPage(index);
                    onSelect.invoke(index, pageInfo.first);
                    return;
                }
        }
    }
}
