// Stand-in for the backend services: the DashboardManager.
package com.solsarel.dashboard.backend;

import static com.solsarel.dashboard.backend.Db.fill;
import static com.solsarel.dashboard.backend.Db.now;

import java.util.ArrayList;
import java.util.List;

import de.garbetro.www.dashboardmanager.*;

public class DashboardManager {
    private static final String DASHBOARD = "select d.*, d.id = (select default_dashboard_id from dashboard_preferences"
            + " where user_id = ?) default_dashboard from dashboard d";
    private static final String CONFIG = "select id, dashboard_id, widget_id, fields, sort, filter, col_index col,"
            + " row_index \"row\", custom_name from widget_configuration";
    private final Db db;
    private final Users users;

    public DashboardManager(Db db, Users users) {
        this.db = db;
        this.users = users;
    }

    private DashboardDTO dashboard(long id, long userId) throws Fault {
        List<DashboardDTO> l = new ArrayList<>();
        db.query(rs -> l.add(fill(DashboardDTO.Factory.newInstance(), rs)), DASHBOARD + " where d.id = ?", userId, id);
        return l.isEmpty() ? null : l.get(0);
    }

    /** The creator, and members of the dashboard's owner groups. */
    private static boolean owner(DashboardDTO d, Account a) {
        if (d.getCreatedUserId() == a.id) {
            return true;
        }
        for (String g : (d.getOwnerGroupsCsv() == null ? "" : d.getOwnerGroupsCsv()).split(",")) {
            if (!g.trim().isEmpty() && a.groups.contains(Long.valueOf(g.trim()))) {
                return true;
            }
        }
        return false;
    }

    private boolean visible(DashboardDTO d, Account a) throws Fault {
        if (a == null) {
            return false;
        }
        boolean[] r = {owner(d, a) || d.getPublicUse()};
        db.query(rs -> r[0] |= a.groups.contains(rs.getLong(1)), "select group_id from dashboard_assignment where dashboard_id = ?", d.getId());
        return r[0];
    }

    private void preference(long userId, String column, long value) throws Fault {
        db.update("merge into dashboard_preferences (user_id) key (user_id) values (?)", userId);
        db.update("update dashboard_preferences set " + column + " = ? where user_id = ?", value, userId);
    }

    public GetAllDashboardsVisibleToResponseDocument getAllDashboardsVisibleTo(GetAllDashboardsVisibleToDocument req, Account caller) throws Fault {
        GetAllDashboardsVisibleToResponseDocument doc = GetAllDashboardsVisibleToResponseDocument.Factory.newInstance();
        GetAllDashboardsVisibleToResponse res = doc.addNewGetAllDashboardsVisibleToResponse();
        Account user = users.byId(req.getGetAllDashboardsVisibleTo().getArg0());
        List<DashboardDTO> l = new ArrayList<>();
        db.query(rs -> l.add(fill(DashboardDTO.Factory.newInstance(), rs)), DASHBOARD + " order by d.id", user == null ? 0 : user.id);
        for (DashboardDTO d : l) {
            if (visible(d, user)) {
                res.addNewReturn().set(d);
            }
        }
        return doc;
    }

    public SaveDashboardResponseDocument saveDashboard(SaveDashboardDocument req, Account caller) throws Fault {
        DashboardDTO d = req.getSaveDashboard().getArg0();
        long id = d.getId();
        if (id == 0) {
            id = db.update("insert into dashboard (name, layout, refresh_interval, manual_execution, public_use, owner_groups_csv,"
                    + " created_user_id, creation_user_name, creation_time_stamp) values (?, ?, ?, ?, ?, ?, ?, ?, ?)", d.getName(),
                    d.getLayout(), d.getRefreshInterval(), d.getManualExecution(), d.getPublicUse(), d.getOwnerGroupsCsv(),
                    caller.id, caller.name, now());
        } else {
            DashboardDTO old = dashboard(id, caller.id);
            if (old == null) {
                throw Fault.notFound("No dashboard " + id);
            }
            if (!owner(old, caller)) {
                throw Fault.ownerPermission(caller.name + " does not own dashboard " + id);
            }
            db.update("update dashboard set name = ?, layout = ?, refresh_interval = ?, manual_execution = ?, public_use = ?,"
                    + " owner_groups_csv = ? where id = ?", d.getName(), d.getLayout(), d.getRefreshInterval(),
                    d.getManualExecution(), d.getPublicUse(), d.getOwnerGroupsCsv(), id);
        }
        preference(caller.id, "last_saved_dashboard_id", id);
        SaveDashboardResponseDocument doc = SaveDashboardResponseDocument.Factory.newInstance();
        doc.addNewSaveDashboardResponse().setReturn(id);
        return doc;
    }

