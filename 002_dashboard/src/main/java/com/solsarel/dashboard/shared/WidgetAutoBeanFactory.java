/*
 * GWT AutoBean factory; its single method yields AutoBean instances backed by WidgetAutoBean.
 */
package com.solsarel.dashboard.shared;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanFactory;

public interface WidgetAutoBeanFactory extends AutoBeanFactory  
{
	AutoBean<WidgetAutoBean> getWidgetAutoBean();
}
