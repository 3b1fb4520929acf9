/*
 * Gathers many unrelated helpers behind one class that implements many interfaces. The helpers
 * convert JVM type descriptors to and from JvmType values, build method-signature sets, choose
 * projections for erased type parameters, and decide whether two declarations are equivalent. They
 * also reduce wheel UI state, test JSON content types, decrypt RSA data through a continuation,
 * and draw a triangle outline. The equivalence methods call each other recursively: areTypesEqual
 * dispatches on the kind of declaration and reaches back into areEquivalent and
 * areEquivalentTypes. The only shared mutable state is static: the cached reflection handles in
 * ReflectionCache and the lazily created SingletonHolder.instance.
 */
package typehelper;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashSet;

import javax.crypto.Cipher;

import typing.Variance;
import typing.TypeUtils;
import typing.TypeParameterEraser;
import typing.TypeProjection;
import typing.TypeAttr;
import typing.TypeErasedBound;

import typeattr.TypeAttributes;
import typeerased.ErasedTypeMarker;

import app.graphics.OutlineProvider;
import app.graphics.PathBuilder;
import app.graphics.PathOutline;

import descriptors.ClassRef;
import descriptors.ClassDescriptor;
import descriptors.CallableDescriptor;
import descriptors.ClassifierDescriptor;
import descriptors.MemberDescriptor;
import descriptors.TypeLike;
import descriptors.OverridableDescriptor;
import descriptors.DescriptorKind;
import descriptors.TypeParameterDesc;
import descriptors.TypeAliasLike;

import app.callbacks.Callback2;
import composables.ClientUtilsKt;
import app.wheel.WheelState;
import app.wheel.WheelEvent;
import app.wheel.UpdateWheelData;
import app.wheel.UpdateFirstInstallState;
import app.wheel.IsEnabled;
import app.wheel.ShowErrorDialog;
import app.wheelmath.WheelData;
import app.wheelmath.PointsInfo;
import app.dispatch2.ReflectionCache;
import app.pinduoduo.Intrinsics;
import app.pinduoduo.ComposeDefaults;
import app.di.EnumNames;
import app.db.ComposableFunctions;
import app.home.ui2.ComposableCaller;
import app.home.ui2.VarianceKind;
import coroutines.CoroutineBuildersKt;
import app.network2.ScaffoldHelper;
import app.errors.UnreachableStateException;
import app.singleton.SingletonHolder;
import app.builtin.BuiltinTypes;
import collections.CommissionListMerger;
import collections.EmptyCommissionList;
import app.services.SuspendHelper;
import app.services.SuspendRequest;
import app.stores.StoreRequest;
import app.reducers.ReducerState;
import app.reducers.StateHolder;
import app.reducers.ReducerAction;
import app.contenttype.ContentTypeHolder;
import app.contenttype.ContentType;
import app.contenttype.ContentTypeKey;
import app.views.ViewProvider;
import app.views.ViewMeasurer;
import app.views.ViewLayoutable;
import app.views.ViewAlignment;
import app.views.ViewKinds;
import strings.StringSplitter;
import jvm.PrimitiveType;
import ui.geometry.Size;
import ui.launcher.EquivalenceCallback;
import ui.launcher.LambdaHolder;
import ui.text.Text;
import ui.text.TypeArgument;
import ui.text.TypeRef;
import ui.unit.LayoutDirection;
import androidx.compose.ui.unit.Density;
import ui.util.ResponseHolder;
import typeresolve.ClassifierHelpers;
import typeresolve.OverloadResolver;
import typeresolve.ResolveMode;
import typeconv.TypeFactory;
import typealiases.TypeAliasWrapper;
import builtinsmap.BuiltinMappings;
import mapping.ClassId;
import mapping.ReadOnlyMapping;
import mapping.MappedType;
import builtins.BuiltIns;
import kcoroutines.ResultHolder;
import app.suspension.SuspendState;
import intrinsics.CoroutineIntrinsics;
import continuation.SuspendContinuation;
import app.login.mobile.LoginScreenState;

