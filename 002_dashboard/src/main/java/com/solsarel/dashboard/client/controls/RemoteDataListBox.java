/*
 * Keeps a GWT list box and a parallel items list in step, so that the visible entry at index i
 * stands for items.get(i). Data arrives through reloadAction, which asks the data provider to load
 * into dataCallback. A successful load goes through resetData, which rebuilds both lists and tries
 * to keep the earlier selection by value. A failed load is reported as an ApplicationErrorEvent on
 * the shared bus. User changes reach the optional change action through the change handler
 * registered in the constructor, which passes it the item at the selected index.
 */
package com.solsarel.dashboard.client.controls;

import com.solsarel.dashboard.client.Resources;
import com.solsarel.dashboard.client.controls.actions.IAction;
import com.solsarel.dashboard.client.controls.dataproviders.IDataProvider;
import com.solsarel.dashboard.client.helpers.ComparationHelper;
import com.solsarel.dashboard.client.widgets.events.ApplicationErrorEvent;
import com.solsarel.dashboard.client.widgets.events.DashboardEventBus;
import com.google.gwt.event.dom.client.ChangeEvent;
import com.google.gwt.event.dom.client.ChangeHandler;
import com.google.gwt.event.shared.EventBus;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.ListBox;

import java.util.ArrayList;
import java.util.List;

/**
 * A {@link ListBox} widget that can be populated using a dataprovider that
 * is loading the data from the server.
 * 
 * @see IDataProvider<T>
 */
public class RemoteDataListBox<T> extends ListBox {

    /** Event bus to fire Application wide events. */
    private final EventBus eventBus = DashboardEventBus.getInstance();

    /** Dataprovider used to load the content of the listbox. */
    private IDataProvider<List<ListBoxItem<T>>> dataProvider;

    /**
     * Optional; while it is null, selection changes are not forwarded anywhere.
     */
    private IAction<ListBoxItem<T>> changeCallback;
    /**
     * Mirrors the list box entries by index; resetData replaces its content, and getSelectedItem
     * indexes into it directly.
     */
    private List<ListBoxItem<T>> items = new ArrayList<ListBoxItem<T>>();

    /**
     * Entity used as an item in the listbox.
     */
    public static class ListBoxItem<T> {
        private String name;
        private T value;

        public ListBoxItem(String name, T value) {
            this.name = name;
            this.value = value;
        }

        /**
         * The name doubles as the value through an unchecked cast, so this constructor fits list
         * boxes whose T is String.
         */
        public ListBoxItem(String name) {
            this(name, (T)name);
        }
        
        public ListBoxItem() {
        	
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public T getValue() {
            return value;
        }

        public void setValue(T value) {
            this.value = value;
        }

        /**
         * Two items are equal when their values match under ComparationHelper; names are ignored,
         * so items with different labels but the same value count as equal.
         */
        @Override
        public boolean equals(Object obj) {
            boolean result = false;
            if (obj instanceof ListBoxItem) {
                result = ComparationHelper.equals(value, ((ListBoxItem<?>)obj).getValue());
            }
            return result;
        }

        /**
         * Hashes only the value, matching equals; a null value yields 79 * 5 = 395.
         */
        @Override
        public int hashCode() {
            int hash = 5;
            hash = 79 * hash + (this.value != null ? this.value.hashCode() : 0);
            return hash;
        }

    }

    /**
     * Passes the item under the new selection, or null when nothing is selected, to the change
     * action if one is set.
     */
    private final ChangeHandler changeHandler = new ChangeHandler() {
        @Override
        public void onChange(ChangeEvent event) {
            if (changeCallback != null) {
                changeCallback.perform(getSelectedItem());
            }
        }
    };

    private final AsyncCallback<List<ListBoxItem<T>>> dataCallback = new AsyncCallback<List<ListBoxItem<T>>>() {

        @Override
        public void onFailure(Throwable caught) {
            eventBus.fireEvent(new ApplicationErrorEvent(Resources.getLiterals().couldNotLoadListData(), caught));
        }

        @Override
        public void onSuccess(List<ListBoxItem<T>> result) {
            resetData(result);
        }
    };

    /**
     * Does nothing until setDataProvider has been called; otherwise each perform starts a new
     * asynchronous load whose result replaces the list contents.
     */
    private final IAction<Void> reloadAction = new IAction<Void>() {

        @Override
        public void perform(Void item) {
            if (dataProvider != null) {
                dataProvider.loadData(dataCallback);
            }
        }
    };

    public RemoteDataListBox() {
        addChangeHandler(changeHandler);
    }

    public ListBoxItem<T> getSelectedItem() {
        int selectedIndex = getSelectedIndex();
        ListBoxItem<T> selected = null;
        // An index of -1 means no selection and yields null rather than an out-of-range lookup.
        if (selectedIndex >= 0) {
            selected = items.get(selectedIndex);
        }
        return selected;
    }

    public void setSelected(T value) {
        int count = items.size();
        // With items present, selects the first item whose value matches; if none matches, the
        // current selection stays as it is.
        if (items.size() > 0) {
            for (int i = 0; i < count; i++) {
                T item = items.get(i).getValue();
                if (ComparationHelper.equals(item, value)) {
                    setSelectedIndex(i);
                    return;
                }
            }
        }else
        {
        	// no items loaded yet: show the value as the only item
            List<ListBoxItem<T>> list = new ArrayList<ListBoxItem<T>>();
            // The label is the value's string form, so a null value shows as "null"; resetData
            // finds no previous selection because the box is empty, and index 0 is then selected.
            list.add(new ListBoxItem<T>(value + "", value));
            resetData(list);
            setSelectedIndex(0);
        }
    }

    public void setDataProvider(IDataProvider<List<ListBoxItem<T>>> dataProvider) {
        this.dataProvider = dataProvider;
    }

    public IAction<Void> getReloadAction() {
        return reloadAction;
    }

    private void resetData(List<ListBoxItem<T>> result) {
        // The selection is captured before clearing, because clear() drops it; restoring it
        // afterwards goes through setSelected, which matches by value.
        ListBoxItem<T> selected = getSelectedItem();
        clear();
        items.clear();
        items.addAll(result);
        for (ListBoxItem<T> item : items) {
            addItem(item.getName());
        }
        // If the previous value is missing from a non-empty result, the list box's default
        // selection remains; if the result is empty, setSelected adds the previous value back as
        // the only entry.
        if (selected != null) {
            setSelected(selected.getValue());
        }
    }

    /**
     * Sets the callback that is to be triggered when an Item is selected
     * in the listbox.
     */
    public void setChangeAction(IAction<ListBoxItem<T>> callback) {
        changeCallback = callback;
    }

    /**
     * Returns the field itself, so a subclass that changes it must keep it aligned with the list
     * box entries.
     */
    protected List<ListBoxItem<T>> getItems() {
        return items;
    }
}
