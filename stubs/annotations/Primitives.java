package annotations;

import java.util.HashMap;

/**
 * kotlin-reflect internals that R8 merged into app.payment.ui.ViewModelActionLambda (kinds 11 to 17, which no
 * first-commit file builds; kotlin-reflect is not on the classpath, so there is no real class to hand on to):
 * the annotation target names.
 */
public final class Primitives {
    /** The Java annotation target names (ElementType) by the Kotlin target names. */
    public static final HashMap TARGET_MAP = new HashMap();

    static {
        for (java.lang.annotation.ElementType type : java.lang.annotation.ElementType.values()) {
            TARGET_MAP.put(type.name(), type);
        }
    }

    private Primitives() {
    }
}
