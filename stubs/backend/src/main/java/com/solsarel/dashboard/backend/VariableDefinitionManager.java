// Stand-in for the backend services: the VariableDefinitionManager.
package com.solsarel.dashboard.backend;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionDocument;
import de.garbetro.www.variabledefinitionmanager.DeleteVariableDefinitionResponseDocument;
import de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsDocument;
import de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsResponse;
import de.garbetro.www.variabledefinitionmanager.GetAllVariableDefinitionsResponseDocument;
import de.garbetro.www.variabledefinitionmanager.SaveVariableDefinitionDocument;
import de.garbetro.www.variabledefinitionmanager.SaveVariableDefinitionResponseDocument;
import de.garbetro.www.variabledefinitionmanager.UpdateDocument;
import de.garbetro.www.variabledefinitionmanager.UpdateResponseDocument;
import de.garbetro.www.variabledefinitionmanager.VariableDefinitionDTO;

/** Everyone reads the variable definitions; administrators change them. */
public class VariableDefinitionManager {
    private final Db db;
    private final Users users;

    public VariableDefinitionManager(Db db, Users users) {
        this.db = db;
        this.users = users;
    }

    public SaveVariableDefinitionResponseDocument saveVariableDefinition(SaveVariableDefinitionDocument request, Account caller) throws Fault, SQLException {
        caller.checkAdmin();
        SaveVariableDefinitionResponseDocument d = SaveVariableDefinitionResponseDocument.Factory.newInstance();
        try (Connection c = db.connect()) {
            d.addNewSaveVariableDefinitionResponse().setReturn(save(c, request.getSaveVariableDefinition().getArg0()));
        }
        return d;
    }

    public GetAllVariableDefinitionsResponseDocument getAllVariableDefinitions(GetAllVariableDefinitionsDocument request, Account caller) throws SQLException {
        GetAllVariableDefinitionsResponseDocument d = GetAllVariableDefinitionsResponseDocument.Factory.newInstance();
        GetAllVariableDefinitionsResponse r = d.addNewGetAllVariableDefinitionsResponse();
        try (Connection c = db.connect();
                ResultSet rs = c.createStatement().executeQuery("select id, name, query, result_type, single_result from variable_definition order by id")) {
            while (rs.next()) {
                VariableDefinitionDTO v = r.addNewReturn();
                v.setId(rs.getLong(1));
                v.setName(rs.getString(2));
                v.setQuery(rs.getString(3));
                v.setResultType(rs.getString(4));
                v.setSingleResult(rs.getBoolean(5));
            }
        }
        return d;
    }

    public DeleteVariableDefinitionResponseDocument deleteVariableDefinition(DeleteVariableDefinitionDocument request, Account caller) throws Fault, SQLException {
        caller.checkAdmin();
        try (Connection c = db.connect(); PreparedStatement st = c.prepareStatement("delete from variable_definition where id = ?")) {
            st.setLong(1, request.getDeleteVariableDefinition().getArg0());
            if (st.executeUpdate() == 0) {
                throw Fault.notFound("No variable definition " + request.getDeleteVariableDefinition().getArg0());
            }
        }
        DeleteVariableDefinitionResponseDocument d = DeleteVariableDefinitionResponseDocument.Factory.newInstance();
        d.addNewDeleteVariableDefinitionResponse();
        return d;
    }

    public UpdateResponseDocument update(UpdateDocument request, Account caller) throws Fault, SQLException {
        caller.checkAdmin();
        // the list is the whole set: definitions it lacks are deleted
        List<Long> ids = new ArrayList<>();
        try (Connection c = db.connect()) {
            for (VariableDefinitionDTO v : request.getUpdate().getArg0Array()) {
                ids.add(save(c, v));
            }
            PreparedStatement st = c.prepareStatement("delete from variable_definition where not array_contains(?, id)");
            st.setObject(1, ids.toArray(new Long[0]));
            st.executeUpdate();
        }
        UpdateResponseDocument d = UpdateResponseDocument.Factory.newInstance();
        d.addNewUpdateResponse();
        return d;
    }

    // inserts id 0, updates any other; gives the id
    private static long save(Connection c, VariableDefinitionDTO v) throws Fault, SQLException {
        PreparedStatement st = c.prepareStatement(v.getId() == 0
                ? "insert into variable_definition (name, query, result_type, single_result) values (?, ?, ?, ?)"
                : "update variable_definition set name = ?, query = ?, result_type = ?, single_result = ? where id = ?",
                Statement.RETURN_GENERATED_KEYS);
        st.setString(1, v.getName());
        st.setString(2, v.getQuery());
        st.setString(3, v.getResultType());
        st.setBoolean(4, v.getSingleResult());
        if (v.getId() != 0) {
            st.setLong(5, v.getId());
        }
        if (st.executeUpdate() == 0) {
            throw Fault.notFound("No variable definition " + v.getId());
        }
        if (v.getId() != 0) {
            return v.getId();
        }
        ResultSet keys = st.getGeneratedKeys();
        keys.next();
        return keys.getLong(1);
    }
}
