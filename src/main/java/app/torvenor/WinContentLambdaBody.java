/*
 * Wraps the win card in a three-argument composable lambda taking the scope, the composer and the
 * changed flags. It holds every value the card needs and either skips or calls WinCard.winCard.
 */
package app.torvenor;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import u1c08.u11bb_2;

/**
 * The body of the daily spin's win card (app.torvenor.WinContentLambda, its card box's content; kind 0 or 1 as the
 * content's two branches make it, both the same): the win card (WinCard.winCard) with the dismiss action, the prize's
 * segment and text, the content's width and the animated values; skipped when the composer allows it and nothing
 * changed.
 */
public final class WinContentLambdaBody extends Lambda implements Function3 {
    public final u1434.u38e6_2 onDismiss;
    public final int wheelIndex;
    public final u11bb_2 scale;
    public final u11bb_2 alpha;
    public final String resultText;
    public final float width;
    public final u11bb_2 offsetX;
    public final u11bb_2 offsetY;
    public final u11bb_2 rotation;
    public final u11bb_2 pulse;
    public final int kind;

    public WinContentLambdaBody(u1434.u38e6_2 onDismiss, int wheelIndex, u11bb_2 scale, u11bb_2 alpha, String resultText, float width,
            u11bb_2 offsetX, u11bb_2 offsetY, u11bb_2 rotation, u11bb_2 pulse, int kind) {
        // Arity 3 matches the scope, composer and changed arguments that Function3 receives.
        super(3);
        this.onDismiss = onDismiss;
        this.wheelIndex = wheelIndex;
        this.scale = scale;
        this.alpha = alpha;
        this.resultText = resultText;
        this.width = width;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.rotation = rotation;
        this.pulse = pulse;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = ((Number) changed).intValue();
        // Bits 1 to 3 (mask 14) hold the scope's change state. When the caller left them at 0, the
        // composer is asked, which sets 4 for changed or 2 for same.
        if ((flags & 14) == 0) {
            flags |= c.changed(scope) ? 4 : 2;
        }
        // The body is skipped only when the masked bits read 18 and the composer allows skipping.
        // Flags of 18 skip. Flags of 20 (scope changed) mask to 16 and draw. Flags of 19 (bit 0
        // set) mask to 19 and draw.
        if ((flags & 91) == 18 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            // Only the scope's bits (flags & 14) go on as the card's changed mask, with 0 for the
            // defaults mask.
            WinCard.winCard((BoxScope) scope, onDismiss, wheelIndex, scale, alpha, resultText, width, offsetX, offsetY, rotation, pulse, c,
                    flags & 14, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
