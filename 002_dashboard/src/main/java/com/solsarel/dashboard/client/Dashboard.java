/*
 * Runs the dashboard client's login lifecycle as a GWT entry point. On load it takes one of two
 * paths. With saml=1 it fetches an Authorization header from the server; otherwise it loads
 * properties and restores a session from the "dash" cookie. Both paths store the header in
 * Services, CommonRepository and the cookie, then reach setLocale, which either reloads the page
 * with a locale parameter or registers the bus handlers and fires LoginEvent. The LoginEvent
 * handler shows the dashboard and loads data sources, widgets and dashboards in sequence, while
 * logout and session expiry clear the cookie and return to the login form.
 */
package com.solsarel.dashboard.client;

import com.solsarel.dashboard.client.controls.actions.IAction;
import com.solsarel.dashboard.client.i18n.DashboardConstants;
import com.solsarel.dashboard.client.panels.DashboardView;
import com.solsarel.dashboard.client.panels.popups.ExceptionPopup;
import com.solsarel.dashboard.client.widgets.DashboardRepository;
import com.solsarel.dashboard.client.widgets.DataSourceRepository;
import com.solsarel.dashboard.client.widgets.VariableDefinitionRepository;
import com.solsarel.dashboard.client.widgets.WidgetConfigRepository;
import com.solsarel.dashboard.client.widgets.WidgetsRepository;
import com.solsarel.dashboard.client.widgets.WidgetsRepositoryListener;
import com.solsarel.dashboard.client.widgets.events.ApplicationErrorEvent;
import com.solsarel.dashboard.client.widgets.events.ApplicationErrorHandler;
import com.solsarel.dashboard.client.widgets.events.DashboardEventBus;
import com.solsarel.dashboard.client.widgets.events.DashboardSavedEvent;
import com.solsarel.dashboard.client.widgets.events.DashboardSavedHandler;
import com.solsarel.dashboard.client.widgets.events.LoginEvent;
import com.solsarel.dashboard.client.widgets.events.LoginHandler;
import com.solsarel.dashboard.client.widgets.events.LogoutEvent;
import com.solsarel.dashboard.client.widgets.events.LogoutHandler;
import com.solsarel.dashboard.client.widgets.events.MakeNormalViewEvent;
import com.solsarel.dashboard.shared.DataSourceDto;
import com.solsarel.dashboard.shared.UserDto;
import com.google.gwt.core.client.EntryPoint;
import com.google.gwt.dom.client.Document;
import com.google.gwt.dom.client.Element;
import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.event.shared.EventBus;
import com.google.gwt.http.client.UrlBuilder;
import com.google.gwt.i18n.client.LocaleInfo;
import com.google.gwt.user.client.Command;
import com.google.gwt.user.client.Cookies;
import com.google.gwt.user.client.Timer;
import com.google.gwt.user.client.Window;
import com.google.gwt.user.client.rpc.AsyncCallback;
import com.google.gwt.user.client.ui.RootPanel;
import com.google.gwt.user.client.ui.UIObject;
import com.googlecode.gwt.crypto.bouncycastle.util.encoders.Base64;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

public class Dashboard implements EntryPoint {
			
	private static final DashboardConstants constants = Resources.getLiterals();

	private final EventBus dashboardBus = DashboardEventBus.getInstance();
	private DashboardView dashboardView;
	/**
	 * Set on the first SESSION_EXPIRED error so that later failures from calls already in flight
	 * open no more popups; successful logins reset it to false.
	 */
	private boolean showSessionExpiredMessage = false;
	
	/**
	 * Asks the server whether the session has timed out. Any failure goes onto the bus as an
	 * ApplicationErrorEvent, so generalExceptionHandler decides whether it means expiry.
	 */
	private Timer timeOutTimer = new Timer() {
		@Override
		public void run() {
			Services.getInstance().getAuthService().checkSessionTimeOut(new AsyncCallback<Void>() {
				@Override
				public void onFailure(Throwable caught) {
					DashboardEventBus.getInstance().fireEvent(new ApplicationErrorEvent(caught.getMessage(), caught));
				}
				@Override
				public void onSuccess(Void result) {
					// alles gut
				}
			});
		}
	};

