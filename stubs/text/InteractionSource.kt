/**
 * Stands for Compose's VisualTransformation under the name the search field box (activity.list.SearchFieldBoxContent)
 * declares it by: the value it hands BasicTextField in the visualTransformation place. defaults.CommonDefaults.None
 * (a units.ScaleValue, R8's merged "None") is VisualTransformation.None read this way; text.NoInteractionSource is
 * the masked form.
 */
package text

interface InteractionSource : androidx.compose.ui.text.input.VisualTransformation
