// Stand-in for the backend services: the IdentityManager.
package com.solsarel.dashboard.backend;

import java.util.Map;

import de.garbetro.www.identitymanager.GetAllActiveUsersDocument;
import de.garbetro.www.identitymanager.GetAllActiveUsersResponse;
import de.garbetro.www.identitymanager.GetAllActiveUsersResponseDocument;
import de.garbetro.www.identitymanager.GetAllGroupsDocument;
import de.garbetro.www.identitymanager.GetAllGroupsResponse;
import de.garbetro.www.identitymanager.GetAllGroupsResponseDocument;
import de.garbetro.www.identitymanager.GetGroupsByUserDocument;
import de.garbetro.www.identitymanager.GetGroupsByUserResponse;
import de.garbetro.www.identitymanager.GetGroupsByUserResponseDocument;
import de.garbetro.www.identitymanager.GetRolesForIdentityDocument;
import de.garbetro.www.identitymanager.GetRolesForIdentityResponse;
import de.garbetro.www.identitymanager.GetRolesForIdentityResponseDocument;
import de.garbetro.www.identitymanager.GetUserByNameDocument;
import de.garbetro.www.identitymanager.GetUserByNameResponseDocument;
import de.garbetro.www.identitymanager.GetUsersByGroupDocument;
import de.garbetro.www.identitymanager.GetUsersByGroupResponse;
import de.garbetro.www.identitymanager.GetUsersByGroupResponseDocument;
import de.garbetro.www.identitymanager.Group;
import de.garbetro.www.identitymanager.LogInDocument;
import de.garbetro.www.identitymanager.LogInResponseDocument;
import de.garbetro.www.identitymanager.LogOutDocument;
import de.garbetro.www.identitymanager.LogOutResponseDocument;
import de.garbetro.www.identitymanager.User;
import de.garbetro.www.identitymanager.WsEntity;
import de.garbetro.www.identitymanager.WsEntityProperty;

public class IdentityManager {
    private final Db db;
    private final Users users;

    public IdentityManager(Db db, Users users) {
        this.db = db;
        this.users = users;
    }

    public LogInResponseDocument logIn(LogInDocument request, Account caller) {
        LogInResponseDocument d = LogInResponseDocument.Factory.newInstance();
        user(d.addNewLogInResponse().addNewReturn(), caller);
        return d;
    }

    public LogOutResponseDocument logOut(LogOutDocument request, Account caller) {
        LogOutResponseDocument d = LogOutResponseDocument.Factory.newInstance();
        d.addNewLogOutResponse();
        return d;
    }

    public GetRolesForIdentityResponseDocument getRolesForIdentity(GetRolesForIdentityDocument request, Account caller) {
        GetRolesForIdentityResponseDocument d = GetRolesForIdentityResponseDocument.Factory.newInstance();
        GetRolesForIdentityResponse r = d.addNewGetRolesForIdentityResponse();
        Account a = users.byId(request.getGetRolesForIdentity().getArg0());
        if (a != null) {
            for (String role : a.roles) {
                r.addNewReturn().setName(role);
            }
        }
        return d;
    }

    public GetAllGroupsResponseDocument getAllGroups(GetAllGroupsDocument request, Account caller) {
        GetAllGroupsResponseDocument d = GetAllGroupsResponseDocument.Factory.newInstance();
        GetAllGroupsResponse r = d.addNewGetAllGroupsResponse();
        for (Map.Entry<Long, String> g : users.groups.entrySet()) {
            group(r.addNewReturn(), g.getKey());
        }
        return d;
    }

    public GetUsersByGroupResponseDocument getUsersByGroup(GetUsersByGroupDocument request, Account caller) {
        GetUsersByGroupResponseDocument d = GetUsersByGroupResponseDocument.Factory.newInstance();
        GetUsersByGroupResponse r = d.addNewGetUsersByGroupResponse();
        for (Account a : users.accounts) {
            if (a.groups.contains(request.getGetUsersByGroup().getArg0())) {
                WsEntity e = r.addNewReturn();
                e.setId(a.id);
                WsEntityProperty p = e.addNewProperties();
                p.setName("name");
                p.setValue(a.name);
            }
        }
        return d;
    }

    public GetAllActiveUsersResponseDocument getAllActiveUsers(GetAllActiveUsersDocument request, Account caller) {
        GetAllActiveUsersResponseDocument d = GetAllActiveUsersResponseDocument.Factory.newInstance();
        GetAllActiveUsersResponse r = d.addNewGetAllActiveUsersResponse();
        for (Account a : users.accounts) {
            user(r.addNewReturn(), a);
        }
        return d;
    }

    public GetUserByNameResponseDocument getUserByName(GetUserByNameDocument request, Account caller) throws Fault {
        Account a = users.byName(request.getGetUserByName().getArg0());
        if (a == null) {
            throw new Fault("No user " + request.getGetUserByName().getArg0(), null);
        }
        GetUserByNameResponseDocument d = GetUserByNameResponseDocument.Factory.newInstance();
        user(d.addNewGetUserByNameResponse().addNewReturn(), a);
        return d;
    }

    public GetGroupsByUserResponseDocument getGroupsByUser(GetGroupsByUserDocument request, Account caller) {
        GetGroupsByUserResponseDocument d = GetGroupsByUserResponseDocument.Factory.newInstance();
        GetGroupsByUserResponse r = d.addNewGetGroupsByUserResponse();
        Account a = users.byId(request.getGetGroupsByUser().getArg0());
        if (a != null) {
            for (long g : a.groups) {
                group(r.addNewReturn(), g);
            }
        }
        return d;
    }

    private void group(Group g, long id) {
        g.setId(id);
        g.setName(users.groups.get(id));
    }

    // the dashboard cuts each role at "(", so roles go out as "role(user)"
    private static void user(User u, Account a) {
        u.setId(a.id);
        u.setName(a.name);
        u.setNamefirst(a.namefirst);
        u.setNamelast(a.namelast);
        u.setEmail(a.email);
        u.setLocale(a.locale);
        for (String role : a.roles) {
            u.addRoles(role + "(" + a.name + ")");
        }
    }
}