	private final LogoutHandler logoutHandler = new LogoutHandler() {
		@Override
		public void onLogout(LogoutEvent event) {
			CommonRepository.getInstance().close();
			dropCookie();
			if (Window.Location.getParameter("saml") == null) {
				dashboardBus.fireEvent(new MakeNormalViewEvent());
				showLoginPanel();				
			} else {
				// Redirect to the SSO login page
			    String redirectUrl = Window.Location.getProtocol() + "//" + Window.Location.getHost() + "/sso-login/";
		        Dashboard.leavePage(redirectUrl);
			}
		}
	};
	
	private final LoginHandler loginHandler = new LoginHandler() {
		@Override
		public void onLogin(LoginEvent event) {
			showDashboard();
		}
	};

	/**
	 * A null action means nothing runs after the list has reloaded.
	 */
	private final DashboardSavedHandler dashboardSavedHandler = new DashboardSavedHandler() {
		@Override
		public void onDashboardSaved(DashboardSavedEvent event) {
			// Dashboard Liste neu laden falls ein Dashboard gespeichert wurde
			DashboardRepository.getInstance().loadDashboardList(null);
		}
	};
	
	/**
	 * Sorts errors into three cases. A cause whose message is SESSION_EXPIRED expires the session
	 * only once, guarded by the flag. A trimmed, case-insensitive message of "12007" expires it
	 * every time, without the flag. Anything else opens a popup showing the message. Events
	 * reaching the second test need a non-null message.
	 */
	private final ApplicationErrorHandler generalExceptionHandler = new ApplicationErrorHandler() {

		@Override
		public void onApplicationError(ApplicationErrorEvent event) {
			/* Use the cause here */ 
			if (event.getCause() != null && "SESSION_EXPIRED".equals(event.getCause().getMessage())) {				
				//First time session has expired - set the this flag to true and remember to show the popup.
				//All sub-sequent service calls would also fail. So ignore the sub-sequent failures.
				if (showSessionExpiredMessage) {
					System.out.println("SessionExpiredException:show");
					return;
				}
				showSessionExpiredMessage = true;
				performSessionExpiration();	
			} else if (event.getMessage().trim().equalsIgnoreCase("12007")){
				performSessionExpiration();				
			} else {
				ExceptionPopup ep = new ExceptionPopup(event.getMessage());
				ep.center();
			}
		}
	};	

	/**
	 * Do clean up of existing sessions. 
	 * Show session expiration dialog - which shows login dialog after user click ok. 
	 */
	private void performSessionExpiration() {
		// The server reset runs without waiting: its result is only logged, and the popup opens
		// straight away.
		Services.getInstance().getAuthService().clearSessionAttributes(new AsyncCallback<Void>() {
			@Override
			public void onSuccess(Void result) {
				System.out.println("Reset session attributes");				
			}
			@Override
			public void onFailure(Throwable caught) {
				System.out.println("Failed to reset session attributes");
			}
		});

		final ExceptionPopup popup = new ExceptionPopup(Resources.getLiterals().sessionExpired());
		// The same handler is attached to the button and to the close control, so every way of
		// dismissing the popup leads back to the login form.
		ClickHandler confirmClickHandler = new ClickHandler() {
			@Override
			public void onClick(ClickEvent event) {
				showLoginPanel();
			}
		};
		popup.addButtonClickHandler(confirmClickHandler);
		popup.addCloseClickHandler(confirmClickHandler);
		popup.center();
		
	}

