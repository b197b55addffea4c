package com.solsarel.dashboard.shared;

import java.io.Serializable;
import java.util.Date;

/**
 * Class to transfer Report data for report-templates viewer UI 
 */
public class LightReportDto implements Serializable 
{
	/**
	 * The ids are primitives, so an unset id reads as 0.
	 */
	private long templateId;
	private String name;
	private String uploaderName;
	private long dashboardId;
	/**
	 * Date fields are kept as given, not copied, so changing a passed Date changes this object.
	 */
	private Date uploadTimeStamp;
	private String reportSubject;
	private String reportText;
	private String recepientsCsvTim;
	private String recepientsCsv;
	/**
	 * A Boolean, so it can be null when unset, unlike a primitive flag.
	 */
	private Boolean active;
	private Date startTimeStamp;
	/**
	 * Held as enums. getCode and fromCode give the int form, and fromCode maps unknown codes to a
	 * default.
	 */
	private EReportIntervalClient interval;
	private EDayTimeClient dayTime;
	
	/** G & S */
	public long getTemplateId() {
		return templateId;
	}
	/** G & S */
	public void setTemplateId(long templateId) {
		this.templateId = templateId;
	}
	/** G & S */
	public String getName() {
		return name;
	}
	/** G & S */
	public void setName(String name) {
		this.name = name;
	}
	/** G & S */
	public String getUploaderName() {
		return uploaderName;
	}
	/** G & S */
	public void setUploaderName(String uploaderName) {
		this.uploaderName = uploaderName;
	}
	/** G & S */
	public long getDashboardId() {
		return dashboardId;
	}
	/** G & S */
	public void setDashboardId(long dashboardId) {
		this.dashboardId = dashboardId;
	}
	/** G & S */
	public String getReportSubject() {
		return reportSubject;
	}
	/** G & S */
	public void setReportSubject(String reportSubject) {
		this.reportSubject = reportSubject;
	}
	/** G & S */
	public String getReportText() {
		return reportText;
	}
	/** G & S */
	public void setReportText(String reportText) {
		this.reportText = reportText;
	}
	/** G & S */
	public String getRecepientsCsvTim() {
		return recepientsCsvTim;
	}
	/** G & S */
	public void setRecepientsCsvTim(String recepientsCsvTim) {
		this.recepientsCsvTim = recepientsCsvTim;
	}
	/** G & S */
	public String getRecepientsCsv() {
		return recepientsCsv;
	}
	/** G & S */
	public void setRecepientsCsv(String recepientsCsv) {
		this.recepientsCsv = recepientsCsv;
	}
	/** G & S */
	public Boolean getActive() {
		return active;
	}
	/** G & S */
	public void setActive(Boolean active) {
		this.active = active;
	}
	/** G & S */
	public EReportIntervalClient getInterval() {
		return interval;
	}
	/** G & S */
	public void setInterval(EReportIntervalClient interval) {
		this.interval = interval;
	}
	/** G & S */
	public Date getUploadTimeStamp() {
		return uploadTimeStamp;
	}
	/** G & S */
	public void setUploadTimeStamp(Date uploadTimeStamp) {
		this.uploadTimeStamp = uploadTimeStamp;
	}
	public Date getStartTimeStamp() {
		return startTimeStamp;
	}
	public void setStartTimeStamp(Date startTimeStamp) {
		this.startTimeStamp = startTimeStamp;
	}
	public EDayTimeClient getDayTime() {
		return dayTime;
	}
	public void setDayTime(EDayTimeClient dayTime) {
		this.dayTime = dayTime;
	}
	
}
