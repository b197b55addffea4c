// Stand-in for the backend services: the SimpleAuthManager.
package com.solsarel.dashboard.backend;

import de.garbetro.www.simpleauthmanager.SetLocaleDocument;
import de.garbetro.www.simpleauthmanager.SetLocaleResponseDocument;

public class SimpleAuthManager {
    private final Db db;
    private final Users users;

    public SimpleAuthManager(Db db, Users users) {
        this.db = db;
        this.users = users;
    }

    public SetLocaleResponseDocument setLocale(SetLocaleDocument request, Account caller) throws Fault {
        Account a = users.byId(request.getSetLocale().getArg0());
        if (a == null) {
            throw new Fault("No user " + request.getSetLocale().getArg0(), null);
        }
        a.locale = request.getSetLocale().getArg1();
        SetLocaleResponseDocument d = SetLocaleResponseDocument.Factory.newInstance();
        d.addNewSetLocaleResponse();
        return d;
    }
}
