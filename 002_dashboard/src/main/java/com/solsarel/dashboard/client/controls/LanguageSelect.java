/*
 * Drop-down of three locales whose item values are locale codes. A selection change stores the
 * code in the cached current user and asks the auth service to flag a locale change. After that it
 * saves the locale through the identity service and reloads the page with a locale URL parameter.
 * A failure at either step fires an application error event and stops the chain.
 */
package com.solsarel.dashboard.client.controls;

import com.solsarel.dashboard.client.CommonRepository;
import com.solsarel.dashboard.client.Services;
import com.solsarel.dashboard.client.widgets.events.ApplicationErrorEvent;
import com.solsarel.dashboard.client.widgets.events.DashboardEventBus;
import com.solsarel.dashboard.shared.UserDto;
import com.google.gwt.event.dom.client.ChangeEvent;
import com.google.gwt.event.dom.client.ChangeHandler;
import com.google.gwt.http.client.UrlBuilder;
import com.google.gwt.user.client.Window;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.ListBox;

public class LanguageSelect extends ListBox {
	
	public LanguageSelect() {
		addItem("Deutsch", "de_DE");
		addItem("English (GB)", "en_GB");
		addItem("English (US)", "en_US");
		addChangeHandler(langChangeHandler);
	}
	
	/**
	 * Codes other than the three listed leave the selection unchanged.
	 */
	public void setLanguage(String localeName) {
		if (localeName.equals("de_DE")) {
			setSelectedIndex(0);
		} else if (localeName.equals("en_GB")) {
			setSelectedIndex(1);
		} else if (localeName.equals("en_US")) {
			setSelectedIndex(2);
		}
	}
	
	private ChangeHandler langChangeHandler = new ChangeHandler() {
		@Override
		public void onChange(ChangeEvent event) {
			String locale = getValue(getSelectedIndex());
			UserDto udto = CommonRepository.getInstance().getCurrentUserDto();
			udto.setLocale(locale);

			// The URL is built from the current location, so the reload keeps its other parameters
			// and only sets locale.
			UrlBuilder urlBuilder = Window.Location.createUrlBuilder();
			urlBuilder.setParameter("locale", locale);

			Services.getInstance().getAuthService().setChangeLocale(true, new AsyncCallback<Void>() {
				@Override
				public void onSuccess(Void result) {
					UserDto currUserDto = CommonRepository.getInstance().getCurrentUserDto();

					Services.getInstance().getIdentityService().setLocale(currUserDto, new AsyncCallback<Void>() {
						@Override
						public void onFailure(Throwable caught) {
							DashboardEventBus.getInstance().fireEvent(new ApplicationErrorEvent(caught.getMessage(), caught));
						}

						@Override
						public void onSuccess(Void result) {
							// Once saved, navigates to the same URL with the new locale parameter; replace
							// adds no history entry.
							Window.Location.replace(urlBuilder.buildString());
						}
					});								
				}

				@Override
				public void onFailure(Throwable caught) {
					DashboardEventBus.getInstance().fireEvent(new ApplicationErrorEvent(caught.getMessage(), caught));
				}
			});
		}
	};

}