    public GetLastSavedDashboardResponseDocument getLastSavedDashboard(GetLastSavedDashboardDocument req, Account caller) throws Fault {
        GetLastSavedDashboardResponseDocument doc = GetLastSavedDashboardResponseDocument.Factory.newInstance();
        GetLastSavedDashboardResponse res = doc.addNewGetLastSavedDashboardResponse();
        List<Long> ids = new ArrayList<>();
        db.query(rs -> ids.addAll(List.of(rs.getLong(1), rs.getLong(2), rs.getLong(3))), "select default_dashboard_id,"
                + " last_opened_dashboard_id, last_saved_dashboard_id from dashboard_preferences where user_id = ?", caller.id);
        // the first of them that still exists and is visible to the caller
        for (long id : ids) {
            DashboardDTO d = dashboard(id, caller.id);
            if (d != null && visible(d, caller)) {
                res.setReturn(d);
                break;
            }
        }
        return doc;
    }

    public DeleteDashboardResponseDocument deleteDashboard(DeleteDashboardDocument req, Account caller) throws Fault {
        long id = req.getDeleteDashboard().getArg0();
        DashboardDTO d = dashboard(id, caller.id);
        if (d != null && !owner(d, caller)) {
            throw Fault.ownerPermission(caller.name + " does not own dashboard " + id);
        }
        db.update("delete from widget_configuration where dashboard_id = ?", id);
        db.update("delete from dashboard_assignment where dashboard_id = ?", id);
        db.update("delete from dashboard where id = ?", id);
        DeleteDashboardResponseDocument doc = DeleteDashboardResponseDocument.Factory.newInstance();
        doc.addNewDeleteDashboardResponse();
        return doc;
    }

    public GetDashboardPreferencesResponseDocument getDashboardPreferences(GetDashboardPreferencesDocument req, Account caller) throws Fault {
        GetDashboardPreferencesResponseDocument doc = GetDashboardPreferencesResponseDocument.Factory.newInstance();
        DashboardPreferencesDTO p = doc.addNewGetDashboardPreferencesResponse().addNewReturn();
        p.setDefaultDashboardId(0);
        p.setId(0);
        p.setLastOpenedDashboardId(0);
        p.setUserId(req.getGetDashboardPreferences().getArg0());
        db.query(rs -> fill(p, rs), "select id, default_dashboard_id, last_opened_dashboard_id from dashboard_preferences"
                + " where user_id = ?", p.getUserId());
        return doc;
    }

    /** An id of -1 leaves that preference unchanged. */
    public SaveDashboardPreferencesResponseDocument saveDashboardPreferences(SaveDashboardPreferencesDocument req, Account caller) throws Fault {
        DashboardPreferencesDTO p = req.getSaveDashboardPreferences().getArg0();
        long user = p.getUserId() == 0 ? caller.id : p.getUserId();
        if (p.getDefaultDashboardId() != -1) {
            preference(user, "default_dashboard_id", p.getDefaultDashboardId());
        }
        if (p.getLastOpenedDashboardId() != -1) {
            preference(user, "last_opened_dashboard_id", p.getLastOpenedDashboardId());
        }
        SaveDashboardPreferencesResponseDocument doc = SaveDashboardPreferencesResponseDocument.Factory.newInstance();
        doc.addNewSaveDashboardPreferencesResponse();
        return doc;
    }

