/*
 * Suspend block run with a PreferenceEditor: invoke creates a copy whose scope is that editor and
 * runs its body, which removes the key built from widgetId.
 */
package app.datastore;

import kotlin.coroutines.Continuation;

import coroutines.SuspendLambda;

import functions.BinaryFunction;

import kotlin.Unit;

import app.prefs.PreferenceEditor;

import kotlin.ResultKt;

/**
 * Suspend block that removes one widget's key (the lists chosen for it) from a preference editor.
 */
public final class RemoveWidgetKeyCoroutine extends SuspendLambda implements BinaryFunction {
    public Object scope;
    public final PreferenceKeys repository;
    public final String widgetId;

    public RemoveWidgetKeyCoroutine(PreferenceKeys repository, String widgetId, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.widgetId = widgetId;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // A new instance per call keeps the editor in its own scope field, so one block can be
        // reused for several editors.
        RemoveWidgetKeyCoroutine coroutine = new RemoveWidgetKeyCoroutine(this.repository, this.widgetId, continuation);
        coroutine.scope = value;
        return coroutine;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        PreferenceEditor editor = (PreferenceEditor) value;
        RemoveWidgetKeyCoroutine coroutine = (RemoveWidgetKeyCoroutine) create((Continuation) continuation, editor);
        Unit unit = Unit.INSTANCE;
        // The body runs directly and its return value is ignored; invoke always returns Unit.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // A failed resume result is rethrown before the editor is touched.
        ResultKt.throwOnFailure(value);
        PreferenceEditor editor = (PreferenceEditor) scope;
        // The key comes from PreferenceKeys.Companion.shoppingListsWidgetKey, so widgetId must be
        // given in the same form as when the key was stored.
        editor.update(PreferenceKeys.Companion.shoppingListsWidgetKey(widgetId));
        return Unit.INSTANCE;
    }
}
