/*
 * Feeds JsBridge.triggerFunction five JSON strings and records, in order, every value its
 * BridgeCallback receives, so each call's answer can be checked by position.
 */
package app.affiliate;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import app.webview.BridgeCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The web pages' JavaScript bridge: a jump key that the app knows gives its route, once per call; an unknown key,
 * an unknown field or malformed JSON gives "".
 */
@RunWith(RobolectricTestRunner.class)
public class JsBridgeTest {
    @Test
    public void handsOnTheRouteOfTheJumpKey() {
        List<Object> routes = new ArrayList<>();
        JsBridge bridge = new JsBridge((BridgeCallback) value -> routes.add(value));

        bridge.triggerFunction("{\"key\":\"vip\"}");
        bridge.triggerFunction("{\"key\":\"recharge_online\"}");
        bridge.triggerFunction("{\"key\":\"no_such_screen\"}");
        bridge.triggerFunction("{\"key\":\"vip\",\"extra\":1}");
        bridge.triggerFunction("not json");

        // One answer per call, even for refusals: a known key alone gives its route, but the same
        // vip key with an extra field, an unknown key or text that isn't JSON all give "".
        assertEquals(List.of("/screens/dashboard/vip", "/screens/recharge_online", "", "", ""), routes);
    }
}
