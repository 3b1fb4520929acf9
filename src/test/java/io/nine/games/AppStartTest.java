/*
 * Launches MainActivity with Robolectric under native graphics, with the manifest's application,
 * against a GameServer that the class starts once and names to the app through
 * BaseUrlUseCase.PROPERTY. The single test first checks that the application read that address. It
 * checks that the activity's injected fields and generated component come from the application's
 * singleton component, and that Hilt's factory serves view models with and without bindings. It
 * then finds the Compose root in the window, gathers its texts, checks the app name and a loading
 * progress text, and draws the window into a PNG.
 */
package io.nine.games;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import app.di.ActivityComponentImpl;
import app.di.ViewModelComponentImpl;
import app.domain.usecase.BaseUrlUseCase;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import standin.GameServer;

/**
 * The app's start as the launcher starts it: the manifest's application (BaseApp, its Hilt
 * component) and MainActivity against the server stand-in; its first screen, the loading screen,
 * shows. The texts on it are printed and its picture is saved (the README's start command).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStartTest {
    /**
     * Static because the class-level hooks are static; one server serves every test of the class.
     */
    private static GameServer server;

    @BeforeClass
    public static void startServer() {
        // The property is set before any test, so the application made for the test reads this
        // server's address, as the first assertion checks.
        server = new GameServer(0).start();
        System.setProperty(BaseUrlUseCase.PROPERTY, server.getBaseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
        System.clearProperty(BaseUrlUseCase.PROPERTY);
    }

    @Test
    public void launcherShowsTheLoadingScreen() {
        BaseApp app = (BaseApp) RuntimeEnvironment.getApplication();
        assertEquals(server.getBaseUrl(), BaseApp.baseUrl);

        // setup takes the activity through create, start, resume and visible; idling the main
        // looper then runs the posted work, so the first screen is composed before it is
        // inspected.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        shadowOf(Looper.getMainLooper()).idle();

        // Injected from the singleton component that the application made.
        assertNotNull(activity.dataStoreRepository);
        assertNotNull(activity.saveDeepLinkUseCase);
        // The concrete component type exposes singletonCImpl, which must be the very object the
        // application's generatedComponent returns.
        ActivityComponentImpl component = (ActivityComponentImpl) activity.generatedComponent();
        assertSame(app.generatedComponent(), component.singletonCImpl);
        // The activity's default factory is Hilt's: a view model of the component's map comes from
        // it, others from the saved-state factory.
        assertTrue(activity.getDefaultViewModelProviderFactory() instanceof HiltViewModelFactory);
        // SharedViewModel is in the component's view model key map, so Hilt's factory makes it;
        // PlainViewModel is not, so getting it exercises the fallback path.
        assertTrue(ViewModelComponentImpl.keys().containsKey(SharedViewModel.class));
        assertNotNull(new ViewModelProvider(activity).get(SharedViewModel.class));
        assertNotNull(new ViewModelProvider(activity).get(PlainViewModel.class));

        // findRoot returns the first Compose root found depth-first under the decor view, or null.
        RootForTest root = findRoot(activity.getWindow().getDecorView());
        assertNotNull("no Compose content", root);
        List<String> texts = new ArrayList<>();
        collectTexts(root.getSemanticsOwner().getUnmergedRootSemanticsNode(), texts);
        System.out.println("[start] " + activity.getClass().getSimpleName() + " shows: " + texts);
        assertTrue(texts.toString(), texts.contains(activity.getString(io.feiwin.x9909.R.string.app_name)));
        // The progress shown is the loading view model's, which Hilt made for the screen.
        io.nine.games.ui.screens.loading.v2.LoadingViewModel loading =
                new ViewModelProvider(activity).get(io.nine.games.ui.screens.loading.v2.LoadingViewModel.class);
        assertNotNull(loading);
        // The progress text is matched as a pattern. The resource is formatted with 1234567 as a
        // marker and the whole string is quoted. The marker is then swapped for an unquoted group
        // of one to three digits. For example, a formatted "A1234567B" gives a pattern that
        // matches "A42B" but not "A1234B". The marker must appear as these plain digits, or the
        // pattern matches only the marker text itself.
        String progressText = activity.getString(io.feiwin.x9909.R.string.loading_progress, 1234567);
        java.util.regex.Pattern progressPattern = java.util.regex.Pattern.compile(
                java.util.regex.Pattern.quote(progressText).replace("1234567", "\\E\\d{1,3}\\Q"));
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> progressPattern.matcher(t).matches()));
        saveScreenshot(activity.getWindow().getDecorView());
    }

    /** Draws the window under Robolectric's native graphics into start-screen.png of the build folder. */
    private static void saveScreenshot(View view) {
        // The bitmap takes the decor view's laid-out size, which must be non-zero for createBitmap
        // to succeed.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        // When the start.screenshot system property is set, it chooses the file instead of the
        // build folder.
        String path = System.getProperty("start.screenshot");
        File file = path != null ? new File(path) : buildFile("start-screen.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            System.out.println("[start] screenshot: " + file.getAbsolutePath());
        } catch (IOException e) {
            // A failed write is only printed; the test's result does not depend on the screenshot.
            System.out.println("[start] no screenshot: " + e);
        }
    }

    /** A view model without Hilt bindings, made by the fallback factory. */
    public static class PlainViewModel extends ViewModel {
    }

    /** A file in the build folder (where the build put the resource apk that Robolectric reads). */
    private static File buildFile(String name) {
        // The Android unit-test config resource names the resource apk, and the file goes in that
        // apk's folder. A missing resource or property throws inside the try, and the name is then
        // resolved against the working directory.
        java.util.Properties config = new java.util.Properties();
        try (java.io.InputStream in = AppStartTest.class.getResourceAsStream("/com/android/tools/test_config.properties")) {
            config.load(in);
            return new File(new File(config.getProperty("android_resource_apk")).getParentFile(), name);
        } catch (Exception e) {
            return new File(name);
        }
    }

    private static RootForTest findRoot(View view) {
        if (view instanceof RootForTest) {
            return (RootForTest) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                RootForTest root = findRoot(group.getChildAt(i));
                if (root != null) {
                    return root;
                }
            }
        }
        return null;
    }

    private static void collectTexts(SemanticsNode node, List<String> out) {
        // Pre-order: a node's own texts first, then each child's, so the list follows tree order.
        List<AnnotatedString> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (text != null) {
            for (AnnotatedString s : text) {
                out.add(s.getText());
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            collectTexts(child, out);
        }
    }
}
