/*
 * Wraps a data provider so a start action runs before each load and a stop action after it, on
 * success or failure. The wrapper passes itself to the inner provider as its callback and forwards
 * each result to the caller's callback. A null action is skipped.
 */
package com.solsarel.dashboard.client.helpers;

import com.solsarel.dashboard.client.Resources;
import com.solsarel.dashboard.client.controls.actions.IAction;
import com.solsarel.dashboard.client.controls.dataproviders.IDataProvider;
import com.google.gwt.user.client.rpc.AsyncCallback;

public class LoadingProvderWraper<T> implements IDataProvider<T>, AsyncCallback<T> {
    private final IDataProvider<T> provider;
    /**
     * Holds the callback of the most recent loadData call; any later result goes to it.
     */
    private AsyncCallback<T> callback;
    private final IAction<?> startLoadAction;
    private final IAction<?> stopLoadAction;

    public LoadingProvderWraper(IDataProvider<T> provider, IAction<?> startLoadAction, IAction<?> stopLoadAction) {
        if (provider == null) {
            throw new NullPointerException(Resources.getLiterals().providerCanNotBeNull());
        }
        this.provider = provider;
        this.stopLoadAction = stopLoadAction;
        this.startLoadAction = startLoadAction;
    }

    @Override
    public void loadData(AsyncCallback<T> callback) {
        this.callback = callback;
        callStartAction();
        provider.loadData(this);
    }


    /**
     * The stop action runs before the caller is told, for both outcomes.
     */
    @Override
    public void onFailure(Throwable caught) {
        callStopAction();
        callback.onFailure(caught);

    }


    @Override
    public void onSuccess(T result) {
        callStopAction();
        callback.onSuccess(result);

    }

    private void callStartAction() {
        if (this.startLoadAction != null) {
            this.startLoadAction.perform(null);
        }
    }

    private void callStopAction() {
        if (this.stopLoadAction != null) {
            this.stopLoadAction.perform(null);
        }
    }


}
