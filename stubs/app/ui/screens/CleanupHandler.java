package app.ui.screens;

import android.content.Context;
import android.os.Bundle;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import routing.RouteController;

/** Stands for the restore step of navigation-compose's NavControllerSaver: a new controller with the saved state. */
public final class CleanupHandler extends Lambda<Object> implements Function1<Object, Object> {
    public final Context context;
    public final int kind;

    public CleanupHandler(Context context, int kind) {
        super(1);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        RouteController controller = new RouteController(context);
        controller.restoreState((Bundle) saved);
        return controller;
    }
}
