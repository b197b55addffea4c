/*
 * Action column for dashboards whose icon shows whether CommonRepository says the current user
 * holds owner permission on the row's DashboardDto.
 */
package com.solsarel.dashboard.client.controls.table.columns;

import com.solsarel.dashboard.client.CommonRepository;
import com.solsarel.dashboard.client.controls.actions.IAction;
import com.solsarel.dashboard.client.controls.table.cells.ActionImageCell;
import com.solsarel.dashboard.shared.DashboardDto;
import com.google.gwt.resources.client.ImageResource;

/**
 * Column to save/delete/change dashboard.
 */
public class DashboardChangeActionImageColumn extends
		ActionColumn<DashboardDto, ImageResource> {
	private final ImageResource availableResource;
	private final ImageResource notAvailableResource;

	public DashboardChangeActionImageColumn(IAction<DashboardDto> action,
			ImageResource availableResource,
			ImageResource notAvailableResource, String creationUser) {
		// ActionImageCell consumes click and keydown, so the column's action can react to clicks
		// on the icon.
		super(action, new ActionImageCell());
		this.availableResource = availableResource;
		this.notAvailableResource = notAvailableResource;
	}

	@Override
	public ImageResource getValue(DashboardDto object) {
		// This is evaluated per row whenever the column renders, so a change in permissions shows
		// after the table redraws.
		if (CommonRepository.getInstance().currentUserHasOwnerPermission(object))
			return availableResource;
		else
			return notAvailableResource;
	}

}
