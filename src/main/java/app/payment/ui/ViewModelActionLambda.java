/*
 * Bundles many unrelated one-argument callbacks into a single class: each instance stores a switch
 * id and two captured objects, and every entry point switches on that id to decide how to cast the
 * captures and what to do with the argument. invoke is the common entry point. Several of its
 * cases hand off to helper methods (handleActivityResult, onBooleanChanged,
 * resolveClassDescriptor, acceptIntResult, onFailure), which switch again on the same id. The
 * behaviours cover UI reactions (payment type choice, sign-in activity results, playback toggles,
 * list content, offsets) and type-resolution steps (nested class lookup by name, int-to-enum
 * mapping, annotation nullability checks, typed argument lists). A capture's real type depends
 * only on the id, so a mismatched id and capture pair fails with a ClassCastException at first
 * use.
 */
package app.payment.ui;

import android.content.Intent;
import android.media.MediaPlayer;
import android.util.Log;

import annotations.AnnotationValue;
import annotations.Primitives;
import attributes.AnnotationResolver;
import attributes.Attributes;
import attributes.Mapper;
import attributes.ResolutionKind;
import attributes.ResolveArgs;
import auth.AuthPayload;
import auth.AuthResponse;
import builders.Builders;
import channels.Channel;
import app.pinduoduo.Intrinsics;
import app.pinduoduo.OnStop;
import classes.ClassCache;
import classes.ClassHolder;
import classes.ClassResolver;
import classes.Resolved;
import collect.Collector;
import collections.ArrayUtils;
import app.collections.CollectionUtils;
import collections.CommissionListMerger;
import collections.ValueList;
import components.ComponentImpl;
import compose.AnnotationSupport;
import app.db.ComposableFunctions;
import composables.ComposableLambdas;
import composables.Painter;
import context.FragmentComponentBuilder2;
import core.UnitValue;
import kotlinx.coroutines.CoroutineScope;
import dashboard.navigation.AccessTokenRequest;
import dashboard.DashboardLoginErrorHandler;
import descriptors.ClassDescriptor;
import descriptors.Sentinel;
import errors.UnexpectedResolution;
import app.callbacks.Callback1;
import generation.Resolver;
import androidx.compose.ui.unit.Density;
import geometry.Offset;
import app.wheel.InvokeBlockSuspend;
import gmail.LoginCallback;
import gmail.LoginErrorHandler;
import app.login.GoogleAuthRepository;
import ids.ClassIds;
import impl.ClassFactory;
import impl.ClassLike;
import impl.ClassLikeImpl;
import impl.MobileLoginState;
import io.nine.games.ui.screens.dialogs.bonus_top_up_baru.DalreLioViewModel;

import io.nine.games.ui.screens.dialogs.login2.screens.gmail.LoginGmailViewModel;
import io.nine.games.ui.screens.home.v2.dashboard_top_navigation.DashboardTopNavigationViewModel;
import io.nine.games.ui.screens.payment.recharge.online.OnlineViewModel;
import io.nine.games.ui.screens.personal_center.v2.profile.ProfileViewModel;
import io.nine.games.ui.screens.pinduoduo.PinduoduoViewModel;
import items.ItemContentLambda;

import keys.ItemKeyLambda;
import kinds.ClassKind;
import lambdas.ProviderLambda;
import layout.Distances;
import lazylist.LazyColumnScope;
import lazylist.RefreshLazyColumnScope;
import lists.ListState;
import auth.AuthRequest;
import lookup.ClassLookup;
import lookup.LazyValue;
import metadata.JvmMetadataVersion;
import names.ClassId;
import names.FqName;
import names.Name;
import payments.DpValue;
import playback.PlaybackEvent;
import app.profile.ui.GoogleTokenLambda;
import profile.ProfileFailureHandler;
import app.profile.ui.ShowLoadingDialog;
import providers.ProviderContext;
import provision.Provider;
import proxies.Proxy;
import proxies.ScopeProvider;
import reflect.Annotations;
import reflect.ClassUtils;
import reflect.JavaTypes;
import reflection.ClassData;
import reflection.ClassFinder;
import reflection.CommonDefaults;
import reflection.JavaClassFinder;
import release.Releasable;
import app.domain.usecase.RepositoryInvoker;
import app.dispatch2.ComposerUtils;
import resolution.ClassMembers;
import resolution.DiProvider;
import resolution.FlexibleMarker;
import resolution.Found;
import resolution.Match;
import resolution.NeedsCheck;
import resolution.NotFoundResult;
import resolution.Request;
import resolution.ResolutionContext;
import androidx.activity.result.ActivityResult;
import kotlin.jvm.internal.Lambda;
import runtime.ObjectRef;
import scheduling.Handler;
import scopes.ResolutionScope;
import scopes.ResolverWrapper;
import sources.SourceClass;
import androidx.compose.runtime.MutableState;
import state.IntSink;
import state.Measurable;
import state.Placeable;
import runtime.UserRepository;
import storage.ComponentHolder;
import storage.Fallback;
import storage.ScopeHolder;
import storage.StoredValue;
import typemodel.ActionBase;
import typemodel.ClassNameRef;
import typemodel.TypeParameter;
import typesystem.Annotated;
import typesystem.ClassInfo;
import typesystem.ParameterInfo;
import typesystem.TypeArgument;
import typesystem.TypeInfo;
import typing.EnumLookup;
import typing.EnumValue;
import typing.ResolveContext;
import typing.TypedValue;
import java.util.ArrayList;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Kotlin Lambda with arity one. The class never fixes what its two captures hold; each id gives
 * them a meaning, and each helper's default branch is reached only through the invoke cases that
 * route to it.
 */