public final class ApplicationModule implements ValueSource, LoginScreenState, OutlineProvider, ViewMeasurer, ViewLayoutable, ErasedTypeMarker, ReducerState, SuspendHelper, StoreRequest, ContentTypeHolder {
    /**
     * The class declares no instance fields, so these sixteen objects behave alike and differ only
     * by identity.
     */
    public static final ApplicationModule INSTANCE_A = new ApplicationModule();
    public static final ApplicationModule INSTANCE_B = new ApplicationModule();
    public static final ApplicationModule INSTANCE_C = new ApplicationModule();
    public static final ApplicationModule INSTANCE_D = new ApplicationModule();
    public static final ApplicationModule INSTANCE_E = new ApplicationModule();
    public static final ApplicationModule INSTANCE_F = new ApplicationModule();
    public static final ApplicationModule INSTANCE_G = new ApplicationModule();
    public static final ApplicationModule INSTANCE_H = new ApplicationModule();
    public static final ApplicationModule INSTANCE_I = new ApplicationModule();
    public static final ApplicationModule INSTANCE_J = new ApplicationModule();
    public static final ApplicationModule INSTANCE_K = new ApplicationModule();
    public static final ApplicationModule INSTANCE_L = new ApplicationModule();
    public static final ApplicationModule INSTANCE_M = new ApplicationModule();
    public static final ApplicationModule INSTANCE_N = new ApplicationModule();
    public static final VarianceKind VARIANCE_OUT = new VarianceKind(0);
    public static final VarianceKind VARIANCE_INVARIANT = new VarianceKind(2);
    public static final VarianceKind VARIANCE_IN = new VarianceKind(3);
    public static final VarianceKind VARIANCE_STAR = new VarianceKind(4);
    public static final ApplicationModule INSTANCE_O = new ApplicationModule();
    public static final ApplicationModule INSTANCE_P = new ApplicationModule();

    @Override
    public Object getNothing(int i) {
        return null;
    }

    @Override
    public void noOp() {
    }

    /**
     * Validates a sub-range with fromIndex i, toIndex i2 and size i3, where toIndex may equal
     * size. The bounds test runs before the order test: (2,5,5) passes, (0,6,5) throws
     * IndexOutOfBoundsException, and (4,3,5) throws IllegalArgumentException.
     */
    public static void checkRangeBounds(int i, int i2, int i3) {
        if (i < 0 || i2 > i3) {
            throw new IndexOutOfBoundsException(EnumNames.appendLabel("fromIndex: ", i, ", toIndex: ", i2, ", size: ").append(i3).toString());
        }
        if (i > i2) {
            throw new IllegalArgumentException(EnumNames.buildKeyString("fromIndex: ", i, " > toIndex: ", i2));
        }
    }

    /**
     * Parses one JVM field descriptor and is the inverse of toDescriptor. Primitive descriptors
     * are matched first, then 'V', then '['. Anything else is read as an object type by dropping
     * the first and last character, so "Ljava/lang/String;" gives
     * ClassTypeSignature("java/lang/String"). An empty string throws on charAt(0). An unknown
     * one-character descriptor throws in substring(1, 0).
     */
    public static JvmType parseTypeDescriptor(String str) {
        JvmType classTypeSignature;
        Intrinsics.checkNotNullParameter(str, "representation");
        char charAt = str.charAt(0);
        PrimitiveType[] values = PrimitiveType.values();
        int length = values.length;
        PrimitiveType matchedPrimitive = null;
        int i = 0;
        // Linear search that takes the first PrimitiveType whose descriptor starts with the same
        // character.
        while (true) {
            if (i >= length) {
                break;
            }
            PrimitiveType primitiveType = values[i];
            if (primitiveType.getDesc().charAt(0) == charAt) {
                matchedPrimitive = primitiveType;
                break;
            }
            i++;
        }
        if (matchedPrimitive != null) {
            classTypeSignature = new JvmPrimitiveType(matchedPrimitive);
        } else {
            if (charAt == 'V') {
                // A null primitive marks void; toDescriptor turns it back into "V".
                classTypeSignature = new JvmPrimitiveType(null);
            } else if (charAt == '[') {
                String substring = str.substring(1);
                Intrinsics.checkNotNullExpressionValue(substring, "this as java.lang.String).substring(startIndex)");
                // Recurses once per '[' so "[[I" becomes an array of an array of the primitive
                // whose descriptor starts with 'I'.
                classTypeSignature = new JvmArrayType(parseTypeDescriptor(substring));
            } else {
                // The result of the trailing ';' comparison is not used.
                if (charAt == 'L' && str.length() > 0) {
                    ComposableFunctions.expectChar(str.charAt(StringSplitter.lastIndex(str)), ';', false);
                }
                // Strips the first and last character whether or not the first one is 'L'.
                String substring2 = str.substring(1, str.length() - 1);
                Intrinsics.checkNotNullExpressionValue(substring2, "this as java.lang.String…ing(startIndex, endIndex)");
                classTypeSignature = new ClassTypeSignature(substring2);
            }
        }
        return classTypeSignature;
    }

