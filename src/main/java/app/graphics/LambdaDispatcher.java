/*
 * Routes one Function1 implementation to one of many behaviours: the constructor fixes a selector
 * and a target object, and invoke casts both the argument and the target to the types that the
 * selector expects. Some selectors pass the argument on to applyLayerProperties, which copies or
 * patches graphics-layer properties. Others pass it to releaseOnError, which runs a
 * selector-specific cleanup on the target and rethrows any throwable from that cleanup unchecked
 * through sneakyThrow. The selector must agree with the runtime types of the target and the
 * argument, or a ClassCastException is raised at the cast.
 */
package app.graphics;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.tree.Node;
import app.ui.tree.NodeKey;
import app.ui.tree.NodeTable;

import app.snapshot.SnapshotPriority;

import app.factories.ComposeNode;
import app.factories.FactoryGraph;
import app.factories.FactoryHost;
import app.factories.OwnerLookup;
import app.factories.SnapshotObserver;

import app.dispatch2.InitGate;
import app.dispatch2.Owner;
import app.dispatch2.ScheduledJob;
import app.dispatch2.Scheduler;
import app.dispatch2.Worker;

import app.compose.lambdas.ApplyLambda;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import app.view.DrawView;
import app.events.ChangeEvent;
import app.events.ChangeHandler;
import app.errors.ErrorHandler;
import app.io.Subscriber;
import app.home.ui2.StateReaderLambda;
import app.ui.focus.FocusNode;
import app.ui.focus.FocusRequest;
import app.lazy.LazyScope;
import ui.launcher.ActionRunner;
import app.processing.Processor;
import app.ui.update.UpdateEvent;
import app.dispatch3.Emitter;
import app.render.RenderHelper;
import app.render.RenderRequest;
import app.render.RenderTarget;
import app.font.FontLoader;
import app.font.FontRequest;
import app.di.EnumNames;
import runtime.ValueProvider;
import u1f0c.u3f70_2;
import app.net.attrs.AttributeKey;
import app.net.attrs.AttributeValue;
import app.net.attrs.HeadersBuilder;
import app.net.plugin.AttributeFactory;
import app.net.plugin.AttributeKeys;
import app.net.builder.HeadersBuilderImpl;
import app.net.headers.CloseableResource;
import app.net.headers.HeadersImpl;
import app.ui.measure.MeasureEvent;
import app.graphics.patch.GraphicsLayerPatch;
import app.download.DownloadTask;
import app.watch.ErrorEvent;
import app.watch.FileWatcher;
import app.db.ComposableFunctions;
import app.db.ComposableHelpers;
import app.io2.Resource;
import kotlinx.coroutines.DisposableHandle;
import app.session.Session;
import app.network2.BaseKey;
import app.res.ResourceHolder;
import app.crash.CrashConfig;
import app.crash.CrashReporter;
import app.state2.AtomicStateHolder;
import app.state2.StateBox;
import app.state2.StateSnapshot;
import app.ui.list.Group;
import app.ui.list.ListHolder;
import app.commission.CommissionCollector;
import collections.CommissionListMerger;

// Shared one-argument function; the selector picks which body runs against target.
public final class LambdaDispatcher extends Lambda implements Function1 {
    /**
     * Chooses the branch in invoke, applyLayerProperties and releaseOnError alike; it is fixed at
     * construction.
     */
    public final int selector;
    /**
     * Object the chosen branch acts on; its required type depends on the selector, and it is cast
     * again on every call.
     */
    public final Object target;

