/*
 * Broadcast receiver that, on its first broadcast, fetches a ShoppingListRepository from the
 * application's generated component. It then runs UpdateReceiverWork as a coroutine, wrapped in a
 * GoAsyncBlock that also holds the pending result from goAsync(). Injection uses double-checked
 * locking on lock, and the volatile injected flag is set only after the repository is stored.
 */
package com.welvitor.shopping.list.receivers;

import coroutines.Coroutines;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import components.ComponentManager;

import kotlin.coroutines.EmptyCoroutineContext;

import helpers.ComposeHelpers;

import main.AppComponent;

import intrinsics.KotlinIntrinsics;

import repository.ShoppingListRepository;

import receiverasync.GoAsyncBlock;

import updates.UpdateReceiverEntryPoint;
import updates.UpdateReceiverWork;

/**
 * Hilt-injected receiver that handles its broadcast asynchronously.
 */
public final class UpdateReceiver extends BroadcastReceiver {
    /**
     * The monitor that guards injection.
     */
    public final Object lock = new Object();
    /**
     * Because the flag is volatile, a thread that reads true outside the lock also sees the
     * repository written before it.
     */
    public volatile boolean injected = false;

    public ShoppingListRepository preferencesRepository;

    /**
     * Injection runs at most once per receiver instance; later calls return after a single read of
     * the volatile flag.
     */
    public final void injectIfNeeded(Context context, Intent intent) {
        if (!this.injected) {
            synchronized (this.lock) {
                if (!this.injected) {
                    Application applicationContext =
                            ComposeHelpers.findApplication(context.getApplicationContext());
                    // The application must implement ComponentManager; any other class triggers an
                    // IllegalArgumentException that names the class found.
                    if (!(applicationContext instanceof ComponentManager)) {
                        throw new IllegalArgumentException(
                                "Hilt BroadcastReceiver must be attached to an @HiltAndroidApp Application. Found: "
                                        + applicationContext.getClass());
                    }

                    // The generated component is cast to the entry point and then to AppComponent,
                    // and the repository comes from its provider.
                    this.preferencesRepository = (ShoppingListRepository) ((AppComponent) (UpdateReceiverEntryPoint)
                            ((ComponentManager) applicationContext).generatedComponent())
                            .shoppingListRepositoryProvider.get();
                    // Initializing the preferencesRepository before setting injected to true so no
                    // other thread sees a partially initialized preferencesRepository.
                    this.injected = true;
                }
            }
        }
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // The work launched below is given this receiver, so preferencesRepository must be set
        // first.
        injectIfNeeded(context, intent);
        // The null checks run only after injection, which has already called a method on context.
        KotlinIntrinsics.checkNotNullParameter(context, "context");
        KotlinIntrinsics.checkNotNullParameter(intent, "intent");
        // goAsync() is called while onReceive is still running, so the broadcast stays open after
        // this method returns; the coroutine runs in a new scope backed by its own Job.
        Coroutines.launch(Coroutines.createScope(Coroutines.createJob()), EmptyCoroutineContext.INSTANCE, null, new GoAsyncBlock(
                new UpdateReceiverWork(intent, this, null),
                goAsync(),
                null), 2);
    }
}
