package saving;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stands for Compose's Saver(save, restore) (SaverKt.Saver): how a remembered value is saved and restored. */
public class StateSaver implements Saver<Object, Object> {
    private final Saver<Object, Object> saver;

    public StateSaver(Function2 save, Function1 restore) {
        this.saver = SaverKt.Saver(save, restore);
    }

    StateSaver(Saver<Object, Object> saver) {
        this.saver = saver;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return saver.save(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return saver.restore(value);
    }
}
