package materialize;

import androidx.compose.runtime.Composer;

/**
 * Stands for Compose's SkippableUpdater (an inline class Java cannot box) under the name the passcode pad hands its
 * box materializer: runtime.ContentBlock, which the materializer calls unbox to the real updater.
 */
public class NodeUpdater extends runtime.ContentBlock {
    public NodeUpdater(Composer composer) {
        super(composer);
    }
}