public final class ViewModelActionLambda extends Lambda implements Callback1 {
    // Selects which of the captured behaviours this instance runs.
    public final int switchId;
    /**
     * Cast at each use to whatever the current switchId needs, for example a view model, a
     * class-member holder or a coroutine scope.
     */
    public final Object firstCapture;
    /**
     * Second captured value, also cast per id. In most ids it is the state holder or collaborator
     * that the first capture works with.
     */
    public final Object secondCapture;

    /**
     * The argument order is first capture, then switch id, then second capture. super(1) declares
     * the lambda's arity of one for invoke.
     */
    public ViewModelActionLambda(Object obj, int i, Object obj2) {
        super(1);
        this.switchId = i;
        this.firstCapture = obj;
        this.secondCapture = obj2;
    }

    /**
     * Reached from invoke with id 2, or with id 7 through the default branch.
     */
    public final void onBooleanChanged(boolean state) {
        int i = this.switchId;
        Object obj2 = this.secondCapture;
        Object obj3 = this.firstCapture;
        switch (i) {
            case 2:
                // Playback starts on true and pauses on false; the player reference can still be
                // null, and in that case only the event is sent.
                if (state) {
                    // The player is read from the ObjectRef each time, not stored. A player
                    // assigned into the reference after this lambda was created is still used
                    // here.
                    MediaPlayer mediaPlayer = (MediaPlayer) ((ObjectRef) obj3).value;
                    if (mediaPlayer != null) {
                        mediaPlayer.start();
                    }
                } else {
                    MediaPlayer mediaPlayer2 = (MediaPlayer) ((ObjectRef) obj3).value;
                    if (mediaPlayer2 != null) {
                        mediaPlayer2.pause();
                    }
                }
                // The playback event is sent on both true and false, and also when no player
                // exists.
                Callback1 callback1 = (Callback1) obj2;
                callback1.invoke(PlaybackEvent.INSTANCE);
                return;
            default:
                // Id 7 only. The view model receives an OnStop carrying the new state and false.
                // The captured MutableState is then set to false, so the flag it holds is cleared
                // after the event is sent.
                PinduoduoViewModel pinduoduoViewModel = (PinduoduoViewModel) obj3;
                pinduoduoViewModel.sendEvent(new OnStop(state, false));
                ((MutableState) obj2).setValue(Boolean.FALSE);
                return;
        }
    }

