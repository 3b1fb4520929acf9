package app.dispatch;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Stands for Compose foundation's LazyListScope as a LazyColumn's content casts its scope to it (the VIP list,
 * app.dailybonus.VipListContent): items(count, key, contentType, itemContent) is the real scope's, taken raw as
 * the code passes its item content (a ComposableBlock); the scope is the one VipCardContent (out of the build) hands it.
 */
public interface LazyListContent extends lazy.LazyListScope {
    @Override
    @SuppressWarnings("rawtypes")
    void items(int count, Function1 key, Function1 contentType, Function4 itemContent);
}
