package ui.launcher;

/**
 * Stands for androidx.customview.poolingcontainer.PoolingContainerListener under the name app.dispatch.SwitchLambda
 * case 5 uses: told when the view's pooling container releases it.
 */
public interface LauncherListener extends androidx.customview.poolingcontainer.PoolingContainerListener {
}
