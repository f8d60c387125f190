package lambdas;

/**
 * Event callback bound to a view model: kind 3 sends settings events to the SettingsViewModel
 * through the shared ActionHandler.
 */
public final class ViewModelLambda implements l7.c_2 {
    public final int kind;
    public final Object viewModel;

    public ViewModelLambda(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object event) {
        return new app.shopping.ui.ActionHandler(kind, viewModel).invoke(event);
    }
}
