/*
 * Runs one of many small actions chosen by caseIndex, using three untyped captured values whose
 * meaning and type depend entirely on that index. invoke handles cases 0, 1, 2 and 7 itself and
 * returns the object they build: a screen state, a click handler, a load request or a translated
 * rectangle. Every other index goes to run, and invoke then returns the shared unit value. run
 * holds the side-effecting bodies: it updates UI state holders, forwards results to callbacks,
 * launches view-model jobs, shares a rendered image, opens links and finishes the activity on a
 * quick second back press. Any Throwable raised inside run passes through rethrow unchanged and
 * undeclared. Pairing an index with arguments of the wrong types fails at the first cast with
 * ClassCastException.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Picture;
import android.net.Uri;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import io.nine.games.ui.navigation.v2.NavigationViewModel;
import io.nine.games.ui.screens.affiliate.myCommissionV2.AffiliateMyCommissionViewModel;
import io.nine.games.ui.screens.affiliate.myReferralV2.AffiliateMyReferralViewModel;
import io.nine.games.ui.screens.dialogs.authentication.email.AuthEmailViewModel;
import io.nine.games.ui.screens.dialogs.authentication.phone.AuthPhoneViewModel;
import io.nine.games.ui.screens.dialogs.emailV2.MailViewModel;
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.LoginGmailViewModel;
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.create.CreationViewModel;
import io.nine.games.ui.screens.dialogs.login2.screens.gmail.reset.ResetPasswordViewModel;
import io.nine.games.ui.screens.dialogs.login2.screens.mobile.MobileViewModel;
import io.nine.games.ui.screens.home.HomeViewModel;
import io.nine.games.ui.screens.pinduoduo.PinduoduoViewModel;
import io.nine.games.ui.screens.pinduoduo.wheel_components.WheelViewModel;
import io.nine.games.ui.screens.v2.activity.ActivityViewModelV2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

import scopes.Scope;

import phases.Phase;

import state.CountState;
import state.StateHolder;
import runtime.UserRepository;
import androidx.compose.runtime.MutableState;

import requests.ValueRequest;

import layoutpass.Flags;
import layoutpass.MobileLoginSubmitAction;

import loading.LoadRequest;
import loading.LoadScope;
import loading.LoadOptions;
import loading.LoadHolder;

import responses.ResponseInfo;
import responses.ResponseHolder;

import widgets.Sink;
import widgets.Target;

/**
 * Runs one of several captured lambda bodies, selected by {@link #caseIndex}.
 */
