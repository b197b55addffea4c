/*
 * Drop-down of the users in one group, fetched from the identity service. The list always begins
 * with a please-select entry whose value is "0", and each user entry shows the first name with the
 * user id as its value. Users load when the box gains focus or when setGroupId changes the group.
 * The asynchronous result rebuilds the items and restores the value chosen before. Selection is
 * read back as a long id, so every item value must parse as a number.
 */
package com.solsarel.dashboard.client.controls;

import com.solsarel.dashboard.client.Resources;
import com.solsarel.dashboard.client.Services;
import com.solsarel.dashboard.client.i18n.DashboardConstants;
import com.solsarel.dashboard.shared.UserDto;
import com.google.gwt.event.dom.client.FocusEvent;
import com.google.gwt.event.dom.client.FocusHandler;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.ListBox;

import java.util.List;

public class UserList extends ListBox {

    private static DashboardConstants constants = Resources.getLiterals();
    private final FocusHandler focusHandler = new FocusHandler() {

        @Override
        public void onFocus(FocusEvent event) {
            // Each focus starts a new fetch, so the items follow the server state every time the
            // box is entered.
            loadUsers();
        }
    };
    private boolean usersLoaded = false;
    private String selectedUser;

    private long groupId = 0L;    

    public UserList() {
        addFocusHandler(focusHandler);
        //Nothing
        addNothingItem();
        setSelectedIndex(0);   
    }

    private void loadUsers() {
        usersLoaded = true;
        Services.getInstance().getIdentityService().getUsersByGroup(groupId, new AsyncCallback<List<UserDto>>() {

            @Override
            public void onFailure(Throwable caught) {
                usersLoaded = false;
            }

            @Override
            public void onSuccess(List<UserDto> result) {
                initItems(result);
            }
        });
    }

    public void setGroupId(long id) {
        // A new list starts at group 0, so setGroupId(0) on it loads nothing until the box gains
        // focus.
        if (groupId != id) {
            groupId = id;
            loadUsers();
        }
    }

    private void initItems(List<UserDto> items) {
        // The chosen value is captured before clearing so that a reload keeps the selection. With
        // nothing chosen, the value stored earlier is reused.
        int current = getSelectedIndex();
        if (current >= 0) {
            selectedUser = getValue(current);
        }
        clearItems();

        //Nothing
        addNothingItem();

        for (UserDto dto : items) {

            addItem(dto.getNamefirst(), dto.getId() + "");
        }

        setSelectedUser(selectedUser);
    }

    private void clearItems() {

        for (int index = getItemCount() - 1; index >= 0; --index) {
            removeItem(index);
        }
    }

    private void addNothingItem() {
        addItem(constants.pleaseSelect(), "0");
    }

    /**
     * Sets the value of user as selected.
     * @param selectedUser
     */
    public void setSelectedUser(String selectedUser) {

        if (selectedUser == null) {
            return;
        }

        this.selectedUser = selectedUser;

        int index = -1;

        for (int currentIndex = getItemCount() - 1; currentIndex >= 0; --currentIndex) {

            if (selectedUser.equals(getValue(currentIndex))){
                index = currentIndex;
                break;
            }
        }

        // An unknown value becomes its own item, labeled with the raw value. For example, "42" set
        // before users load shows as "42". The next reload captures "42" and selects the real
        // entry if that user is in the group.
        if (index < 0) {
            addItem(selectedUser, selectedUser);
            index = getItemCount() - 1;
        }

        setSelectedIndex(index);
    }

    public long getSelectedUser() {
        long result = 0L;
        int index = getSelectedIndex();

        if (index >=0) {

            // The please-select entry yields 0. A value that is not numeric would throw
            // NumberFormatException.
            result = Long.parseLong(getValue(index));
        }
        return result;
    }
}
