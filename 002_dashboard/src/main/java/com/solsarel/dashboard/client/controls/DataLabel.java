package com.solsarel.dashboard.client.controls;

import com.solsarel.dashboard.client.Resources;
import com.solsarel.dashboard.client.controls.actions.IAction;
import com.solsarel.dashboard.client.controls.dataproviders.IDataProvider;
import com.solsarel.dashboard.client.widgets.events.ApplicationErrorEvent;
import com.solsarel.dashboard.client.widgets.events.DashboardEventBus;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.Label;

/**
 * Control class for displaying typed data loadable from some data provider.
 *
 * @param <T>
 *            Type of data to display using this label
 */
public class DataLabel<T> extends Label {

    private IDataProvider<T> dataProvider;

    /**
     * Does nothing until a provider is set. Each call starts a separate load, and the text shows
     * whichever result arrives last.
     */
    private final IAction<Object> reloadAction = new IAction<Object>() {

        @Override
        public void perform(Object item) {

            if (dataProvider != null) {

                dataProvider.loadData(dataCallback);
            }
        }
    };

    /**
     * Creates new instance of <code>DataLabel</code> and adds required
     * styling to it.
     */
    public DataLabel() {

        setStyleName("data-label");
    }

    /**
     * Sets data provider used for loading data to control.
     *
     * @param provider Provider used for loading data
     */
    public void setDataProvider(IDataProvider<T> provider) {

        dataProvider = provider;
    }

    /**
     * Gets action which reloads widgets data from data provider.
     *
     * @return Action which reloads data in displaying data holder.
     */
    public IAction<?> getReloadAction() {

        return reloadAction;
    }

    private AsyncCallback<T> dataCallback = new AsyncCallback<T>() {

        // On failure the existing text is left as it was and an application error event is fired.
        public void onFailure(Throwable caught) {

            DashboardEventBus
                    .getInstance()
                    .fireEvent(
                            new ApplicationErrorEvent(Resources.getLiterals()
                                    .couldNotLoadData(), caught));
        }

        public void onSuccess(T result) {

            // String concatenation makes a null result display as "null" rather than throwing.
            setText("" + result);
        }
    };
}