	/**
	 * The cookie is dropped before the server call, so a reload finds no "dash" cookie even if
	 * logout fails. LogoutEvent is fired only when the server answers true.
	 */
	private Command logOutCommand = new Command() {
		@Override
		public void execute() {
			dropCookie();
			Services.getInstance().getAuthService().logout(new AsyncCallback<Boolean>() {
				@Override
				public void onFailure(Throwable caught) {
					DashboardEventBus.getInstance().fireEvent(new ApplicationErrorEvent(caught.getMessage(), caught));
				}
				@Override
				public void onSuccess(Boolean result) {
					if (result) {
						dashboardBus.fireEvent(new LogoutEvent());
					}
				}
			});
		}
	};
	
	private static Dashboard moduleInstance;
	
	/**
	 * Runs after the properties have loaded, and does nothing once Services is prepared. With a
	 * "dash" cookie, its value is reused as the Authorization header to ask the server for the
	 * session user. Without one, nothing happens and the page's login form stays in place.
	 */
	private Command weiterCmd = new Command() {
		@Override
		public void execute() {
			
			if (!Services.getInstance().isPrepared()) {
				moduleInstance = Dashboard.this;
				// Registers window.doLogin so the page's form can call the static doLogin.
				initNativeFunctions();
				final String cookie = Cookies.getCookie("dash");
				if (cookie != null) {
					// AuthHeader mitgeben
					final AuthHeaderRequestBuilder requestBuilder = new AuthHeaderRequestBuilder();
					requestBuilder.addHeader("Authorization", cookie);
					Services.getInstance().setRequestBuilder(requestBuilder);
					Services.getInstance().getAuthService().getUserFromSession(new AsyncCallback<UserDto>() {
	
						@Override
						public void onFailure(Throwable caught) {
							String exName = caught.getClass().getName();
							// Failures of class StatusCodeException are dropped silently, so a
							// rejected stored header leaves the user on the login form with no
							// popup.
							if (!exName.equals("com.google.gwt.user.client.rpc.StatusCodeException")) {
								DashboardEventBus.getInstance().fireEvent(new ApplicationErrorEvent(caught.getMessage(), caught));
							}							
						}
	
						@Override
						public void onSuccess(UserDto userDto) {
							//AuthHeader merken
							CommonRepository.getInstance().setAuthHeader(cookie);
							// Handlers must be registered before LoginEvent is fired, or no one
							// would hear it. A null user still gets handlers but no login.
							initRepositoryAndEventHandlers();
							
							if (userDto != null) {
								CommonRepository.getInstance().setCurrentUserDto(userDto, new Command() {
									@Override
									public void execute() {
										dashboardBus.fireEvent(new LoginEvent());
									}
								});
							}
						}
					});	
				}			
			}
		}
	};	
	
	/**
	 * Reads the comma-separated "varexclusion" property and trims each entry, e.g. "x, y ,z" gives
	 * [x, y, z]. A missing property gives an empty list. Each call adds the four handlers to the
	 * bus again.
	 */
	private void initRepositoryAndEventHandlers() {
		// Variablen Exclusion
		String pVarEx = CommonRepository.getInstance().getProperty("varexclusion");
		List<String> exList = new ArrayList<String>();
		if (pVarEx != null) {
			String[] split = pVarEx.split(",");
			for (String one : split) {
				exList.add(one.trim());
			}
		}
		CommonRepository.getInstance().setExcludedVariables(exList);
		
		// titlePostfix
		CommonRepository.getInstance().getProperty("titlePostfix");

		// Event Handlers
		dashboardBus.addHandler(LoginEvent.TYPE, loginHandler);
		dashboardBus.addHandler(LogoutEvent.TYPE, logoutHandler);
		dashboardBus.addHandler(DashboardSavedEvent.TYPE, dashboardSavedHandler);
		dashboardBus.addHandler(ApplicationErrorEvent.TYPE, generalExceptionHandler);
		setLoginTranslations();
		
	    // start repositories
		DataSourceRepository.getInstance();
		WidgetsRepository.getInstance();
		DashboardRepository.getInstance();
		WidgetConfigRepository.getInstance();
		VariableDefinitionRepository.getInstance();	
	}

