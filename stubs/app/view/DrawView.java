package app.view;

import androidx.compose.ui.graphics.drawscope.DrawScope;

/** What draws itself in a draw modifier's scope (app.graphics.LambdaDispatcher case 1). */
public interface DrawView {
    void onDraw(DrawScope scope);
}
