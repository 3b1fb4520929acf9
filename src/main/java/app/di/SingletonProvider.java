/*
 * The switch is the only routing. A case reads its dependencies through the component's provider
 * fields, so asking for one binding can build others first, as the user DAO builds the database.
 * The order of the cases means nothing; only the id values, which must match those the component
 * assigns, matter.
 */
package app.di;

import android.content.Context;

import androidx.datastore.preferences.core.PreferenceDataStoreFactory;

import com.bugsnag.android.Bugsnag;
import com.bugsnag.android.Configuration;
import com.bugsnag.android.Telemetry;
import com.bugsnag.android.ThreadSendPolicy;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;

import javax.inject.Provider;

import app.datastore.DataStoreRepository;
import app.datastore.TokenRepository;
import app.headers.DataStoreHeaders;
import app.session.DataStoreRepositoryImpl;
import app.session.TokenRepositoryImpl;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import monitoring.BugsnagPlugin;

/**
 * Switching provider of the singleton bindings that the start needs (the settings store and its
 * repositories, Bugsnag, the Ktor client, the API services on it, the Room database and its DAOs): builds the
 * binding selected by id from the component's other providers.
 * The component wraps each one in DoubleCheck, so every binding is made once.
 */
public final class SingletonProvider implements Provider {
    /** File name of the preferences store under the app's files/datastore folder. */
    public static final String DATA_STORE_FILE = "settings.preferences_pb";

    public final ApplicationComponent component;
    /**
     * Selects the switch case and is set once, in the constructor.
     */
    public final int id;

    public SingletonProvider(ApplicationComponent component, int id) {
        this.component = component;
        this.id = id;
    }

    @Override
    public final Object get() {
        ApplicationComponent c = this.component;
        switch (this.id) {
            case 0: {
                // The preferences store; its scope runs the file work on IO under a SupervisorJob,
                // so one failed write does not cancel the store.
                Context context = ApplicationContextModule_ProvideContextFactory.provideContext(c.contextModule);
                // Resolves to <filesDir>/datastore/settings.preferences_pb.
                File file = new File(new File(context.getFilesDir(), "datastore"), DATA_STORE_FILE);
                // The arguments are: no corruption handler, no migrations, the IO scope, and a
                // file producer the store calls lazily. DataStore allows one active instance per
                // file in a process, and the DoubleCheck wrapper keeps it to one.
                return PreferenceDataStoreFactory.INSTANCE.create(null, Collections.emptyList(),
                        CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))),
                        () -> file);
            }
            case 1:
                // Built over the same DataStore instance as case 0.
                return new DataStoreRepositoryImpl((androidx.datastore.core.DataStore) c.dataStore.get());
            case 2:
                // Depends on case 1, so getting this binding also builds that repository and the
                // store.
                return new TokenRepositoryImpl((DataStoreRepository) c.dataStoreRepository.get());
            case 3:
                return new BugsnagPlugin();
            case 4: {
                // Bugsnag reads its key from the manifest; the plugin is added before the client
                // starts, and the library's own internal errors are not reported.
                Context context = ApplicationContextModule_ProvideContextFactory.provideContext(c.contextModule);
                Configuration config = Configuration.load(context);
                config.addPlugin((BugsnagPlugin) c.bugsnagPlugin.get());
                // Thread states are attached to every report, not only to unhandled ones.
                config.setSendThreads(ThreadSendPolicy.ALWAYS);
                config.getTelemetry().remove(Telemetry.INTERNAL_ERRORS);
                // Reports are sent only when the app's release stage is one of these two; events
                // from any other stage are dropped.
                config.setEnabledReleaseStages(new LinkedHashSet<>(Arrays.asList("production", "development")));
                // Zero turns off the timed end of the launch period, so the launch lasts until
                // markLaunchCompleted is called.
                config.setLaunchDurationMillis(0L);
                // Starts the process-wide client and returns it; DoubleCheck keeps start from
                // running twice.
                return Bugsnag.start(context, config);
            }
            case 5:
                // The app's Ktor client, as the first commit's primary client setup configures it
                // (app.http.ClientSetup kind 0): the default request's scheme, the data-store headers
                // (the language and, when one is held, the session token), logging through the
                // app's logger, JSON content negotiation, the response observer that ends the
                // session on a 401, and the response validator (HttpStatusLogger).
                return u34ce.ud39_2.ⴖ(new app.http.ClientSetup((DataStoreRepository) c.dataStoreRepository.get(),
                        (TokenRepository) c.tokenRepository.get(), new app.data.Colors(), (app.db.Marker) c.userDao.get(), 0));
            // Cases 13 and 14 come before case 6 because switch order is irrelevant; only the id
            // matters.
            case 13:
                return new api.PaymentApi((u1f0c.u3f70_2) c.httpClient.get());
            case 14:
                // Comes from the same database instance as the user DAO in case 10.
                return ((io.nine.data.room.AppDatabase) c.appDatabase.get()).getGameDao();
            case 6:
                // Cases 6, 7 and 8 each wrap the same shared client instance.
                return new api.ApiServiceImpl((u1f0c.u3f70_2) c.httpClient.get());
            case 7:
                return new app.continuation.ApiServiceNoToken((u1f0c.u3f70_2) c.httpClient.get());
            case 8:
                return new app.continuation.PlatformService((u1f0c.u3f70_2) c.httpClient.get());
            case 9:
                // The app's Room database; its DAOs (UserDao.save/current) are called on the
                // main thread.
                return androidx.room.Room.databaseBuilder(
                        ApplicationContextModule_ProvideContextFactory.provideContext(c.contextModule),
                        io.nine.data.room.AppDatabase.class, "ninegame-db-dev5_9").allowMainThreadQueries().build();
            case 10:
                // Asking for this DAO builds the database first if it does not exist yet.
                return ((io.nine.data.room.AppDatabase) c.appDatabase.get()).getUserDao();
            // Google sign-in's server call and device client.
            case 11:
                return new api.GoogleApiService((u1f0c.u3f70_2) c.httpClient.get());
            case 12: {
                Context context = ApplicationContextModule_ProvideContextFactory.provideContext(c.contextModule);
                // The server client id comes from string resources, so it is resolved against the
                // application context.
                return new app.google.GoogleAuthClient(context, context.getString(io.feiwin.x9909.R.string.google_server_client_id));
            }
            default:
                // An id without a case fails here on its first get. The component assigns only the
                // ids handled above.
                throw new AssertionError(this.id);
        }
    }
}
