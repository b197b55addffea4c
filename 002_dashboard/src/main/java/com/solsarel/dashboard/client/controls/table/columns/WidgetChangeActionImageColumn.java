/*
 * Action column for widgets that shows the available image only for rows whose creation user name
 * equals the user given at construction, and the other image otherwise.
 */
package com.solsarel.dashboard.client.controls.table.columns;

import com.solsarel.dashboard.client.controls.actions.IAction;
import com.solsarel.dashboard.client.controls.table.cells.ActionImageCell;
import com.solsarel.dashboard.shared.WidgetDto;
import com.google.gwt.resources.client.ImageResource;

/**
 * Column to save/delete/change widget.
 */
public class WidgetChangeActionImageColumn extends
		ActionColumn<WidgetDto, ImageResource> {
	private final ImageResource availableResource;
	private final ImageResource notAvailableResource;
	/**
	 * Compared with equals against each row's creation user; if this value is null, no row
	 * matches.
	 */
	private final String creationUser;

	public WidgetChangeActionImageColumn(IAction<WidgetDto> action,
			ImageResource availableResource,
			ImageResource notAvailableResource, String creationUser) {
		super(action, new ActionImageCell());
		this.availableResource = availableResource;
		this.notAvailableResource = notAvailableResource;
		this.creationUser = creationUser;
	}

	/**
	 * A null creation user name on the row always yields the not-available image.
	 */
	@Override
	public ImageResource getValue(WidgetDto object) {
		// If widget was created by given user -> show active image on cell.
		if (object.getCreationUserName() != null && object.getCreationUserName().equals(creationUser))
				return availableResource;
		else
			return notAvailableResource;
	}

}
