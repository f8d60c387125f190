// Stand-in for Hilt's HiltViewModelFactory.ViewModelFactoriesEntryPoint, written for this project.
package components;

/** Implemented by the application's component: a new view model of that class, or null when it is not one of its own. */
public interface ViewModelFactoriesEntryPoint {
    androidx.lifecycle.e0_2 createViewModel(Class<?> modelClass, androidx.lifecycle.V_2 savedStateHandle);
}
