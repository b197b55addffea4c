// Stand-in for the backend services: the DatasourceManager.
package com.solsarel.dashboard.backend;

import de.garbetro.www.datasourcemanager.DatasourceDefinitionDTO;
import de.garbetro.www.datasourcemanager.GetDatasourcesDocument;
import de.garbetro.www.datasourcemanager.GetDatasourcesResponse;
import de.garbetro.www.datasourcemanager.GetDatasourcesResponseDocument;
import de.garbetro.www.datasourcemanager.RemoveDatasourceDocument;
import de.garbetro.www.datasourcemanager.RemoveDatasourceResponseDocument;
import de.garbetro.www.datasourcemanager.UpdateDatasourcesDocument;
import de.garbetro.www.datasourcemanager.UpdateDatasourcesResponseDocument;

/** Everyone reads all datasources with their connection details (the dashboard hides them); administrators change them. */
public class DatasourceManager {
    private final Db db;
    private final Users users;

    public DatasourceManager(Db db, Users users) {
        this.db = db;
        this.users = users;
    }

    public GetDatasourcesResponseDocument getDatasources(GetDatasourcesDocument request, Account caller) throws Fault {
        GetDatasourcesResponseDocument d = GetDatasourcesResponseDocument.Factory.newInstance();
        GetDatasourcesResponse r = d.addNewGetDatasourcesResponse();
        // user name and password only come with a connection url
        db.query(rs -> Db.fill(r.addNewReturn(), rs), "select id, name, connection_url, nvl2(connection_url, username, null) username,"
                + " nvl2(connection_url, password, null) password from datasource order by id");
        return d;
    }

    public UpdateDatasourcesResponseDocument updateDatasources(UpdateDatasourcesDocument request, Account caller) throws Fault {
        caller.checkAdmin();
        for (DatasourceDefinitionDTO ds : request.getUpdateDatasources().getArg0Array()) {
            if (db.save("datasource", ds.getId(), "name, connection_url, username, password", ds.getName(), ds.getConnectionUrl(),
                    ds.getUsername(), ds.getPassword()) == 0) {
                throw Fault.notFound("No datasource " + ds.getId());
            }
        }
        UpdateDatasourcesResponseDocument d = UpdateDatasourcesResponseDocument.Factory.newInstance();
        d.addNewUpdateDatasourcesResponse();
        return d;
    }

    public RemoveDatasourceResponseDocument removeDatasource(RemoveDatasourceDocument request, Account caller) throws Fault {
        caller.checkAdmin();
        if (db.update("delete from datasource where id = ? and name <> 'T!M'", request.getRemoveDatasource().getArg0()) == 0) {
            throw Fault.notFound("No removable datasource " + request.getRemoveDatasource().getArg0());
        }
        RemoveDatasourceResponseDocument d = RemoveDatasourceResponseDocument.Factory.newInstance();
        d.addNewRemoveDatasourceResponse();
        return d;
    }
}