    /**
     * Prefixes each signature with internalName and a dot, so ("java/lang/String", "length()I")
     * yields "java/lang/String.length()I". The LinkedHashSet keeps argument order and drops
     * repeated signatures.
     */
    public static LinkedHashSet buildInternalSignatures(String str, String... strArr) {
        Intrinsics.checkNotNullParameter(str, "internalName");
        Intrinsics.checkNotNullParameter(strArr, "signatures");
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        int length = strArr.length;
        for (int i = 0; i < length; i++) {
            linkedHashSet.add(str + "." + strArr[i]);
        }
        return linkedHashSet;
    }

    public static TypeArgument invariantProjection(TypeRef typeRef) {
        Intrinsics.checkNotNullParameter(typeRef, "type");
        return new TypeArgument(Text.INVARIANT, typeRef);
    }

    /**
     * Picks the projection that stands in for an erased type parameter. An attribute object that
     * is not TypeAttributes gets an out-projection of the erased bound. Otherwise the attributes
     * are first marked flexible, and the resolved kind decides the result. Kinds 0 and 1 give one
     * of three projections: the parameter's default type as invariant, an out-projection of the
     * bound when that bound has type parameters, or a star projection. Kind 2 gives the bound as
     * invariant. Any other kind throws.
     */
    public static TypeProjection boundedTypeProjection(TypeParameterDesc typeParameter, TypeAttr typeAttr, TypeParameterEraser typeParameterEraser, TypeErasedBound erasedUpperBound) {
        Intrinsics.checkNotNullParameter(typeAttr, "typeAttr");
        Intrinsics.checkNotNullParameter(typeParameterEraser, "typeParameterUpperBoundEraser");
        Intrinsics.checkNotNullParameter(erasedUpperBound, "erasedUpperBound");
        if (!(typeAttr instanceof TypeAttributes)) {
            return new TypeProjection(erasedUpperBound, Variance.OUT_VARIANCE);
        }
        TypeAttributes typeAttributes = (TypeAttributes) typeAttr;
        if (!typeAttributes.isFlexible) {
            // Only non-flexible attributes are replaced. Flexible ones pass through unchanged.
            typeAttributes = typeAttributes.withFlexibility(1);
        }
        int i = ComposableCaller.resolveKind(typeAttributes.kind);
        if (i == 0 || i == 1) {
            if (!typeParameter.getTypeConstructor().isTypeVariable) {
                return new TypeProjection(TypeFactory.of(typeParameter).getDefaultType(), Variance.INVARIANT);
            }
            Collection parameters = erasedUpperBound.getConstructor().getParameters();
            Intrinsics.checkNotNullExpressionValue(parameters, "erasedUpperBound.constructor.parameters");
            // A bound whose constructor has no parameters falls back to a star projection built
            // from the parameter and the adjusted attributes.
            return !parameters.isEmpty() ? new TypeProjection(erasedUpperBound, Variance.OUT_VARIANCE) : TypeUtils.createStarProjection(typeParameter, typeAttributes);
        }
        if (i == 2) {
            return new TypeProjection(erasedUpperBound, Variance.INVARIANT);
        }
        throw new UnreachableStateException();
    }

