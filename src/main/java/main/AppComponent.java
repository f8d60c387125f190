/*
 * Builds the app-wide singletons lazily, each behind a synchronized getter on this object's
 * monitor: database, settings store, preferences, list repository, analytics and default
 * dispatcher. The use-case bundles are built fresh on every call from those getters. Dependencies
 * are resolved by calling the getters, not by reading the fields: preferences pulls the store and
 * the repository pulls the database, so the order of first calls doesn't matter. createViewModel
 * matches the requested class by identity and assembles the view model from the getters.
 */
package main;

import android.app.Activity;
import android.app.Application;

import androidx.lifecycle.V_2;
import androidx.lifecycle.e0_2;

import app.analytics.Analytics;
import app.data.ActivityComponent;
import app.data.ShoppingListWidget;
import app.datastore.ShoppingListsRepository;
import app.datastore.PreferenceKeys;
import app.shopping.domain.CreateEditListUseCases;
import app.shopping.domain.HomeUseCases;
import app.shopping.domain.ScreenScannerUseCases;
import app.shopping.domain.ShoppingListDataSource;
import app.shopping.domain.ShoppingListRepositoryHolder;
import app.shopping.domain.ShoppingListUseCases;
import app.shopping.ui.ListScannerViewModel;
import app.shopping.ui.ShoppingListViewModel;
import app.ui.components.CreateShoppingItemUseCase;

import com.google.android.gms.internal.measurement.W1_2;

import com.welvitor.shopping.list.core.data.db.AppDatabase;
import com.welvitor.shopping.list.core.data.db.AppDatabase_Impl;

import crashlytics.bridge.CrashlyticsBridge;

import components.ActivityComponentBuilderEntryPoint;
import components.ViewModelFactoriesEntryPoint;

import home.LoadShoppingListsWithItemsUseCase;

import java.util.Collections;

import kotlinx.coroutines.Dispatchers;

import room.DatabaseConfig;

import scanner.CameraTextSuggestionsUseCase;

import sorting.SortItemsUseCase;

import updates.UpdateReceiverEntryPoint;

/**
 * The application's component, written by hand in Hilt's place: creates the database, the
 * preferences store, repositories and use cases once, hands them out, and creates the Hilt view
 * models (createViewModel, one line per view model class).
 */
