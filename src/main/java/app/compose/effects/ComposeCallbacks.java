/*
 * Implements one single-argument callback that does many unrelated Compose-side jobs, picked by
 * caseIndex, with primary and secondary holding the two values each job needs. invoke casts its
 * argument and both captured values per case; cases that take a Throwable go to onError and cases
 * that take a DisposableScope go to disposableEffect, and both switch on the same caseIndex. The
 * largest job resolves a font request: it narrows a resource family's fonts by style and weight,
 * loads them through a shared TypefaceCache by loading strategy, and starts background loading for
 * uncached async fonts. When the family is not a resource family, that job falls back to platform
 * typefaces. Other cases route touch events, place constraint-layout children, build navigation
 * options, add HTTP headers, read from a channel, update view-model state and handle a sign-in
 * activity result.
 */
package app.compose.effects;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.CancellationSignal;
import android.util.Log;
import android.view.Choreographer;
import android.view.MotionEvent;
import android.view.inputmethod.InputConnection;
import android.webkit.WebView;

import io.nine.games.BaseApp;
import io.nine.games.MainViewModel;
import io.nine.games.ui.screens.dialogs.authentication.email.AuthEmailViewModel;

import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import app.activity.ActivityResult;
import app.auth.google.GoogleAuthConfig;
import app.auth.request.AuthRequest;
import app.authemail.AuthErrorCallback;
import app.authemail.LoggingErrorHandler;
import app.base.ResultFailure;
import core.UnitValue;
import tuples.ValuePair;
import app.callbacks.Callback1;
import app.callbacks.Callback2;
import app.channels.Reporter;
import app.channels.Sink;
import composables.ComposableLambda;
import composables.ComposableFunction;
import app.compose.util.ComposeUtils;
import app.concurrent.SyncLock;
import app.constraints.LayoutHolder;
import app.constraints.core.Widget;
import app.constraints.state.NodeInfo;
import app.di.CoroutineLauncher;
import app.di.DoneState;
import app.di.Refresh;
import app.di.UpdateUserAction;
import app.disposables.ComponentCallbacksDisposable;
import app.domain.usecase.RepositoryInvoker;
import app.effects.ViewDisposable;
import app.font.AsyncTypeface;
import app.font.CacheEntry;
import app.font.DefaultFamily;
import app.font.DisposableResult;
import app.font.Font;
import app.font.FontFallback;
import androidx.compose.ui.text.font.FontFamily;
import app.font.FontHolder;
import app.font.FontKey;
import app.font.FontListLoader;
import app.font.FontLoadTask;
import app.font.FontProvider;
import app.font.FontRequest;
import app.font.FontState;
import app.font.FontSyncHolder;
import androidx.compose.ui.text.font.FontWeight;
import app.font.ImmutableTypeface;
import app.font.ResourceFamily;
import app.font.SystemFamily;
import app.font.TypefaceCache;
import app.font.android.AndroidFontLoader;
import app.font.platform.PlatformTypefaces;
import kotlin.jvm.internal.Lambda;
import app.functions.ReadResult;
import app.functions.Reflection;
import app.graphics.LambdaDispatcher;
import app.http.HeaderEntry;
import app.http.RequestBuilder;
import app.http.request.HeaderSource;
import app.layout.Measurable;
import app.layout.MeasureScope;
import app.layout.Placeable;
import app.lifecycle.Lifecycle;
import app.lifecycle.LifecycleOwner;
import app.lifecycle.LifecycleRegistry;
import app.lifecycle.LifecycleState;
import app.logging.LogWriter;
import app.model.AuthUser;
import app.model.UserInfo;
import app.navigation.AnimBuilder;
import app.navigation.HostNavigator;
import app.navigation.NavDestination;
import app.navigation.NavGraph;
import app.navigation.NavLifecycleObserver;
import app.navigation.NavOptionsBuilder;
import app.navigation.Navigator;
import app.navigation.PopUpToBuilder;
import app.navigation.data.NavOptionsData;
import app.navigation.setup.NavLambdas;
import app.navigation.util.DestinationUtils;
import app.net.client.HttpHolder;
import app.net.engine.TlsHolder;
import app.net.tls.TlsBuilder;
import app.platform.ChoreographerHolder;
import app.platform.ComposeHolder;
import app.platform.ConfigurationCallbacks;
import app.platform.FrameHolder;
import app.platform.Launchers;
import app.platform.LifecycleScope;
import app.platform.NetworkCallbacks;
import app.platform.ObserverHolder;
import app.platform.ObserverRunnable;
import app.platform.ViewHolder;
import app.popup.PopupWrapper;
import app.popup.PositionProvider;
import app.runtime.Results;
import app.runtime.RuntimeChecks;
import app.scope.ScopeHolder;
import app.sequences.Sequence;
import app.sequences.SequenceGenerators;
import app.sequences.SequenceOperations;
import app.support.SupportKt;
import androidx.compose.runtime.MutableState;
import app.sync.Composition;
import androidx.compose.runtime.DisposableEffectResult;
import app.sync.DisposableScope;
import androidx.compose.runtime.State;
import app.text.StringUtils;
import app.text.input.CommitTextCommand;
import app.text.input.DeleteAllCommand;
import app.text.input.DeleteSurroundingTextCommand;
import app.text.input.DeleteSurroundingTextInCodePointsCommand;
import app.text.input.EditCommand;
import app.text.input.EditCommandHolder;
import app.text.input.FinishComposingTextCommand;
import app.text.input.InputHolder;
import app.text.input.SetComposingRegionCommand;
import app.text.input.SetComposingTextCommand;
import app.text.input.SetSelectionCommand;
import app.text.util.StringHelpers;
import androidx.compose.ui.Modifier;
import app.ui.screens.UserRepository;

/**
 * Each instance is one closure. The same caseIndex must be paired with the matching argument type,
 * because every case casts obj, primary and secondary without checks, and a mismatch fails with
 * ClassCastException.
 */
public final class ComposeCallbacks extends Lambda implements Callback1 {
    /**
     * Selects the branch. An index with no explicit case falls to the activity-result handling in
     * invoke, to reporting the error to both Reporters in onError, and to the WebView result in
     * disposableEffect.
     */
    public final int caseIndex;
    /**
     * First captured value; its type depends on caseIndex, for example a MainViewModel, a
     * FontHolder or a Context.
     */
    public final Object primary;
    /**
     * Second captured value, typed per case in the same way; several cases treat it as a holder or
     * state that they update.
     */
    public final Object secondary;

