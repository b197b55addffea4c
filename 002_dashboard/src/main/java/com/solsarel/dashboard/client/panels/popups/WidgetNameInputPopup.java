/*
 * Asks for a name for a new widget and saves it through the widget repository. The constructor
 * keeps the query and defaults text it receives and builds a label, a text box and OK/Cancel
 * buttons. okAction is registered as the OK button's click handler and as the text box's key-up
 * handler. A blank name opens a modal error popup. Otherwise a WidgetDto with the typed name,
 * state "VIRTUAL" and the stored query and defaults is saved. The popup hides only in the save
 * callback, after the repository has synchronized.
 */
package com.solsarel.dashboard.client.panels.popups;

import com.solsarel.dashboard.client.Resources;
import com.solsarel.dashboard.client.controls.actions.HandlerAction;
import com.solsarel.dashboard.client.widgets.WidgetsRepository;
import com.solsarel.dashboard.shared.WidgetDto;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.user.client.Command;
import com.google.gwt.user.client.ui.Button;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.Label;
import com.google.gwt.user.client.ui.TextBox;

public class WidgetNameInputPopup extends BasePopup {
    private final TextBox nameInput;
    private final Button okButton;
    private final FlowPanel buttonContainer;
    private final String saveQuery;
    private final String defaults;

    private final HandlerAction okAction = new HandlerAction() {
        @Override
        public void perform(final Void item) {
            // Trimming makes a whitespace-only name count as empty, while the untrimmed text is
            // what gets stored.
            if (nameInput.getText().trim().isEmpty()) {

                final ExceptionPopup popup = new ExceptionPopup(
                        Resources.getMessages().nameCanNotBeEmpty("Widget"));
                popup.setModal(true);
                popup.center();
            } else {
                final WidgetDto dto = new WidgetDto();
                dto.setName(nameInput.getText());
                // Every widget saved through this popup gets the state "VIRTUAL".
                dto.setState("VIRTUAL");
                dto.setQuery(saveQuery);
                dto.setDefaults(defaults);

                // Hiding waits until the repository calls this command, which first synchronizes
                // the repository, so the popup stays visible while the save is pending.
                WidgetsRepository.getInstance().save(dto, new Command() {
                    @Override
                    public void execute() {
                        WidgetsRepository.getInstance().synchronize();
                        WidgetNameInputPopup.this.hide();
                    }
                });


            }
        }
    };

    public WidgetNameInputPopup(final String query, final String defaults) {
        getBody().addStyleName("message-popup-body");

        final Label message = new Label(
                Resources.getLiterals().typeANewWidgetName());
        message.setStyleName("base-popup-common-label");

        this.nameInput = new TextBox();
        nameInput.setStyleName("dashboard-name-input-popup-text");
        // The query and defaults are held unchanged until OK, when they are set on the DTO.
        this.saveQuery = query;
        this.defaults = defaults;

        okButton = new Button(Resources.getLiterals().ok());
        okButton.addClickHandler(okAction);
        nameInput.addKeyUpHandler(okAction);
        final Button cancelButton = new Button(Resources.getLiterals().cancel(),
                new ClickHandler() {

                    @Override
                    public void onClick(final ClickEvent event) {
                        WidgetNameInputPopup.this.hide();
                    }
                });

        okButton.addStyleName("confirmation-popup-ok-button");
        cancelButton.addStyleName("confirmation-popup-cancel-button");

        buttonContainer = new FlowPanel();
        buttonContainer.setStyleName("dashboard-name-input-popup-buttons");
        buttonContainer.add(okButton);
        buttonContainer.add(cancelButton);

        getBody().add(message);
        getBody().add(nameInput);
        getBody().add(buttonContainer);

        setWidth(350);
    }

    @Override
    protected void onShow() {
        super.onShow();
        // Focus moves to the text box each time the popup is shown, so typing can start at once.
        nameInput.setFocus(true);
    }
}
