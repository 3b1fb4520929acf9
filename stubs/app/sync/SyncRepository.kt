/**
 * Stands for Compose's State<Boolean> under the name app.banner.BannerLoopLauncher takes it: the banner pager's
 * dragged flag (collectIsDraggedAsState), which its auto-scroll watches (a typealias: Kotlin code only).
 */
package app.sync

typealias SyncRepository = androidx.compose.runtime.State<Boolean>
