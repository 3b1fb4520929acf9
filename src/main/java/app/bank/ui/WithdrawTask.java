/*
 * Runs one of several unrelated actions picked by stateIndex. Each branch casts three Object slots
 * differently, and the constructor stores its arguments as owner, holder, target in that order.
 * Indexes 0 to 3 go through invokeTask: request the withdraw commission, toggle a boolean state
 * and report the selection, store a selected item and clear a flag, or launch a DispatchTask.
 * Index 4 resolves the Java generic type of a supertype, and 5 parses certificates from a stream.
 * The remaining indexes go through loadCertificates. Callers must pass objects of the types each
 * branch casts.
 */
package app.bank.ui;

import io.nine.games.ui.screens.payment.self_withdraw.LanneVelViewModel;

import java.io.ByteArrayInputStream;
import java.lang.reflect.Type;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;

import app.reflect.ReflectedClass;
import app.reflect.ReflectedClassData;
import app.reflect.ReflectionError;
import app.reflect.ReflectionUtils;

import kotlin.jvm.internal.Lambda;
import app.runtime.NavigatorHolder;

import usecase.UseCase;

import androidx.compose.runtime.MutableState;

import app.certs.CertificateFactoryImpl;
import app.certs.CertificateSource;
import app.certs.ParseConfig;

import app.bank.model.CurrencyInfo;
import app.bank.model.WithdrawConfig;

import app.dispatch.WithdrawDispatcher;

import app.dispatch2.ComposerUtils;

import app.bank.method.SelectableItem;

import app.bank.withdraw.GetWithdrawCommission;

import collections.ArrayUtils;
import app.collections.CollectionUtils;
import app.pinduoduo.Intrinsics;

import app.descriptors.ClassDeclaration;
import app.descriptors.Classifier;

import app.callbacks.Callback0;
import app.callbacks.Callback1;

import app.launch.Launcher;

import app.loader.CertificateHolder;

import app.stateutil.StateUtils;

import app.tasks.DispatchTask;

import app.tls.PeerInfo;
import app.tls.PinningConfig;

import app.types.TypeRef;

import core.UnitValue;

import app.pinduoduo.Intrinsics;

public final class WithdrawTask extends Lambda implements Callback0 {
    public final int stateIndex;
    public final Object holder;
    public final Object owner;
    public final Object target;

    public final void invokeTask() {
        switch (this.stateIndex) {
            case 0:
                // Uses the same rule as CurrencyUpdateCoroutine: no request while the state is
                // null, and "INR" when any link to the currency code is null.
                if (((UseCase) ((NavigatorHolder) this.owner).state) != null) {
                    LanneVelViewModel payinViewModel = (LanneVelViewModel) this.holder;
                    WithdrawConfig paymentMethodResponse = (WithdrawConfig) this.target;
                    CurrencyInfo currencyInfo = paymentMethodResponse != null ? paymentMethodResponse.currencyInfo : null;
                    String code = currencyInfo != null ? currencyInfo.code : null;
                    if (code == null) {
                        CurrencyCode[] currencies = CurrencyCode.$VALUES;
                        code = "INR";
                    }
                    payinViewModel.sendEvent(new GetWithdrawCommission(code));
                    return;
                }
                return;
            case 1:
                MutableState toggled = (MutableState) this.holder;
                // The state flips first, then is read again. false → true invokes the owner
                // callback with the target's current item, while true → false invokes nothing.
                toggled.setValue(!StateUtils.isTrue(toggled));
                if (StateUtils.isTrue(toggled)) {
                    ((Callback1) this.owner).invoke((SelectableItem) ((MutableState) this.target).getValue());
                }
                return;
            case 2:
                ((MutableState) this.holder).setValue((SelectableItem) this.owner);
                MutableState booleanState = (MutableState) this.target;
                // The item is stored before the flag is cleared, so the item is already set by the
                // time the flag reads false.
                booleanState.setValue(Boolean.FALSE);
                return;
            default:
                CoroutineScope scope = (CoroutineScope) this.owner;
                WithdrawDispatcher dispatcher = (WithdrawDispatcher) this.holder;
                List list = (List) this.target;
                // Starts the DispatchTask with the dispatcher and list on the given scope, then
                // returns without waiting for it.
                Launcher.launch(scope, null, 0, new DispatchTask(dispatcher, list, null), 3);
                return;
        }
    }

