/*
 * Builds the top bar: a menu panel, then a wrapper holding a log icon, a language selector, the
 * current user's icon and display name, and a sign-out icon. The user name is read once in the
 * constructor from CommonRepository, so a current user must be stored there before this panel is
 * built. Sign-out runs whatever Command setLogOutCommand supplied, and with none set the click
 * does nothing. Tooltips are assigned on hover from the literals.
 */
package com.solsarel.dashboard.client.panels;

import com.solsarel.dashboard.client.CommonRepository;
import com.solsarel.dashboard.client.Resources;
import com.solsarel.dashboard.client.controls.LanguageSelect;
import com.solsarel.dashboard.client.panels.popups.LogPopup;
import com.solsarel.dashboard.shared.UserDto;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.event.dom.client.MouseOutEvent;
import com.google.gwt.event.dom.client.MouseOutHandler;
import com.google.gwt.event.dom.client.MouseOverEvent;
import com.google.gwt.event.dom.client.MouseOverHandler;
import com.google.gwt.i18n.client.LocaleInfo;
import com.google.gwt.user.client.Command;
import com.google.gwt.user.client.Window;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.Image;
import com.google.gwt.user.client.ui.Label;

public class HeaderPanel extends FlowPanel {
	
	private MenuPanel menuPanel;
	
	private LanguageSelect languageSelect;
	private Label userLabel;
	private final Image userIcon = new Image(Resources.getImages().user_blue());
	private final Image signoutIcon = new Image(Resources.getImages().signout_red());
	private final Image showLogIcon = new Image(Resources.getImages().circle_blue());
	
	private Command logOutCommand;
	
	private UserDto userProfile;

	public HeaderPanel() {
		addStyleName("header-panel");
		
		menuPanel = new MenuPanel();
		add(menuPanel);

		FlowPanel wrapper = new FlowPanel();
		wrapper.addStyleName("wrapper-in-head");
		add(wrapper);

		showLogIcon.setStyleName("header-panel-showlog-icon");
		showLogIcon.addMouseOverHandler(new MouseOverHandler() {

			@Override
			public void onMouseOver(MouseOverEvent event) {
				// The title is assigned again on every hover.
				showLogIcon.setTitle(Resources.getLiterals().showLog());
			}
		});
		showLogIcon.addClickHandler(showLogClickHandler);
		wrapper.add(showLogIcon);
		
		languageSelect = new LanguageSelect();
		
		// When GWT reports the "default" locale but the page URL carries a locale parameter, that
		// parameter goes to the selector instead; for example "default" with locale=de in the URL
		// gives "de".
		String localeName = LocaleInfo.getCurrentLocale().getLocaleName();
		if (localeName.equals("default") && Window.Location.getParameter("locale") != null) {
			localeName = Window.Location.getParameter("locale");
		}
		languageSelect.setLanguage(localeName);
		
		languageSelect.addStyleName("language-select");
		wrapper.add(languageSelect);
		
		userIcon.setStyleName("user-label");
		userIcon.addStyleName("user-label-icon");
		userIcon.addMouseOverHandler(new MouseOverHandler() {

			@Override
			public void onMouseOver(MouseOverEvent event) {
				userIcon.setTitle(Resources.getLiterals().currentUser());
			}
		});		
		wrapper.add(userIcon);		
		
		userLabel = new Label();
		userLabel.addStyleName("user-label");
		userLabel.addStyleName("user-label-name");
		wrapper.add(userLabel);
		

		signoutIcon.addStyleName("logout-link");
		signoutIcon.addClickHandler(new ClickHandler() {
			
			@Override
			public void onClick(ClickEvent event) {
				if (logOutCommand != null) {
					logOutCommand.execute();
				}
			}
		});
		signoutIcon.addMouseOverHandler(new MouseOverHandler() {

			@Override
			public void onMouseOver(MouseOverEvent event) {
				signoutIcon.setTitle(Resources.getLiterals().exit());
				// setStyleName replaces all style names, so hovering swaps "logout-link" for the
				// hover style and mouse-out swaps it back.
				signoutIcon.setStyleName("logout-link-mouse-over");				
			}
		});
		signoutIcon.addMouseOutHandler(new MouseOutHandler() {

			@Override
			public void onMouseOut(MouseOutEvent event) {
				signoutIcon.setStyleName("logout-link");				
			}
		});
		wrapper.add(signoutIcon);
		
		addStyleName("header-panel");
		
		userProfile = CommonRepository.getInstance().getCurrentUserDto();
		// If getCurrentUserDto returns null, the next call throws a NullPointerException.
		userLabel.setText(userProfile.getDisplayName());
	}
	
	public void setLogOutCommand(Command command) {
		this.logOutCommand = command;
	}
	
	/**
	 * Declared after the constructor but, like every instance field initialiser, it runs before
	 * the constructor body, so the handler is non-null when attached. Each click opens a new log
	 * popup.
	 */
	private ClickHandler showLogClickHandler = new ClickHandler() {
		@Override
		public void onClick(ClickEvent event) {
			LogPopup logPopup = new LogPopup();
			logPopup.center();
		}
	};
}
