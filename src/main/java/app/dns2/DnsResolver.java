/*
 * Resolves the host of a URL through an HTTP DNS service and returns either a rewritten URL or the
 * original one, completing a Kotlin continuation synchronously. Each call first validates the id
 * and key, then re-runs the whole service setup. Setup stores the application context and options
 * in TableComposables' shared static state, reconfigures the RequestManager singleton, lazily
 * creates shared singletons and registers activity lifecycle callbacks. Setup errors are only
 * logged, so resolution still runs afterwards. Depending on config.detailEnabled the host is
 * looked up directly or through a JSON detail record, and the joined address string is split on
 * ";" to choose the outcome.
 */
package app.dns2;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONException;
import org.json.JSONObject;

import app.dnsservice.TableComposables;

import app.tasks.SingletonComponent2;

import app.db.ComposableFunctions;

import kotlin.jvm.internal.Intrinsics;

import collections.CommissionListMerger;
import collections.EmptyCommissionList;

import app.strings.DelimiterPattern;
import strings.StringSplitter;

import app.httpdns.Colors;
import app.httpdns.DnsOptions;
import app.httpdns.HostTask;
import app.httpdns.RequestManager;

import app.dns.DnsQuery;

import kotlin.coroutines.SafeContinuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.net.dns.DnsConfig;

import app.network2.ConnectivityMonitor;
import app.network2.ScaffoldHelper;

import app.platform.PlatformUtils;

import app.dnsutil.DnsResolverUtil;

import app.util.Text;

import app.log.DnsLog;

import app.context.AppContextHolder;

import app.lifecycle.ActivityTracker;
import app.lifecycle.LifecycleCallbacks;

import app.provider.ContextProvider;

import app.dnsresult.IpSet;

import app.resolved.ResolvedUrl;

public final class DnsResolver {
    public final DnsResolverUtil resolver;

    public DnsResolver(DnsResolverUtil dnsResolverUtil) {
        Intrinsics.checkNotNullParameter(dnsResolverUtil, "dnsResolverUtil");
        this.resolver = dnsResolverUtil;
    }