public final class SwitchLambda
        extends runtime.Lambda
        implements app.callbacks.Callback0 {

    /**
     * Fixed at construction. It decides both which branch runs and how arg1, arg2 and arg3 are
     * cast; the same object always takes the same branch.
     */
    public final int caseIndex;

    /**
     * The three captured values have no fixed type. For example, in case 22 arg1 is the back-press
     * state, arg2 a Context and arg3 the toast text, while in case 5 they are a view, a detach
     * listener and a launcher listener.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * Stores the values without checking them, so a null or a mistyped argument only fails later,
     * when its branch casts or uses it.
     */
    public SwitchLambda(Object arg1, Object arg2, Object arg3, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    /**
     * Cases 0, 1, 2 and 7 return a freshly built object, and case 2 may return null. Every other
     * index runs its side effect through run and returns the unit value.
     */
    @Override
    public final Object invoke() {
        // Fetched up front but returned only by the default branch below.
        core.UnitValue unit = core.UnitValue.INSTANCE;
        switch (caseIndex) {
            // Reads the holder's current content at call time, so each call uses a fresh snapshot;
            // the store comes from the login state's dependencies and is paired with that same
            // content in the request.
            case 0: {
                ContentState content =
                        (ContentState) ((StateHolder) arg1).getValue();
                LoginScreenState loginState = (LoginScreenState) arg2;
                storage.Store store = (storage.Store) loginState.dependencies.store.getValue();
                return new ScreenState(
                        loginState,
                        content,
                        (ScreenOptions) arg3,
                        new ValueRequest(store, content)
                );
            }
            // Both holders are read at call time, and arg3 is called to get an int. Any Number is
            // accepted and narrowed with intValue, so a Double 2.7 becomes 2.
            case 1:
                return new handlers.ClickHandler(
                        (app.callbacks.Callback4) ((StateHolder) arg1).getValue(),
                        (app.callbacks.Callback1) ((StateHolder) arg2).getValue(),
                        ((Number) ((app.callbacks.Callback0) arg3).invoke()).intValue());

            // Scope and options are both read from the same holder (arg2) at call time, so they
            // reflect its current values rather than those at construction.
            case 7:
                return new LoadRequest(
                        (sources.Store) arg1,
                        (String) ((LoadHolder) arg2).
                                scope.getValue(),
                        (LoadOptions) ((LoadHolder) arg2).
                                items.
                                getValue(),
                        (LoadScope) arg3
                );
            // Asks the requester for a rectangle using the request and the arg3 callback. A null
            // rectangle gives a null result, with no coordinate check.
            case 2: {
                scrolling.Requester requester =
                        (scrolling.Requester) arg1;
                composition.Request request =
                        (composition.Request) arg2;
                geometry.Rectangle rectangle =
                        scrolling.Requester.find(
                                requester,
                                request,
                                (app.callbacks.Callback0) arg3
                        );

                geometry.Rectangle result;
                if (rectangle != null) {
                    coords.NodeCoords localCoordinates =
                            (coords.NodeCoords) requester.coordinates;
                    // A node size equal to 0L is taken to mean the layout has not yet been placed,
                    // and the translation below would be meaningless, so this fails fast instead.
                    if (units.Equality.areEqual(localCoordinates.size, 0L)) {
                        String message = "Expected BringIntoViewRequester to not be used "
                                + "before parents are placed.";
                        throw new IllegalStateException(message.
                                toString());
                    }
                    // Turns the node's size and the rectangle into a local position and shifts the
                    // rectangle by that offset, so the result is in the requester's local
                    // coordinates.
                    result = rectangle.translate(
                            geometry.Offset.of(localCoordinates.toLocal(localCoordinates.size,
                                    rectangle)));
                } else {
                    result = null;
                }
                return result;
            }
            // Reached for indices 3 and up; run does the work, then the unit value is returned.
            default:
                run();
                return unit;
        }
    }

    public final void run() {
        // The whole switch is wrapped so that any Throwable, checked ones included, leaves run
        // through rethrow.
        try {
            switch (caseIndex) {
                // Only a Named event has its value forwarded to the sink. An
                // IllegalArgumentException thrown by the sink is swallowed, and no action is taken
                // for any other event kind.
                case 3: {
                    Scope scope =
                            (Scope) arg1;
                    events.Dispatched unwrapped =
                            (events.Dispatched) ((events.Wrapper) arg2).value;
                    Target target =
                            (Target) arg3;
                    // Dereferences the scope, so a null arg1 fails here with NullPointerException
                    // before the event is looked at.
                    scope.getClass();
                    if (unwrapped instanceof events.Named) {
                        try {
                            String value = ((events.Named) unwrapped).
                                    value;
                            ((Sink) target).accept(value);
                        } catch (IllegalArgumentException ignored) {
                        }
                    } else if (unwrapped instanceof events.Other) {
                    }
                    break;
                }
                // Marks and sweeps child nodes around a submit. First each child's current slot is
                // saved to previous and set to Integer.MAX_VALUE, meaning not reached. Then the
                // submit runs between the BEFORE and AFTER phases. Last, any child still at
                // MAX_VALUE that held another value before is detached.
                case 4: {
                    layoutpass.LayoutNode layoutNode =
                            (layoutpass.LayoutNode) arg1;
                    layoutpass.NodeOwner nodeOwner =
                            layoutNode.node;
                    // Resets the owner's counter before the children are re-marked.
                    nodeOwner.counter = 0;
                    lists.ListHolder list =
                            nodeOwner.tree.getList();
                    int size = list.size;
                    if (size > 0) {
                        Object[] elements = list.items;
                        // Entered only when size > 0 and ends after index size - 1, so each child
                        // is visited exactly once.
                        for (int i = 0; ; ) {
                            layoutpass.LayoutNode node =
                                    ((layoutpass.LayoutNode) elements[i]).
                                            layoutDelegate.
                                            child;
                            // Every child must have a delegate child; a null here throws rather
                            // than skipping the node.
                            shared.Preconditions.checkNotNull(node);
                            node.previous = node.current;
                            // The MAX_VALUE sentinel survives the submit only for nodes that are
                            // not assigned again, which the sweep loop below relies on.
                            node.current = Integer.MAX_VALUE;
                            // A node in state 2 moves to state 3 when it is re-marked; any other
                            // state is left as it is.
                            if (node.state == 2) {
                                node.state = 3;
                            }
                            i++;
                            if (i >= size) break;
                        }
                    }
                    // The BEFORE phase is launched after the marking pass and before the flags are
                    // set and the submit runs.
                    layoutNode.launch(Phase.BEFORE);
                    // The flag value is copied only when the current node has flags. Every node in
                    // arg3's tree that also has flags gets the same value, and nodes without flags
                    // are skipped.
                    Flags flags =
                            layoutNode.current().flags;
                    if (flags != null) {
                        boolean flagValue =
                                flags.value;
                        List nodes =
                                ((layoutpass.NodeOwner) arg3).
                                        tree.
                                        getNodes();
                        int count = nodes.size();
                        for (int i = 0; i < count; i++) {
                            Flags f =
                                    ((layoutpass.LayoutNode) nodes.get(i)).
                                            nodes.modifiers.
                                            getFlags();
                            if (f != null) {
                                f.
                                        value =
                                        flagValue;
                            }
                        }
                    }
                    ((MobileLoginSubmitAction) arg2).
                            getSubmitter().submit();
                    // The submit call sits between setting and clearing the flags, so the nodes
                    // carry the copied value only while it runs. Flags are read again here rather
                    // than reusing the earlier result, and every flag is reset to false.
                    if (layoutNode.current().flags != null) {
                        List nodes =
                                ((layoutpass.NodeOwner) arg3).
                                        tree.
                                        getNodes();
                        int count = nodes.size();
                        for (int i = 0; i < count; i++) {
                            Flags f =
                                    ((layoutpass.LayoutNode) nodes.get(i)).
                                            nodes.modifiers.
                                            getFlags();
                            if (f != null) {
                                f.
                                        value = false;
                            }
                        }
                    }
                    // The list is fetched again after the submit, so the sweep covers the children
                    // as they are now.
                    lists.ListHolder list2 =
                            layoutNode.node.tree.getList();
                    int size2 = list2.size;
                    if (size2 > 0) {
                        Object[] elements = list2.items;
                        for (int i = 0; ; ) {
                            layoutpass.LayoutNode node =
                                    ((layoutpass.LayoutNode) elements[i]).
                                            layoutDelegate.
                                            child;
                            shared.Preconditions.checkNotNull(node);
                            int prev = node.previous;
                            int cur = node.current;
                            // Example: a child with previous 4 whose current is still MAX_VALUE
                            // after the submit is detached. A child whose previous was already
                            // MAX_VALUE is not detached again, and a child given a new slot (say
                            // 2) stays.
                            if (prev != cur && cur == Integer.MAX_VALUE) {
                                node.markDetached();
                            }
                            i++;
                            if (i >= size2) break;
                        }
                    }
                    // The AFTER phase closes the pass, launched once the sweep has finished.
                    layoutNode.launch(Phase.AFTER);
                    break;
                }
                // Undoes two registrations: the attach-state listener on the view, and the
                // launcher listener in the helper's listener collection for that view.
                case 5: {
                    View view = (widgets.AttachedView) arg1;
                    view.removeOnAttachStateChangeListener(
                            (listeners.DetachListener) arg2);
                    ui.launcher.LauncherListener listener =
                            (ui.launcher.LauncherListener) arg3;
                    // The listener is null-checked only after the view's own listener has been
                    // removed, so a null here leaves that first removal done.
                    shared.Preconditions.checkNotNullParameter(
                            listener, "listener");
                    app.db.ComposableHelpers.get(view).listeners.remove(listener);
                    break;
                }
                // Walks the items in order. For each one whose value is a ReducerEntry, runs its
                // block against a fresh collector built from the entry's operation value, then
                // hands state2 to every listener the block collected.
                case 6: {
                    List items =
                            (List) arg1;
                    reducers.ReducerState state2 =
                            (reducers.ReducerState) arg2;
                    reducers.Builder builder = (reducers.Builder) arg3;
                    int i = 0;
                    // An empty list gives last = -1, so the loop is skipped and nothing is added
                    // to the builder.
                    int last = items.size() - 1;
                    if (i <= last) {
                        while (true) {
                            reducers.ReducerEntry op = null;
                            Object value = ((composition.Item) items.get(i)).
                                    get();
                            if (value instanceof reducers.ReducerEntry) {
                                op = (reducers.ReducerEntry) value;
                            }
                            if (op != null) {
                                Object owner = op.operation.value;
                                reducers.Collector collector =
                                        new reducers.Collector(owner);
                                op.block.invoke(collector);
                                // state2 is checked once per entry, so a null state only fails
                                // when at least one item is a ReducerEntry.
                                shared.Preconditions.checkNotNullParameter(
                                        state2, "state");
                                for (app.callbacks.Callback1 f
                                        : (ArrayList<app.callbacks.Callback1>) collector.listeners) {
                                    f.invoke(state2);
                                }
                            }
                            // Adds op even when it is null, so the builder gains one element per
                            // item, in order, with null for items that are not entries.
                            builder.items.add(op);
                            if (i == last) break;
                            i++;
                        }
                    }
                    break;
                }
                // The same event goes to both callbacks, first arg1 and then arg3; an exception in
                // the first stops the second.
                case 8: {
                    app.callbacks.Callback1 first =
                            (app.callbacks.Callback1) arg1;
                    app.affiliate.ui.CalendarDay event =
                            (app.affiliate.ui.CalendarDay) arg2;
                    first.invoke(event);
                    ((app.callbacks.Callback1) arg3).invoke(event);
                    break;
                }
                // Copies the chosen range into the commission summary state. The start is written
                // whenever it is set, but the end is written and the arg3 callback called only
                // when an end exists. A range with only a start therefore updates the start and
                // calls nothing.
                case 9: {
                    app.calendar.DateRangeState calendar =
                            (app.calendar.DateRangeState) (app.calendar.RangeStateHolder) arg1;
                    Date start = calendar.getStartDate();
                    if (start != null) {
                        ((AffiliateMyCommissionViewModel) arg2).summaryState.startDate.
                                setValue(start);
                    }
                    Date end = (Date)
                            calendar.endDate.
                                    getValue();
                    if (end != null) {
                        AffiliateMyCommissionViewModel viewModel =
                                (AffiliateMyCommissionViewModel) arg2;
                        app.callbacks.Callback0 cb =
                                (app.callbacks.Callback0) arg3;
                        viewModel.summaryState.
                                endDate.
                                setValue(end);
                        cb.invoke();
                    }
                    break;
                }
                case 10: { // renders the picture and shares it as an image through the file provider
                    Picture p =
                            (Picture) arg1;
                    Context ctx =
                            (Context) arg2;
                    AffiliateMyReferralViewModel vm =
                            (AffiliateMyReferralViewModel) arg3;
                    // The picture is checked before its size is used to size the bitmap.
                    shared.Preconditions.checkNotNullParameter(
                            p, "picture");

                    // The bitmap takes the picture's recorded width and height;
                    // Bitmap.createBitmap throws IllegalArgumentException if either is zero or
                    // negative.
                    int w = p.getWidth();
                    int h = p.getHeight();
                    Bitmap bm =
                            Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
                    shared.Preconditions.checkNotNullExpressionValue(
                            bm, "createBitmap(...)");

                    Canvas c =
                            new Canvas(bm);
                    // Fills with -1, which as an ARGB int is opaque white, so areas the picture
                    // leaves transparent come out white in the PNG.
                    c.drawColor(-1);
                    c.drawPicture(p);

                    // The share text is read from the view model's state at invocation time, not
                    // at construction.
                    String text = (String)
                            vm.referralState.shareMessage.
                                    getValue();
                    shared.Preconditions.checkNotNullParameter(ctx, "<this>");
                    shared.Preconditions.checkNotNullParameter(text, "text");
                    File file;
                    try {
                        // The image always goes to images/image.png under the cache directory, so
                        // each share overwrites the previous file; mkdirs creates the folder on
                        // first use.
                        File cacheDir = ctx.getCacheDir();
                        File imagesDir = new File(cacheDir, "images");
                        imagesDir.mkdirs();
                        String imagePath = imagesDir + "/image.png";
                        FileOutputStream stream = new FileOutputStream(imagePath);
                        // PNG is lossless, so the quality value 100 has no effect on the output.
                        bm.compress(Bitmap.CompressFormat.PNG, 100, stream);
                        stream.close();
                        file = new File(imagesDir, "image.png");
                    } catch (IOException e) {
                        // The IOException is wrapped with a message and keeps the original as its
                        // cause; it then leaves run through rethrow.
                        throw new IOException("Couldn't create temp file for image", e);
                    }
                    // Looks up the content-provider path strategy for the fixed authority string;
                    // its roots map short names to directories, and the file must sit under one of
                    // them.
                    fileshare.PathStrategy strategy =
                            fileshare.PathStrategy.getPathStrategy(ctx, "io.feiwin.x9909.fileprovider");
                    String canonicalPath;
                    try {
                        // The canonical path resolves symbolic links and relative parts, so the
                        // prefix match below compares real locations.
                        canonicalPath = file.getCanonicalPath();
                    } catch (IOException e) {
                        String message = "Failed to resolve canonical path for " + file;
                        throw new IllegalArgumentException(message);
                    }
                    // picks the longest configured root that contains the file
                    Map.Entry mostSpecific = null;
                    // Example: with roots named r1 at /a/cache and r2 at /a/cache/images, the path
                    // /a/cache/images/image.png starts with both. r2 wins because its path is
                    // longer. The match is a plain string prefix.
                    for (Map.Entry candidate : (Set<Map.Entry>) strategy.roots.entrySet()) {
                        String rootPath = ((File) candidate.getValue()).getPath();
                        if (canonicalPath.startsWith(rootPath)
                                && (mostSpecific == null
                                || rootPath.length() > ((File) mostSpecific.getValue()).getPath().length())) {
                            mostSpecific = candidate;
                        }
                    }
                    // A file outside every configured root cannot be given a content URI, so this
                    // throws IllegalArgumentException.
                    if (mostSpecific == null) {
                        String message = strings.StringJoin.concat(
                                "Failed to find configured root that contains ", canonicalPath);
                        throw new IllegalArgumentException(message);
                    }
                    String rootPath = ((File) mostSpecific.getValue()).getPath();
                    // Example: root /a/cache and path /a/cache/images/image.png give
                    // images/image.png, since the extra +1 skips the separator. A root already
                    // ending in / is cut at its length alone.
                    String relativePath = rootPath.endsWith("/") ? canonicalPath.substring(rootPath.length())
                            : canonicalPath.substring(rootPath.length() + 1);
                    // The root name is fully encoded, while the relative path keeps its slashes,
                    // giving for example r1/images/image.png.
                    String encodedPath = Uri.encode((String) mostSpecific.getKey()) + "/"
                            + Uri.encode(relativePath, "/");
                    // Builds a content URI from the strategy's authority and the encoded path, so
                    // the receiving app reads the file through the provider rather than by file
                    // path.
                    Uri uri = new Uri.Builder().scheme("content").authority(strategy.authority)
                            .encodedPath(encodedPath).build();
                    // ACTION_SEND carries both the image URI and the share text; the chooser makes
                    // the user pick the target app each time.
                    Intent intent = new Intent();
                    intent.setAction("android.intent.action.SEND");
                    intent.putExtra("android.intent.extra.STREAM", uri);
                    intent.putExtra("android.intent.extra.TEXT", text);
                    intent.setType("image/*");
                    ctx.startActivity(Intent.createChooser(intent, "Share Image"));
                    break;
                }
                case 11: {
                    Log.d("close-button", "handle close");
                    // Shows the next announcement page or, on the last one, closes the
                    // announcement. Arguments are the page state, the navigation view model and
                    // the dismiss callback.
                    app.callarel.ui.AnnouncementState state =
                            (app.callarel.ui.AnnouncementState) this.arg1;
                    app.nav.NavViewModel navigationViewModel = (NavigationViewModel) this.arg2;
                    app.callbacks.Callback0 onDismiss = (app.callbacks.Callback0) this.arg3;

                    // All three arguments are checked before any state is touched, so a null
                    // leaves the page index unchanged.
                    shared.Preconditions.checkNotNullParameter(state, "state");
                    shared.Preconditions.checkNotNullParameter(
                            navigationViewModel,
                            "navigationViewModel"
                    );
                    shared.Preconditions.checkNotNullParameter(onDismiss, "onDismiss");

                    app.callarel.ui.AnnouncementPages announcementPages =
                            (app.callarel.ui.AnnouncementPages) state;
                    // The index stops at the final page; a call while the last page is shown
                    // dismisses.
                    if (announcementPages.getIndex() < announcementPages.pages.getPageCount() - 1) {
                        // Example: with 3 pages and index 1, the index becomes 2. At index 2 the
                        // test 2 < 2 fails and the else branch dismisses.
                        int next = announcementPages.getIndex() + 1;
                        announcementPages.owner.setIndex(next);
                        // getIndex is read again after setIndex, so the flag cleared is the one at
                        // the index now reported.
                        announcementPages.getFlags().set(announcementPages.getIndex(), Boolean.FALSE);
                    } else {
                        // The route is cleared first, then onDismiss runs.
                        navigationViewModel.openRoute(null);
                        onDismiss.invoke();
                    }

                    break;
                }
                // Handles an email auth response. Code "0" sends an event with an empty string.
                // Any other result, a missing response included, launches an EmailJob when a
                // Context is present and does nothing when it is null.
                case 12: {
                    ResponseHolder response =
                            (ResponseHolder) arg1;
                    // code stays null when the response or its info is missing, so the equality
                    // check below does not match and the error path is taken.
                    String code = null;
                    if (response != null) {
                        ResponseInfo info = response.info;
                        if (info != null) {
                            code = info.code;
                        }
                    }
                    if (shared.Preconditions.
                            areEqual(code, "0")) {
                        ((AuthEmailViewModel) arg2).
                                sendEvent(new authemail.EmailEvent(""));
                        break;
                    }
                    Context context =
                            (Context) arg3;
                    if (context != null) {
                        AuthEmailViewModel viewModel =
                                (AuthEmailViewModel) arg2;
                        // Default values are used when the response lacks them: code "1" and an
                        // empty message.
                        String finalCode = "1";
                        String emailText = "";
                        if (response != null) {
                            ResponseInfo info = response.info;
                            if (info != null) {
                                String c = info.code;
                                if (c != null) {
                                    finalCode = c;
                                }
                            }
                        }
                        if (response != null) {
                            ResponseInfo info = response.info;
                            if (info != null) {
                                String m = info.message;
                                if (m != null) {
                                    emailText = m;
                                }
                            }
                        }
                        // The job gets the view model, the code and message from above, the
                        // context, this callback and a shared placeholder action; it runs in the
                        // view model's scope.
                        authemail.EmailCallback callback =
                                new authemail.EmailCallback(viewModel, 4);
                        app.ui.compose4.PlaceholderAction placeholder = app.ui.compose4.PlaceholderAction.placeholderAction00;
                        viewModel.getClass();
                        coroutines.CoroutineBuildersKt.launch(
                                app.db.ComposableHelpers.viewModelScope(viewModel),
                                null, 0,
                                new authemail.EmailJob(viewModel, finalCode, context, emailText, callback,
                                        placeholder, null), 3);
                    }
                    break;
                }
                // Unlike the email cases, a missing response gives code "0" and a null message
                // rather than "1" and an empty string. The event is then sent with the Context
                // taken from the holder in arg3.
                case 13: {
                    app.nav.NavViewModel viewModel =
                            (AuthPhoneViewModel) arg1;
                    ResponseHolder resp =
                            (ResponseHolder) arg2;
                    String code = "0";
                    String msg = null;
                    if (resp != null) {
                        ResponseInfo info = resp.info;
                        if (info != null) {
                            String c = info.code;
                            if (c != null) {
                                code = c;
                            }
                        }
                    }
                    if (resp != null) {
                        ResponseInfo info = resp.info;
                        if (info != null) {
                            msg = info.
                                    message;
                        }
                    }
                    // The Context is read from the holder when the callback runs, not when it was
                    // created.
                    Context ctx = (Context) ((runtime.NavigatorHolder) arg3).value;
                    viewModel.sendEvent(new app.authphone.BindPhoneRequest(ctx, code, msg, true));
                    break;
                }
                case 14: {
                    app.callbacks.Callback1 proceed =
                            (app.callbacks.Callback1) arg1;
                    forms.Result result =
                            (forms.Result) arg2;
                    proceed.invoke(result);
                    ((MutableState) arg3).
                            setValue(result.
                                    value);
                    break;
                }
                case 15: {
                    // The index is stored in the count state before the callback gets the result,
                    // so the callback sees the new count.
                    UserRepository repository =
                            (UserRepository) arg3;
                    tabs.Result result =
                            (tabs.Result) arg1;
                    int idx = result.index;
                    ((CountState) repository).set(idx);
                    ((app.callbacks.Callback1) arg2).invoke(result);
                    break;
                }
                // The email is read from the holder at call time and sent as a message event; arg3
                // is then set to false.
                case 16: {
                    app.nav.NavViewModel viewModel =
                            (MailViewModel) arg1;
                    String email =
                            (String) ((runtime.NavigatorHolder) arg2).value;
                    viewModel.sendEvent(new mail.ShowMessage(email));
                    ((MutableState) arg3).
                            setValue(Boolean.FALSE);
                    break;
                }
                // A back step through nested login flows. At login step 1 it steps back through
                // the reset-password flow, and at step 2 through the account-creation flow. Each
                // sub-step clears its own fields and lowers the step by one. From a flow's first
                // sub-step it clears that step's field and sets the login step to 0. At any other
                // login step the route is cleared.
                case 17: {
                    LoginGmailViewModel viewModel =
                            (LoginGmailViewModel) arg1;
                    int step = viewModel.getLoginState().getStep().
                            getValue();
                    logingmail.LoginState ls =
                            viewModel.getLoginState();
                    if (step == 1) {
                        ResetPasswordViewModel reset =
                                (ResetPasswordViewModel) arg2;
                        int rs = reset.getResetState().
                                getSteps().
                                getValue();
                        resetpassword.ResetState rsState = reset.getResetState();
                        if (rs == 1) {
                            // The value of a fresh OtpCode replaces the entered code, so the field
                            // is cleared when stepping back.
                            app.otp.OtpCode fourth = new app.otp.OtpCode("", 0L, 6);
                            rsState.getClass();
                            rsState.getCode().setValue(fourth.value);
                            int newRs = rsState.getSteps().
                                    getValue();
                            // Steps is read again and lowered by one. Example: reset steps 1
                            // becomes 0.
                            rsState.getSteps().setIntValue(newRs - 1);
                            break;
                        }
                        if (rs == 2) {
                            app.otp.OtpCode secondOtp = new app.otp.OtpCode("", 0L, 6);
                            rsState.getClass();
                            // Both password fields are cleared before the step drops from 2 to 1.
                            rsState.getNewPassword().setValue(secondOtp.value);
                            app.otp.OtpCode third = new app.otp.OtpCode("", 0L, 6);
                            rsState.getClass();
                            rsState.getConfirmPassword().setValue(third.value);
                            int newRs = rsState.getSteps().
                                    getValue();
                            rsState.getSteps().setIntValue(newRs - 1);
                            break;
                        }
                        // Any other reset step, 0 for instance, clears the email and returns the
                        // login flow to step 0.
                        app.otp.OtpCode first = new app.otp.OtpCode("", 0L, 6);
                        rsState.getClass();
                        rsState.getEmail().setValue(first.value);
                        ls.update(0);
                        break;
                    }
                    if (step == 2) {
                        CreationViewModel creation =
                                (CreationViewModel) arg3;
                        int steps = creation.getCreationState().getSteps().
                                getValue();
                        createaccount.CreationState cs = creation.getCreationState();
                        if (steps == 1) {
                            // Creation sub-step 1 clears the flag and code of that step before
                            // stepping back to 0.
                            cs.fifth.setValue(Boolean.FALSE);
                            app.otp.OtpCode sixth = new app.otp.OtpCode("", 0L, 6);
                            cs.getClass();
                            cs.sixth.setValue(sixth);
                            int newSteps = cs.getSteps().
                                    getValue();
                            cs.getSteps().setIntValue(newSteps - 1);
                            break;
                        }
                        if (steps == 2) {
                            // Sub-step 2 clears both flags and both codes before stepping back to
                            // 1.
                            cs.first.setValue(Boolean.FALSE);
                            cs.second.setValue(Boolean.FALSE);
                            app.otp.OtpCode thirdCode = new app.otp.OtpCode("", 0L, 6);
                            cs.getClass();
                            cs.third.setValue(thirdCode);
                            app.otp.OtpCode fourthCode = new app.otp.OtpCode("", 0L, 6);
                            cs.getClass();
                            cs.fourth.setValue(fourthCode);
                            int newSteps = cs.getSteps().
                                    getValue();
                            cs.getSteps().setIntValue(newSteps - 1);
                            break;
                        }
                        // Any other creation step disables the form, clears the code and returns
                        // the login flow to step 0.
                        cs.getEnabled().setValue(Boolean.FALSE);
                        app.otp.OtpCode code = new app.otp.OtpCode("", 0L, 6);
                        cs.getClass();
                        cs.code.setValue(code);
                        ls.update(0);
                        break;
                    }
                    // At any login step other than 1 or 2 there is no sub-flow to go back through,
                    // so the route is cleared.
                    viewModel.openRoute(null);
                    break;
                }
                // Builds an email job for account creation. The response comes from a holder read
                // at call time, with code "1" and an empty message when missing, and the Context
                // must not be null.
                case 18: {
                    CreationViewModel viewModel =
                            (CreationViewModel) arg1;
                    Context ctx = ((contexts.ContextHolder) arg2).value;
                    ResponseHolder resp =
                            (ResponseHolder) ((runtime.NavigatorHolder) arg3).value;
                    String code = "1";
                    String msg = "";
                    if (resp != null) {
                        ResponseInfo info = resp.info;
                        if (info != null) {
                            String c = info.code;
                            if (c != null) {
                                code = c;
                            }
                        }
                    }
                    if (resp != null) {
                        ResponseInfo info = resp.info;
                        if (info != null) {
                            String m = info.message;
                            if (m != null) {
                                msg = m;
                            }
                        }
                    }
                    createaccount.EmailCallback callback = new createaccount.EmailCallback(viewModel, 0);
                    app.authphone.NoOpAction action = app.authphone.NoOpAction.NO_OP_0;
                    viewModel.getClass();
                    // The Context is checked just before launching, after the callback and action
                    // are built.
                    shared.Preconditions.checkNotNullParameter(
                            ctx, "context");
                    coroutines.CoroutineBuildersKt.launch(app.db.ComposableHelpers.viewModelScope(viewModel),
                            null, 0, new createaccount.EmailJob(viewModel, action, code, ctx, msg, callback,
                                    null), 3);
                    break;
                }
                // Same shape as case 18 but for the reset-password flow: the same defaults, "1"
                // and an empty message, and the same non-null Context check.
                case 19: {
                    ResetPasswordViewModel viewModel =
                            (ResetPasswordViewModel) arg1;
                    Context ctx = ((contexts.ContextHolder) arg2).value;
                    ResponseHolder resp =
                            (ResponseHolder) ((runtime.NavigatorHolder) arg3).value;
                    String code = "1";
                    String msg = "";
                    if (resp != null) {
                        ResponseInfo info = resp.info;
                        if (info != null) {
                            String c = info.code;
                            if (c != null) {
                                code = c;
                            }
                        }
                    }
                    if (resp != null) {
                        ResponseInfo info = resp.info;
                        if (info != null) {
                            String m = info.message;
                            if (m != null) {
                                msg = m;
                            }
                        }
                    }
                    resetpassword.EmailCallback callback = new resetpassword.EmailCallback(viewModel, 0);
                    app.authphone.NoOpAction action = app.authphone.NoOpAction.NO_OP_0;
                    viewModel.getClass();
                    shared.Preconditions.checkNotNullParameter(
                            ctx, "context");
                    coroutines.CoroutineBuildersKt.launch(app.db.ComposableHelpers.viewModelScope(viewModel),
                            null, 0,
                            new resetpassword.EmailJob(viewModel, action, code, ctx, msg, callback, null), 3);
                    break;
                }
                // Acts only once the SMS code field has text. It then sets arg2 to true and sets
                // arg3 to whether the form is both valid and ready; isReady is not called when
                // isValid is false.
                case 20: {
                    MobileViewModel viewModel =
                            (MobileViewModel) arg1;
                    int len = viewModel.mobileState.smsCode().
                            getText().length();
                    if (len > 0) {
                        ((MutableState) arg2).
                                setValue(Boolean.TRUE);
                        MutableState readyState = (MutableState) arg3;
                        mobile.MobileFormState mobileForm = viewModel.mobileState;
                        readyState.setValue(mobileForm.isValid() && mobileForm.isReady());
                    }
                    break;
                }
                // The order matters: arg1 is cleared, then the WebView held in arg2 is destroyed
                // if there is one, and only then is arg3 set to true.
                case 21: {
                    ((MutableState) arg1).
                            setValue(null);
                    WebView wv = app.db.ComposableHelpers.getWebView((MutableState) arg2);
                    if (wv != null) {
                        wv.destroy();
                    }
                    ((MutableState) arg3).
                            setValue(Boolean.TRUE);
                    break;
                }
                // Double back press to exit. Example: last press at 10000 ms and now at 11500 ms
                // gives 1500 < 2000, so the activity finishes. A press 2000 ms or more after the
                // last shows the toast and records the time.
                case 22: {
                    long now = System.currentTimeMillis();
                    runtime.BackPressState backPress =
                            (runtime.BackPressState) arg1;
                    if (now - backPress.lastPressTime < 2000L) {
                        // If the Context does not lead to an Activity, nothing happens, and the
                        // last press time is not updated on this path.
                        Activity activity = app.util.ContextUtils.findActivity((Context) arg2);
                        if (activity != null) {
                            activity.finish();
                        }
                    } else {
                        // A duration of 0 is Toast.LENGTH_SHORT. The time is read again after the
                        // toast is shown, rather than reusing now.
                        Toast.makeText((Context) arg2, (String) arg3, 0).show();
                        backPress.lastPressTime = System.currentTimeMillis();
                    }
                    break;
                }
                // Opens search on the home view model, then calls arg2 and arg3 in that order.
                case 23: {
                    ((HomeViewModel) arg1).events.setSearchVisible(true);
                    ((app.callbacks.Callback0) arg2).invoke();
                    ((app.callbacks.Callback0) arg3).invoke();
                    break;
                }
                case 24:
                    // A null search result sends true to arg2. Any result sends a fixed route
                    // string to arg3 instead.
                    if ((search.SearchResult) arg1 == null) {
                        ((app.callbacks.Callback1) arg2).
                                invoke(Boolean.TRUE);
                    } else {
                        ((app.callbacks.Callback1) arg3).
                                invoke("/screens/email_list");
                    }
                    break;
                // Disables the wheel, sets arg3 to false and only then calls arg2.
                case 25: {
                    WheelViewModel wheelViewModel =
                            (WheelViewModel) arg1;
                    wheelViewModel.
                            send(new app.wheel.IsEnabled(false));
                    ((MutableState) arg3).
                            setValue(Boolean.FALSE);
                    ((app.callbacks.Callback0) arg2).invoke();
                    break;
                }
                // Sets arg3 to true before sending the spin event to arg1 and the play event to
                // the wheel, so the state is set before either handler runs.
                case 26: {
                    ((MutableState) arg3).
                            setValue(Boolean.TRUE);
                    ((PinduoduoViewModel) arg1).send(app.pinduoduo.Spin.INSTANCE);
                    ((WheelViewModel) arg2).send(app.wheel.PlayWheel.INSTANCE);
                    break;
                }
                // Link kind 1 opens a URL and kind 3 sends a screen event. A null kind or any
                // other value does nothing.
                case 27: {
                    links.LinkAction linkAction =
                            (links.LinkAction) arg1;
                    Integer type = linkAction.kind;
                    if (type != null && type == 1) {
                        // An empty or null URL leaves the action with nothing to open.
                        boolean empty = true;
                        String url = linkAction.url;
                        if (url != null && url.
                                length() != 0) {
                            empty = false;
                        }
                        if (!empty) {
                            String target = "";
                            if (url != null) {
                                target = url;
                            }
                            if (!text.Strings.startsWith(target,
                                    "http://", false) && !text.Strings.
                                    startsWith(target,
                                            "https://", false)) {
                                target = "http://" + url;
                            }
                            Context context =
                                    (Context) arg2;
                            Uri uri = Uri.parse(target);
                            // Starts an ACTION_VIEW intent for the URI. If no app can handle it,
                            // the ActivityNotFoundException leaves run through rethrow.
                            context.startActivity(new Intent(
                                    "android.intent.action.VIEW", uri));
                        }
                    } else if (type != null && type == 3) {
                        app.nav.NavViewModel viewModel =
                                (ActivityViewModelV2) arg3;
                        String screen = linkAction.screen;
                        // A null screen is sent as an empty string rather than null.
                        if (screen == null) {
                            screen = "";
                        }
                        viewModel.sendEvent(new app.activity.ActivityScreen(screen));
                    }
                    break;
                }
                // Mode ordinal 0 passes a fixed status string to arg3 and ordinal 1 calls arg2.
                // Any other ordinal does nothing.
                case 28: {
                    int ordinal = ((modes.Mode) arg1).ordinal();
                    if (ordinal == 0) {
                        ((app.callbacks.Callback1) arg3).
                                invoke("ON_GOING");
                    } else if (ordinal == 1) {
                        ((app.callbacks.Callback0) arg2).invoke();
                    }
                    break;
                }
                // Reached for any index not handled above. While loading is true it clears the
                // route. Otherwise a count of 0 clears the first flag, 2 clears the third, and any
                // other count changes nothing.
                default: {
                    app.ui.dashboard.DashboardState dashboard =
                            (app.ui.dashboard.DashboardState) arg1;
                    // The loading value is unboxed, so a null value throws NullPointerException.
                    boolean running = (Boolean) dashboard.loading.
                            getValue();
                    if (!running) {
                        int page = ((CountState) (UserRepository) arg3).
                                getCount();
                        if (page == 0) {
                            dashboard.first.
                                    setValue(Boolean.FALSE);
                        } else if (page == 2) {
                            dashboard.third.
                                    setValue(Boolean.FALSE);
                        }
                    } else {
                        ((NavigationViewModel) arg2).openRoute(null);
                    }
                    break;
                }
            }
        } catch (Throwable thrown) {
            // The result of rethrow is never returned, since rethrow always throws. The throw
            // keyword only tells the compiler that control ends here.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable is thrown as it is, not
        // wrapped. A checked exception such as the IOException from case 10 therefore reaches the
        // caller without run declaring it.
        throw (T) thrown;
    }
}