    public ShareDashboardResponseDocument shareDashboard(ShareDashboardDocument req, Account caller) throws Fault {
        DashboardAssignmentDTO a = req.getShareDashboard().getArg0();
        long[] id = {0};
        db.query(rs -> id[0] = rs.getLong(1), "select id from dashboard_assignment where dashboard_id = ? and group_id = ?",
                a.getDashboardId(), a.getGroupId());
        if (id[0] == 0) {
            id[0] = db.update("insert into dashboard_assignment (dashboard_id, group_id, creation_time_stamp) values (?, ?, ?)",
                    a.getDashboardId(), a.getGroupId(), now());
        }
        ShareDashboardResponseDocument doc = ShareDashboardResponseDocument.Factory.newInstance();
        doc.addNewShareDashboardResponse().setReturn(id[0]);
        return doc;
    }

    public DeleteDashboardAssignmentResponseDocument deleteDashboardAssignment(DeleteDashboardAssignmentDocument req, Account caller) throws Fault {
        db.update("delete from dashboard_assignment where id = ?", req.getDeleteDashboardAssignment().getArg0());
        DeleteDashboardAssignmentResponseDocument doc = DeleteDashboardAssignmentResponseDocument.Factory.newInstance();
        doc.addNewDeleteDashboardAssignmentResponse();
        return doc;
    }

    public GetDashboardAssignmentsResponseDocument getDashboardAssignments(GetDashboardAssignmentsDocument req, Account caller) throws Fault {
        GetDashboardAssignmentsResponseDocument doc = GetDashboardAssignmentsResponseDocument.Factory.newInstance();
        GetDashboardAssignmentsResponse res = doc.addNewGetDashboardAssignmentsResponse();
        db.query(rs -> fill(res.addNewReturn(), rs), "select a.*, d.name dashboard_name from dashboard_assignment a"
                + " join dashboard d on d.id = a.dashboard_id where a.dashboard_id = ? order by a.id", req.getGetDashboardAssignments().getArg0());
        return doc;
    }

    public GetDashboardWidgetsResponseDocument getDashboardWidgets(GetDashboardWidgetsDocument req, Account caller) throws Fault {
        long id = req.getGetDashboardWidgets().getArg0();
        DashboardDTO d = dashboard(id, caller.id);
        if (d != null && !visible(d, caller)) {
            throw Fault.readPermission(caller.name + " may not see dashboard " + id);
        }
        GetDashboardWidgetsResponseDocument doc = GetDashboardWidgetsResponseDocument.Factory.newInstance();
        GetDashboardWidgetsResponse res = doc.addNewGetDashboardWidgetsResponse();
        db.query(rs -> fill(res.addNewReturn(), rs), CONFIG + " where dashboard_id = ? order by id", id);
        return doc;
    }

    public SaveWidgetConfigurationResponseDocument saveWidgetConfiguration(SaveWidgetConfigurationDocument req, Account caller) throws Fault {
        WidgetConfigurationDTO w = req.getSaveWidgetConfiguration().getArg0();
        long id = w.getId() == 0 ? db.update("insert into widget_configuration default values") : w.getId();
        db.update("update widget_configuration set dashboard_id = ?, widget_id = ?, fields = ?, sort = ?, filter = ?, col_index = ?,"
                + " row_index = ?, custom_name = ? where id = ?", w.getDashboardId(), w.getWidgetId(), w.getFields(), w.getSort(),
                w.getFilter(), w.getCol(), w.getRow(), w.getCustomName(), id);
        SaveWidgetConfigurationResponseDocument doc = SaveWidgetConfigurationResponseDocument.Factory.newInstance();
        doc.addNewSaveWidgetConfigurationResponse().setReturn(id);
        return doc;
    }

    public GetWidgetConfigByWidgetIdResponseDocument getWidgetConfigByWidgetId(GetWidgetConfigByWidgetIdDocument req, Account caller) throws Fault {
        GetWidgetConfigByWidgetIdResponseDocument doc = GetWidgetConfigByWidgetIdResponseDocument.Factory.newInstance();
        GetWidgetConfigByWidgetIdResponse res = doc.addNewGetWidgetConfigByWidgetIdResponse();
        db.query(rs -> fill(res.addNewReturn(), rs), CONFIG + " where widget_id = ? order by id", req.getGetWidgetConfigByWidgetId().getArg0());
        return doc;
    }

