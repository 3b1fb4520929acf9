package app.network2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import store.StateHolder;

/** Stands for a library's registry of state holders: create() makes a holder, register() keeps it. */
public final class Registry {
    private static final List<StateHolder> HOLDERS = Collections.synchronizedList(new ArrayList<>());

    private Registry() {
    }

    public static StateHolder create() {
        return new StateHolder();
    }

    public static void register(StateHolder holder) {
        HOLDERS.add(holder);
    }
}