    @Override
    public Object invoke() {
        switch (this.stateIndex) {
            case 0:
            case 1:
            case 2:
            case 3:
                invokeTask();
                return UnitValue.INSTANCE;
            case 4: {
                // Resolves the Java type of the supertype: the generic superclass or the matching generic interface.
                Classifier classifier = ((TypeRef) this.owner).typeConstructor().declaration();
                // A classifier that is not a class declaration cannot map to a Java class, so it
                // fails with a ReflectionError.
                if (!(classifier instanceof ClassDeclaration)) {
                    throw new ReflectionError("Supertype not a class: " + classifier);
                }
                Class superClass = ReflectionUtils.toJavaClass((ClassDeclaration) classifier);
                if (superClass == null) {
                    throw new ReflectionError("Unsupported superclass of " + (ReflectedClassData) this.holder + ": " + classifier);
                }
                ReflectedClass reflectedClass = (ReflectedClass) this.target;
                // The direct superclass is checked first. Otherwise the interface is found by
                // position, because getInterfaces and getGenericInterfaces list interfaces in the
                // same declared order. For example, a class implementing A and B with superClass B
                // gets index 1 and returns getGenericInterfaces()[1].
                boolean isSuperclass = Intrinsics.areEqual(reflectedClass.jClass.getSuperclass(), superClass);
                Class jClass = reflectedClass.jClass;
                Type genericSuperclass;
                if (isSuperclass) {
                    genericSuperclass = jClass.getGenericSuperclass();
                    Intrinsics.checkNotNullExpressionValue(genericSuperclass, "{\n                      \u2026ass\n                    }");
                } else {
                    Class[] interfaces = jClass.getInterfaces();
                    Intrinsics.checkNotNullExpressionValue(interfaces, "jClass.interfaces");
                    int index = ArrayUtils.indexOf(interfaces, superClass);
                    // indexOf gives a negative index when the class neither extends nor implements
                    // superClass.
                    if (index < 0) {
                        throw new ReflectionError("No superclass of " + (ReflectedClassData) this.holder + " in Java reflection for " + classifier);
                    }
                    genericSuperclass = jClass.getGenericInterfaces()[index];
                    Intrinsics.checkNotNullExpressionValue(genericSuperclass, "{\n                      \u2026ex]\n                    }");
                }
                return genericSuperclass;
            }
            case 5: {
                CertificateSource certificateSource = (CertificateSource) this.owner;
                ByteArrayInputStream byteArrayInputStream = (ByteArrayInputStream) this.holder;
                ParseConfig parseConfig = ((CertificateHolder) this.target).source.settings.parseConfig;
                // Parsing uses the parse config reached through the certificate holder's source
                // settings.
                return ((CertificateFactoryImpl) certificateSource).parse(byteArrayInputStream, parseConfig);
            }
            case 6:
                return loadCertificates();
            default:
                return loadCertificates();
        }
    }

    public WithdrawTask(Object obj, Object obj2, Object obj3, int i) {
        super(0);
        this.stateIndex = i;
        this.owner = obj;
        this.holder = obj2;
        this.target = obj3;
    }

    public final List loadCertificates() {
        switch (this.stateIndex) {
            case 6:
                ComposerUtils chainCleaner = ((PinningConfig) this.owner).chainCleaner;
                Iterable certificates;
                // With no cleaner configured, the lookup is skipped and the fallback below
                // applies.
                if (chainCleaner == null) {
                    certificates = null;
                } else {
                    List fallback = (List) this.holder;
                    // The cleaner receives the target string and the raw certificate list.
                    certificates = chainCleaner.cleanCertificates((String) this.target, fallback);
                }
                // Without a cleaned chain the original list is used.
                if (certificates == null) {
                    certificates = (List) this.holder;
                }
                // The initial capacity is the collection size, or 10 when the iterable is not a
                // collection.
                ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(certificates, 10));
                for (Certificate certificate : (Iterable<Certificate>) certificates) {
                    // Each element must be an X509Certificate, or the cast throws
                    // ClassCastException.
                    arrayList.add((X509Certificate) certificate);
                }
                return arrayList;
            default:
                Intrinsics.checkNotNull(((PinningConfig) this.owner).chainCleaner);
                ((PeerInfo) this.holder).load();
                ((PeerInfo) this.target).getClass();
                throw null;
        }
    }
}
