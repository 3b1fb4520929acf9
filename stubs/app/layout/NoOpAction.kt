/** Stands for Compose's MeasurePolicy (a Box's) under the type name the partners dialog declares it by. */

package app.layout

import androidx.compose.ui.layout.MeasurePolicy

class NoOpAction(val policy: MeasurePolicy) : MeasurePolicy by policy
