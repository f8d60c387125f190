package app.datastore;

import app.coroutines.ResumeCallback;

import app.coroutines.impl.SuspendBlock;

import functions.BinaryFunction;

import app.lang.UnitValue;

import app.prefs.PreferenceEditor;

import app.results.ResultChecks;

/**
 * Suspend block that removes one widget's key (the lists chosen for it) from a preference editor.
 */
public final class RemoveWidgetKeyCoroutine extends SuspendBlock implements BinaryFunction {
    public Object scope;
    public final PreferenceKeys repository;
    public final String widgetId;

    public RemoveWidgetKeyCoroutine(PreferenceKeys repository, String widgetId, ResumeCallback continuation) {
        super(2, continuation);
        this.repository = repository;
        this.widgetId = widgetId;
    }

    @Override
    public final ResumeCallback create(ResumeCallback continuation, Object value) {
        RemoveWidgetKeyCoroutine coroutine = new RemoveWidgetKeyCoroutine(this.repository, this.widgetId, continuation);
        coroutine.scope = value;
        return coroutine;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        PreferenceEditor editor = (PreferenceEditor) value;
        RemoveWidgetKeyCoroutine coroutine = (RemoveWidgetKeyCoroutine) create((ResumeCallback) continuation, editor);
        UnitValue unit = UnitValue.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // A failed resume result is rethrown before the editor is touched.
        ResultChecks.throwOnFailure(value);
        PreferenceEditor editor = (PreferenceEditor) scope;
        editor.update(PreferenceKeys.Companion.shoppingListsWidgetKey(widgetId));
        return UnitValue.INSTANCE;
    }
}
