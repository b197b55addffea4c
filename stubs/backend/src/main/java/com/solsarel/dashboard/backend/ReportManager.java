// Stand-in for the backend services: the ReportManager.
package com.solsarel.dashboard.backend;

import static com.solsarel.dashboard.backend.Db.fill;
import static com.solsarel.dashboard.backend.Db.now;

import java.util.Calendar;

import de.garbetro.www.reportmanager.*;

public class ReportManager {
    private static final String LIGHT = "select id report_id, dashboard_id, name, uploader_name, upload_time_stamp, active,"
            + " report_interval \"interval\", send_day_time, recepients_csv, recepients_csv_tim, report_subject, report_text,"
            + " start_time_stamp, last_report_time_stamp";
    private final Db db;
    private final Users users;

    public ReportManager(Db db, Users users) {
        this.db = db;
        this.users = users;
    }

    public AddTemplateResponseDocument addTemplate(AddTemplateDocument req, Account caller) throws Fault {
        TemplateDTO t = req.getAddTemplate().getArg0();
        AddTemplateResponseDocument doc = AddTemplateResponseDocument.Factory.newInstance();
        doc.addNewAddTemplateResponse().setReturn(db.update("insert into report (dashboard_id, name, content, uploader_name,"
                + " upload_time_stamp, active, report_interval, send_day_time) values (?, ?, ?, ?, ?, false, 0, 0)", t.getDashboardId(),
                t.getName(), t.getContent(), t.getUploaderName() == null ? caller.name : t.getUploaderName(), now()));
        return doc;
    }

    public GetLightReportResponseDocument getLightReport(GetLightReportDocument req, Account caller) throws Fault {
        GetLightReportResponseDocument doc = GetLightReportResponseDocument.Factory.newInstance();
        GetLightReportResponse res = doc.addNewGetLightReportResponse();
        db.query(rs -> fill(res.addNewReturn(), rs), LIGHT + " from report where id = ?", req.getGetLightReport().getArg0());
        return doc;
    }

    public GetLightReportsListResponseDocument getLightReportsList(GetLightReportsListDocument req, Account caller) throws Fault {
        GetLightReportsListResponseDocument doc = GetLightReportsListResponseDocument.Factory.newInstance();
        GetLightReportsListResponse res = doc.addNewGetLightReportsListResponse();
        db.query(rs -> fill(res.addNewReturn(), rs), LIGHT + " from report where dashboard_id = ? order by id",
                req.getGetLightReportsList().getArg0());
        return doc;
    }

    public RemoveTemplateResponseDocument removeTemplate(RemoveTemplateDocument req, Account caller) throws Fault {
        db.update("delete from report where id = ?", req.getRemoveTemplate().getArg0());
        RemoveTemplateResponseDocument doc = RemoveTemplateResponseDocument.Factory.newInstance();
        doc.addNewRemoveTemplateResponse();
        return doc;
    }

    public GetFullReportResponseDocument getFullReport(GetFullReportDocument req, Account caller) throws Fault {
        GetFullReportResponseDocument doc = GetFullReportResponseDocument.Factory.newInstance();
        GetFullReportResponse res = doc.addNewGetFullReportResponse();
        db.query(rs -> fill(res.addNewReturn(), rs), LIGHT + ", content from report where id = ?", req.getGetFullReport().getArg0());
        return doc;
    }

    /** Nothing is filled in: the stored template comes back under the report's name. */
    public FillInTemplateResponseDocument fillInTemplate(FillInTemplateDocument req, Account caller) throws Fault {
        FillInTemplateResponseDocument doc = FillInTemplateResponseDocument.Factory.newInstance();
        FillInTemplateResponse res = doc.addNewFillInTemplateResponse();
        db.query(rs -> fill(res.addNewReturn(), rs), LIGHT + ", content from report where id = ?", req.getFillInTemplate().getArg0());
        return doc;
    }

    public UpdateReportResponseDocument updateReport(UpdateReportDocument req, Account caller) throws Fault {
        LightReportDTO r = req.getUpdateReport().getArg0();
        db.update("update report set active = ?, report_subject = ?, report_text = ?, recepients_csv = ?, recepients_csv_tim = ?,"
                + " send_day_time = ?, report_interval = ?, start_time_stamp = ? where id = ?", r.getActive(), r.getReportSubject(),
                r.getReportText(), r.getRecepientsCsv(), r.getRecepientsCsvTim(), r.getSendDayTime(), r.getInterval(),
                r.getStartTimeStamp(), r.getReportId());
        UpdateReportResponseDocument doc = UpdateReportResponseDocument.Factory.newInstance();
        doc.addNewUpdateReportResponse();
        return doc;
    }

    /**
     * There is no mail server: a due report (daily, weekly, monthly or quarterly from its start day, at 8:00 in the
     * morning or 18:00 in the evening) is logged and its last report time set.
     */
    public SendReportsResponseDocument sendReports(SendReportsDocument req, Account caller) throws Fault {
        Calendar now = Calendar.getInstance();
        db.query(rs -> {
            Calendar due = Calendar.getInstance();
            int interval = rs.getInt("report_interval");
            if (rs.getTimestamp("last_report_time_stamp") != null) {
                due.setTime(rs.getTimestamp("last_report_time_stamp"));
                due.add(interval >= 2 ? Calendar.MONTH : Calendar.DATE, interval == 1 ? 7 : interval == 3 ? 3 : 1);
            } else if (rs.getTimestamp("start_time_stamp") != null) {
                due.setTime(rs.getTimestamp("start_time_stamp"));
            }
            due.set(Calendar.HOUR_OF_DAY, rs.getInt("send_day_time") == 1 ? 18 : 8);
            due.set(Calendar.MINUTE, 0);
            due.set(Calendar.SECOND, 0);
            due.set(Calendar.MILLISECOND, 0);
            if (!due.after(now)) {
                db.update("update report set last_report_time_stamp = ? where id = ?", now, rs.getLong("id"));
                System.out.println("Report " + rs.getLong("id") + " (" + rs.getString("name") + ") sent to "
                        + rs.getString("recepients_csv") + "; " + rs.getString("recepients_csv_tim"));
            }
        }, "select * from report where active");
        SendReportsResponseDocument doc = SendReportsResponseDocument.Factory.newInstance();
        doc.addNewSendReportsResponse();
        return doc;
    }
}
