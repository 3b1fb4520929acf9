package app.compose.lambdas;

import app.factories.ComposeNode;
import app.graphics.SingletonComponent2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The observed drawing block of a node coordinator (app.graphics.LambdaDispatcher case 7, kind 21): it draws the
 * node's contents on the captured canvas.
 */
public final class ApplyLambda extends Lambda implements Function0 {
    public final ComposeNode node;
    public final int kind;
    public final SingletonComponent2 canvas;

    public ApplyLambda(ComposeNode node, int kind, SingletonComponent2 canvas) {
        super(0);
        this.node = node;
        this.kind = kind;
        this.canvas = canvas;
    }

    @Override
    public Object invoke() {
        node.drawContents(canvas);
        return Unit.INSTANCE;
    }
}