    /**
     * Handles sign-in activity results for ids 1, 4 and 5 (the default branch). str starts empty
     * and becomes the token when one is present, so the request always gets a non-null token
     * string.
     */
    public final void handleActivityResult(ActivityResult result) {
        int i = this.switchId;
        String str = "";
        Object obj2 = this.secondCapture;
        Object obj3 = this.firstCapture;
        switch (i) {
            case 1:
                Intrinsics.checkNotNullParameter(result, "result");
                // -1 is Activity.RESULT_OK. Any other result code, or OK with no data intent, is
                // ignored in this branch.
                if (result.getResultCode() == -1) {
                    Intent intent = result.getData();
                    if (intent != null) {
                        LoginGmailViewModel loginGmailViewModel = (LoginGmailViewModel) obj3;
                        ObjectRef activeAccount = (ObjectRef) obj2;
                        // The intent is passed to handleSignInResult before the auth code is read
                        // from the repository config, so the read comes after the result has been
                        // handed over.
                        RepositoryInvoker repositoryInvoker = loginGmailViewModel.getAccountStore();
                        repositoryInvoker.handleSignInResult(intent);
                        String authCode = ((GoogleAuthRepository) repositoryInvoker.repository).config.getAuthCode();
                        // The account is read from the ObjectRef at the time the result arrives,
                        // not when the lambda was built.
                        AuthResponse authResponse = (AuthResponse) activeAccount.value;
                        AuthPayload authPayload;
                        String userId;
                        // Each of userId, nickname and email falls back to "" when the account,
                        // its payload or that field is null. For example, an account whose payload
                        // has a userId but a null nickname gives nickname "" and keeps the userId.
                        if (authResponse == null || (authPayload = authResponse.payload) == null || (userId = authPayload.userId) == null) {
                            userId = "";
                        }
                        AuthPayload authPayload2;
                        String nickname;
                        if (authResponse == null || (authPayload2 = authResponse.payload) == null || (nickname = authPayload2.nickname) == null) {
                            nickname = "";
                        }
                        AuthPayload authPayload3;
                        String email;
                        if (authResponse == null || (authPayload3 = authResponse.payload) == null || (email = authPayload3.email) == null) {
                            email = "";
                        }
                        // The token has no separate default because str already holds "".
                        if (authResponse != null) {
                            AuthPayload authPayload4 = authResponse.payload;
                            if (authPayload4 != null) {
                                String token = authPayload4.token;
                                if (token != null) {
                                    str = token;
                                }
                            }
                        }
                        // Throws if the repository returned a null auth code, before any request
                        // is launched.
                        Intrinsics.checkNotNullParameter(authCode, "authCode");
                        // The AuthRequest carries the auth code, userId and nickname. The email
                        // and token travel separately in the success callback, and failures go to
                        // the error handler built on the same view model.
                        ComposerUtils.launch(loginGmailViewModel.getAccountStore(), new AuthRequest(authCode, userId, nickname), new LoginCallback(loginGmailViewModel, email, str, null), new LoginErrorHandler(loginGmailViewModel, null), null, 8);
                    }
                }
                return;
            // Same flow as id 1, but through the navigator repository and with its own success and
            // error handlers. Unlike id 1, a non-OK result is logged instead of being dropped
            // silently.
            case 4:
                Intrinsics.checkNotNullParameter(result, "result");
                Intent intent2 = result.getData();
                int i2 = result.getResultCode();
                if (i2 == -1) {
                    if (intent2 != null) {
                        DashboardTopNavigationViewModel dashboardTopNavigationViewModel = (DashboardTopNavigationViewModel) obj3;
                        ObjectRef activeAccount2 = (ObjectRef) obj2;
                        RepositoryInvoker repositoryInvoker2 = dashboardTopNavigationViewModel.getNavigator();
                        repositoryInvoker2.handleSignInResult(intent2);
                        String authCode2 = ((GoogleAuthRepository) repositoryInvoker2.repository).config.getAuthCode();
                        AuthResponse authResponse2 = (AuthResponse) activeAccount2.value;
                        AuthPayload authPayload5;
                        String userId2;
                        if (authResponse2 == null || (authPayload5 = authResponse2.payload) == null || (userId2 = authPayload5.userId) == null) {
                            userId2 = "";
                        }
                        AuthPayload authPayload6;
                        String nickname2;
                        if (authResponse2 == null || (authPayload6 = authResponse2.payload) == null || (nickname2 = authPayload6.nickname) == null) {
                            nickname2 = "";
                        }
                        AuthPayload authPayload7;
                        String email2;
                        if (authResponse2 == null || (authPayload7 = authResponse2.payload) == null || (email2 = authPayload7.email) == null) {
                            email2 = "";
                        }
                        if (authResponse2 != null) {
                            AuthPayload authPayload8 = authResponse2.payload;
                            if (authPayload8 != null) {
                                String token2 = authPayload8.token;
                                if (token2 != null) {
                                    str = token2;
                                }
                            }
                        }
                        Intrinsics.checkNotNullParameter(authCode2, "authCode");
                        ComposerUtils.launch(dashboardTopNavigationViewModel.getNavigator(), new AuthRequest(authCode2, userId2, nickname2), new AccessTokenRequest(dashboardTopNavigationViewModel, email2, str, null), new DashboardLoginErrorHandler(dashboardTopNavigationViewModel, null), null, 8);
                    }
                } else {
                    // Logs the result code and the intent, which may print as null.
                    Log.d("googleAuth", " Error => " + i2 + " " + intent2);
                }
                return;
            // Id 5: same flow again on the profile view model's navigator.
            default:
                Intrinsics.checkNotNullParameter(result, "result");
                if (result.getResultCode() == -1) {
                    Intent intent3 = result.getData();
                    if (intent3 != null) {
                        // Here a missing data intent or a non-OK result sends
                        // ShowLoadingDialog(false), so the profile screen gets a loading event set
                        // to false on every failure path. A successful path leaves that to its
                        // launched handlers.
                        ProfileViewModel profileViewModel = (ProfileViewModel) obj3;
                        ObjectRef activeAccount3 = (ObjectRef) obj2;
                        RepositoryInvoker repositoryInvoker3 = profileViewModel.navigator;
                        repositoryInvoker3.handleSignInResult(intent3);
                        String authCode3 = ((GoogleAuthRepository) repositoryInvoker3.repository).config.getAuthCode();
                        AuthResponse authResponse3 = (AuthResponse) activeAccount3.value;
                        AuthPayload authPayload9;
                        String userId3;
                        if (authResponse3 == null || (authPayload9 = authResponse3.payload) == null || (userId3 = authPayload9.userId) == null) {
                            userId3 = "";
                        }
                        AuthPayload authPayload10;
                        String nickname3;
                        if (authResponse3 == null || (authPayload10 = authResponse3.payload) == null || (nickname3 = authPayload10.nickname) == null) {
                            nickname3 = "";
                        }
                        AuthPayload authPayload11;
                        String email3;
                        if (authResponse3 == null || (authPayload11 = authResponse3.payload) == null || (email3 = authPayload11.email) == null) {
                            email3 = "";
                        }
                        if (authResponse3 != null) {
                            AuthPayload authPayload12 = authResponse3.payload;
                            if (authPayload12 != null) {
                                String token3 = authPayload12.token;
                                if (token3 != null) {
                                    str = token3;
                                }
                            }
                        }
                        Intrinsics.checkNotNullParameter(authCode3, "authCode");
                        ComposerUtils.launch(profileViewModel.navigator, new AuthRequest(authCode3, userId3, nickname3), new GoogleTokenLambda(profileViewModel, email3, str, null), new ProfileFailureHandler(profileViewModel, null), null, 8);
                    } else {
                        ((ProfileViewModel) obj3).sendEvent(new ShowLoadingDialog(false));
                    }
                } else {
                    ((ProfileViewModel) obj3).sendEvent(new ShowLoadingDialog(false));
                }
                return;
        }
    }