    /**
     * Returns the continuation's value directly, normally a ResolvedUrl. A missing id or key
     * throws IllegalArgumentException before any setup, and a malformed originalUrl throws
     * MalformedURLException after setup.
     */
    public final Object resolve(
            String originalUrl,
            String appId,
            String secretKey,
            DnsQuery dnsQuery) throws MalformedURLException {
        DnsResolverUtil resolveUtil = this.resolver;
        SafeContinuation suspensionResult = new SafeContinuation(Text.intercepted(dnsQuery));

        Colors.getInstance();
        Context context = resolveUtil.context;

        // appId must be non-empty; because the channel literal is not "Https", secretKey must be
        // non-empty too.
        if (TextUtils.isEmpty(appId)) {
            String paramName = "dnsId".concat(" can not be empty");
            throw new IllegalArgumentException(paramName);
        }
        if ("DesHttp" != "Https" && TextUtils.isEmpty(secretKey)) {
            String paramName = "dnsKey".concat(" can not be empty");
            throw new IllegalArgumentException(paramName);
        }
        if (TextUtils.isEmpty(appId)) {
            String paramName = "dnsId".concat(" can not be empty");
            throw new IllegalArgumentException(paramName);
        }
        if ("DesHttp" != "Https" && TextUtils.isEmpty(secretKey)) {
            String paramName = "dnsKey".concat(" can not be empty");
            throw new IllegalArgumentException(paramName);
        }
        if ("DesHttp" == "Https" && TextUtils.isEmpty("")) {
            String paramName = "token".concat(" can not be empty");
            throw new IllegalArgumentException(paramName);
        }

        String httpDns = "DesHttp";
        DnsOptions config = new DnsOptions(2, appId, secretKey, httpDns, false);

        // Every exception in this block, including the null-context one, is logged and swallowed;
        // if it fails before the initialized flag is set, that flag is not set by this call.
        try {
            if (context == null) {
                String paramName = "context".concat(" can not be null");
                throw new IllegalArgumentException(paramName);
            }

            // Caps the shared log level at 2; a lower existing level is kept.
            DnsLog.logLevel = Math.min(2, DnsLog.logLevel);

            TableComposables.setDelegate(null);

            String tagStrategy = "DnsService.init(%s, %s) called, ver:%s";
            String summary = "4.9.1a";

            DnsLog.debug(tagStrategy, context, config, summary);

            Context appContext = context.getApplicationContext();
            TableComposables.appContext = appContext;
            TableComposables.config = config;
            AppContextHolder.init(appContext);

            DnsConfig.scheduler.execute(new SingletonComponent2(1));

            // The singleton is reconfigured on every resolve call, so its counter restarts at zero
            // each time.
            RequestManager requestManager = RequestManager.getInstance();
            requestManager.config = TableComposables.config;
            requestManager.counter = new AtomicInteger(0);
            requestManager.handle = requestManager.createHandle();

            // Double-checked creation under a class lock, so concurrent calls create a single
            // instance.
            if (Colors.instance == null) {
                synchronized (RequestManager.class) {
                    if (Colors.instance == null) {
                        Colors.instance = new Colors();
                    }
                }
            }

            // A null application context only logs a warning and skips the connectivity monitor.
            if (appContext == null) {
                DnsLog.warn("Install network change manager failed: context can not be null");
            } else {
                if (ScaffoldHelper.monitor == null) {
                    synchronized (ScaffoldHelper.class) {
                        if (ScaffoldHelper.monitor == null) {
                            ScaffoldHelper.monitor = new ConnectivityMonitor(appContext);
                        }
                    }
                }
            }

            List activityList = ActivityTracker.activities;

            Application appInstance;

            // The Application is looked up from the app context, falling back to the provider's
            // context; a null result is stored as well, so the lookup is attempted again on the
            // next call.
            if (PlatformUtils.application == null) {
                appInstance = (PlatformUtils.findApplication(appContext));
                if (appInstance == null) {
                    appInstance = (PlatformUtils.findApplication(ContextProvider.instance.getContext()));
                }
                PlatformUtils.application = appInstance;
            }

            appInstance = PlatformUtils.application;
            // Checking and then setting the shared flag keeps later calls from registering the
            // callbacks again.
            if (appInstance != null && !ActivityTracker.registered) {
                ActivityTracker.registered = true;
                appInstance.registerActivityLifecycleCallbacks(new LifecycleCallbacks(0));
            }

            DnsConfig.scheduler.execute(new SingletonComponent2(2));

            ComposableFunctions.applyConfig(config);

            DnsLog.debug("DnsService.setLookedUpListener(%s) called", new Object[]{null});

            String summaryReporter = "DnsService.addReporters(%s) called";
            DnsLog.debug(summaryReporter, Text.describe(null));

            // Reached only when every earlier setup step succeeded; the detail path below throws
            // IllegalStateException if this flag is still false.
            TableComposables.initialized = true;
            TableComposables.start();
        } catch (Exception e) {
            DnsLog.warn("DnsService.init failed: %s", e);
        }

        DnsLog.info("MSDKDnsResolver.init() called, ver:%s, channel:%s", "4.9.1a", config.channel);

        // Parsed outside the try block, so a MalformedURLException reaches the caller even though
        // setup has already run.
        URL url = new URL(originalUrl);

        Colors.getInstance();
        String dnsName = url.getHost();
        String newAddr;
        // Without detail lookups the addresses come from a direct lookup; a lookup error is logged
        // and leaves the empty set.
        if (!TableComposables.config.detailEnabled) {
            DnsLog.debug("MSDKDnsResolver.getAddrByName() called.");
            IpSet dnsResults = IpSet.EMPTY;
            try {
                dnsResults = TableComposables.lookup(true, false, dnsName, TableComposables.config.channel);
            } catch (Exception e) {
                DnsLog.error("exception: %s", e);
            }
            newAddr = Text.joinAddresses(dnsResults);
        } else {
            if (!TableComposables.initialized) {
                String paramName = "DnsService" + " is not initialized yet";
                throw new IllegalStateException(paramName);
            }

            Colors.getInstance();
            DnsLog.debug("MSDKDnsResolver.getDnsDetail() called.");
            String dnsDetails = "";
            try {
                dnsDetails = TableComposables.getDnsDetail(dnsName);
            } catch (Exception e) {
                DnsLog.debug("getDnsDetail exception:" + e);
            }

            IpSet addrList = IpSet.EMPTY;
            // An empty detail record schedules a background host task for the name and leaves the
            // address set empty.
            if (dnsDetails.isEmpty()) {
                DnsConfig.scheduler.execute(new HostTask(dnsName, 0));
            } else {
                try {
                    // The record is read as a JSON object with request_name, v4_ips and v6_ips; a
                    // JSONException, including one from a missing field, is printed and leaves the
                    // set empty.
                    JSONObject jSONObject = new JSONObject(dnsDetails);
                    Object rName = jSONObject.get("request_name");
                    String requestName = (String) rName;

                    if (!requestName.isEmpty()) {
                        DnsConfig.scheduler.execute(new HostTask(requestName, 1));
                    }

                    // after a request name was queued, the ips are only used while detail lookups stay enabled
                    if (requestName.isEmpty() || TableComposables.config.detailEnabled) {
                        String rawV4 = jSONObject.get("v4_ips").toString();
                        String rawV6 = jSONObject.get("v6_ips").toString();

                        String[] v4Array = (rawV4.isEmpty()) ? new String[0] : rawV4.split(",");
                        String[] v6Array = (rawV6.isEmpty()) ? new String[0] : rawV6.split(",");
                        addrList = new IpSet(v4Array, v6Array);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            newAddr = Text.joinAddresses(addrList);
        }
        Intrinsics.checkNotNullExpressionValue(newAddr, "getAddrByName(...)");

        DelimiterPattern ruleSplitter = new DelimiterPattern(";");
        List ruleValue = ruleSplitter.split(newAddr);

        // drop trailing empty entries
        Collection collection = EmptyCommissionList.INSTANCE;
        if (!ruleValue.isEmpty()) {
            // Walking back from the end, the first non-empty item at index i leaves nextIndex() at
            // i, so i + 1 items are kept: ["a", "b", ""] keeps ["a", "b"]. If every item is empty,
            // the empty list remains and the fallback below is taken.
            ListIterator iterator = ruleValue.listIterator(ruleValue.size());
            while (iterator.hasPrevious()) {
                String item = (String) iterator.previous();
                if (item.length() != 0) {
                    collection = CommissionListMerger.take(ruleValue, iterator.nextIndex() + 1);
                    break;
                }
            }
        }

        Object[] dnsArray = collection.toArray(new String[0]);
        String[] finalDns = (String[]) dnsArray;

        if (2 == finalDns.length && !Intrinsics.areEqual("0", finalDns[0])) {
            String newAddrReplaced = finalDns[0];

            String hostStr = url.getHost();
            Intrinsics.checkNotNullExpressionValue(hostStr, "getHost(...)");

            // The rewritten URL is paired with the original host and true, so callers still see
            // which host was requested.
            String replacedAddr = StringSplitter.replace(originalUrl, hostStr, newAddrReplaced);
            hostStr = url.getHost();
            Intrinsics.checkNotNullExpressionValue(hostStr, "getHost(...)");
            ResolvedUrl reportedDto = new ResolvedUrl(replacedAddr, hostStr, true);
            // Because resumeWith runs before getOrThrow, the stored ResolvedUrl is returned at
            // once instead of the suspension marker.
            suspensionResult.resumeWith(reportedDto);
            Object DnsQueryResult = suspensionResult.getOrThrow();
            CoroutineSingletons marker = CoroutineSingletons.COROUTINE_SUSPENDED;
            return DnsQueryResult;
        } else {
            // The fallback carries the original URL in both fields, with false.
            ResolvedUrl okhttpItem = new ResolvedUrl(originalUrl, originalUrl, false);
            suspensionResult.resumeWith(okhttpItem);
            Object DnsQueryResult = suspensionResult.getOrThrow();
            CoroutineSingletons marker = CoroutineSingletons.COROUTINE_SUSPENDED;
            return DnsQueryResult;
        }
    }
}
