package app.runtimeutil;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stands for kotlinx.coroutines.CoroutineScope under the name the VIP card
 * (app.dailybonus.VipCardContent) holds its remembered scope by, which its arrows' actions launch their scroll tasks in.
 */
public interface ActionScope extends CoroutineScope {
}