	/**
	 * This is the entry point method.
	 */
	public void onModuleLoad() {
		// Stored so the static doLogin and setLocale can reach this instance's handlers and flag.
		moduleInstance = this;
		String samlEncoded = Window.Location.getParameter("saml");
		// SSO path: the header comes from the server, not from the form or the cookie. Every
		// failure ends in an alert. The request builder and cookie are installed only once a
		// non-null user confirms the header.
		if (samlEncoded != null && samlEncoded.equals("1")) {
			Services.getInstance().getAuthService().getAuthHeader(new AsyncCallback<String>() {
				@Override
				public void onFailure(Throwable caught) {
					Window.alert("Authorization failed");
				}
				@Override
				public void onSuccess(final String authHeader) {
					final AuthHeaderRequestBuilder requestBuilder = new AuthHeaderRequestBuilder();
					requestBuilder.addHeader("Authorization", authHeader);
					Services.getInstance().getAuthService().getUserFromSession(new AsyncCallback<UserDto>() {
						@Override
						public void onFailure(Throwable caught) {
							Window.alert("Authorization failed.");
						}
						@Override
						public void onSuccess(final UserDto result) {
							if (result != null) {
								Services.getInstance().setRequestBuilder(requestBuilder);
								setCookie(authHeader);
								CommonRepository.getInstance().setCurrentUserDto(result, new Command() {
									@Override
									public void execute() {
										CommonRepository.getInstance().setAuthHeader(authHeader);
										showSessionExpiredMessage = false;
										setLocale();											
									}
								});
							} else {
								// A null user leaves the login page showing a failure hint
								// instead.
								final Element hintElement = Document.get().getElementById("login-hint-label");
								hintElement.setInnerText("Authorization failed");
							}
						}
					});
				}				
			});
		} else {
			// Any other saml value, including the "2" written by switchLocaleInUrl, goes through
			// the properties and then the cookie in weiterCmd.
			CommonRepository.getInstance().loadProperties(weiterCmd);
		}
	}	

	/**
	 * Opening in "_self" replaces the current page instead of opening a new window.
	 */
	public native static void leavePage(String url) /*-{
	window.open(url, "_self");
}-*/;
	
	private native static void initNativeFunctions() /*-{
	 $wnd.doLogin = function() {
	 @com.solsarel.dashboard.client.Dashboard::doLogin()();
	}
	}-*/;

	/**
	 * Reads the login fields and builds a Basic header from Base64 of "name:pass", e.g. name "a"
	 * with password "b" gives "Basic YTpi".
	 */
	public static void doLogin() {
		Element loginElement = Document.get().getElementById("login-name");
		Element passwordElement = Document.get().getElementById("login-password");
		String name = loginElement.getPropertyString("value");
		String pass = passwordElement.getPropertyString("value");
				
		final String authHeader = "Basic " + new String(Base64.encode((name + ":" + pass).getBytes()));
				
		final AuthHeaderRequestBuilder requestBuilder = new AuthHeaderRequestBuilder();
		requestBuilder.addHeader("Authorization", authHeader);

		// The header is first used only on this call's own service. It becomes the default for
		// Services only when the server returns a non-null user.
		Services.getInstance().getAuthService(requestBuilder).login(name, pass, new AsyncCallback<UserDto>() {
			@Override
			public void onSuccess(final UserDto result) {
				if (result != null) {
					Services.getInstance().setRequestBuilder(requestBuilder);
					setCookie(authHeader);
					CommonRepository.getInstance().setCurrentUserDto(result, new Command() {
						@Override
						public void execute() {
							CommonRepository.getInstance().setAuthHeader(authHeader);
							// The static context reaches the flag through moduleInstance, so
							// onModuleLoad must have run first.
							moduleInstance.showSessionExpiredMessage = false;
							setLocale();											
						}
					});
				} else {
					final Element hintElement = Document.get().getElementById("login-hint-label");
					hintElement.setInnerText(Resources.getLiterals().incorrectUserPass());
				}
			}
			@Override
			public void onFailure(Throwable caught) {
				DashboardEventBus.getInstance().fireEvent(new ApplicationErrorEvent(caught.getMessage(), caught));
			}
		});		
		
	}
	
