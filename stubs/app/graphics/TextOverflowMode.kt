/**
 * Stands for a Compose Brush under the name the theme's text fills and outlines are typed by (ThemeColors.titleOverflow
 * / subtitleOverflow, the fill and stroke the referral card's box-sized text takes): a [LoginScreenState] over the
 * gradient it holds.
 */
package app.graphics

import androidx.compose.ui.graphics.ShaderBrush

class TextOverflowMode(brush: ShaderBrush) : LoginScreenState(brush)