    public LambdaDispatcher(Object target, int selector) {
        // Declares an arity of one to the Kotlin Lambda base.
        super(1);
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg) {
        // Returned by the branches that only run side effects.
        Unit unitValue = Unit.INSTANCE;
        int selector = this.selector;
        // Result of case 8 when the focus search yields null.
        boolean defaultResult = true;
        Object target = this.target;
        // Scratch integer that starts at 0 on each call. Case 4 uses it as a release flag, case 20
        // as the comparison result and case 21 as a successful-swap flag.
        int i = 0;
        switch (selector) {
            case 0:
                // Selectors 0 and 16 both end in applyLayerProperties, which switches on the
                // selector again. Selector 0 copies a full property set, and selector 16 applies
                // only the non-NaN fields of a patch.
                applyLayerProperties((ResetPasswordValidations) arg);
                return unitValue;
            case 1:
                DrawScope drawScope = (DrawScope) arg;
                DrawView drawView = (DrawView) target;
                drawView.onDraw(drawScope);
                return unitValue;
            case 2:
                ChangeEvent event = (ChangeEvent) arg;
                ChangeHandler handler = (ChangeHandler) target;
                // The handler processes the event first, and then its optional callback receives
                // the same event; a null callback is skipped.
                handler.dispatch(event);
                Function1 callback = handler.callback;
                if (callback != null) {
                    callback.invoke(event);
                }
                return unitValue;
            case 3:
                // Selectors 3, 17, 22, 24, 25, 27 and 28 and every unlisted value go through
                // releaseOnError, which picks the cleanup by the same selector.
                releaseOnError((Throwable) arg);
                return unitValue;
            case 4:
                // Predicate over node-table entries. An entry whose key is missing from the index
                // list, or sits at or past size, has its node released and yields true; otherwise
                // it yields false. For example, with size 3, a key at index 3 or a missing key
                // (indexOf gives -1) is released.
                Map.Entry tableEntry = (Map.Entry) arg;
                Object key = tableEntry.getKey();
                Node node = (Node) tableEntry.getValue();
                NodeTable nodeTable = (NodeTable) target;
                int indexOf = nodeTable.index.indexOf(key);
                if (indexOf < 0 || indexOf >= nodeTable.size) {
                    node.release();
                    i = 1;
                }
                return i != 0;
            case 5:
                FactoryHost host = (FactoryHost) arg;
                // An invalid host is left untouched. For a valid host, a dirty state is reset
                // before its map is fetched, so the map comes from getState after the reset.
                if (host.isValid()) {
                    if (host.getState().dirty) {
                        host.reset();
                    }
                    HashMap map = host.getState().map;
                    FactoryGraph factoryGraph = (FactoryGraph) target;
                    // Applies each key and int value of the host's map against the host's root
                    // node.
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        FactoryGraph.apply(factoryGraph, (NodeKey) entry.getKey(), ((Number) entry.getValue()).intValue(), host.getRoot());
                    }
                    // Walks the next chain, starting after the host root, until it reaches the
                    // graph root's root, and re-applies every edge of each node with its stored
                    // value. The end node itself is not processed, and a null next before reaching
                    // it fails checkNotNull.
                    ComposeNode composeNode = host.getRoot().next;
                    Intrinsics.checkNotNull(composeNode);
                    while (!Intrinsics.areEqual(composeNode, factoryGraph.root.getRoot())) {
                        for (NodeKey nodeKey : (Set<NodeKey>) factoryGraph.getEdges(composeNode).keySet()) {
                            FactoryGraph.apply(factoryGraph, nodeKey, factoryGraph.getValueAt(composeNode, nodeKey), composeNode);
                        }
                        composeNode = composeNode.next;
                        Intrinsics.checkNotNull(composeNode);
                    }
                }
                return unitValue;
            case 6:
                UpdateEvent event2 = (UpdateEvent) arg;
                Processor specialEffectsController2 = (Processor) target;
                specialEffectsController2.process(event2);
                return Boolean.TRUE;
            case 7:
                SingletonComponent2 component = (SingletonComponent2) arg;
                ComposeNode composeNode2 = (ComposeNode) target;
                final int i2 = 21;
                // When the owner is attached, the node's update runs under the owner's snapshot
                // observer at default priority and pending is cleared. When the owner is detached,
                // only the pending flag is set.
                if (composeNode2.owner.isAttached()) {
                    SnapshotObserver snapshotObserver = ((Owner) OwnerLookup.get(composeNode2.owner)).getSnapshotObserver();
                    GraphicsLayerImpl sharedLayer = ComposeNode.sharedLayer;
                    snapshotObserver.observe(composeNode2, SnapshotPriority.DEFAULT, new ApplyLambda(composeNode2, i2, component));
                    composeNode2.pending = false;
                } else {
                    composeNode2.pending = true;
                }
                return unitValue;
            case 8:
                // Runs the focus search with the request's direction; a null result counts as
                // true.
                Boolean search = androidx.compose.ui.focus.u38e6_2.㝇((FocusNode) arg, ((FocusRequest) target).direction);
                return search != null ? search.booleanValue() : defaultResult;
            case 9:
                LazyScope lazyScope = (LazyScope) arg;
                Worker worker = (Worker) target;
                // Returns a new ActionRunner built from the worker and 7.
                return new ActionRunner(worker, 7);
            case 10:
                Subscriber subscriber = (Subscriber) arg;
                Scheduler scheduler = (Scheduler) target;
                // Returns a new ScheduledJob that pairs the scheduler with a StateReaderLambda
                // over the subscriber.
                return new ScheduledJob(scheduler, new StateReaderLambda(subscriber, 1));
            case 11:
                // Only the call that flips the shared started flag from false to true emits. While
                // the flag stays true, later calls from any instance skip the emit and return
                // Unit.
                if (InitGate.started.compareAndSet(false, true)) {
                    ((Emitter) target).emit(unitValue);
                }
                return unitValue;
            case 12:
                RenderHelper.render((RenderTarget) arg, ((RenderRequest) target).value);
                return unitValue;
            case 13:
                FontRequest fontRequest = (FontRequest) arg;
                // Loads a copy of the request whose first field is null, keeping key, weight,
                // style and extra, and returns the loaded value.
                Object value = ((FontLoader) target).load(new FontRequest(null, fontRequest.key, fontRequest.weight, fontRequest.style, fontRequest.extra)).getValue();
                return value;
            case 14:
                EnumNames.requireNull(arg);
                throw null;
            case 15:
                MeasureEvent event3 = (MeasureEvent) arg;
                ((androidx.compose.ui.node.u38e6_2) target).㛌(event3);
                return unitValue;
            case 16:
                applyLayerProperties((ResetPasswordValidations) arg);
                return unitValue;
            case 17:
                releaseOnError((Throwable) arg);
                return unitValue;
            case 18:
                // Predicate on a key. It gathers the keys of every group, merges them with the
                // holder's items, merges the cached key list with that result, and returns true
                // when the key is absent from the final list. A null key fails the parameter
                // check.
                String key2 = (String) arg;
                Intrinsics.checkNotNullParameter(key2, "key");
                ListHolder listHolder = (ListHolder) target;
                ArrayList items = listHolder.items;
                ArrayList allKeys = new ArrayList();
                for (Group group : (Iterable<Group>) ((Map) listHolder.groupsLazy.getValue()).values()) {
                    CommissionCollector.collect(group.keys, allKeys);
                }
                ArrayList merge = CommissionListMerger.merge(allKeys, items);
                return Boolean.valueOf(!CommissionListMerger.merge((List) listHolder.keysLazy.getValue(), merge).contains(key2));
            case 19:
                File file = (File) arg;
                // True when the crash record loaded from this file in the config's directory has
                // the type startupcrash.
                return Boolean.valueOf(Intrinsics.areEqual(CrashReporter.instance.load(file, ((CrashConfig) target).directory).type, "startupcrash"));
            case 20:
                // Compares thread ids and returns a boxed Integer: -1 when the argument's id is
                // smaller than the target's, 1 when it is larger, and 0 when they are equal. For
                // example, ids 5 and 9 give -1.
                Thread other = (Thread) arg;
                Thread thread = (Thread) target;
                long id = other.getId();
                long targetId = thread.getId();
                if (id < targetId) {
                    i = -1;
                } else if (id != targetId) {
                    i = 1;
                }
                return i;
            case 21:
                // Writes the new enabled value into an immutable snapshot held in an
                // AtomicReference, using a compare-and-set retry loop. Each pass reads the current
                // snapshot and builds a copy carrying the value.
                boolean enabled = ((Boolean) arg).booleanValue();
                AtomicStateHolder atomicStateHolder = ((StateBox) target).state;
                while (true) {
                    StateSnapshot stateSnapshot = (StateSnapshot) ((AtomicReference) atomicStateHolder.ref).get();
                    Intrinsics.checkNotNullExpressionValue(stateSnapshot, "attributes");
                    StateSnapshot updatedSnapshot = StateSnapshot.copyWith$default(stateSnapshot, 0, null, enabled, 3);
                    // An equal copy means the value is already in place, so nothing is written and
                    // the loop ends.
                    if (!Intrinsics.areEqual(stateSnapshot, updatedSnapshot)) {
                        AtomicReference atomicReference = (AtomicReference) atomicStateHolder.ref;
                        // The compare-and-set is retried only while the reference still holds the
                        // snapshot that was read. If another thread replaced it, the inner loop
                        // breaks so the outer loop re-reads and rebuilds the copy from the newer
                        // snapshot.
                        while (true) {
                            if (atomicReference.compareAndSet(stateSnapshot, updatedSnapshot)) {
                                i = 1;
                                break;
                            }
                            if (atomicReference.get() != stateSnapshot) {
                                break;
                            }
                        }
                        // i becomes 1 only after a successful swap, which ends the outer loop.
                        if (i != 0) {
                            break;
                        }
                    } else {
                        break;
                    }
                }
                return unitValue;
            case 22:
                releaseOnError((Throwable) arg);
                return unitValue;
            case 23:
                // Creates the factory's object from the callback registered under the factory's
                // key, attaches it to the scope, and stores it in the scope's attributes under the
                // same key. A registry with no entry for that key fails checkNotNull.
                HttpClient scope = (HttpClient) arg;
                Intrinsics.checkNotNullParameter(scope, "scope");
                AttributeKey attributesKey = AttributeKeys.SKIP_COMPRESSION;
                ValueProvider fallback = ValueProvider.FALLBACK_KEY;
                AttributeValue attributes = (AttributeValue) scope.attributes.get(attributesKey, fallback);
                LinkedHashMap linkedHashMap = scope.registry.map;
                AttributeFactory attributeFactory = (AttributeFactory) target;
                Object registered = linkedHashMap.get(attributeFactory.getKey());
                Intrinsics.checkNotNull(registered);
                Function1 registeredCallback = (Function1) registered;
                Object created = attributeFactory.create(registeredCallback);
                attributeFactory.attach(scope, created);
                attributes.put(attributeFactory.getKey(), created);
                return unitValue;
            case 24:
                releaseOnError((Throwable) arg);
                return unitValue;
            case 25:
                releaseOnError((Throwable) arg);
                return unitValue;
            case 26:
                HeadersBuilder buildHeaders = (HeadersBuilderImpl) arg;
                Intrinsics.checkNotNullParameter(buildHeaders, "$this$buildHeaders");
                CloseableResource closeableResource = (CloseableResource) target;
                closeableResource.getClass();
                buildHeaders.set(new HeadersImpl(null));
                closeableResource.getClass();
                throw null;
            case 27:
                releaseOnError((Throwable) arg);
                return unitValue;
            case 28:
                releaseOnError((Throwable) arg);
                return unitValue;
            default:
                releaseOnError((Throwable) arg);
                return unitValue;
        }
    }

    /**
     * Writes layer properties onto a GraphicsLayerImpl, choosing the mode by selector. Selector 0
     * treats the target as a full property set and writes every field. Any other selector treats
     * the target as a patch in which NaN means the layer's current value is kept.
     */
    public final void applyLayerProperties(ResetPasswordValidations mutableState) {
        int selector = this.selector;
        Object target = this.target;
        switch (selector) {
            case 0:
                LayerProps layerProps = (LayerProps) target;
                float f = layerProps.scaleX;
                GraphicsLayerImpl graphicsLayerImpl = (GraphicsLayerImpl) mutableState;
                graphicsLayerImpl.setScaleX(f);
                graphicsLayerImpl.setScaleY(layerProps.scaleY);
                graphicsLayerImpl.setAlpha(layerProps.alpha);
                graphicsLayerImpl.setTranslationX(layerProps.translationX);
                graphicsLayerImpl.setTranslationY(layerProps.translationY);
                graphicsLayerImpl.setShadowElevation(layerProps.shadowElevation);
                graphicsLayerImpl.setRotationZ(layerProps.rotationZ);
                graphicsLayerImpl.setRotationX(layerProps.rotationX);
                graphicsLayerImpl.setRotationY(layerProps.rotationY);
                float cameraDistance = layerProps.cameraDistance;
                float currentDistance = graphicsLayerImpl.cameraDistance;
                // Only a changed camera distance sets dirty bit 2048 and stores the new value. The
                // test is float ==, so a NaN distance never compares equal and always marks the
                // layer dirty.
                if ((currentDistance == cameraDistance ? (char) 1 : (char) 0) == 0) {
                    graphicsLayerImpl.dirtyFlags |= 2048;
                    graphicsLayerImpl.cameraDistance = cameraDistance;
                }
                graphicsLayerImpl.setTransformOrigin(layerProps.transformOrigin);
                graphicsLayerImpl.setClipShape(layerProps.clipShape);
                boolean clip = layerProps.clip;
                // A change of clip sets dirty bit 16384 before the new value is stored.
                if (graphicsLayerImpl.clip != clip) {
                    graphicsLayerImpl.dirtyFlags |= 16384;
                    graphicsLayerImpl.clip = clip;
                }
                if (!Intrinsics.areEqual((Object) null, (Object) null)) {
                    graphicsLayerImpl.dirtyFlags |= 131072;
                }
                graphicsLayerImpl.setRenderEffect(layerProps.renderEffect);
                graphicsLayerImpl.setCompositingStrategy(layerProps.compositingStrategy);
                int blendMode = layerProps.blendMode;
                // A change of blend mode sets dirty bit 32768 before the new value is stored.
                if ((graphicsLayerImpl.blendMode != blendMode ? (char) 0 : (char) 1) == 0) {
                    graphicsLayerImpl.dirtyFlags |= 32768;
                    graphicsLayerImpl.blendMode = blendMode;
                    return;
                }
                return;
            default:
                // Rejects a null layer before patching.
                Intrinsics.checkNotNullParameter(mutableState, "$this$null");
                GraphicsLayerPatch graphicsLayerPatch = (GraphicsLayerPatch) target;
                // The transform origin is set when either pivot is given, and a missing pivot
                // defaults to 0.5. For example, pivotX 0 with pivotY NaN packs the offset (0,
                // 0.5).
                if (!Float.isNaN(graphicsLayerPatch.pivotX) || !Float.isNaN(graphicsLayerPatch.pivotY)) {
                    long packOffset = androidx.compose.ui.graphics.u38e6_2.ἅ(Float.isNaN(graphicsLayerPatch.pivotX) ? 0.5f : graphicsLayerPatch.pivotX, Float.isNaN(graphicsLayerPatch.pivotY) ? 0.5f : graphicsLayerPatch.pivotY);
                    ((GraphicsLayerImpl) mutableState).setTransformOrigin(packOffset);
                }
                // This and each following single field are applied only when they are not NaN, so
                // a NaN in the patch leaves the layer's value as it is.
                if (!Float.isNaN(graphicsLayerPatch.rotationZ)) {
                    float rotationZ = graphicsLayerPatch.rotationZ;
                    ((GraphicsLayerImpl) mutableState).setRotationZ(rotationZ);
                }
                if (!Float.isNaN(graphicsLayerPatch.rotationX)) {
                    float rotationX = graphicsLayerPatch.rotationX;
                    ((GraphicsLayerImpl) mutableState).setRotationX(rotationX);
                }
                if (!Float.isNaN(graphicsLayerPatch.rotationY)) {
                    float rotationY = graphicsLayerPatch.rotationY;
                    ((GraphicsLayerImpl) mutableState).setRotationY(rotationY);
                }
                if (!Float.isNaN(graphicsLayerPatch.translationX)) {
                    float translationX = graphicsLayerPatch.translationX;
                    ((GraphicsLayerImpl) mutableState).setTranslationX(translationX);
                }
                if (!Float.isNaN(graphicsLayerPatch.translationY)) {
                    float translationY = graphicsLayerPatch.translationY;
                    ((GraphicsLayerImpl) mutableState).setTranslationY(translationY);
                }
                if (!Float.isNaN(graphicsLayerPatch.shadowElevation)) {
                    float shadowElevation = graphicsLayerPatch.shadowElevation;
                    ((GraphicsLayerImpl) mutableState).setShadowElevation(shadowElevation);
                }
                // Scale is set as a pair when either axis is given, with 1.0 for the missing axis;
                // scaleX 2 with scaleY NaN gives (2, 1).
                if (!Float.isNaN(graphicsLayerPatch.scaleX) || !Float.isNaN(graphicsLayerPatch.scaleY)) {
                    float scaleX = Float.isNaN(graphicsLayerPatch.scaleX) ? 1.0f : graphicsLayerPatch.scaleX;
                    GraphicsLayerImpl layer = (GraphicsLayerImpl) mutableState;
                    layer.setScaleX(scaleX);
                    layer.setScaleY(Float.isNaN(graphicsLayerPatch.scaleY) ? 1.0f : graphicsLayerPatch.scaleY);
                }
                if (!Float.isNaN(graphicsLayerPatch.alpha)) {
                    float alpha = graphicsLayerPatch.alpha;
                    ((GraphicsLayerImpl) mutableState).setAlpha(alpha);
                    return;
                }
                return;
        }
    }

    /**
     * Runs the cleanup that the selector chooses for the target and passes the error along where
     * that branch uses it. Any throwable raised during cleanup is rethrown unchanged, without
     * wrapping, via sneakyThrow.
     */
    public final void releaseOnError(Throwable error) {
        Object target = this.target;
        try {
            switch (this.selector) {
                case 3:
                    // Hands the error to the task's callback when one is set, then clears the
                    // callback so a later call through this path finds null.
                    DownloadTask downloadTask = (DownloadTask) target;
                    ErrorHandler errorHandler = downloadTask.callback;
                    if (errorHandler != null) {
                        errorHandler.onError(error);
                    }
                    downloadTask.callback = null;
                    return;
                case 17:
                    // A non-null error is queued as an ErrorEvent. Then, with or without an error,
                    // the watcher is removed from the shared registry, which is keyed by absolute
                    // file path, while holding the shared lock.
                    if (error != null) {
                        ((FileWatcher) target).queue.offer(new ErrorEvent(error));
                    }
                    synchronized (FileWatcher.lock) {
                        FileWatcher fileWatcher = (FileWatcher) target;
                        FileWatcher.watchers.remove(fileWatcher.getFile().getAbsolutePath());
                    }
                    return;
                case 22:
                    // Disposes by the client's id only when an error is given; a null error does
                    // nothing.
                    if (error != null) {
                        ComposableFunctions.dispose(((HttpClient) target).id, null);
                        return;
                    }
                    return;
                // Closes the resource whatever the error value is.
                case 24:
                    ((Resource) target).close();
                    return;
                // Releases the handle and ignores the error.
                case 25:
                    ComposableHelpers.release((DisposableHandle) target);
                    return;
                case 27:
                    Session session = (Session) target;
                    session.getClass();
                    throw null;
                case 28:
                    // Releases the handle through BaseKey and ignores the error.
                    BaseKey.release((DisposableHandle) target);
                    return;
                default:
                    // Unlisted selectors close a ResourceHolder target, and a null target is
                    // skipped.
                    ResourceHolder resourceHolder = (ResourceHolder) target;
                    if (resourceHolder != null) {
                        resourceHolder.close();
                        return;
                    }
                    return;
            }
        } catch (Throwable t) {
            // Checked exceptions from a cleanup leave this method as they are, even though the
            // method declares none.
            throw sneakyThrow(t);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged. The
        // RuntimeException return type lets callers write throw sneakyThrow(t) so the compiler
        // sees the branch end.
        throw (T) thrown;
    }
}
