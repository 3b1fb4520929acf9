package app.pinduoduo;

import java.util.List;

/** Action: the inviter list arrived (ObserveListResult emits it on a 200 answer with a list). */
public final class ListLoaded implements PinduoduoAction {
    public final List list;

    public ListLoaded(List list) {
        this.list = list;
    }
}
