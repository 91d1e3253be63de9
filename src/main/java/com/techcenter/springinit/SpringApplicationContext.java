/*
 * Creates one shared holder on the first getInstance call, and that call loads the XML application
 * context; later calls reuse the holder. getBean looks a bean up by name, and synchronization
 * keeps two threads from building two contexts.
 */
package com.techcenter.springinit;

import org.springframework.context.ApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * 单例Spring容器，从classpath下的applicationContext.xml加载
 */
public class SpringApplicationContext {

	private static SpringApplicationContext instance = null;

	private final ApplicationContext context = new ClassPathXmlApplicationContext("applicationContext.xml");

	public static synchronized SpringApplicationContext getInstance() {
		if (instance == null) {
			instance = new SpringApplicationContext();
		}
		return instance;
	}

	public Object getBean(String beanName) {
		return context.getBean(beanName);
	}
}