    public ComposeCallbacks(Object primary, int caseIndex, Object secondary) {
        // Arity 1 marks this as a one-argument function for the Lambda base class.
        super(1);
        this.caseIndex = caseIndex;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch runs inside this try, so checked exceptions, such as an IOException from
        // the channel read, still leave invoke through rethrow.
        try {
            switch (this.caseIndex) {
                // Touch routing: action mask 0 is MotionEvent.ACTION_DOWN. Only a down event
                // records whether the handler consumed it; other actions are forwarded and the
                // handler's return value is dropped.
                case 0: {
                    MotionEvent event = (MotionEvent) obj;
                    if (event.getActionMasked() == 0) {
                        Callback1 handler = ((ComposeErrorsHolder) this.secondary).handler;
                        if (handler == null) {
                            // The handler must be set before the first event arrives; the throw
                            // null after this call keeps the branch from falling through.
                            RuntimeChecks.throwUninitialized("onTouchEvent");
                            throw null;
                        }
                        // 2 when the down event was handled, 3 otherwise
                        ((ComposeCallbacksHolder) this.primary).state = ((Boolean) handler.invoke(event)).booleanValue() ? 2 : 3;
                        return UnitValue.INSTANCE;
                    }
                    // Move, up, cancel and other non-down events reach the same handler without
                    // changing the stored state.
                    Callback1 callback = ((ComposeErrorsHolder) this.secondary).handler;
                    if (callback != null) {
                        callback.invoke(event);
                        return UnitValue.INSTANCE;
                    }
                    RuntimeChecks.throwUninitialized("onTouchEvent");
                    throw null;
                }
                // Cases 1, 2, 11, 15, 16 and 19 build an effect result in disposableEffect. Cases
                // 3, 4, 5, 18, 20, 23, 25 and 26 run onError and return Unit.
                case 1:
                    return disposableEffect((DisposableScope) obj);
                case 2:
                    return disposableEffect((DisposableScope) obj);
                case 3:
                    onError(((Throwable) obj));
                    return UnitValue.INSTANCE;
                case 4:
                    onError(((Throwable) obj));
                    return UnitValue.INSTANCE;
                case 5:
                    onError(((Throwable) obj));
                    return UnitValue.INSTANCE;
                // Lifecycle hookup that runs only while the holder's enabled flag is false. The
                // new callback is stored first, so whichever path follows uses it.
                case 6: {
                    LifecycleScope lifecycleEffect = (LifecycleScope) obj;
                    ObserverHolder observerHolder = (ObserverHolder) this.primary;
                    if (!observerHolder.enabled) {
                        Lifecycle lifecycle = lifecycleEffect.owner.getLifecycle();
                        Callback2 callback2 = (Callback2) this.secondary;
                        observerHolder.callback = callback2;
                        // First attachment: the lifecycle is remembered and the holder registers
                        // itself as its observer.
                        if (observerHolder.lifecycle == null) {
                            observerHolder.lifecycle = lifecycle;
                            lifecycle.addObserver(observerHolder);
                        } else if (((LifecycleRegistry) lifecycle).state.compareTo(LifecycleState.CREATED) >= 0) {
                            Composition scope = observerHolder.scope;
                            ObserverRunnable runnable = new ObserverRunnable(observerHolder, callback2, 1);
                            scope.post(new ComposableLambda(-2000640158, runnable, true));
                        }
                    }
                    return UnitValue.INSTANCE;
                }
                // Font resolution. obj is the callback handed to the async loader, primary holds
                // the state, provider, dispatcher and fallback, and secondary is the request. The
                // result is an ImmutableTypeface or an AsyncTypeface, or an IllegalStateException
                // is thrown.
                case 7: {
                    Callback1 onAsyncLoaded = (Callback1) obj;
                    FontHolder $this$updateFlow = (FontHolder) this.primary;
                    FontState fontState = $this$updateFlow.state;
                    FontRequest request = (FontRequest) this.secondary;
                    FontProvider provider = $this$updateFlow.provider;
                    LambdaDispatcher dispatcher = $this$updateFlow.dispatcher;
                    // Here and below, getClass only makes a null object fail at once with a
                    // NullPointerException.
                    fontState.getClass();
                    FontFamily family = request.family;
                    Object result;
                    // Only resource families go through matching and loading; any other family
                    // leaves result null and is handled by the platform fallback further down.
                    if (family instanceof ResourceFamily) {
                        ArrayList fonts = ((ResourceFamily) family).fonts;
                        FontWeight weight = request.weight;
                        int style = request.style;
                        // fonts with exactly the requested weight and style
                        int fontCount = fonts.size();
                        ArrayList matched = new ArrayList<>(fontCount);
                        for (int index = 0; index < fontCount; index++) {
                            Object item = fonts.get(index);
                            Font font = (Font) item;
                            // A font must match both exactly: areEqual compares weights by value,
                            // and style is compared as an int code.
                            if (RuntimeChecks.areEqual(font.weight(), weight) && font.style() == style) {
                                matched.add(item);
                            }
                        }
                        // With no exact match, the fonts are narrowed to the requested style and
                        // then to one weight. The preferred direction depends on where the
                        // requested weight sits relative to normal and bold.
                        if (matched.isEmpty()) {
                            // keep only the requested style when any font has it
                            int styleCount = fonts.size();
                            ArrayList sameStyle = new ArrayList<>(styleCount);
                            for (int index = 0; index < styleCount; index++) {
                                Object item = fonts.get(index);
                                if (((Font) item).style() == style) {
                                    sameStyle.add(item);
                                }
                            }
                            // If no font has the style, every font stays a candidate, so a weight
                            // match in another style is still used.
                            if (!sameStyle.isEmpty()) {
                                fonts = sameStyle;
                            }
                            // Each search loop below keeps the closest lighter weight in below and
                            // the closest heavier weight in above; an exact weight stops the loop
                            // with both set to it.
                            int normalOrder = weight.compareTo(FontWeight.Companion.getNormal());
                            int target = weight.getWeight();
                            if (normalOrder < 0) {
                                // lighter than normal: prefer the closest lighter weight
                                int count = fonts.size();
                                FontWeight below = null;
                                FontWeight above = null;
                                for (int index = 0; index < count; index++) {
                                    FontWeight candidate = ((Font) fonts.get(index)).weight();
                                    int order = RuntimeChecks.compare(candidate.getWeight(), target);
                                    int value = candidate.getWeight();
                                    if (order < 0) {
                                        if (below == null || RuntimeChecks.compare(value, below.getWeight()) > 0) {
                                            below = candidate;
                                        }
                                    } else {
                                        // value is already at least target here, so this test
                                        // holds only for an exact weight match.
                                        if (RuntimeChecks.compare(value, target) <= 0) {
                                            below = candidate;
                                            above = below;
                                            break;
                                        }
                                        if (above == null || RuntimeChecks.compare(value, above.getWeight()) < 0) {
                                            above = candidate;
                                        }
                                    }
                                }
                                // Example: a request for 300 with fonts at 100 and 500 gives below
                                // 100, so the 100 fonts are kept. With only 500 present, below is
                                // null and the heavier 500 is used.
                                if (below == null) {
                                    below = above;
                                }
                                int filterSize = fonts.size();
                                matched = new ArrayList<>(filterSize);
                                for (int index = 0; index < filterSize; index++) {
                                    Object item = fonts.get(index);
                                    if (RuntimeChecks.areEqual(((Font) item).weight(), below)) {
                                        matched.add(item);
                                    }
                                }
                            } else {
                                // Bold is the upper bound; a request equal to bold, or between
                                // normal and bold, takes the branch further down.
                                FontWeight upper = FontWeight.Companion.getBold();
                                if (weight.compareTo(upper) > 0) {
                                    // heavier than the upper bound: prefer the closest heavier weight
                                    int count = fonts.size();
                                    FontWeight below = null;
                                    FontWeight above = null;
                                    for (int index = 0; index < count; index++) {
                                        FontWeight candidate = ((Font) fonts.get(index)).weight();
                                        int order = RuntimeChecks.compare(candidate.getWeight(), target);
                                        int value = candidate.getWeight();
                                        if (order < 0) {
                                            if (below == null || RuntimeChecks.compare(value, below.getWeight()) > 0) {
                                                below = candidate;
                                            }
                                        } else {
                                            if (RuntimeChecks.compare(value, target) <= 0) {
                                                below = candidate;
                                                above = below;
                                                break;
                                            }
                                            if (above == null || RuntimeChecks.compare(value, above.getWeight()) < 0) {
                                                above = candidate;
                                            }
                                        }
                                    }
                                    // Heavy requests prefer the closest heavier weight and fall
                                    // back to the lighter one only if there is none. Example: a
                                    // request for 800 with fonts at 600 and 900 picks 900; with
                                    // only 600 present, 600.
                                    if (above != null) {
                                        below = above;
                                    }
                                    int filterSize = fonts.size();
                                    matched = new ArrayList<>(filterSize);
                                    for (int index = 0; index < filterSize; index++) {
                                        Object item = fonts.get(index);
                                        if (RuntimeChecks.areEqual(((Font) item).weight(), below)) {
                                            matched.add(item);
                                        }
                                    }
                                } else {
                                    // between normal and the upper bound: search up to the upper bound first
                                    int count = fonts.size();
                                    FontWeight below = null;
                                    FontWeight above = null;
                                    for (int index = 0; index < count; index++) {
                                        FontWeight candidate = ((Font) fonts.get(index)).weight();
                                        // Only candidates at or below bold count in this first
                                        // search.
                                        if (RuntimeChecks.compare(candidate.getWeight(), upper.getWeight()) <= 0) {
                                            int order = RuntimeChecks.compare(candidate.getWeight(), target);
                                            int value = candidate.getWeight();
                                            if (order < 0) {
                                                if (below == null || RuntimeChecks.compare(value, below.getWeight()) > 0) {
                                                    below = candidate;
                                                }
                                            } else {
                                                if (RuntimeChecks.compare(value, target) <= 0) {
                                                    below = candidate;
                                                    above = below;
                                                    break;
                                                }
                                                if (above == null || RuntimeChecks.compare(value, above.getWeight()) < 0) {
                                                    above = candidate;
                                                }
                                            }
                                        }
                                    }
                                    // Example: a request for 500 with fonts at 300, 600 and 800
                                    // sees only 300 and 600 here and picks 600, the closest
                                    // heavier weight; with a font at 300 only, it picks 300.
                                    if (above != null) {
                                        below = above;
                                    }
                                    int filterSize = fonts.size();
                                    matched = new ArrayList<>(filterSize);
                                    for (int index = 0; index < filterSize; index++) {
                                        Object item = fonts.get(index);
                                        if (RuntimeChecks.areEqual(((Font) item).weight(), below)) {
                                            matched.add(item);
                                        }
                                    }
                                    // Reached only when no candidate is at or below bold. Example:
                                    // a request for 500 with fonts at 800 and 900 gives 800.
                                    if (matched.isEmpty()) {
                                        // then search from the upper bound on
                                        FontWeight lower = FontWeight.Companion.getBold();
                                        int fallbackCount = fonts.size();
                                        FontWeight fallbackBelow = null;
                                        FontWeight fallbackAbove = null;
                                        for (int index = 0; index < fallbackCount; index++) {
                                            FontWeight candidate = ((Font) fonts.get(index)).weight();
                                            // Only candidates at or above bold take part in this
                                            // second search.
                                            if (lower == null || RuntimeChecks.compare(candidate.getWeight(), lower.getWeight()) >= 0) {
                                                int order = RuntimeChecks.compare(candidate.getWeight(), target);
                                                int value = candidate.getWeight();
                                                if (order < 0) {
                                                    if (fallbackBelow == null || RuntimeChecks.compare(value, fallbackBelow.getWeight()) > 0) {
                                                        fallbackBelow = candidate;
                                                    }
                                                } else {
                                                    if (RuntimeChecks.compare(value, target) <= 0) {
                                                        fallbackBelow = candidate;
                                                        fallbackAbove = fallbackBelow;
                                                        break;
                                                    }
                                                    if (fallbackAbove == null || RuntimeChecks.compare(value, fallbackAbove.getWeight()) < 0) {
                                                        fallbackAbove = candidate;
                                                    }
                                                }
                                            }
                                        }
                                        if (fallbackAbove != null) {
                                            fallbackBelow = fallbackAbove;
                                        }
                                        int fallbackSize = fonts.size();
                                        matched = new ArrayList<>(fallbackSize);
                                        for (int index = 0; index < fallbackSize; index++) {
                                            Object item = fonts.get(index);
                                            if (RuntimeChecks.areEqual(((Font) item).weight(), fallbackBelow)) {
                                                matched.add(item);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // The matched fonts are tried in order until one yields a typeface.
                        // pending collects async fonts that are missing from the cache, and
                        // outcome pairs that list with the typeface to show now.
                        TypefaceCache cache = fontState.cache;
                        int matchedCount = matched.size();
                        int index = 0;
                        List pending = null;
                        ValuePair outcome;
                        // strategy 0 must load, 1 may fail and is skipped, 2 is loaded later
                        while (true) {
                            // Every matched font was skipped or deferred, so the dispatcher
                            // supplies the typeface for the request; any pending fonts are still
                            // handed to the loader below.
                            if (index >= matchedCount) {
                                Object fallbackTypeface = dispatcher.invoke(request);
                                outcome = new ValuePair(pending, fallbackTypeface);
                                break;
                            }
                            Font font = (Font) matched.get(index);
                            int strategy = font.loadingStrategy();
                            if (strategy != 0) {
                                // Optional font: a cached entry is reused, otherwise the font is
                                // loaded blocking. A thrown error or a failure result becomes
                                // null, and that null is cached too, so a later request finds the
                                // entry and skips this font without loading again.
                                if (strategy == 1) {
                                    SyncLock lock = cache.lock;
                                    Object typeface;
                                    lookup: {
                                        // The lock is released before loading, so a slow load does
                                        // not hold up other cache readers.
                                        synchronized (lock) {
                                            provider.getClass();
                                            FontKey key = new FontKey(font);
                                            // resultCache is checked before permanentCache; a hit
                                            // in either ends the lookup, even when the stored
                                            // result is null.
                                            CacheEntry entry = (CacheEntry) cache.resultCache.get(key);
                                            if (entry == null) {
                                                entry = (CacheEntry) cache.permanentCache.get(key);
                                            }
                                            if (entry != null) {
                                                typeface = entry.result;
                                                break lookup;
                                            }
                                        }
                                        try {
                                            typeface = ((AndroidFontLoader) provider).loadBlocking(font);
                                        } catch (Throwable e) {
                                            typeface = Results.createFailure(e);
                                        }
                                        if (typeface instanceof ResultFailure) {
                                            typeface = null;
                                        }
                                        TypefaceCache.put(cache, font, provider, typeface);
                                    }
                                    // A null typeface, cached or fresh, falls through to index++,
                                    // and the next matched font is tried.
                                    if (typeface != null) {
                                        Object styled = SupportKt.applySynthesis(request.synthesis, typeface, font, request.weight, request.style);
                                        outcome = new ValuePair(pending, styled);
                                        break;
                                    }
                                } else {
                                    // Any strategy other than 0, 1 or 2 is rejected with an
                                    // IllegalStateException naming the font.
                                    if (strategy != 2) {
                                        String message = "Unknown font type " + font;
                                        throw new IllegalStateException(message);
                                    }
                                    // Async font: this branch only consults the cache and never
                                    // calls the provider. A miss defers the font to the background
                                    // loader.
                                    cache.getClass();
                                    provider.getClass();
                                    FontKey key = new FontKey(font);
                                    CacheEntry entry;
                                    synchronized (cache.lock) {
                                        entry = (CacheEntry) cache.resultCache.get(key);
                                        if (entry == null) {
                                            entry = (CacheEntry) cache.permanentCache.get(key);
                                        }
                                    }
                                    if (entry == null) {
                                        if (pending == null) {
                                            // The list is created lazily, so a null pending list
                                            // means no font needs background loading.
                                            pending = RuntimeChecks.mutableListOf(new Font[]{font});
                                        } else {
                                            pending.add(font);
                                        }
                                    } else {
                                        // A cached null is skipped rather than queued again.
                                        Object typeface = entry.result;
                                        if (typeface != null) {
                                            Object styled = SupportKt.applySynthesis(request.synthesis, typeface, font, request.weight,
                                                    request.style);
                                            outcome = new ValuePair(pending, styled);
                                            break;
                                        }
                                    }
                                }
                                index++;
                                continue;
                            }
                            // Blocking font, strategy 0: it must produce a typeface. A load
                            // exception is wrapped, and a null result from the cache or the
                            // provider throws, so no later font in the list is tried.
                            SyncLock lock = cache.lock;
                            Object typeface;
                            blocking: {
                                synchronized (lock) {
                                    provider.getClass();
                                    FontKey key = new FontKey(font);
                                    CacheEntry entry = (CacheEntry) cache.resultCache.get(key);
                                    if (entry == null) {
                                        entry = (CacheEntry) cache.permanentCache.get(key);
                                    }
                                    if (entry != null) {
                                        typeface = entry.result;
                                        break blocking;
                                    }
                                }
                                try {
                                    typeface = ((AndroidFontLoader) provider).loadBlocking(font);
                                } catch (Exception e) {
                                    String message = "Unable to load font " + font;
                                    throw new IllegalStateException(message, e);
                                }
                                // Only successful loads reach this put; the exception path above
                                // leaves the cache unchanged.
                                TypefaceCache.put(cache, font, provider, typeface);
                            }
                            if (typeface == null) {
                                String message = "Unable to load font " + font;
                                throw new IllegalStateException(message);
                            }
                            // The request's synthesis setting, weight and style are passed with
                            // the chosen font to produce the returned typeface.
                            Object styled = SupportKt.applySynthesis(request.synthesis, typeface, font, request.weight, request.style);
                            outcome = new ValuePair(pending, styled);
                            break;
                        }
                        List pendingFonts = (List) outcome.first;
                        Object initial = outcome.second;
                        // With nothing pending, the first typeface is final. Otherwise a
                        // FontListLoader starts with that typeface as its initial value and is
                        // given the pending fonts and onAsyncLoaded; it is launched in
                        // fontState.scope, and the caller gets an AsyncTypeface that wraps it.
                        if (pendingFonts == null) {
                            result = new ImmutableTypeface(initial);
                        } else {
                            TypefaceCache loaderCache = fontState.cache;
                            FontListLoader loader = new FontListLoader(pendingFonts, initial, request, loaderCache, onAsyncLoaded, provider);
                            SupportKt.launch$default(fontState.scope, null, 4, new FontLoadTask(loader, null), 1);
                            result = new AsyncTypeface(loader);
                        }
                    } else {
                        result = null;
                    }
                    // Platform fallback: a null or DefaultFamily family uses the system default, a
                    // SystemFamily uses a sans-serif variant, and any other family ends in an
                    // IllegalStateException.
                    if (result == null) {
                        FontFallback fontFallback = ((FontHolder) this.primary).fallback;
                        FontRequest request2 = (FontRequest) this.secondary;
                        fontFallback.getClass();
                        FontFamily family2 = request2.family;
                        boolean isDefault = family2 == null ? true : family2 instanceof DefaultFamily;
                        PlatformTypefaces typefaces = fontFallback.style;
                        int style2 = request2.style;
                        FontWeight weight2 = request2.weight;
                        resolve: {
                            Typeface typeface;
                            if (isDefault) {
                                // kind 0 selects createCompat; any other kind uses create.
                                switch (typefaces.kind) {
                                    case 0:
                                        typeface = PlatformTypefaces.createCompat(null, weight2, style2);
                                        break;
                                    default:
                                        typeface = PlatformTypefaces.create(null, weight2, style2);
                                        break;
                                }
                            } else {
                                if (!(family2 instanceof SystemFamily)) {
                                    result = null;
                                    break resolve;
                                }
                                SystemFamily systemFamily = (SystemFamily) family2;
                                switch (typefaces.kind) {
                                    case 0: {
                                        systemFamily.getClass();
                                        // With kind 0 the family name is fixed to sans-serif, and
                                        // the weight is handled by createCompat.
                                        typeface = PlatformTypefaces.createCompat("sans-serif", weight2, style2);
                                        break;
                                    }
                                    default: {
                                        systemFamily.getClass();
                                        // The weight class is the weight divided by 100: 0 to 1
                                        // gives thin, 2 to 3 light, 5 medium, 8 to 10 black, and
                                        // anything else plain sans-serif. For example, 300 gives
                                        // class 3 and sans-serif-light; 500 gives medium.
                                        int weightClass = weight2.getWeight() / 100;
                                        String familyName;
                                        if (weightClass >= 0 && weightClass < 2) {
                                            familyName = "sans-serif-thin";
                                        } else if (2 <= weightClass && weightClass < 4) {
                                            familyName = "sans-serif-light";
                                        } else if (weightClass != 4) {
                                            if (weightClass == 5) {
                                                familyName = "sans-serif-medium";
                                            } else if (!(6 <= weightClass && weightClass < 8)
                                                    && (8 <= weightClass && weightClass < 11)) {
                                                familyName = "sans-serif-black";
                                            } else {
                                                familyName = "sans-serif";
                                            }
                                        } else {
                                            familyName = "sans-serif";
                                        }
                                        if (familyName.length() != 0) {
                                            typeface = PlatformTypefaces.create(familyName, weight2, style2);
                                            // a named family that resolved to a default typeface does not count
                                            if (RuntimeChecks.areEqual(typeface,
                                                    Typeface.create(Typeface.DEFAULT, ComposeUtils.typefaceStyle(weight2, style2)))
                                                    || RuntimeChecks.areEqual(typeface,
                                                    PlatformTypefaces.create(null, weight2, style2))) {
                                                typeface = null;
                                            }
                                        } else {
                                            typeface = null;
                                        }
                                        // When the named variant is rejected above, plain
                                        // sans-serif is used with the same weight and style.
                                        if (typeface == null) {
                                            typeface = PlatformTypefaces.create("sans-serif", weight2, style2);
                                        }
                                        break;
                                    }
                                }
                            }
                            // Both the default and the system paths wrap the platform typeface, so
                            // result can be null only after the break for an unsupported family.
                            result = new ImmutableTypeface(typeface);
                        }
                        if (result == null) {
                            throw new IllegalStateException("Could not load font");
                        }
                    }
                    return result;
                }
                // Cache bookkeeping under the holder's lock: a result whose isEmpty is true is
                // stored under its request, and any other result removes that request's entry.
                case 8: {
                    DisposableResult result = (DisposableResult) obj;
                    FontSyncHolder $this$synchronized = (FontSyncHolder) this.primary;
                    FontRequest request = (FontRequest) this.secondary;
                    synchronized ($this$synchronized.lock) {
                        if (result.isEmpty()) {
                            $this$synchronized.cache.put(request, result);
                        } else {
                            $this$synchronized.cache.remove(request);
                        }
                    }
                    return UnitValue.INSTANCE;
                }
                // Formats one edit command for a log line. The command that is the same object as
                // primary is marked with " > ", and the others get three spaces so the
                // descriptions line up.
                case 9: {
                    EditCommand editCommand = (EditCommand) obj;
                    StringBuilder builder = StringHelpers.builderOf((EditCommand) this.primary == editCommand ? " > " : "   ");
                    ((EditCommandHolder) this.secondary).getClass();
                    String description;
                    // Commit and composing-text commands print only the text length and cursor
                    // position, not the text; the other known commands use their own toString.
                    if (editCommand instanceof CommitTextCommand) {
                        StringBuilder text = new StringBuilder("CommitTextCommand(text.length=");
                        CommitTextCommand commit = (CommitTextCommand) editCommand;
                        description = StringHelpers.appendAndClose(text.append(commit.annotatedString.text.length()).append(", newCursorPosition="),
                                commit.newCursorPosition, ')');
                    } else if (editCommand instanceof SetComposingTextCommand) {
                        StringBuilder text = new StringBuilder("SetComposingTextCommand(text.length=");
                        SetComposingTextCommand composing = (SetComposingTextCommand) editCommand;
                        description = StringHelpers.appendAndClose(text.append(composing.annotatedString.text.length()).append(", newCursorPosition="),
                                composing.newCursorPosition, ')');
                    } else if (editCommand instanceof SetComposingRegionCommand) {
                        description = editCommand.toString();
                    } else if (editCommand instanceof DeleteSurroundingTextCommand) {
                        description = editCommand.toString();
                    } else if (editCommand instanceof DeleteSurroundingTextInCodePointsCommand) {
                        description = editCommand.toString();
                    } else if (editCommand instanceof SetSelectionCommand) {
                        description = editCommand.toString();
                    } else if (editCommand instanceof FinishComposingTextCommand) {
                        description = editCommand.toString();
                    } else if (editCommand instanceof DeleteAllCommand) {
                        description = editCommand.toString();
                    } else {
                        // An unknown command type is named by its simple class name, or by a fixed
                        // label when the class has none, as with an anonymous class.
                        String simpleName = Reflection.getOrCreateKotlinClass(editCommand.getClass()).getSimpleName();
                        description = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                    }
                    return builder.append(description).toString();
                }
                // The incoming modifier comes first in the chain built with then, and the combined
                // modifier is passed to the primary object.
                case 10: {
                    Modifier other = (Modifier) obj;
                    ((androidx.compose.ui.node.u38e6_2) this.primary).㻚(other.then((Modifier) this.secondary));
                    return UnitValue.INSTANCE;
                }
                case 11:
                    return disposableEffect((DisposableScope) obj);
                // Places constraint-layout children: node info is built from the root's widgets
                // when the map is empty, then each measurable is placed at its stored offset.
                case 12: {
                    MeasureScope layout = (MeasureScope) obj;
                    RuntimeChecks.checkNotNullParameter(layout, "$this$layout");
                    LayoutHolder layoutHolder = (LayoutHolder) this.primary;
                    List measurables = (List) this.secondary;
                    layoutHolder.getClass();
                    RuntimeChecks.checkNotNullParameter(measurables, "measurables");
                    LinkedHashMap nodes = layoutHolder.nodes;
                    // The map is filled only while it is empty, so later passes reuse the stored
                    // info. Widgets whose parentData is not a Measurable are skipped, because
                    // placement looks nodes up by measurable.
                    if (nodes.isEmpty()) {
                        for (Widget widget : (ArrayList<Widget>) layoutHolder.root.children) {
                            Object pd = widget.parentData;
                            if (!(pd instanceof Measurable)) {
                                continue;
                            }
                            NodeInfo state3 = widget.state;
                            Widget m = state3.next;
                            // When the widget's state links a next widget, that widget's position
                            // and state are copied in before the snapshot is stored.
                            if (m != null) {
                                state3.left = m.getX();
                                state3.top = m.getY();
                                m.getX();
                                m.getY();
                                state3.apply(m.state);
                            }
                            // The NodeInfo is keyed by the measurable found in parentData, so the
                            // lookups below find it by the same object.
                            nodes.put(pd, new NodeInfo(state3));
                        }
                    }
                    // n is the last index; an empty list gives -1, and nothing is placed.
                    int n = measurables.size() - 1;
                    if (n >= 0) {
                        int index = 0;
                        while (true) {
                            int next = index + 1;
                            Measurable measurable = (Measurable) measurables.get(index);
                            NodeInfo info = (NodeInfo) nodes.get(measurable);
                            // The first measurable with no stored info ends placement; measurables
                            // after it are not placed in this pass.
                            if (info == null) {
                                break;
                            }
                            // nodes without any transform are placed without a layer
                            boolean untransformed = Float.isNaN(info.width) && Float.isNaN(info.height) && Float.isNaN(info.centerX)
                                    && Float.isNaN(info.centerY) && Float.isNaN(info.pivotX) && Float.isNaN(info.zIndex)
                                    && Float.isNaN(info.rotationX) && Float.isNaN(info.rotationY) && Float.isNaN(info.alpha);
                            LinkedHashMap placeables = layoutHolder.placeables;
                            if (untransformed) {
                                NodeInfo info2 = (NodeInfo) nodes.get(measurable);
                                RuntimeChecks.checkNotNull(info2);
                                int x = info2.left;
                                NodeInfo info3 = (NodeInfo) nodes.get(measurable);
                                RuntimeChecks.checkNotNull(info3);
                                int y = info3.top;
                                Placeable placeable = (Placeable) placeables.get(measurable);
                                // A measurable that has info but no placeable is skipped without
                                // error.
                                if (placeable != null) {
                                    MeasureScope.place(layout, placeable, ComposeUtils.intOffset(x, y));
                                }
                            } else {
                                // A transformed node is placed on a layer built from its info, and
                                // a NaN zIndex is treated as 0.
                                LambdaDispatcher block = new LambdaDispatcher(info, 16);
                                NodeInfo info4 = (NodeInfo) nodes.get(measurable);
                                RuntimeChecks.checkNotNull(info4);
                                int x2 = info4.left;
                                NodeInfo info5 = (NodeInfo) nodes.get(measurable);
                                RuntimeChecks.checkNotNull(info5);
                                int y2 = info5.top;
                                float zIndex = Float.isNaN(info.zIndex) ? 0.0f : info.zIndex;
                                Placeable placeable2 = (Placeable) placeables.get(measurable);
                                if (placeable2 != null) {
                                    MeasureScope.placeWithLayer(placeable2, x2, y2, zIndex, block);
                                }
                            }
                            if (next > n) {
                                break;
                            }
                            index = next;
                        }
                    }
                    return UnitValue.INSTANCE;
                }
                // Builds navigation options: enter and exit animations come from
                // NavLambdas.ANIMATIONS, and both pop animations are set to -1.
                case 14: {
                    NavOptionsBuilder navOptions = (NavOptionsBuilder) obj;
                    RuntimeChecks.checkNotNullParameter(navOptions, "$this$navOptions");
                    NavLambdas animations = NavLambdas.ANIMATIONS;
                    AnimBuilder animBuilder = new AnimBuilder();
                    animations.invoke(animBuilder);
                    int enter = animBuilder.enter;
                    NavOptionsData options = navOptions.options;
                    options.enterAnim = enter;
                    options.exitAnim = animBuilder.exit;
                    options.popEnterAnim = -1;
                    options.popExitAnim = -1;
                    NavDestination destination = (NavDestination) this.primary;
                    boolean isGraph = destination instanceof NavGraph;
                    Object target = this.secondary;
                    // pop up to the graph start when the current destination's parent is not in this hierarchy
                    boolean popUp = false;
                    // Only a NavGraph destination can turn popUp on; for a plain destination it
                    // stays false, and no pop-up target is set.
                    if (isGraph) {
                        Sequence hierarchy = DestinationUtils.hierarchy(destination);
                        Navigator navigator = (Navigator) target;
                        Iterator iterator = hierarchy.iterator();
                        popUp = true;
                        while (iterator.hasNext()) {
                            NavDestination entry = (NavDestination) iterator.next();
                            // The current destination is read again on each step; when it is null,
                            // the entry is compared with null.
                            NavDestination current = navigator.getCurrentDestination();
                            if (RuntimeChecks.areEqual(entry, current != null ? current.parent : null)) {
                                popUp = false;
                                break;
                            }
                        }
                    }
                    if (popUp) {
                        NavGraph graph = ((Navigator) target).getGraph();
                        // The pop-up id belongs to the last destination in the sequence generated
                        // from the graph's start node with NavLambdas.PARENT; inclusive comes from
                        // the POP_UP_OPTIONS builder.
                        int startId = ((NavDestination) SequenceOperations.last(SequenceGenerators.generate(
                                graph.findNode(graph.startDestinationId, true), NavLambdas.PARENT))).id;
                        NavLambdas popOptions = NavLambdas.POP_UP_OPTIONS;
                        navOptions.popUpToId = startId;
                        PopUpToBuilder popBuilder = new PopUpToBuilder();
                        popOptions.invoke(popBuilder);
                        navOptions.inclusive = popBuilder.inclusive;
                    }
                    return UnitValue.INSTANCE;
                }
                case 15:
                    return disposableEffect((DisposableScope) obj);
                case 16:
                    return disposableEffect((DisposableScope) obj);
                case 18:
                    onError(((Throwable) obj));
                    return UnitValue.INSTANCE;
                case 19:
                    return disposableEffect((DisposableScope) obj);
                case 20:
                    onError(((Throwable) obj));
                    return UnitValue.INSTANCE;
                // Header order is fixed: the stored entry is added before the entry produced by
                // the header source.
                case 21: {
                    RequestBuilder buildHeaders = (RequestBuilder) obj;
                    RuntimeChecks.checkNotNullParameter(buildHeaders, "$this$buildHeaders");
                    buildHeaders.add((HeaderEntry) this.primary);
                    buildHeaders.add(((HeaderSource) this.secondary).get());
                    return UnitValue.INSTANCE;
                }
                case 22: {
                    TlsBuilder tls = (TlsBuilder) obj;
                    RuntimeChecks.checkNotNullParameter(tls, "$this$tls");
                    ((TlsHolder) this.primary).getClass();
                    throw null;
                }
                case 23:
                    onError(((Throwable) obj));
                    return UnitValue.INSTANCE;
                // Reads one chunk from the channel into the buffer and stores the byte count.
                // Under the ReadableByteChannel contract that count is -1 at end of stream, and an
                // IOException leaves the stored count unchanged.
                case 24: {
                    ByteBuffer buffer = (ByteBuffer) obj;
                    RuntimeChecks.checkNotNullParameter(buffer, "buffer");
                    ((ReadResult) this.primary).count = ((ReadableByteChannel) this.secondary).read(buffer);
                    return UnitValue.INSTANCE;
                }
                case 25:
                    onError(((Throwable) obj));
                    return UnitValue.INSTANCE;
                case 26:
                    onError(((Throwable) obj));
                    return UnitValue.INSTANCE;
                // Stores the flag in the state and reads it back; only a false value restarts the
                // sync job with CoroutineLauncher.
                case 27:
                    ((MutableState) this.secondary).setValue(((Boolean) obj).booleanValue());
                    if (!((Boolean) ((MutableState) this.secondary).getValue()).booleanValue()) {
                        ((MainViewModel) this.primary).restartSyncJob(CoroutineLauncher.INSTANCE);
                    }
                    return UnitValue.INSTANCE;
                // Runs once the user is available. It sets the global enabled flag and the network
                // status to true, then restarts the sync job with DoneState, then with an
                // UpdateUserAction for this user, and with Refresh only when the secondary state
                // holds a value, in that order.
                case 28: {
                    AuthUser user = (AuthUser) obj;
                    RuntimeChecks.checkNotNullParameter(user, "it");
                    Log.i("android-process", "init is done");
                    BaseApp.enabled = true;
                    MainViewModel mainViewModel = (MainViewModel) this.primary;
                    mainViewModel.networkStatus.state.setValue(Boolean.TRUE);
                    mainViewModel.restartSyncJob(DoneState.INSTANCE);
                    mainViewModel.restartSyncJob(new UpdateUserAction(user));
                    if (((State) this.secondary).getValue() != null) {
                        mainViewModel.restartSyncJob(Refresh.INSTANCE);
                    }
                    return UnitValue.INSTANCE;
                }
                // Handles a sign-in activity result and also covers any caseIndex without its own
                // branch. resultCode -1 is Activity.RESULT_OK; only that code with a non-null
                // intent is processed, and any other code is only logged.
                default: {
                    ActivityResult result2 = (ActivityResult) obj;
                    RuntimeChecks.checkNotNullParameter(result2, "result");
                    Intent intent = result2.data;
                    int resultCode = result2.resultCode;
                    if (resultCode == -1) {
                        if (intent != null) {
                            AuthEmailViewModel model = (AuthEmailViewModel) this.primary;
                            AuthUser authUser = (AuthUser) this.secondary;
                            model.getClass();
                            RepositoryInvoker repositoryInvoker = model.analytics;
                            repositoryInvoker.handleSignInResult(intent);
                            // The client id from the Google config is sent as the auth code in the
                            // request.
                            String authCode = ((GoogleAuthConfig) repositoryInvoker.reporter).config.clientId;
                            String token = "";
                            String email;
                            UserInfo userInfo;
                            // Each user field falls back to an empty string when the user, its
                            // info or the field itself is null, so the request and callback never
                            // receive null.
                            if (authUser == null || (userInfo = authUser.info) == null || (email = userInfo.email) == null) {
                                email = "";
                            }
                            String name;
                            UserInfo userInfo2;
                            if (authUser == null || (userInfo2 = authUser.info) == null || (name = userInfo2.name) == null) {
                                name = "";
                            }
                            String id;
                            UserInfo userInfo3;
                            if (authUser == null || (userInfo3 = authUser.info) == null || (id = userInfo3.id) == null) {
                                id = "";
                            }
                            if (authUser != null) {
                                UserInfo userInfo4 = authUser.info;
                                if (userInfo4 != null) {
                                    String str = userInfo4.token;
                                    if (str != null) {
                                        token = str;
                                    }
                                }
                            }
                            RuntimeChecks.checkNotNullParameter(authCode, "authCode");
                            AuthRequest request2 = new AuthRequest(authCode, email, name);
                            // Failures go to the logging handler, while the callback carries the
                            // user id and token.
                            Launchers.launchRequest$default(model.analytics, request2, new AuthErrorCallback(model, id, token, null),
                                    new LoggingErrorHandler(model, null), null, 8);
                        }
                    } else {
                        Log.d("android-google", " Error => " + resultCode + ' ' + intent);
                    }
                    return UnitValue.INSTANCE;
                }
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Handles completion and errors for the Throwable cases. Cases 20, 25 and the default act only
     * on a non-null throwable; cases 3, 4, 5, 18 and 23 ignore it and clean up on every call.
     */
    public final void onError(Throwable it) {
        switch (this.caseIndex) {
            case 3: {
                ViewHolder $this$synchronized = (ViewHolder) this.primary;
                // Under the view lock the view is marked detached, and any open input connection
                // is closed and cleared; the composition is disposed only after the lock is
                // released.
                synchronized ($this$synchronized.lock) {
                    $this$synchronized.detached = true;
                    InputHolder inputHolder = $this$synchronized.inputHolder;
                    if (inputHolder != null) {
                        InputConnection connection = inputHolder.connection;
                        if (connection != null) {
                            inputHolder.close(connection);
                            inputHolder.connection = null;
                        }
                    }
                    $this$synchronized.inputHolder = null;
                }
                ((ComposeHolder) this.secondary).primary.value.dispose();
                break;
            }
            case 4: {
                FrameHolder $this$synchronized2 = (FrameHolder) this.primary;
                Choreographer.FrameCallback callback = (Choreographer.FrameCallback) this.secondary;
                synchronized ($this$synchronized2.lock) {
                    // Removes the frame callback from the holder's collection under its lock; if
                    // the callback is absent, the collection is unchanged.
                    $this$synchronized2.callbacks.remove(callback);
                }
                break;
            }
            case 5:
                ((ChoreographerHolder) this.primary).choreographer.removeFrameCallback((Choreographer.FrameCallback) this.secondary);
                break;
            // The cancellation signal may be null and is cancelled only when present; the
            // repository's user is cleared in either case.
            case 18: {
                CancellationSignal cancellationSignal = (CancellationSignal) this.primary;
                if (cancellationSignal != null) {
                    cancellationSignal.cancel();
                }
                ((UserRepository) this.secondary).setUser(null);
                break;
            }
            case 20:
                // Only a real error is logged; a null throwable means normal completion and does
                // nothing.
                if (it != null) {
                    ((HttpHolder) this.primary).logger.log(RuntimeChecks.ERROR_SIGNAL);
                    break;
                }
                break;
            case 23: {
                // The text is trimmed at its end, given one newline, and appended to the writer's
                // buffer, which is then flushed.
                LogWriter $this$log = (LogWriter) this.primary;
                String toString = ((StringBuilder) this.secondary).toString();
                RuntimeChecks.checkNotNullExpressionValue(toString, "toString(...)");
                $this$log.getClass();
                String trimEnd = StringUtils.trimEnd(toString).toString();
                StringBuilder sb = $this$log.buffer;
                sb.append(trimEnd).append('\n');
                $this$log.flush();
                break;
            }
            case 25:
                // Both sinks are closed with the same error, primary first; normal completion
                // leaves them open.
                if (it != null) {
                    ((Sink) this.primary).close(it);
                    ((Sink) this.secondary).close(it);
                    break;
                }
                break;
            default:
                // Case 26 and other unlisted cases report the error to both reporters, primary
                // first.
                if (it != null) {
                    ((Reporter) this.primary).report(it);
                    ((Reporter) this.secondary).report(it);
                    break;
                }
                break;
        }
    }

    /**
     * Effect setup for the DisposableScope cases: each case registers or configures something and
     * returns the DisposableEffectResult that the effect keeps.
     */
    public final DisposableEffectResult disposableEffect(DisposableScope $this$DisposableEffect) {
        switch (this.caseIndex) {
            case 1: {
                Context context = (Context) this.primary;
                Context applicationContext = context.getApplicationContext();
                ConfigurationCallbacks callbacks = (ConfigurationCallbacks) this.secondary;
                // The callbacks are registered on the application context, while the returned
                // result holds the original context and the callbacks.
                applicationContext.registerComponentCallbacks(callbacks);
                return new ComponentCallbacksDisposable(context, 7, callbacks);
            }
            case 2: {
                Context context2 = (Context) this.primary;
                Context applicationContext2 = context2.getApplicationContext();
                NetworkCallbacks callbacks2 = (NetworkCallbacks) this.secondary;
                applicationContext2.registerComponentCallbacks(callbacks2);
                return new ComponentCallbacksDisposable(context2, 8, callbacks2);
            }
            // Applies the new position provider and updates the popup immediately.
            case 11: {
                PopupWrapper popup = (PopupWrapper) this.primary;
                popup.setPositionProvider((PositionProvider) this.secondary);
                popup.update();
                return new ViewDisposable(1);
            }
            case 15: {
                Navigator navigator = (HostNavigator) this.primary;
                LifecycleOwner owner = (LifecycleOwner) this.secondary;
                navigator.getClass();
                RuntimeChecks.checkNotNullParameter(owner, "owner");
                // Rebinding happens only for a new owner. The observer is removed from the
                // previous owner's lifecycle before it is added to the new one, so it does not
                // stay attached to the old lifecycle.
                if (!RuntimeChecks.areEqual(owner, navigator.owner)) {
                    LifecycleOwner lifecycleOwner = navigator.owner;
                    NavLifecycleObserver lifecycleObserver = navigator.observer;
                    if (lifecycleOwner != null) {
                        Lifecycle lifecycle2 = lifecycleOwner.getLifecycle();
                        if (lifecycle2 != null) {
                            lifecycle2.removeObserver(lifecycleObserver);
                        }
                    }
                    navigator.owner = owner;
                    owner.getLifecycle().addObserver(lifecycleObserver);
                }
                return new ViewDisposable(2);
            }
            case 16: {
                State state = (State) this.primary;
                ScopeHolder scopeHolder = (ScopeHolder) this.secondary;
                return new ComponentCallbacksDisposable(state, 10, scopeHolder);
            }
            default: {
                // Case 19 and other unlisted cases wrap the WebView and the state.
                RuntimeChecks.checkNotNullParameter($this$DisposableEffect, "$this$DisposableEffect");
                WebView view = (WebView) this.primary;
                State state2 = (State) this.secondary;
                return new ComponentCallbacksDisposable(view, 11, state2);
            }
        }
    }

    // rethrows checked exceptions, such as those from the channel read, without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable is thrown unchanged; the declared
        // RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