	/**
	 * The cookie gets the Secure attribute only when the page itself was loaded over https.
	 */
	private static void setCookie(String authHeader) {
		// no expiry: the browser drops the credentials when it closes
		Cookies.setCookie("dash", authHeader, null, null, "/", isSecurePage());
	}
	
	private static boolean isSecurePage() {
		return "https:".equalsIgnoreCase(Window.Location.getProtocol());
	}
	
	/**
	 * An expiry one millisecond in the past makes the browser discard the cookie at once.
	 */
	private static void dropCookie() {
		// expire the cookie immediately
		Date expires = new Date(System.currentTimeMillis() -1);
		Cookies.setCookie("dash", "", expires, null, "/", isSecurePage());
	}
	
	/**
	 * Built lazily and reused across logins, so the logout command is attached only once.
	 */
	private DashboardView getDashboardView() {
		if (dashboardView == null) {
			dashboardView = new DashboardView();
			dashboardView.setLogOutCommand(logOutCommand);
		}
		return dashboardView;
	}
	
	private void showDashboard() {
		// login form ausblenden
		// wenn 'saml login' und noch keine locale im URL gesetzt ist,
		// dann Locale einstellen
		String samlEncoded = Window.Location.getParameter("saml");
		// The SSO path sets the locale here only when the URL carries no locale parameter yet.
		if (samlEncoded != null && samlEncoded.equals("1") && Window.Location.getParameter("locale") == null) {
			setLocale();
		}
		Element formElement = Document.get().getElementById("login-form");
		UIObject.setVisible(formElement, false);
		Element versionlement = Document.get().getElementById("main-outer-version");
		UIObject.setVisible(versionlement, false); 

		// Application starten
		RootPanel.get("main-outer").add(getDashboardView());
		
		// PageTitel modifizieren
		String portalUberschrift = CommonRepository.getInstance().getCurrentUserDto().getUserProfile().getOemName();
		if (portalUberschrift != null) {
			String ttl = Window.getTitle();
			Document.get().setTitle(ttl + " - " + portalUberschrift);
		}		
		
		// Loading is chained. Once data sources arrive, variable definitions load and a one-shot
		// widget listener is added. The listener loads the dashboard list and then the last saved
		// dashboard. If the data sources fail, nothing further loads and the timer never starts.
		DataSourceRepository.init(new AsyncCallback<Map<String,DataSourceDto>>() {
			@Override
			public void onFailure(Throwable caught) {
			}
			@Override
			public void onSuccess(Map<String, DataSourceDto> result) {
				VariableDefinitionRepository.getInstance().loadAll(null);
				WidgetsRepository.getInstance().addListener(new WidgetsRepositoryListener() {
					@Override
					public void onWidgetListChanged() {
						// The listener removes itself on the first widget-list change, so the
						// dashboard list loads once per login.
						WidgetsRepository.getInstance().removeListener(this);
						// Dashboard-Liste laden, danach das zuletzt gespeicherte Dashboard
						DashboardRepository.getInstance().loadDashboardList(new IAction<Object>() {
							@Override
							public void perform(Object item) {
								DashboardRepository.getInstance().loadLastSavedDashboard();
							}
						});
					}
				});
				// The listener is added before synchronize so the change it triggers is not
				// missed.
				WidgetsRepository.getInstance().synchronize();
				// 300000 ms, so the session is checked every five minutes.
				timeOutTimer.scheduleRepeating(300000);
			}
		});

	}

