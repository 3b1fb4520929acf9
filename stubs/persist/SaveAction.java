package persist;

import androidx.compose.runtime.saveable.SaverScope;
import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Stands for the save step of navigation-compose's NavControllerSaver: the controller's saved state. */
public final class SaveAction extends Lambda<Object> implements Function2<SaverScope, Object, Object> {
    public static final SaveAction INSTANCE = new SaveAction();

    private SaveAction() {
        super(2);
    }

    @Override
    public Object invoke(SaverScope scope, Object controller) {
        return ((NavHostController) controller).saveState();
    }
}