    /**
     * Resolves a class descriptor for a name: id 12 looks it up in a class's members, and id 17
     * (default) looks it up in a provider map. Both return null when nothing matches.
     */
    public final ClassDescriptor resolveClassDescriptor(Name locator) {
        ClassDescriptor cls;
        int i = this.switchId;
        Object obj = this.secondCapture;
        Object obj2 = this.firstCapture;
        switch (i) {
            // Tries three sources in a fixed order: function names first, then generated class
            // names, then the lazily loaded properties map. The first source containing the name
            // decides the result, even when that source then yields null.
            case 12:
                Intrinsics.checkNotNullParameter(locator, "name");
                // functionNames, propertyNames and properties are invoked on each call, so their
                // current values are used each time.
                ClassMembers classMembers = (ClassMembers) obj2;
                boolean callable = ((Set) classMembers.functionNames.invoke()).contains(locator);
                ClassDescriptor deduplicationKey = classMembers.descriptor;
                if (callable) {
                    FragmentComponentBuilder2 container = (FragmentComponentBuilder2) obj;
                    JavaClassFinder typeResolver = ((ComponentImpl) container.component).finder;
                    // The owner descriptor must map to a ClassId. checkNotNull throws if it does
                    // not, because a child id cannot be built without one.
                    ClassId value = ClassIds.classIdOf(deduplicationKey);
                    Intrinsics.checkNotNull(value);
                    // The nested class id is the owner's id extended by the requested name, and it
                    // is looked up in the member holder's scope.
                    ClassId it = value.child(locator);
                    SourceClass scope = classMembers.scope;
                    ClassLookup lookup = typeResolver.findClass(new ResolveArgs(it, scope, 2));
                    if (lookup != null) {
                        // A found class is wrapped together with the container and the owner
                        // descriptor. Without a lookup the result is null.
                        Match match = new Match(container, deduplicationKey, lookup, null);
                        ((CommonDefaults) ((ComponentImpl) container.component).defaults).getClass();
                        return match;
                    }
                    return null;
                } else if (((Set) classMembers.propertyNames.invoke()).contains(locator)) {
                    FragmentComponentBuilder2 container2 = (FragmentComponentBuilder2) obj;
                    // The generator adds every class it produces for this owner and name to the
                    // collector. The size of the collected list then picks the outcome.
                    Collector collector = new Collector();
                    ((Resolver) ((ComponentImpl) container2.component).classGenerator).resolve(container2, deduplicationKey, locator, collector);
                    ValueList list = Intrinsics.collect(collector);
                    int size = list.size();
                    // Zero results give null, one gives that descriptor, and two or more throw
                    // IllegalStateException listing them. For example, a generator that emits two
                    // classes named Foo for the same owner makes this call throw.
                    if (size == 0) {
                        return null;
                    }
                    if (size != 1) {
                        String adjustments = ("Multiple classes with same name are generated: " + list).toString();
                        throw new IllegalStateException(adjustments);
                    }
                    return (ClassDescriptor) CommissionListMerger.single(list);
                } else {
                    // Only names present in the properties map reach ClassFactory. Any other name
                    // gives null.
                    LazyValue lazyValue = (LazyValue) ((Map) classMembers.properties.invoke()).get(locator);
                    if (lazyValue != null) {
                        FragmentComponentBuilder2 container3 = (FragmentComponentBuilder2) obj;
                        ComponentHolder holder = container3.getHolder();
                        // The fallback pairs the container's holder, cast to ScopeHolder, with a
                        // DiProvider over these members. It is passed to the factory alongside the
                        // annotations resolved for the lazy value and the per-value default.
                        DiProvider diProvider = new DiProvider(classMembers, 2);
                        ScopeHolder scopeHolder = (ScopeHolder) holder;
                        Fallback fallback = new Fallback(scopeHolder, diProvider);
                        ClassDescriptor resolver = ClassFactory.create(container3.getHolder(), classMembers.descriptor, locator, fallback, AnnotationSupport.resolve(container3, lazyValue), ((CommonDefaults) ((ComponentImpl) container3.component).fallback).getFor(lazyValue));
                        return resolver;
                    }
                    return null;
                }
            default:
                Intrinsics.checkNotNullParameter(locator, "name");
                // Id 17: the name is looked up in the provider context's map. A hit builds a
                // descriptor owned by the captured resolution scope, whose resolver wraps a
                // ProviderLambda over the found provider. A miss returns null.
                ProviderContext providerContext = (ProviderContext) obj2;
                Provider provider = (Provider) ((Map) providerContext.map).get(locator);
                if (provider != null) {
                    ResolutionScope value2 = (ResolutionScope) obj;
                    cls = ClassFactory.create(value2.owner.map.map, value2, locator, (StoredValue) providerContext.fallback, new ResolverWrapper(value2.owner.map.map, new ProviderLambda(value2, 24, provider)), Sentinel.INSTANCE);
                } else {
                    cls = null;
                }
                return cls;
        }
    }

