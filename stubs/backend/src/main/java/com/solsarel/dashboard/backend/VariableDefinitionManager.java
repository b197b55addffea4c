// Stand-in for the backend services: the VariableDefinitionManager.
package com.solsarel.dashboard.backend;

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

    public SaveVariableDefinitionResponseDocument saveVariableDefinition(SaveVariableDefinitionDocument request, Account caller) throws Fault {
        caller.checkAdmin();
        SaveVariableDefinitionResponseDocument d = SaveVariableDefinitionResponseDocument.Factory.newInstance();
        d.addNewSaveVariableDefinitionResponse().setReturn(save(request.getSaveVariableDefinition().getArg0()));
        return d;
    }

    public GetAllVariableDefinitionsResponseDocument getAllVariableDefinitions(GetAllVariableDefinitionsDocument request, Account caller) throws Fault {
        GetAllVariableDefinitionsResponseDocument d = GetAllVariableDefinitionsResponseDocument.Factory.newInstance();
        GetAllVariableDefinitionsResponse r = d.addNewGetAllVariableDefinitionsResponse();
        db.query(rs -> Db.fill(r.addNewReturn(), rs), "select id, name, query, result_type, single_result from variable_definition order by id");
        return d;
    }

    public DeleteVariableDefinitionResponseDocument deleteVariableDefinition(DeleteVariableDefinitionDocument request, Account caller) throws Fault {
        caller.checkAdmin();
        if (db.update("delete from variable_definition where id = ?", request.getDeleteVariableDefinition().getArg0()) == 0) {
            throw Fault.notFound("No variable definition " + request.getDeleteVariableDefinition().getArg0());
        }
        DeleteVariableDefinitionResponseDocument d = DeleteVariableDefinitionResponseDocument.Factory.newInstance();
        d.addNewDeleteVariableDefinitionResponse();
        return d;
    }

    public UpdateResponseDocument update(UpdateDocument request, Account caller) throws Fault {
        caller.checkAdmin();
        // the list is the whole set: definitions it lacks are deleted
        List<Long> ids = new ArrayList<>();
        for (VariableDefinitionDTO v : request.getUpdate().getArg0Array()) {
            ids.add(save(v));
        }
        db.update("delete from variable_definition where not array_contains(?, id)", (Object) ids.toArray(new Long[0]));
        UpdateResponseDocument d = UpdateResponseDocument.Factory.newInstance();
        d.addNewUpdateResponse();
        return d;
    }

    // inserts id 0, updates any other; gives the id
    private long save(VariableDefinitionDTO v) throws Fault {
        long id = db.save("variable_definition", v.getId(), "name, query, result_type, single_result", v.getName(), v.getQuery(),
                v.getResultType(), v.getSingleResult());
        if (id == 0) {
            throw Fault.notFound("No variable definition " + v.getId());
        }
        return id;
    }
}
