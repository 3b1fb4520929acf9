package functions;

/**
 * Stands for kotlin.jvm.internal.Ref.IntRef (a captured, changing int: {@code element}) as the back stack restore
 * keeps the index of the next entry to hand on (ui.launcher.StateLambda kind 3).
 */
public final class NoOpAction3 {
    /**
     * Kotlin's Ref.IntRef.toString gives String.valueOf(element); this stub keeps Object's
     * toString.
     */
    public int element;
}