    public DeleteWidgetConfigurationResponseDocument deleteWidgetConfiguration(DeleteWidgetConfigurationDocument req, Account caller) throws Fault {
        long id = req.getDeleteWidgetConfiguration().getArg0();
        List<DashboardDTO> l = new ArrayList<>();
        db.query(rs -> l.add(fill(DashboardDTO.Factory.newInstance(), rs)), DASHBOARD
                + " where d.id = (select dashboard_id from widget_configuration where id = ?)", caller.id, id);
        if (!l.isEmpty() && !owner(l.get(0), caller)) {
            throw Fault.ownerPermission(caller.name + " does not own the dashboard of widget configuration " + id);
        }
        db.update("delete from widget_configuration where id = ?", id);
        DeleteWidgetConfigurationResponseDocument doc = DeleteWidgetConfigurationResponseDocument.Factory.newInstance();
        doc.addNewDeleteWidgetConfigurationResponse();
        return doc;
    }

    public GetAllWidgetsResponseDocument getAllWidgets(GetAllWidgetsDocument req, Account caller) throws Fault {
        GetAllWidgetsResponseDocument doc = GetAllWidgetsResponseDocument.Factory.newInstance();
        GetAllWidgetsResponse res = doc.addNewGetAllWidgetsResponse();
        db.query(rs -> fill(res.addNewReturn(), rs), "select * from widget order by id");
        return doc;
    }

    /** A widget without state is a REAL one, registered once per type; VIRTUAL widget names are unique. */
    public synchronized SaveWidgetResponseDocument saveWidget(SaveWidgetDocument req, Account caller) throws Fault {
        WidgetDTO w = req.getSaveWidget().getArg0();
        String state = w.getState() == null || w.getState().isEmpty() ? "REAL" : w.getState();
        long[] id = {w.getId()};
        if (state.equals("VIRTUAL")) {
            db.query(rs -> {
                throw Fault.strange("A virtual widget named " + w.getName() + " exists");
            }, "select id from widget where state = 'VIRTUAL' and name = ? and id <> ?", w.getName(), id[0]);
        } else if (id[0] == 0) {
            db.query(rs -> id[0] = rs.getLong(1), "select id from widget where state = ? and type = ?", state, w.getType());
        }
        if (id[0] == 0) {
            id[0] = db.update("insert into widget (creation_user_name, creation_time_stamp) values (?, ?)", caller.name, now());
        }
        if (db.update("update widget set name = ?, type = ?, state = ?, query = ?, defaults = ? where id = ?", w.getName(),
                w.getType(), state, w.getQuery(), w.getDefaults(), id[0]) == 0) {
            throw Fault.strange("No widget " + id[0]);
        }
        SaveWidgetResponseDocument doc = SaveWidgetResponseDocument.Factory.newInstance();
        doc.addNewSaveWidgetResponse().setReturn(id[0]);
        return doc;
    }

    public DeleteVirtualWidgetResponseDocument deleteVirtualWidget(DeleteVirtualWidgetDocument req, Account caller) throws Fault {
        long id = req.getDeleteVirtualWidget().getArg0();
        if (db.update("delete from widget where id = ? and state = 'VIRTUAL'", id) > 0) {
            db.update("delete from widget_configuration where widget_id = ?", id);
        }
        DeleteVirtualWidgetResponseDocument doc = DeleteVirtualWidgetResponseDocument.Factory.newInstance();
        doc.addNewDeleteVirtualWidgetResponse();
        return doc;
    }

    public GetWidgetByIdResponseDocument getWidgetById(GetWidgetByIdDocument req, Account caller) throws Fault {
        long id = req.getGetWidgetById().getArg0();
        GetWidgetByIdResponseDocument doc = GetWidgetByIdResponseDocument.Factory.newInstance();
        GetWidgetByIdResponse res = doc.addNewGetWidgetByIdResponse();
        db.query(rs -> fill(res.addNewReturn(), rs), "select * from widget where id = ?", id);
        if (!res.isSetReturn()) {
            throw Fault.notFound("No widget " + id);
        }
        return doc;
    }
}