public final class AppComponent implements UpdateReceiverEntryPoint, ActivityComponentBuilderEntryPoint,
        ViewModelFactoriesEntryPoint {
    /**
     * Name handed to the database config together with the application and the single migration in
     * database().
     */
    public static final String DATABASE_NAME = "shopping_list_database";

    /**
     * The context used for the database, the settings store, the widget, analytics and several
     * view models.
     */
    public final Application application;
    /** The preferences repository, as UpdateReceiver reads it. */
    public final Y6.a_2 shoppingListRepositoryProvider = this::preferences;

    /**
     * Cached singletons, read and written only inside their synchronized getters; go through those
     * getters so the lazy creation and locking apply.
     */
    private AppDatabase_Impl database;
    private u2.j_2 dataStore;
    private PreferenceKeys preferences;
    private ShoppingListsRepository repository;
    private Analytics analytics;
    private C7.C_2 defaultDispatcher;

    public AppComponent(Application application) {
        this.application = application;
    }

    /**
     * Runs under this object's monitor. The field is assigned just before init, but a concurrent
     * caller blocks on the same lock until init has returned.
     */
    public synchronized AppDatabase_Impl database() {
        if (database == null) {
            database = new AppDatabase_Impl();
            // Only one migration is registered in the list.
            database.init(new DatabaseConfig(application, DATABASE_NAME, Collections.singletonList(AppDatabase.MIGRATION_1_2)));
        }
        return database;
    }

    public synchronized u2.j_2 dataStore() {
        if (dataStore == null) {
            // The store is named "settings"; preferences() and analytics() both wrap this same
            // instance.
            dataStore = new u2.N_2(application, "settings");
        }
        return dataStore;
    }

    public synchronized PreferenceKeys preferences() {
        if (preferences == null) {
            // Calling dataStore() rather than reading the field makes sure the store exists. The
            // nested synchronized call re-enters the monitor this thread already holds, so it does
            // not deadlock.
            preferences = new PreferenceKeys(dataStore());
        }
        return preferences;
    }

    /** The lists and items repository (Room), refreshing the widget after each write. */
    public synchronized ShoppingListsRepository repository() {
        if (repository == null) {
            // database() is called twice, but the second call returns the cached instance, so both
            // DAOs come from one database.
            repository = new ShoppingListsRepository(database().listDao(), database().itemDao(), new ShoppingListWidget(application));
        }
        return repository;
    }

    /**
     * Not cached: each call wraps the shared repository in a new data source, and variant is
     * passed through unchanged. The bundles below use values 0 to 6.
     */
    private ShoppingListDataSource dataSource(int variant) {
        return new ShoppingListDataSource(repository(), variant);
    }

    /**
     * A new bundle is built on every call; only the repository inside it is shared.
     */
    public HomeUseCases homeUseCases() {
        return new HomeUseCases(new LoadShoppingListsWithItemsUseCase(repository()), new CrashlyticsBridge(repository()));
    }

    /**
     * Twelve positional arguments, most of them data sources of the same type (variants 0 to 6)
     * plus two holders over the same preferences (0 and 1). Swapping two positions still compiles,
     * so keep the order matching the constructor.
     */
    public ShoppingListUseCases shoppingListUseCases() {
        return new ShoppingListUseCases(dataSource(0), dataSource(1), dataSource(2), new CreateShoppingItemUseCase(0),
                dataSource(3), dataSource(4), dataSource(5), new W1_2(application, 0, new app.share.Sharer(application)), dataSource(6), new SortItemsUseCase(),
                new ShoppingListRepositoryHolder(preferences(), 0), new ShoppingListRepositoryHolder(preferences(), 1));
    }

    /**
     * Only variants 0 and 6 are used, and each call builds them anew.
     */
    public CreateEditListUseCases createEditListUseCases() {
        return new CreateEditListUseCases(dataSource(0), dataSource(6));
    }

    /**
     * Variants 0, 3 and 5 plus a new suggestions use case, all built per call.
     */
    public ScreenScannerUseCases scannerUseCases() {
        return new ScreenScannerUseCases(dataSource(0), dataSource(3), dataSource(5), new CameraTextSuggestionsUseCase());
    }

    /**
     * Uses the same settings store as preferences().
     */
    public synchronized Analytics analytics() {
        if (analytics == null) {
            analytics = new Analytics(application, dataStore());
        }
        return analytics;
    }

    /**
     * Wraps Dispatchers.Default once, so ListViewModel and ShoppingListViewModel receive the same
     * object.
     */
    public synchronized C7.C_2 defaultDispatcher() {
        if (defaultDispatcher == null) {
            defaultDispatcher = new C7.C_2(Dispatchers.getDefault());
        }
        return defaultDispatcher;
    }

    @Override
    public final Object activityComponent(Activity activity) {
        // Each call creates a new activity component from this component and the activity.
        return new ActivityComponent(this, activity);
    }

    @Override
    public final e0_2 createViewModel(Class<?> modelClass, V_2 savedStateHandle) {
        // Classes are compared with ==, so a subclass or an unlisted class falls through to null.
        // Only WhatsNew, EditList, ShoppingList and ListScanner view models receive
        // savedStateHandle.
        if (modelClass == MainViewModel.class) {
            return new MainViewModel(preferences());
        }
        if (modelClass == app.onboarding.OnboardingViewModel.class) {
            return new app.onboarding.OnboardingViewModel(application, preferences());
        }
        if (modelClass == app.tasks.WhatsNewViewModel.class) {
            return new app.tasks.WhatsNewViewModel(savedStateHandle, preferences(), analytics(), application,
                    new review.CanUseGooglePlayInAppReviewUseCase(application));
        }
        if (modelClass == app.shopping.ui.ListViewModel.class) {
            return new app.shopping.ui.ListViewModel(defaultDispatcher(), homeUseCases());
        }
        if (modelClass == app.shopping.ui.EditListViewModel.class) {
            return new app.shopping.ui.EditListViewModel(savedStateHandle, createEditListUseCases());
        }
        if (modelClass == ShoppingListViewModel.class) {
            return new ShoppingListViewModel(defaultDispatcher(), savedStateHandle, shoppingListUseCases());
        }
        if (modelClass == ListScannerViewModel.class) {
            return new ListScannerViewModel(savedStateHandle, analytics(), scannerUseCases());
        }
        if (modelClass == app.data.WidgetConfigureViewModel.class) {
            // The helper given here is built from the application, the shared repository and
            // preferences.
            return new app.data.WidgetConfigureViewModel(new app.datastore.CameraCompatHelper(application, repository(), preferences()), analytics());
        }
        if (modelClass == app.ui.screen.SettingsViewModel.class) {
            return new app.ui.screen.SettingsViewModel(application, preferences(), analytics());
        }
        return null;
    }
}
