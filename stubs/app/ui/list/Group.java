package app.ui.list;

import java.util.List;

/** A group of keys (app.graphics.LambdaDispatcher case 18 gathers the keys of every group). */
public final class Group {
    public final List keys;

    public Group(List keys) {
        this.keys = keys;
    }
}