    /**
     * Wraps each parameter list as a constructor descriptor: "I" becomes "<init>(I)V". No
     * arguments give an empty array.
     */
    public static String[] constructorDescriptors(String... strArr) {
        ArrayList arrayList = new ArrayList(strArr.length);
        int length = strArr.length;
        for (int i = 0; i < length; i++) {
            arrayList.add("<init>(" + strArr[i] + ")V");
        }
        return (String[]) arrayList.toArray(new String[0]);
    }

    public static LinkedHashSet javaLangSignatures(String str, String... strArr) {
        Intrinsics.checkNotNullParameter(strArr, "signatures");
        // Example: ("Object", "hashCode()I") gives the set {"java/lang/Object.hashCode()I"}.
        return buildInternalSignatures("java/lang/".concat(str), (String[]) Arrays.copyOf(strArr, strArr.length));
    }

    /**
     * Follows fake overrides down to a declaration that is not a fake override and returns its
     * original reference. At each step it takes the first overridden descriptor. An empty
     * overridden collection ends the walk with null.
     */
    public static ClassRef findDeclaringDescriptor(CallableDescriptor callableDescriptor) {
        while ((callableDescriptor instanceof OverridableDescriptor) && ((OverridableDescriptor) callableDescriptor).getKind() == DescriptorKind.FAKE_OVERRIDE) {
            Collection collection = ((OverridableDescriptor) callableDescriptor).getOverridden();
            Intrinsics.checkNotNullExpressionValue(collection, "overriddenDescriptors");
            callableDescriptor = (OverridableDescriptor) CommissionListMerger.firstOrNull((Iterable) collection);
            if (callableDescriptor == null) {
                return null;
            }
        }
        return callableDescriptor.getOriginalRef();
    }

    /**
     * Looks up the class id in the read-only-to-mutable table. Any class missing from that table
     * throws IllegalArgumentException instead of returning null.
     */
    public static ClassDescriptor readOnlyCollectionMapping(ClassDescriptor classDescriptor) {
        ClassId classIdOf = ClassifierHelpers.classIdOf(classDescriptor);
        String str = BuiltinMappings.PREFIX;
        ReadOnlyMapping readOnlyMapping = (ReadOnlyMapping) BuiltinMappings.readOnlyToMutable.get(classIdOf);
        if (readOnlyMapping != null) {
            return TypeFactory.of(classDescriptor).findClass(readOnlyMapping);
        }
        throw new IllegalArgumentException("Given class " + classDescriptor + " is not a read-only collection");
    }

    public static ClassTypeSignature objectTypeOf(String str) {
        Intrinsics.checkNotNullParameter(str, "internalName");
        return new ClassTypeSignature(str);
    }

    /**
     * Reads the Android system property "debug.layout" through reflection and defaults to false.
     * The class and its getBoolean method are resolved once and kept in ReflectionCache's static
     * fields, so later calls skip the lookup. Any exception, such as the class being absent off
     * Android, yields false.
     */
    public static final boolean isLayoutDebugEnabled() {
        Class cls = ReflectionCache.systemPropertiesClass;
        try {
            if (ReflectionCache.systemPropertiesClass == null) {
                ReflectionCache.systemPropertiesClass = Class.forName("android.os.SystemProperties");
                // The class field is set before the method lookup. If getDeclaredMethod throws,
                // the next call sees a non-null class and a null method, and returns false without
                // retrying.
                ReflectionCache.getBooleanMethod = ReflectionCache.systemPropertiesClass.getDeclaredMethod("getBoolean", String.class, Boolean.TYPE);
            }
            Method method = ReflectionCache.getBooleanMethod;
            Object invoke = method != null ? method.invoke(null, "debug.layout", Boolean.FALSE) : null;
            Boolean bool = invoke instanceof Boolean ? (Boolean) invoke : null;
            if (bool != null) {
                return bool.booleanValue();
            }
            return false;
        } catch (Exception unused) {
            return false;
        }
    }

    @Override
    public Collection emptyCollection(Collection collection) {
        return EmptyCommissionList.EMPTY;
    }

    public static BuiltinTypes defaultKind() {
        return BuiltinTypes.ANY;
    }

