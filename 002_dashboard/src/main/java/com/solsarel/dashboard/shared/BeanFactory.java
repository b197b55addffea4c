/*
 * AutoBean factory that creates the shared proxies, such as the IFilter that FilterDto.wrapIn
 * fills.
 */
package com.solsarel.dashboard.shared;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanFactory;

/** AutoBeanFactory for the shared beans on client/server */
public interface BeanFactory extends AutoBeanFactory 
{
	AutoBean<IWidgetInfo> getWidgetInfo();
	AutoBean<IFilter> getFilter();
	AutoBean<IVariable> getVariable();
	AutoBean<IDataSource> getDataSource();
}