	/**
	 * Shows the login form and focuses the name field. When a dashboard was shown, it removes the
	 * view and reloads the URL without its locale. replace adds no history entry.
	 */
	private void showLoginPanel() {
		Element versionlement = Document.get().getElementById("main-outer-version");
		UIObject.setVisible(versionlement, true); 

		// widget
		Element formElement = Document.get().getElementById("login-form");
		UIObject.setVisible(formElement, true);
		
		// focus on name
		Element nameElement = Document.get().getElementById("login-name");
		nameElement.focus();
		
		// Dashboard-Ansicht entfernen, falls vorhanden
		if (dashboardView != null) {
			RootPanel.get("main-outer").remove(dashboardView);
			// beim Abmelden locale aus URL entfernen
			UrlBuilder urlBuilder = Window.Location.createUrlBuilder();
			urlBuilder.removeParameter("locale");
			Window.Location.replace(urlBuilder.buildString());
		}		
	}
	
	private void setLoginTranslations() {
		Element title = Document.get().getElementById("login-title");
		Element login = Document.get().getElementById("login-label");
		Element password = Document.get().getElementById("password-label");
		Element submit = Document.get().getElementById("login-submit");
		
		title.setInnerText(constants.signIn());
		login.setInnerText(constants.login());
		password.setInnerText(constants.password());
		submit.setInnerText("Login");
	}
	
	/**
	 * Asks the server whether the locale changes, then picks one: the user's locale, else the
	 * "locale" property, else "de_DE". If the server answers true and the current locale is
	 * already in the URL, it registers handlers and fires LoginEvent. Every other case reloads the
	 * page with the locale set.
	 */
	private static void setLocale() {
		// Locale im Client setzen
		// evtl. Locale im URL setzen
		
		Services.getInstance().getAuthService().getChangeLocale(new AsyncCallback<Boolean>() {
			@Override
			public void onFailure(Throwable caught) {
				DashboardEventBus.getInstance().fireEvent(new ApplicationErrorEvent(Resources.getLiterals().couldNotChangeLocale(), caught));
			}
			@Override
			public void onSuccess(Boolean result) {
				// aktuelle Locale zwischenspeichern vom CurrentUserDto
				String loc = CommonRepository.getInstance().getCurrentUserDto().getLocale();
				if (loc == null) {
					// oder aus property 'locale'
					loc = CommonRepository.getInstance().getProperty("locale");
				}
				
				if (loc == null) {
					loc = "de_DE";
				}
				// true, wenn die aktuelle Locale bereits im URL gesetzt ist
				boolean inHref = Window.Location.getHref().contains("?locale=" + LocaleInfo.getCurrentLocale().getLocaleName());
				if (result) {
					if (!inHref) {
						switchLocaleInUrl(loc);
					} else {
						// Locale bereits im URL -> Handler initialisieren und einloggen
						moduleInstance.initRepositoryAndEventHandlers();
						moduleInstance.dashboardBus.fireEvent(new LoginEvent());
					}
				} else {
					switchLocaleInUrl(loc);
				}
			}
		});
	}	
	
	/**
	 * Rewrites the current URL and navigates to it. A saml value of "1" becomes "2", so the
	 * reloaded page skips the server header request and restores the session from the cookie
	 * through weiterCmd. For example, "?saml=1" with loc "en_US" gives saml=2 and locale=en_US.
	 */
	private static void switchLocaleInUrl(String loc) {
		// gleiche URL neu öffnen und Locales anwenden
		UrlBuilder aUrlBuilder = Window.Location.createUrlBuilder();
		String samlEncoded = Window.Location.getParameter("saml");
		if (samlEncoded != null && samlEncoded.equals("1")) {
			aUrlBuilder.setParameter("saml", new String[] { "2" });
		}
		aUrlBuilder.setParameter("locale", new String[] { loc });
		// The cookie is written again from the stored header just before navigating, because the
		// reloaded page reads it in weiterCmd.
		setCookie(CommonRepository.getInstance().getAuthHeader());
		Window.Location.assign(aUrlBuilder.buildString());
	}
	
}