    // Decrypts Base64 RSA ciphertext block by block (512 bytes each) and resumes with the text.
    public static Object decryptRsaBase64(String str, PrivateKey privateKey, SuspendContinuation continuation) {
        ResultHolder resultHolder = new ResultHolder(CoroutineIntrinsics.createInterceptedCoroutine(continuation));
        try {
            String str2 = "RSA/ECB/PKCS1Padding";
            Cipher cipher = Cipher.getInstance(str2);
            byte[] decode = CoroutineBuildersKt.decodeBase64(str);
            Intrinsics.checkNotNullExpressionValue(decode, "decode(...)");
            // Mode 2 is Cipher.DECRYPT_MODE.
            cipher.init(2, privateKey);
            int length = decode.length;
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            int i = 0;
            int i2 = 0;
            // Each 512-byte slice is decrypted as an independent RSA block, the ciphertext size
            // for a 4096-bit modulus. For 1100 decoded bytes the slices are 0–512, 512–1024 and
            // 1024–1100, the last one 76 bytes. The plaintexts are concatenated in order.
            while (true) {
                byte[] bArr = null;
                int i3 = length - i2;
                if (i3 <= 0) {
                    break;
                }
                if (i3 > 512) {
                    bArr = cipher.doFinal(decode, i2, 512);
                    Intrinsics.checkNotNull(bArr);
                } else {
                    bArr = cipher.doFinal(decode, i2, i3);
                    Intrinsics.checkNotNull(bArr);
                }
                byteArrayOutputStream.write(bArr, 0, bArr.length);
                i++;
                i2 = i * 512;
            }
            byte[] byteArray = byteArrayOutputStream.toByteArray();
            byteArrayOutputStream.close();
            Intrinsics.checkNotNull(byteArray);
            // The bytes are turned into text with the platform default charset, so the result
            // depends on the device's default encoding.
            Charset defaultCharset = Charset.defaultCharset();
            Intrinsics.checkNotNullExpressionValue(defaultCharset, "defaultCharset(...)");
            resultHolder.resumeWith(new String(byteArray, defaultCharset));
        } catch (Exception e) {
            resultHolder.resumeWith(ComposeDefaults.createFailure(e));
        }
        Object result = resultHolder.getResult();
        SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
        return result;
    }

    public static ClassDescriptor mappedClassifierType(ApplicationModule p, ReadOnlyMapping mappedType, BuiltIns builtIns) {
        // p is only dereferenced here, so a null receiver throws NullPointerException.
        p.getClass();
        Intrinsics.checkNotNullParameter(builtIns, "builtIns");
        String str = BuiltinMappings.PREFIX;
        // Returns null when the mapping has no entry. Otherwise it returns the built-in class
        // found for the mapped class id.
        MappedType mappedTypeByClassId = BuiltinMappings.findMapped(mappedType);
        if (mappedTypeByClassId != null) {
            return builtIns.findClass(mappedTypeByClassId.getClassId());
        }
        return null;
    }

    public static LinkedHashSet javaUtilSignatures(String str, String... strArr) {
        // Same as javaLangSignatures but with the "java/util/" prefix and no null check on the
        // signatures.
        return buildInternalSignatures("java/util/".concat(str), (String[]) Arrays.copyOf(strArr, strArr.length));
    }

