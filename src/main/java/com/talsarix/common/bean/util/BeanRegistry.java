package com.talsarix.common.bean.util;

import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;

/**
 * Hands out the beans of the Spring context that creates the registry, by name.
 */
public class BeanRegistry implements ApplicationContextAware {

	private ApplicationContext applicationContext;

	public void setApplicationContext(ApplicationContext applicationContext) throws BeansException {
		this.applicationContext = applicationContext;
	}

	/**
	 * @param name the bean's name
	 * @return the bean of that name
	 * @throws BeansException if there is no bean of that name
	 */
	public Object getBean(String name) throws BeansException {
		return applicationContext.getBean(name);
	}
}
