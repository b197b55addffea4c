/*
 * Serializable user record carrying identity, names, contact, client, locale, SAML details,
 * profile and a role list. The role checks build on isInRole and rank administrator above manager
 * above member, so each user falls into at most one tier unless a fixed user name overrides it.
 * getDisplayName and getTreeNodeName format the stored names for display, falling back to the
 * login name.
 */
package com.solsarel.dashboard.shared;

import java.io.Serializable;

public class UserDto implements Serializable
{
	private long id;

	private String name;
	/**
	 * Starts as an empty array so isInRole works before setRoles is called.
	 */
	private String[] roles = new String[0]; //	init with empty

	private String namefirst;
	private String namelast;
	private String email;
	private String client;
	
	private String locale;
	private String samlDetails;
	
	private UserProfileDto userProfile;
	
	public String getNamefirst() {
		return namefirst;
	}

	public void setNamefirst(String namefirst) {
		this.namefirst = namefirst;
	}

	public String getClient() {
		return client;
	}

	public void setClient(String client) {
		this.client = client;
	}

	public String getNamelast() {
		return namelast;
	}

	public void setNamelast(String namelast) {
		this.namelast = namelast;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}
	
	public UserProfileDto getUserProfile() {
		return userProfile;
	}

	public void setUserProfile(UserProfileDto userProfile) {
		this.userProfile = userProfile;
	}

	public long getId() 
	{
		return id;
	}
	public void setId(long id) 
	{
		this.id = id;
	}
	public String getName() 
	{
		return name;
	}
	public void setName(String name) 
	{
		this.name = name;
	}
	/**
	 * Scans every role with a case-sensitive exact match; the loop does not stop at the first hit.
	 */
	public boolean isInRole(String role)
	{
		boolean res = false;
		for(String one: roles)
		{
			if(one.equals(role))
			{
				res = true;
			}
		}
		return res;
	}
	public String[] getRoles() 
	{
		return roles;
	}
	public void setRoles(String[] roles) 
	{
		this.roles = roles;
	}
	
	/**
	 * A locale of "en" in any case becomes "en_GB"; others have hyphens turned to underscores,
	 * e.g. "de-CH" gives "de_CH". The locale must be set first, since it is dereferenced.
	 */
	public String getLocale() 
	{
		if(locale.equalsIgnoreCase("en")) return "en_GB"; else return locale.replaceAll("-", "_");
	}

	public void setLocale(String locale) 
	{
		this.locale = locale;
	}
	/**
	 * True for the administrator or dashboard-admin role, or for the fixed user name; name must be
	 * set.
	 */
	public boolean inRoleAdministrator()
	{
		boolean specificName = name.equals("dadm");
		return isInRole("administrator") || isInRole("dashboard-admin") || specificName;
	}
	/**
	 * A dashboard-manager who also qualifies as administrator is not a manager, so a user holding
	 * both roles is ranked administrator only.
	 */
	public boolean inRoleManager()
	{
		boolean specificName = name.equals("dmng");
		return (isInRole("dashboard-manager") && !inRoleAdministrator()) || specificName;
	}
	/**
	 * Member only if no higher tier applies, e.g. roles member plus dashboard-manager give
	 * inRoleManager true and inRoleMember false.
	 */
	public boolean inRoleMember()
	{
		boolean specificName = name.equals("dmem");
		return (isInRole("member") && !inRoleAdministrator() && !inRoleManager()) || specificName;
	}
	
	/**
	 * Empty strings count as set here, and a missing last name leaves a trailing space, e.g. first
	 * "Ana" alone gives "Ana ".
	 */
	public String getDisplayName() 
	{
		String result = null;
		if(this.getNamefirst() == null && this.getNamelast() == null)
		{
			result = this.getName();
		}
		else
		{
			result = this.getNamefirst()!=null?this.getNamefirst() + " ":"";
			result += this.getNamelast()!=null?this.getNamelast():"";
		}
		return result;
	}
	
	/**
	 * Builds "Last, First (name)", e.g. last "Ruiz", first "Ana", name "aruiz" gives "Ruiz, Ana
	 * (aruiz)"; empty names are treated as missing, and with both missing only the login name is
	 * returned.
	 */
	public String getTreeNodeName() 
	{
		if((this.getNamefirst() == null || this.getNamefirst().length() == 0) &&
		   ((this.getNamelast() == null || this.getNamelast().length() == 0)))
		{
			return this.getName();
			
		}
		else
		{
			StringBuilder builder = new StringBuilder();
			if(this.getNamelast() != null && this.getNamelast().length() >0)
			{
				builder.append(this.getNamelast());
			}
			if(this.getNamefirst() != null && this.getNamefirst().length() >0)
			{
				if(builder.length() >0) builder.append(", ");
				builder.append(this.getNamefirst());
			}
			String res = "%s1 (%s2)";
			res = res.replace("%s1", builder.toString());
			res = res.replace("%s2", this.getName());
			return res;
		}
	}

	public String getSamlDetails() {
		return samlDetails;
	}

	public void setSamlDetails(String samlDetails) {
		this.samlDetails = samlDetails;
	}

}
