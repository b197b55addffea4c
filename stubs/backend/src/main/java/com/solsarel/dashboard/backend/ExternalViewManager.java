// Stand-in for the backend services: the ExternalViewManager.
package com.solsarel.dashboard.backend;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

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

    public GetExternalViewsResponseDocument getExternalViews(GetExternalViewsDocument request, Account caller) throws SQLException {
        GetExternalViewsResponseDocument d = GetExternalViewsResponseDocument.Factory.newInstance();
        GetExternalViewsResponse r = d.addNewGetExternalViewsResponse();
        try (Connection c = db.connect();
                ResultSet rs = c.createStatement().executeQuery("select id, name, query, update_interval, ds_id from external_view order by id")) {
            while (rs.next()) {
                ExternalViewDTO v = r.addNewReturn();
                v.setId(rs.getLong(1));
                v.setName(rs.getString(2));
                v.setQuery(rs.getString(3));
                v.setUpdateInterval(rs.getInt(4));
                v.setDsId(rs.getLong(5));
            }
        }
        return d;
    }

    public UpdateExternalViewsResponseDocument updateExternalViews(UpdateExternalViewsDocument request, Account caller) throws Fault, SQLException {
        caller.checkAdmin();
        try (Connection c = db.connect()) {
            for (ExternalViewDTO v : request.getUpdateExternalViews().getArg0Array()) {
                PreparedStatement st = c.prepareStatement(v.getId() == 0
                        ? "insert into external_view (name, query, update_interval, ds_id) values (?, ?, ?, ?)"
                        : "update external_view set name = ?, query = ?, update_interval = ?, ds_id = ? where id = ?");
                st.setString(1, v.getName());
                st.setString(2, v.getQuery());
                st.setInt(3, v.getUpdateInterval());
                st.setLong(4, v.getDsId());
                if (v.getId() != 0) {
                    st.setLong(5, v.getId());
                }
                if (st.executeUpdate() == 0) {
                    throw Fault.notFound("No external view " + v.getId());
                }
            }
        }
        UpdateExternalViewsResponseDocument d = UpdateExternalViewsResponseDocument.Factory.newInstance();
        d.addNewUpdateExternalViewsResponse();
        return d;
    }

    public RemoveExternalViewResponseDocument removeExternalView(RemoveExternalViewDocument request, Account caller) throws Fault, SQLException {
        caller.checkAdmin();
        try (Connection c = db.connect(); PreparedStatement st = c.prepareStatement("delete from external_view where id = ?")) {
            st.setLong(1, request.getRemoveExternalView().getArg0());
            if (st.executeUpdate() == 0) {
                throw Fault.notFound("No external view " + request.getRemoveExternalView().getArg0());
            }
        }
        RemoveExternalViewResponseDocument d = RemoveExternalViewResponseDocument.Factory.newInstance();
        d.addNewRemoveExternalViewResponse();
        return d;
    }
}
