package com.solsarel.dashboard.shared;

import com.solsarel.dashboard.client.controls.ELayout;

import java.io.Serializable;
import java.util.Date;

/**
 * Class to transfer dashboards between client and server
 *
 */
public class DashboardDto implements Serializable
{
	private long id;
	private String name;
	private boolean publicUse;
	private boolean defaultDashboard;
	private ELayout layout;
	private long createdUserId;
	private Date creationTime;
	private String creationUserName;
	private boolean manualExecution;
	private int refreshInterval;
	private String ownerGroupsCsv;
	
	/**
	 * Get dashboard id
	 * @return
	 */
	public long getId() 
	{
		return id;
	}
	
	/**
	 * Set dashboard id
	 * @param id
	 */
	public void setId(long id)
	{
		this.id = id;
	}
	
	/**
	 * Get name of dashboard
	 * @return
	 */
	public String getName() 
	{
		return name;
	}
	
	/**
	 * Set name of dashboard
	 * @param name
	 */
	public void setName(String name) 
	{
		this.name = name;
	}
	
	/**
	 * Return true if board is public for all
	 * @return
	 */
	public boolean isPublicUse() 
	{
		return publicUse;
	}
	
	/**
	 * Set flag if public for all
	 * @param publicUse
	 */
	public void setPublicUse(boolean publicUse) 
	{
		this.publicUse = publicUse;
	}
	
	/** 
	 * Check if board is default
	 * @return
	 */
	public boolean isDefaultDashboard() 
	{
		return defaultDashboard;
	}
	
	/**
	 * Set flag to default
	 * @param defaultDashboard
	 */
	public void setDefaultDashboard(boolean defaultDashboard) 
	{
		this.defaultDashboard = defaultDashboard;
	}
	
	/**
	 * Get type of layout
	 * @return
	 */
	public ELayout getLayout() 
	{
		return layout;
	}
	
	/**
	 * Set layout 
	 * @param layout
	 */
	public void setLayout(ELayout layout) 
	{
		this.layout = layout;
	}
	
	/**
	 * Get user who created 
	 * @return
	 */
	public long getCreatedUserId() 
	{
		return createdUserId;
	}
	
	/**
	 * Set user who created
	 * @param createdUserId
	 */
	public void setCreatedUserId(long createdUserId) 
	{
		this.createdUserId = createdUserId;
	}

	/**
	 * Get time of creation
	 * @return
	 */
	public Date getCreationTime() 
	{
		return creationTime;
	}

	/**
	 * Set time of creation
	 * @param creationTime
	 */
	public void setCreationTime(Date creationTime)
	{
		this.creationTime = creationTime;
	}

	/**
	 * Get user name who created
	 * @return
	 */
	public String getCreationUserName() 
	{
		return creationUserName;
	}

	/**
	 * Set creation user
	 * @param creationUserName
	 */
	public void setCreationUserName(String creationUserName) 
	{
		this.creationUserName = creationUserName;
	}

	/**
	 * Equality uses only the id. Unsaved instances all hold id 0 and so compare equal.
	 */
	@Override
	public boolean equals(Object obj)
	{
		boolean result = false;
		if (obj instanceof DashboardDto) 
		{
			result = this.id==((DashboardDto)obj).id;
		}
		return result;
	}
	
	@Override
	public int hashCode() 
	{
		int hash = 7;
		// Folds the 64-bit id into an int, consistent with equals. Example: id 5 gives 67 * 7 + 5
		// = 474.
		hash = 67 * hash + (int) (this.id ^ (this.id >>> 32));
		return hash;
	}

	public boolean isManualExecution() {
		return manualExecution;
	}

	public void setManualExecution(boolean manualExecution) {
		this.manualExecution = manualExecution;
	}

	public int getRefreshInterval() {
		return refreshInterval;
	}

	public void setRefreshInterval(int refreshInterval) {
		this.refreshInterval = refreshInterval;
	}

	public String getOwnerGroupsCsv() {
		return ownerGroupsCsv;
	}

	public void setOwnerGroupsCsv(String ownerGroupsCsv) {
		this.ownerGroupsCsv = ownerGroupsCsv;
	}
	
	
}
