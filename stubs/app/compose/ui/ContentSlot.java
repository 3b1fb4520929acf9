package app.compose.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stands for a composable content slot (Kotlin's {@code @Composable () -> Unit}, compiled as
 * {@code Function2<Composer, Integer, Unit>}) under the name the calendar code (app.calendar.DatePickerContent) types it by.
 */
public interface ContentSlot extends Function2<Composer, Integer, Unit> {
}
