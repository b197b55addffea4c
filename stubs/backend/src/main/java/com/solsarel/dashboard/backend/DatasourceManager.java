// Stand-in for the backend services: the DatasourceManager.
package com.solsarel.dashboard.backend;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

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

    public GetDatasourcesResponseDocument getDatasources(GetDatasourcesDocument request, Account caller) throws SQLException {
        GetDatasourcesResponseDocument d = GetDatasourcesResponseDocument.Factory.newInstance();
        GetDatasourcesResponse r = d.addNewGetDatasourcesResponse();
        try (Connection c = db.connect();
                ResultSet rs = c.createStatement().executeQuery("select id, name, connection_url, username, password from datasource order by id")) {
            while (rs.next()) {
                DatasourceDefinitionDTO ds = r.addNewReturn();
                ds.setId(rs.getLong(1));
                ds.setName(rs.getString(2));
                if (rs.getString(3) != null) {
                    ds.setConnectionUrl(rs.getString(3));
                    ds.setUsername(rs.getString(4));
                    ds.setPassword(rs.getString(5));
                }
            }
        }
        return d;
    }

    public UpdateDatasourcesResponseDocument updateDatasources(UpdateDatasourcesDocument request, Account caller) throws Fault, SQLException {
        caller.checkAdmin();
        try (Connection c = db.connect()) {
            for (DatasourceDefinitionDTO ds : request.getUpdateDatasources().getArg0Array()) {
                PreparedStatement st = c.prepareStatement(ds.getId() == 0
                        ? "insert into datasource (name, connection_url, username, password) values (?, ?, ?, ?)"
                        : "update datasource set name = ?, connection_url = ?, username = ?, password = ? where id = ?");
                st.setString(1, ds.getName());
                st.setString(2, ds.getConnectionUrl());
                st.setString(3, ds.getUsername());
                st.setString(4, ds.getPassword());
                if (ds.getId() != 0) {
                    st.setLong(5, ds.getId());
                }
                if (st.executeUpdate() == 0) {
                    throw Fault.notFound("No datasource " + ds.getId());
                }
            }
        }
        UpdateDatasourcesResponseDocument d = UpdateDatasourcesResponseDocument.Factory.newInstance();
        d.addNewUpdateDatasourcesResponse();
        return d;
    }

    public RemoveDatasourceResponseDocument removeDatasource(RemoveDatasourceDocument request, Account caller) throws Fault, SQLException {
        caller.checkAdmin();
        try (Connection c = db.connect();
                PreparedStatement st = c.prepareStatement("delete from datasource where id = ? and name <> 'T!M'")) {
            st.setLong(1, request.getRemoveDatasource().getArg0());
            if (st.executeUpdate() == 0) {
                throw Fault.notFound("No removable datasource " + request.getRemoveDatasource().getArg0());
            }
        }
        RemoveDatasourceResponseDocument d = RemoveDatasourceResponseDocument.Factory.newInstance();
        d.addNewRemoveDatasourceResponse();
        return d;
    }
}
