/*
 * One-argument callback that applies values from two holders, scale and alpha, to a u428f_2 layer.
 * invoke forwards its argument to applyGraphicsLayer, which reads both holders on every call, so
 * each run uses their current values. The two classId branches, here and in applyGraphicsLayer,
 * run identical code, so classId does not change the result.
 */
package app.torvenor;

import u1c08.u11bb_2;

import app.graphics.u3747_2;
import app.graphics.u428f_2;

public final class GraphicsLayerLambda extends u1705.u3161_2 implements u1434.u3161_2 {
    public final int classId;
    public final u11bb_2 scale;
    public final u11bb_2 alpha;

    public GraphicsLayerLambda(u11bb_2 scale, u11bb_2 alpha, int classId) {
        super(1);
        this.classId = classId;
        this.scale = scale;
        this.alpha = alpha;
    }

    @Override
    public final Object invoke(Object layerScope) {
        u31f1.u1135_2 unit = u31f1.u1135_2.㣦;
        switch (classId) {
            case 0:
                applyGraphicsLayer((u3747_2) layerScope);
                return unit;
            default:
                applyGraphicsLayer((u3747_2) layerScope);
                return unit;
        }
    }

    public final void applyGraphicsLayer(u3747_2 $this$graphicsLayer) {
        int id = classId;
        u11bb_2 alphaState = alpha;
        u11bb_2 scaleState = scale;
        switch (id) {
            case 0:
                {
                    u3413.ud39_2.ٽ($this$graphicsLayer, "$this$graphicsLayer");
                    // The scale holder is read twice, once for ដ and once for 㺇, and alpha goes to
                    // ڰ. For scale 1.2 and alpha 0.5 the calls are ដ(1.2), 㺇(1.2) and ڰ(0.5). A
                    // holder value that is not a Number throws ClassCastException.
                    float floatValue = ((Number) scaleState.getValue()).floatValue();
                    u428f_2 layer = (u428f_2) $this$graphicsLayer;
                    layer.ដ(floatValue);
                    layer.㺇(((Number) scaleState.getValue()).floatValue());
                    layer.ڰ(((Number) alphaState.getValue()).floatValue());
                    return;
                }
            default:
                {
                    u3413.ud39_2.ٽ($this$graphicsLayer, "$this$graphicsLayer");
                    float floatValue = ((Number) scaleState.getValue()).floatValue();
                    u428f_2 layer = (u428f_2) $this$graphicsLayer;
                    layer.ដ(floatValue);
                    layer.㺇(((Number) scaleState.getValue()).floatValue());
                    layer.ڰ(((Number) alphaState.getValue()).floatValue());
                    return;
                }
        }
    }
}