    /**
     * Single entry point for every id. Side-effect cases return UnitValue, and resolution cases
     * return their computed value, null or a Boolean.
     */
    @Override
    public final Object invoke(Object obj) {
        UnitValue unitValue = UnitValue.INSTANCE;
        int i = this.switchId;
        Object obj2 = this.secondCapture;
        Object obj3 = this.firstCapture;
        switch (i) {
            case 0:
                // Id 0: the chosen pay type is forwarded to the view model as an event, and only
                // then is the captured flag set to true.
                DpValue sendPayType = (DpValue) obj;
                ((DalreLioViewModel) obj3).sendEvent(new SetPayTypeEvent(sendPayType));
                ((MutableState) obj2).setValue(Boolean.TRUE);
                return unitValue;
            case 1:
                handleActivityResult((ActivityResult) obj);
                return unitValue;
            case 2:
                onBooleanChanged(((Boolean) obj).booleanValue());
                return unitValue;
            case 3:
                // The Density receiver is only null-checked and not otherwise used. The offset
                // comes from the distance between the packed values of the two captured
                // placeables.
                Intrinsics.checkNotNullParameter((Density) obj, "$this$offset");
                long distance = Distances.distance(ComposableFunctions.pack(((Placeable) (Measurable) obj3).value()), ComposableFunctions.pack(((Placeable) (Measurable) obj2).value()));
                return new Offset(distance);
            case 4:
                handleActivityResult((ActivityResult) obj);
                return unitValue;
            case 5:
                handleActivityResult((ActivityResult) obj);
                return unitValue;
            case 6:
                // Id 6: registers list.size() items on the refresh column. The item key and item
                // content are lambdas over the same list, and the content also sees the list
                // state, so both read items by index from this list.
                RefreshLazyColumnScope RefreshLazyColumn = (RefreshLazyColumnScope) obj;
                Intrinsics.checkNotNullParameter(RefreshLazyColumn, "$this$RefreshLazyColumn");
                List list = (List) obj3;
                ListState listState = (ListState) obj2;
                int size = list.size();
                ItemKeyLambda key = new ItemKeyLambda(23, list);
                ItemContentLambda itemContent = new ItemContentLambda(list, 2, listState);
                Object composableLambdas = ComposableLambdas.INSTANCE;
                // The content lambda is wrapped in a Painter together with a fixed numeric key
                // before it is passed to items.
                Painter content = new Painter(-1091073711, itemContent, true);
                ((LazyColumnScope) RefreshLazyColumn).items(size, null, key, content);
                return unitValue;
            case 7:
                onBooleanChanged(((Boolean) obj).booleanValue());
                return unitValue;
            case 8:
                long packed = ((Offset) obj).packedValue;
                CoroutineScope coroutineScope = (CoroutineScope) obj3;
                Callback1 callback1 = (Callback1) obj2;
                // Id 8: launches a coroutine in the captured scope that runs the captured callback
                // through InvokeBlockSuspend. This method returns without waiting for it.
                Builders.launch(coroutineScope, null, 0, new InvokeBlockSuspend(callback1, null), 3);
                return unitValue;
            case 9:
                // Ids 9 and 10 both convert the Number to int, then let acceptIntResult choose the
                // behaviour.
                acceptIntResult(((Number) obj).intValue());
                return unitValue;
            case 10:
                acceptIntResult(((Number) obj).intValue());
                return unitValue;
            case 11:
                // Id 11: collects the members matching an accessor name.
                Name accessorName = (Name) obj;
                Intrinsics.checkNotNullParameter(accessorName, "accessorName");
                ClassLike classLike = (ClassLikeImpl) obj3;
                // If the class itself has the requested name, all of its members are returned.
                // Otherwise the member holder's properties and functions with that name are
                // merged, with properties passed first.
                if (Intrinsics.areEqual(classLike.getName(), accessorName)) {
                    return Intrinsics.membersOf(classLike);
                }
                ClassMembers members = (ClassMembers) obj2;
                ArrayList functions = ClassMembers.functionsNamed(members, accessorName);
                List merged = CommissionListMerger.merge(ClassMembers.propertiesNamed(members, accessorName), functions);
                return merged;
            case 12:
                return resolveClassDescriptor((Name) obj);
            case 13:
                // Id 13: resolves the class that a request names under the resolution context's
                // package, returning a descriptor, a Match or null.
                Request request = (Request) obj;
                Intrinsics.checkNotNullParameter(request, "request");
                ResolutionContext context = (ResolutionContext) obj3;
                FqName fqName = context.mobileLogin.fqName;
                Name name = request.name;
                ClassId classId = new ClassId(fqName, name);
                FragmentComponentBuilder2 container = context.builder;
                SourceClass lookup = request.source;
                Resolved resolved;
                // A request that carries a source is resolved by loading the Java class for the
                // source's fully qualified name through the finder's loader. A request without a
                // source is resolved by ClassId against the current JVM metadata version.
                if (lookup != null) {
                    ClassResolver classResolver = ((ComponentImpl) ((FragmentComponentBuilder2) obj2).component).resolver;
                    Intrinsics.checkNotNullParameter(((ComponentImpl) container.component).classCache.getProxy().module, "<this>");
                    JvmMetadataVersion jvmMetadataVersion = JvmMetadataVersion.INSTANCE;
                    ClassFinder classFinder = (ClassFinder) classResolver;
                    classFinder.getClass();
                    Intrinsics.checkNotNullParameter(jvmMetadataVersion, "jvmMetadataVersion");
                    String value = ((ClassLookup) lookup).getFqName().getText();
                    Class foundClass = Builders.findClass(classFinder.loader, value);
                    // Null results are carried forward. If either the class load or the conversion
                    // to ClassData gives nothing, resolved stays null.
                    if (foundClass != null) {
                        ClassData classData = ClassUtils.fromJavaClass(foundClass);
                        if (classData != null) {
                            resolved = new Resolved(classData);
                        } else {
                            resolved = null;
                        }
                    } else {
                        resolved = null;
                    }
                } else {
                    ClassResolver classResolver2 = ((ComponentImpl) ((FragmentComponentBuilder2) obj2).component).resolver;
                    Intrinsics.checkNotNullParameter(((ComponentImpl) container.component).classCache.getProxy().module, "<this>");
                    JvmMetadataVersion jvmMetadataVersion2 = JvmMetadataVersion.INSTANCE;
                    resolved = ((ClassFinder) classResolver2).findClass(classId, jvmMetadataVersion2);
                }
                ClassHolder it = null;
                if (resolved != null) {
                    it = resolved.value;
                }
                ClassId foundId = null;
                if (it != null) {
                    foundId = ((ClassData) it).classId();
                }
                // A found id that is an error id or marked nullable ends the lookup with null. It
                // is not retried by the source fallback below.
                if (foundId != null && (foundId.isError() || foundId.isNullable)) {
                    return null;
                }
                // Starts as NeedsCheck. Only a resolved CLASS with both a scope and a cached
                // descriptor becomes Found, and any other resolved kind becomes NotFoundResult. A
                // CLASS without a scope or descriptor, or no resolved class at all, stays
                // NeedsCheck.
                Object resolution = NeedsCheck.INSTANCE;
                if (it != null) {
                    ClassData foundData = (ClassData) it;
                    if ((ClassKind) foundData.kind.value == ClassKind.CLASS) {
                        ClassCache cache = ((ComponentImpl) container.component).classCache;
                        cache.getClass();
                        ScopeProvider access = cache.resolveScope(it);
                        ClassDescriptor classDescriptor;
                        if (access == null) {
                            classDescriptor = null;
                        } else {
                            Proxy proxy = cache.getProxy();
                            ClassId nestedId = foundData.classId();
                            // The descriptor comes from the cache proxy, keyed by the class id
                            // together with the resolved scope.
                            classDescriptor = proxy.wrapped.get(nestedId, access);
                        }
                        if (classDescriptor != null) {
                            resolution = new Found(classDescriptor);
                        }
                    } else {
                        resolution = NotFoundResult.INSTANCE;
                    }
                }
                if (resolution instanceof Found) {
                    return ((Found) resolution).value;
                }
                if (resolution instanceof NotFoundResult) {
                    return null;
                }
                // Only the three known states are expected here. Any other object throws
                // UnexpectedResolution.
                if (!(resolution instanceof NeedsCheck)) {
                    throw new UnexpectedResolution();
                }
                // NeedsCheck falls back to the request's own source, or to a finder lookup by
                // ClassId when there is none.
                if (lookup == null) {
                    lookup = ((ComponentImpl) ((FragmentComponentBuilder2) obj2).component).finder.findClass(new ResolveArgs(classId, null, 4));
                }
                FqName lookupName = lookup != null ? ((ClassLookup) lookup).getFqName() : null;
                // A missing or root name cannot have a parent, so it resolves to null.
                if (lookupName == null || lookupName.isRoot()) {
                    return null;
                }
                FqName parent = lookupName.parent();
                MobileLoginState owner = context.mobileLogin;
                // Accepts only direct children of the owner's package. For owner a.b, a.b.C
                // passes, while a.b.c.D fails because its parent is a.b.c.
                if (!Intrinsics.areEqual(parent, owner.fqName)) {
                    return null;
                }
                FragmentComponentBuilder2 builder;
                // The Match is built on the second capture's builder, not the context's own
                // builder, and is owned by the context's state.
                Match match = new Match(builder = (FragmentComponentBuilder2) obj2, owner, lookup, null);
                ((CommonDefaults) ((ComponentImpl) builder.component).defaults).getClass();
                return match;
            case 14:
                // Id 14: maps an int to an enum value. The captured map is tried first, then the
                // array by position, then UNKNOWN.
                int value3 = ((Number) obj).intValue();
                EnumLookup lookup2 = (EnumLookup) obj3;
                if (lookup2 != null) {
                    Map byValue = lookup2.byValue;
                    if (byValue != null) {
                        // The lookup map wins when the lookup, its map and the entry all exist. A
                        // missing entry falls through to the array and is not treated as an error.
                        EnumValue enumValue = (EnumValue) byValue.get(Integer.valueOf(value3));
                        if (enumValue != null) {
                            return enumValue;
                        }
                    }
                }
                EnumValue[] enumValueArr = (EnumValue[]) obj2;
                // Out-of-range positions give UNKNOWN instead of throwing. With an array of three
                // values, 2 gives the third value, and both 5 and -1 give UNKNOWN.
                EnumValue enumValue2 = (value3 < 0 || value3 > ArrayUtils.lastIndex(enumValueArr)) ? EnumValue.UNKNOWN : enumValueArr[value3];
                return enumValue2;
            case 15:
                // Id 15: decides whether an annotation makes the type flexible and returns a boxed
                // Boolean. A Releasable annotation is released before it is inspected.
                Intrinsics.checkNotNullParameter(obj, "$this$extractNullability");
                ResolveContext resolveContext = (ResolveContext) obj3;
                ClassNameRef classNameRef = ((TypedValue) obj2).name;
                AnnotationValue annotationValue = (AnnotationValue) obj;
                if (annotationValue instanceof Releasable) {
                    ((Releasable) annotationValue).release();
                }
                boolean flexible = annotationValue instanceof FlexibleMarker;
                FragmentComponentBuilder2 holder = resolveContext.holder;
                // A flexible marker returns true when its own flag is set, or when the context is
                // resolving type parameter bounds. Otherwise the check goes on to the annotation
                // target test.
                if (flexible) {
                    ((ComponentImpl) holder.component).marker.getClass();
                    if (((FlexibleMarker) annotationValue).isFlexible) {
                        return true;
                    }
                    ResolutionKind resolutionKind = ResolutionKind.TYPE_PARAMETER_BOUNDS;
                    if (resolveContext.kind == resolutionKind) {
                        return true;
                    }
                }
                // Only a non-null, supported type name is checked for targets. Otherwise the
                // result is false.
                if (classNameRef != null && JavaTypes.isSupportedType((Annotated) classNameRef)) {
                    Mapper mapper = ((ComponentImpl) holder.component).mapper;
                    mapper.getClass();
                    Object resolvedTarget = mapper.resolve(annotationValue, Annotations.EMPTY);
                    boolean hasTypeTarget = false;
                    if (resolvedTarget != null) {
                        // The target names of the resolved annotation are scanned, and the first
                        // one equal to "TYPE" ends the loop with true. An empty list or a failed
                        // resolution leaves the result false.
                        ArrayList names = mapper.collect(false, resolvedTarget);
                        if (!names.isEmpty()) {
                            Iterator it5 = names.iterator();
                            while (it5.hasNext()) {
                                String target = (String) it5.next();
                                HashMap targets = Primitives.TARGET_MAP;
                                if (Intrinsics.areEqual(target, "TYPE")) {
                                    hasTypeTarget = true;
                                    break;
                                }
                            }
                        }
                    }
                    if (hasTypeTarget) {
                        ((ComponentImpl) holder.component).marker.getClass();
                        return true;
                    }
                }
                return false;
            case 16:
                // Id 16: builds one TypedValue per type argument of the result's class, or returns
                // null when that is not possible.
                TypedValue typedResult = (TypedValue) obj;
                Intrinsics.checkNotNullParameter(typedResult, "it");
                ResolveContext resolveContext2 = (ResolveContext) obj3;
                boolean isNullable = resolveContext2.isNullable;
                ClassNameRef classNameRef2 = typedResult.name;
                // In a nullable context, a name that resolves to a parameter's type info returns
                // null before any arguments are built.
                if (isNullable) {
                    TypeInfo typeInfo;
                    if (classNameRef2 != null) {
                        ActionBase actionBase = (ActionBase) obj2;
                        ParameterInfo parameterInfo = actionBase.find(classNameRef2);
                        typeInfo = parameterInfo != null ? actionBase.resolve(parameterInfo) : null;
                    } else {
                        typeInfo = null;
                    }
                    if (typeInfo != null) {
                        return null;
                    }
                }
                // Null is also returned when there is no name, no class info or no parameter list.
                // Only a class with parameters reaches the pairing loop.
                if (classNameRef2 == null) {
                    return null;
                }
                ActionBase actionBase2 = (ActionBase) obj2;
                ClassInfo classInfo = actionBase2.getInfo(classNameRef2);
                if (classInfo == null) {
                    return null;
                }
                Iterable params = actionBase2.params(classInfo);
                if (params == null) {
                    return null;
                }
                Iterable args = actionBase2.args(classNameRef2);
                Iterator paramIterator = params.iterator();
                Iterator argIterator = args.iterator();
                // The capacity is the smaller of the two sizes given by sizeOrDefault with default
                // 10, and only presizes the list. The loop itself stops at the shorter sequence: 3
                // parameters and 2 arguments give 2 entries.
                int min = Math.min(CollectionUtils.sizeOrDefault(params, 10), CollectionUtils.sizeOrDefault(args, 10));
                ArrayList destination = new ArrayList<>(min);
                while (paramIterator.hasNext() && argIterator.hasNext()) {
                    Object next = paramIterator.next();
                    TypeArgument arg = (TypeArgument) argIterator.next();
                    TypeParameter param = (TypeParameter) next;
                    boolean star = actionBase2.isStar(arg);
                    Attributes attributes = typedResult.attributes;
                    TypedValue typedValue;
                    // A star argument keeps a null type and the result's own attributes. Any other
                    // argument gets its type and the attributes merged with that type's
                    // annotations.
                    if (star) {
                        typedValue = new TypedValue(null, attributes, param);
                    } else {
                        Annotated argType = actionBase2.type(arg);
                        AnnotationResolver annotationResolver = ((ComponentImpl) resolveContext2.holder.component).mapper;
                        Intrinsics.checkNotNullParameter(argType, "<this>");
                        Attributes resolvedAttributes = annotationResolver.resolve(attributes, argType.getAnnotations());
                        typedValue = new TypedValue(argType, resolvedAttributes, param);
                    }
                    destination.add(typedValue);
                }
                return destination;
            case 17:
                // Id 17 delegates to the provider-map branch of resolveClassDescriptor.
                return resolveClassDescriptor((Name) obj);
            case 18:
                // Id 18 and every id not listed above route to onFailure.
                onFailure((Throwable) obj);
                return unitValue;
            default:
                onFailure((Throwable) obj);
                return unitValue;
        }
    }

