package app.datastore;

import kotlin.coroutines.Continuation;

import coroutines.SuspendLambda;

import functions.BinaryFunction;

import kotlin.Unit;

import app.prefs.PreferenceEditor;

import kotlin.ResultKt;

/**
 * Suspend block that writes the widget key for one repository and key into a preference editor.
 */
public final class RepositoryLoadCoroutine extends SuspendLambda implements BinaryFunction {
    public Object scope;
    public final PreferenceKeys repository;
    public final String key;

    public RepositoryLoadCoroutine(PreferenceKeys repository, String key, Continuation continuation) {
        super(2, continuation);
        this.repository = repository;
        this.key = key;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        RepositoryLoadCoroutine coroutine = new RepositoryLoadCoroutine(this.repository, this.key, continuation);
        coroutine.scope = value;
        return coroutine;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        PreferenceEditor editor = (PreferenceEditor) value;
        RepositoryLoadCoroutine coroutine = (RepositoryLoadCoroutine) create((Continuation) continuation, editor);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // A failed resume result is rethrown before the editor is touched.
        ResultKt.throwOnFailure(value);
        PreferenceEditor editor = (PreferenceEditor) scope;
        editor.update(PreferenceKeys.Companion.shoppingListsWidgetKey(key));
        return Unit.INSTANCE;
    }
}
