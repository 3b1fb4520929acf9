package effects;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stands for Compose's effect calls (androidx.compose.runtime.EffectsKt LaunchedEffect, DisposableEffect) as R8
 * outlined them, without the $changed argument, under the names the code uses (Effects, ComposeEffects); and
 * Float.sp (androidx.compose.ui.unit.TextUnitKt) that R8 put beside them.
 */
public class Effects {
    protected Effects() {
    }

    /** LaunchedEffect(key) { block }: runs block in the composition's scope, restarted when key changes. */
    public static void launchedEffect(Object key, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** LaunchedEffect(key1, key2) { block }. */
    public static void launchedEffectWithKeys(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /** DisposableEffect(key) { effect }: effect's onDispose runs when key changes or the call leaves. */
    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    /** value.sp, packed as Compose packs a TextUnit. */
    public static long toSp(float value) {
        return TextUnitKt.getSp(value);
    }

    /** kotlinx.coroutines.BuildersKt.launch$default under this name (helpers.UiFunctions.launch, MainEventCollector). */
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            int start, kotlin.jvm.functions.Function2 block, int defaults) {
        return coroutines.CoroutineBuildersKt.launch(scope, context, start, block, defaults);
    }

    /**
     * The click handler the VIP dialog's item card (app.referral.VipDialogContent kind 2) gives its clickable
     * modifier: it takes the tap so that it does not reach what lies under the card, and runs nothing else.
     */
    public static final kotlin.jvm.functions.Function0<kotlin.Unit> cardEffect = () -> kotlin.Unit.INSTANCE;
}