    /**
     * Unlike the other helpers, obj here is the first capture and obj2 the second. Id 9 stores the
     * int and then resets the online view model's state to "". Id 10 (default) stores the int and
     * then passes Intrinsics.toUserId of the repository to the captured callback, so that call
     * sees the new value.
     */
    public final void acceptIntResult(int i) {
        int i2 = this.switchId;
        Object obj = this.firstCapture;
        Object obj2 = this.secondCapture;
        switch (i2) {
            case 9:
                ((IntSink) (UserRepository) obj2).setValue(i);
                ((OnlineViewModel) obj).onlineState.setValue("");
                return;
            default:
                UserRepository userRepo = (UserRepository) obj2;
                ((IntSink) userRepo).setValue(i);
                ((Callback1) obj).invoke(Intrinsics.toUserId(userRepo));
                return;
        }
    }

    /**
     * Id 18 removes the captured runnable from the captured handler's queue. Every other id routed
     * here sends the second capture to the channel with trySend, whose outcome is not checked. The
     * throwable is not sent in either branch.
     */
    public final void onFailure(Throwable th) {
        int i = this.switchId;
        Object obj = this.secondCapture;
        Object obj2 = this.firstCapture;
        switch (i) {
            case 18:
                ((Handler) obj2).handler.removeCallbacks((Runnable) obj);
                return;
            default:
                Channel channel = (Channel) obj2;
                channel.trySend(obj);
                return;
        }
    }
}