    // Dash, start, end, connector, other and quote punctuation categories.
    public static boolean isPunctuationCategory(int i) {
        // Takes a code point, so supplementary characters are classified too. '-' is
        // DASH_PUNCTUATION and returns true, while '$' is CURRENCY_SYMBOL and returns false.
        int type = Character.getType(i);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    // Builds the bundled PKCS#8 RSA private key and resumes with it.
    public static Object parseRsaPrivateKey(SuspendContinuation continuation) {
        // The decoded bytes are wrapped in a PKCS8EncodedKeySpec and built by the RSA KeyFactory.
        // Invalid Base64 or a malformed key spec resumes the continuation with a failure rather
        // than throwing.
        ResultHolder resultHolder = new ResultHolder(CoroutineIntrinsics.createInterceptedCoroutine(continuation));
        try {
            byte[] decode = CoroutineBuildersKt.decodeBase64("BASE64_PKCS8_PRIVATE_KEY_PLACEHOLDER");
            Intrinsics.checkNotNullExpressionValue(decode, "decode(...)");
            PKCS8EncodedKeySpec pKCS8EncodedKeySpec = new PKCS8EncodedKeySpec(decode);
            resultHolder.resumeWith(KeyFactory.getInstance("RSA").generatePrivate(pKCS8EncodedKeySpec));
        } catch (Exception e) {
            resultHolder.resumeWith(ComposeDefaults.createFailure(e));
        }
        Object result = resultHolder.getResult();
        SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
        return result;
    }

    /**
     * Inverse of parseTypeDescriptor. An array of ClassTypeSignature("java/lang/String") becomes
     * "[Ljava/lang/String;", and a JvmPrimitiveType holding null becomes "V".
     */
    public static String toDescriptor(JvmType jvmType) {
        Intrinsics.checkNotNullParameter(jvmType, "type");
        if (jvmType instanceof JvmArrayType) {
            return "[" + toDescriptor(((JvmArrayType) jvmType).elementType);
        }
        if (jvmType instanceof JvmPrimitiveType) {
            PrimitiveType primitiveType = ((JvmPrimitiveType) jvmType).primitive;
            String desc = primitiveType != null ? primitiveType.getDesc() : null;
            return desc == null ? "V" : desc;
        }
        if (jvmType instanceof ClassTypeSignature) {
            return ClientUtilsKt.appendWithChar(new StringBuilder("L"), ((ClassTypeSignature) jvmType).internalName, ';');
        }
        throw new UnreachableStateException();
    }

    /**
     * Two type parameters are equivalent when they are the same object, or when their
     * getUnderlying values differ yet are equivalent and both parameters sit at the same index.
     * Identical underlying values with distinct parameters return false early. The callback
     * decides equivalence only when either underlying value is an OverridableDescriptor.
     */
    public boolean areEquivalent(TypeParameterDesc typeParameter, TypeParameterDesc typeParameter2, boolean z, Callback2 callback2) {
        Intrinsics.checkNotNullParameter(typeParameter, "a");
        Intrinsics.checkNotNullParameter(typeParameter2, "b");
        Intrinsics.checkNotNullParameter(callback2, "equivalentCallables");
        if (Intrinsics.areEqual(typeParameter, typeParameter2)) {
            return true;
        }
        if (Intrinsics.areEqual(typeParameter.getUnderlying(), typeParameter2.getUnderlying())) {
            return false;
        }
        if (!areEquivalentTypes(typeParameter, typeParameter2, callback2, z)) {
            return false;
        }
        return typeParameter.getIndex() == typeParameter2.getIndex();
    }

    /**
     * Lazily creates the shared SingletonHolder with double-checked locking. After the first
     * creation, callers return the stored instance without entering the lock.
     */
    public SingletonHolder getSingletonHolder() {
        SingletonHolder singletonHolder = SingletonHolder.instance;
        if (singletonHolder == null) {
            synchronized (this) {
                singletonHolder = SingletonHolder.instance;
                if (singletonHolder == null) {
                    SingletonHolder singletonHolder2 = new SingletonHolder();
                    SingletonHolder.instance = singletonHolder2;
                    singletonHolder = singletonHolder2;
                }
            }
        }
        return singletonHolder;
    }

    /**
     * Compares the getUnderlying values of both arguments. When either one is an
     * OverridableDescriptor, the caller's callback decides. Otherwise areTypesEqual recurses with
     * the platform-kind check switched on.
     */
    public boolean areEquivalentTypes(TypeLike typeLike, TypeLike typeLike2, Callback2 callback2, boolean z) {
        TypeLike underlying = typeLike.getUnderlying();
        TypeLike underlying2 = typeLike2.getUnderlying();
        if ((underlying instanceof OverridableDescriptor) || (underlying2 instanceof OverridableDescriptor)) {
            return ((Boolean) callback2.invoke(underlying, underlying2)).booleanValue();
        }
        return areTypesEqual(underlying, underlying2, z, true);
    }

    @Override
    public StateHolder reduceState(StateHolder stateHolder, ReducerAction reducerAction) {
        WheelState wheelState = (WheelState) stateHolder;
        WheelEvent wheelEvent = (WheelEvent) reducerAction;
        Intrinsics.checkNotNullParameter(wheelState, "state");
        Intrinsics.checkNotNullParameter(wheelEvent, "action");
        if (wheelEvent instanceof IsEnabled) {
            // 95 is binary 1011111. Only bit 5 is clear, so only the sixth argument, the enable
            // flag, changes.
            return WheelState.copy$default(wheelState, false, null, 0.0d, null, false, ((IsEnabled) wheelEvent).enable, 0.0d, 95);
        }
        if (wheelEvent instanceof UpdateFirstInstallState) {
            // 126 is binary 1111110. Only bit 0 is clear, so only the first-install flag changes.
            return WheelState.copy$default(wheelState, ((UpdateFirstInstallState) wheelEvent).firstInstall, null, 0.0d, null, false, false, 0.0d, 126);
        }
        if (wheelEvent instanceof UpdateWheelData) {
            WheelData wheelData = ((UpdateWheelData) wheelEvent).data;
            PointsInfo pointsInfo = wheelData.points;
            Double progress;
            // A missing points object or a null progress value becomes 0.0. The earned value below
            // is handled the same way.
            double d = pointsInfo != null && (progress = pointsInfo.progress) != null ? progress.doubleValue() : 0.0d;
            PointsInfo pointsInfo2 = wheelData.points;
            Double earned;
            // 57 is binary 0111001. Bits 1, 2 and 6 are clear, so the data, the progress and the
            // earned amount are replaced.
            return WheelState.copy$default(wheelState, false, wheelData, d, null, false, false, pointsInfo2 != null && (earned = pointsInfo2.earned) != null ? earned.doubleValue() : 0.0d, 57);
        }
        if (!(wheelEvent instanceof ShowErrorDialog)) {
            return wheelState;
        }
        ShowErrorDialog showErrorDialog = (ShowErrorDialog) wheelEvent;
        // 103 is binary 1100111. Bits 3 and 4 are clear, so only the error and its show flag are
        // replaced.
        return WheelState.copy$default(wheelState, false, null, 0.0d, showErrorDialog.error, showErrorDialog.isShow, false, 0.0d, 103);
    }

    @Override
    public boolean isJsonContentType(ContentType contentType) {
        // Matches plain JSON directly. Otherwise parameters are dropped and the type must look
        // like "application/…+json". "application/vnd.api+json; charset=utf-8" is reduced to
        // "application/vnd.api+json" and matches, while "text/plain+json" does not.
        Intrinsics.checkNotNullParameter(contentType, "contentType");
        if (contentType.has(ContentTypeKey.JSON)) {
            return true;
        }
        String contentType2 = (contentType.parameters.isEmpty() ? contentType : new ContentType(contentType.type, contentType.subtype)).toString();
        return StringSplitter.startsWith(contentType2, "application/", false) && StringSplitter.endsWith(contentType2, "+json");
    }

    @Override
    public Object getDefaultValue(SuspendRequest loadingState) {
        SuspendRequest loadingState2 = ResponseHolder.EMPTY;
        // The argument is ignored. The value comes from the shared callback in LambdaHolder.
        return LambdaHolder.callback.invoke();
    }

    // Triangle pointing up: top centre, bottom right, bottom left.
    @Override
    public ScaffoldHelper createOutlineShape(long j, LayoutDirection layoutDirection, Density density) {
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        Intrinsics.checkNotNullParameter(density, "density");
        PathBuilder createPathBuilder = androidx.compose.ui.graphics.u38e6_2.ដ();
        createPathBuilder.path.moveTo(Size.getWidth(j) / 2.0f, 0.0f);
        createPathBuilder.lineTo(Size.getWidth(j), Size.getHeight(j));
        createPathBuilder.lineTo(0.0f, Size.getHeight(j));
        createPathBuilder.path.close();
        return new PathOutline(createPathBuilder);
    }

    @Override
    public ViewAlignment getDefaultKind() {
        return ViewKinds.NONE;
    }

    @Override
    public int indexOfNone(Object obj) {
        // Always reports that no index was found.
        return -1;
    }

    @Override
    public boolean handleSpan(ViewProvider viewProvider) {
        Intrinsics.checkNotNullParameter(viewProvider, "span");
        return false;
    }

    /**
     * Dispatches on the kinds of both arguments. Two classes compare by type constructor. Two type
     * parameters go through areEquivalent with the default callback. Two type aliases compare by
     * fqName. Two callables that are not the same object must pass name, platform-kind, container,
     * locality and overridability checks. Mismatched kinds fall back to plain equality.
     */
    public boolean areTypesEqual(TypeLike typeLike, TypeLike typeLike2, boolean z, boolean z1) {
        boolean equal;
        if (typeLike instanceof ClassDescriptor && typeLike2 instanceof ClassDescriptor) {
            ClassifierDescriptor classifier = (ClassDescriptor) typeLike;
            ClassifierDescriptor classifier2 = (ClassDescriptor) typeLike2;
            equal = Intrinsics.areEqual(classifier.getTypeConstructor(), classifier2.getTypeConstructor());
        } else if (typeLike instanceof TypeParameterDesc && typeLike2 instanceof TypeParameterDesc) {
            equal = areEquivalent((TypeParameterDesc) typeLike, (TypeParameterDesc) typeLike2, z, ResolveMode.DEFAULT_CALLBACK);
        } else if (typeLike instanceof CallableDescriptor && typeLike2 instanceof CallableDescriptor) {
            CallableDescriptor callable = (CallableDescriptor) typeLike;
            CallableDescriptor callable2 = (CallableDescriptor) typeLike2;
            Intrinsics.checkNotNullParameter(callable, "a");
            Intrinsics.checkNotNullParameter(callable2, "b");
            if (!Intrinsics.areEqual(callable, callable2)) {
                // Rejects the pair if any of these holds: the names differ; z1 is set and both are
                // members of different platform kinds; their getUnderlying values are equal and
                // either z is false or findDeclaringDescriptor gives different results; or either
                // one is local.
                if (!Intrinsics.areEqual(callable.getName(), callable2.getName()) || z1 && callable instanceof MemberDescriptor
                        && callable2 instanceof MemberDescriptor
                        && ((MemberDescriptor) callable).getPlatformKind() != ((MemberDescriptor) callable2).getPlatformKind()
                        || Intrinsics.areEqual(callable.getUnderlying(), callable2.getUnderlying())
                        && (!z || !Intrinsics.areEqual(findDeclaringDescriptor(callable), findDeclaringDescriptor(callable2)))
                        || ClassifierHelpers.isLocalDescriptor(callable)
                        || ClassifierHelpers.isLocalDescriptor(callable2)) {
                    return false;
                }
                TypeLike underlying = callable.getUnderlying();
                TypeLike underlying2 = callable2.getUnderlying();
                // When neither underlying value is an OverridableDescriptor, the two must be equal
                // by recursion. When either one is, this condition evaluates to true and the
                // method returns false.
                if (!(underlying instanceof OverridableDescriptor) && !(underlying2 instanceof OverridableDescriptor)
                        ? !areTypesEqual(underlying, underlying2, z, true) : !Boolean.FALSE.booleanValue()) {
                    return false;
                }
                EquivalenceCallback equivalenceCallback = new EquivalenceCallback(callable, callable2, z);
                OverloadResolver overloadResolver = new OverloadResolver(equivalenceCallback);
                // Both directions must report the result kind 1.
                if (overloadResolver.checkOverridable(callable, callable2, null, true).getResultKind() != 1
                        || overloadResolver.checkOverridable(callable2, callable, null, true).getResultKind() != 1) {
                    return false;
                }
            }
            equal = true;
        } else {
            // The TypeAliasLike check guards a cast to TypeAliasWrapper, so each such argument
            // must also be a TypeAliasWrapper.
            equal = typeLike instanceof TypeAliasLike && typeLike2 instanceof TypeAliasLike
                    ? Intrinsics.areEqual(((TypeAliasWrapper) typeLike).fqName, ((TypeAliasWrapper) typeLike2).fqName)
                    : Intrinsics.areEqual(typeLike, typeLike2);
        }
        return equal;
    }
}
