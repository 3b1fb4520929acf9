package app.home.ui2;

import androidx.compose.animation.core.AnimationSpec;

/**
 * Stands for Compose's AnimationSpec&lt;Float&gt; under the name the pager's bring-into-view spec
 * (app.ui.field.AnchorResolver) returns its scroll animation as.
 */
public interface AnimSpec extends AnimationSpec<Float> {
}
