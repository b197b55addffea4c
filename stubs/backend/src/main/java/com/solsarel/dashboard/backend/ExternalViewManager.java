// Stand-in for the backend services: the ExternalViewManager.
package com.solsarel.dashboard.backend;

import de.garbetro.www.externalviewmanager.ExternalViewDTO;
import de.garbetro.www.externalviewmanager.GetExternalViewsDocument;
import de.garbetro.www.externalviewmanager.GetExternalViewsResponse;
import de.garbetro.www.externalviewmanager.GetExternalViewsResponseDocument;
import de.garbetro.www.externalviewmanager.RemoveExternalViewDocument;
import de.garbetro.www.externalviewmanager.RemoveExternalViewResponseDocument;
import de.garbetro.www.externalviewmanager.UpdateExternalViewsDocument;
import de.garbetro.www.externalviewmanager.UpdateExternalViewsResponseDocument;

/** Everyone reads the external views; administrators change them. */
public class ExternalViewManager {
    private final Db db;
    private final Users users;

    public ExternalViewManager(Db db, Users users) {
        this.db = db;
        this.users = users;
    }

    public GetExternalViewsResponseDocument getExternalViews(GetExternalViewsDocument request, Account caller) throws Fault {
        GetExternalViewsResponseDocument d = GetExternalViewsResponseDocument.Factory.newInstance();
        GetExternalViewsResponse r = d.addNewGetExternalViewsResponse();
        db.query(rs -> Db.fill(r.addNewReturn(), rs), "select id, name, query, update_interval, ds_id from external_view order by id");
        return d;
    }

    public UpdateExternalViewsResponseDocument updateExternalViews(UpdateExternalViewsDocument request, Account caller) throws Fault {
        caller.checkAdmin();
        for (ExternalViewDTO v : request.getUpdateExternalViews().getArg0Array()) {
            if (db.save("external_view", v.getId(), "name, query, update_interval, ds_id", v.getName(), v.getQuery(),
                    v.getUpdateInterval(), v.getDsId()) == 0) {
                throw Fault.notFound("No external view " + v.getId());
            }
        }
        UpdateExternalViewsResponseDocument d = UpdateExternalViewsResponseDocument.Factory.newInstance();
        d.addNewUpdateExternalViewsResponse();
        return d;
    }

    public RemoveExternalViewResponseDocument removeExternalView(RemoveExternalViewDocument request, Account caller) throws Fault {
        caller.checkAdmin();
        if (db.update("delete from external_view where id = ?", request.getRemoveExternalView().getArg0()) == 0) {
            throw Fault.notFound("No external view " + request.getRemoveExternalView().getArg0());
        }
        RemoveExternalViewResponseDocument d = RemoveExternalViewResponseDocument.Factory.newInstance();
        d.addNewRemoveExternalViewResponse();
        return d;
    }
}
