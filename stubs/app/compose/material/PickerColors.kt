/**
 * Stands for Material 3's DatePickerColors under the name the calendar code (app.calendar.DatePickerContent) passes
 * its date pickers' colours by; the class is final, so this holds one.
 */
package app.compose.material

import androidx.compose.material3.DatePickerColors
import androidx.compose.material3.ExperimentalMaterial3Api

@OptIn(ExperimentalMaterial3Api::class)
class PickerColors(@JvmField val colors: DatePickerColors)
