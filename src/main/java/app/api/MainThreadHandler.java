/*
 * Holds a CreateShoppingItemUseCase delegate; mainInstance is one shared instance, created eagerly
 * when the class loads and bound to the main Looper.
 */
package app.api;

import android.os.Looper;

import app.ui.components.CreateShoppingItemUseCase;

public final class MainThreadHandler {
   public static final MainThreadHandler mainInstance = new MainThreadHandler(new CreateShoppingItemUseCase(17), Looper.getMainLooper());
   public final CreateShoppingItemUseCase delegate;

   public MainThreadHandler(CreateShoppingItemUseCase delegate, Looper looper) {
      this.delegate = delegate;
   }
}
