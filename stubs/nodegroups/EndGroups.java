package nodegroups;

import androidx.compose.runtime.Composer;

/**
 * Stands for the closing of Compose's inline Layout (ComposablesKt's ComposeNode) that R8 outlined under this name
 * (the VIP dialog's box, app.ui.compose2.VipContentLambda): one group per flag, endNode where the flag is true,
 * endReplaceableGroup otherwise, in that order (see helpers.ComposerSupport.endNodeGroups for the four-flag form).
 */
public final class EndGroups {
    private EndGroups() {
    }

    public static void endNodeGroups(Composer composer, boolean first, boolean second, boolean third) {
        for (boolean node : new boolean[]{first, second, third}) {
            if (node) {
                composer.endNode();
            } else {
                composer.endReplaceableGroup();
            }
        }
    }
}
