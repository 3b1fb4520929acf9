package layouts;

import java.util.WeakHashMap;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsHolder;

/**
 * Stands for Compose foundation-layout's WindowInsetsHolder (the window's insets of a view) under the names the
 * merged modifier lambda (app.compose.lambdas.ComposableSlot 10) reads it by: its insets (the system bars'), and
 * VIEW_MAP, one holder per real holder, so a recomposition reads the same instance.
 */
public final class InsetsHolder {
    /**
     * This map is keyed by the holder, whereas Compose's own WindowInsetsHolder map is keyed by
     * View.
     */
    public static final WeakHashMap<WindowInsetsHolder, InsetsHolder> VIEW_MAP = new WeakHashMap<>();

    /** The system bars' insets (WindowInsetsHolder.systemBars). */
    public final WindowInsets insets;

    private InsetsHolder(WindowInsetsHolder holder) {
        this.insets = holder.getSystemBars();
    }

    /** The holder standing for the real one. */
    public static InsetsHolder of(WindowInsetsHolder holder) {
        synchronized (VIEW_MAP) {
            return VIEW_MAP.computeIfAbsent(holder, InsetsHolder::new);
        }
    }
}
