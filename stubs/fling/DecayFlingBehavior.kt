/**
 * Stands for Compose foundation's TargetedFlingBehavior under the name app.ui.field.FlingScrollAnimator casts its
 * wrapped fling to (scrolling.Cool is the same class); its performFling with the remaining-distance callback is called
 * there as flingWithCallback (app.ui.field.flingWithCallback, stubs/app/ui/field/PagerScrollSteps.kt).
 */
package fling

typealias DecayFlingBehavior = androidx.compose.foundation.gestures.TargetedFlingBehavior
