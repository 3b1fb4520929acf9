package app.graphics;

import androidx.compose.ui.graphics.Canvas;

/**
 * Stands for Compose's Canvas under the name a node's draw callback takes it by (app.graphics.LambdaDispatcher case
 * 7): the canvas the node's contents are drawn on.
 */
public final class SingletonComponent2 {
    public final Canvas canvas;

    public SingletonComponent2(Canvas canvas) {
        this.canvas = canvas;
    }
}
