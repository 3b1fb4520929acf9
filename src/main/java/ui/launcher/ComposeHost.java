/*
 * Installs composable content as an activity's content view. If the first child of the android
 * content frame is already a ContentView, that view receives the new content and nothing else
 * changes. Otherwise a new ContentView is created and given the content. The activity is then set
 * as lifecycle, store and registry owner on the decor view wherever no owner is present, and the
 * new view is installed.
 */
package ui.launcher;

import activity.HostActivity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import composables.ComposableContent;
import coroutines.CoroutineBuildersKt;
import functions.UseCase;
import platform.ContentView;
import app.pinduoduo.ComposeDefaults;

/**
 * Sets composable content as the activity's content view, reusing an existing host view.
 */
public abstract class ComposeHost {

    /**
     * -2 is ViewGroup.LayoutParams.WRAP_CONTENT, so the new view wraps its content in both
     * dimensions.
     */
    public static final ViewGroup.LayoutParams wrapContentParams =
            new ViewGroup.LayoutParams(-2, -2);

    public static void setContent(HostActivity activity, ComposableContent content) {
        Window window = activity.getWindow();
        View decorView = window.getDecorView();
        View contentParent = decorView.findViewById(android.R.id.content);

        ViewGroup parent = (ViewGroup) contentParent;
        // On an empty content frame getChildAt(0) returns null, which fails the instanceof check
        // and leads to creating a new view.
        View existingChild = parent.getChildAt(0);

        ContentView composeView;
        if (existingChild instanceof ContentView) {
            composeView = (ContentView) existingChild;
        } else {
            composeView = null;
        }

        // Reusing the existing view returns early, so the owner tags and setContentView below run
        // only for a newly created view.
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            return;
        }

        ContentView newComposeView = new ContentView(activity);
        newComposeView.setParentCompositionContext(null);
        newComposeView.setContent(content);

        // Attach the activity as owner on the decor view where none is set yet
        View windowDecorView = activity.getWindow().getDecorView();
        Object existingTag = ComposeDefaults.getLifecycleOwner(windowDecorView);
        if (existingTag == null) {
            ComposeDefaults.setLifecycleOwner(windowDecorView, activity);
        }

        Object existingTag2 = CoroutineBuildersKt.getStoreOwner(windowDecorView);
        if (existingTag2 == null) {
            CoroutineBuildersKt.setStoreOwner(windowDecorView, activity);
        }

        Object existingTag3 = UseCase.getRegistryOwner(windowDecorView);
        if (existingTag3 == null) {
            UseCase.setRegistryOwner(windowDecorView, activity);
        }

        // This call comes after all three owners are in place on the decor view.
        activity.setContentView(newComposeView, wrapContentParams);
    }
}
