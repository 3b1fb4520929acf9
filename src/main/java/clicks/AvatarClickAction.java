/*
 * Turns an avatar click into two steps on captured values. It stores the avatar's id in the shared
 * int state, then passes the avatar to the dialog's callback.
 */
package clicks;

import androidx.compose.runtime.IntState;
import androidx.compose.runtime.MutableIntState;
import app.callbacks.Callback0;
import app.callbacks.Callback1;
import avatars.AvatarItem;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The click of an avatar in the change-avatar dialog's rows (case 15 of the merged click class): the
 * avatar's id becomes the held pick, and the avatar is handed to the dialog's click callback.
 */
public final class AvatarClickAction extends Lambda implements Callback0 {
    public final AvatarItem item;
    public final Callback1 onSelect;
    public final IntState state;
    public final int index;

    public AvatarClickAction(AvatarItem item, Callback1 onSelect, IntState state, int index) {
        super(0);
        this.item = item;
        this.onSelect = onSelect;
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        ((MutableIntState) this.state).setIntValue(this.item.id);
        this.onSelect.invoke(this.item);
        return Unit.INSTANCE;
    }
}
