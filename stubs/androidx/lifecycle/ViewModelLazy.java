// Stand-in for androidx.lifecycle.ViewModelLazy (lifecycle-viewmodel), written for this project.
package androidx.lifecycle;

import kotlin.jvm.functions.Function0;

/** Gets the view model from the owner's store on first access, creating it with the factory when absent. */
public final class ViewModelLazy implements kotlin.Lazy<e0_2> {
    public final Class<?> modelClass;
    public final Function0 storeProducer;
    public final Function0 factoryProducer;
    public final Function0 extrasProducer;
    private e0_2 cached;

    public ViewModelLazy(Object kClass, Function0 storeProducer, Function0 factoryProducer, Function0 extrasProducer) {
        this.modelClass = SavedStateViewModelFactory.javaClass(kClass);
        this.storeProducer = storeProducer;
        this.factoryProducer = factoryProducer;
        this.extrasProducer = extrasProducer;
    }

    @Override
    public e0_2 getValue() {
        if (cached == null) {
            ViewModelStore store = (ViewModelStore) storeProducer.invoke();
            cached = SavedStateViewModelFactory.get(store, modelClass, (h0_2) factoryProducer.invoke(),
                    (Y2.b_2) extrasProducer.invoke());
        }
        return cached;
    }

    @Override
    public boolean isInitialized() {
        return cached != null;
    }
}
