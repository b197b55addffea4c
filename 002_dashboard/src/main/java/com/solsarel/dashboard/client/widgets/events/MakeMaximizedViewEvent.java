/*
 * GWT event that carries one SqlWidget to MakeMaximizedViewHandler listeners. The bus calls
 * dispatch once for each handler registered under TYPE, and dispatch forwards the event to
 * onMaximizeView.
 */
package com.solsarel.dashboard.client.widgets.events;

import com.solsarel.dashboard.client.widgets.common.SqlWidget;
import com.google.gwt.event.shared.GwtEvent;

public class MakeMaximizedViewEvent extends GwtEvent<MakeMaximizedViewHandler> {

    public static final Type<MakeMaximizedViewHandler> TYPE = new Type<MakeMaximizedViewHandler>();
    /**
     * Set only by the constructor and only read afterwards. It stays null if the sender passes
     * null.
     */
    private SqlWidget sqlWidget = null;

    public MakeMaximizedViewEvent(SqlWidget sqlWidgetToMax) {
        sqlWidget = sqlWidgetToMax;
    }

    @Override
    public Type<MakeMaximizedViewHandler> getAssociatedType() {
        return TYPE;
    }

    @Override
    protected void dispatch(MakeMaximizedViewHandler handler) {
        handler.onMaximizeView(this);
    }

    public SqlWidget getSqlWidget() {
        return sqlWidget;
    }
}
