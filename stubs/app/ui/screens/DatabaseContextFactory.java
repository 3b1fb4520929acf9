package app.ui.screens;

import android.content.Context;

import app.callbacks.Callback0;
import kotlin.jvm.internal.Lambda;
import routing.RouteController;

/** Stands for navigation-compose's rememberNavController initializer: a new controller for the context. */
public final class DatabaseContextFactory extends Lambda implements Callback0 {
    public final Context context;
    public final int kind;

    public DatabaseContextFactory(Context context, int kind) {
        super(0);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new RouteController(context);
    }
}
