package app.runtimeutil;

import shared.ActivityScope;

/**
 * Stands for kotlinx.coroutines.CoroutineScope (through shared.ActivityScope) under the name the VIP card
 * (app.dailybonus.VipCardContent) holds its remembered scope by, which its arrows' actions launch their scroll tasks in.
 */
public interface ActionScope extends ActivityScope {
}
