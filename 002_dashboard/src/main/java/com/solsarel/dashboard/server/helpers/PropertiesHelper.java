/*
 * Holds the application's configuration in one shared Properties object.
 * loadPropertiesFromAppConfig must run before getProperty, because only it creates that object. It
 * reads dashboard.properties from WEB-INF, then, if the JBoss config directory property is set,
 * loads the file of the same name from there on top. getProperty falls back to JVM system
 * properties and returns null when neither source defines the name.
 */
package com.solsarel.dashboard.server.helpers;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

import javax.servlet.ServletContext;

public class PropertiesHelper {
	
	private Properties properties;
	private static PropertiesHelper instance;
	
	private static String propertiesFileName = "dashboard.properties";
	
	
	private PropertiesHelper(){
		System.out.println("PropertiesHelper created");
	}
	
	public static PropertiesHelper getInstance(){
		if(instance == null){
			instance = new PropertiesHelper();
		}
		return instance;
	}
	
	public static void loadPropertiesFromAppConfig(ServletContext servletContext){
		if(instance == null){
			instance = new PropertiesHelper();
		}
		try {
			InputStream is = servletContext.getResourceAsStream("/WEB-INF/" + propertiesFileName);
			instance.properties = new Properties();
			instance.properties.load(is);
			is.close();
			System.out.println("Properties have been loaded from classpath");
		} catch (IOException e) {
			System.out.println("Properties were not loaded from classpath");
		}
		// The second load reuses the same Properties, so a key in both files takes the server
		// directory's value and all other keys are kept.
		if(System.getProperty("jboss.server.config.dir") != null && System.getProperty("jboss.server.config.dir").length()>0){
			try{
				File propsFile = new File(System.getProperty("jboss.server.config.dir") + "/" + propertiesFileName);
				InputStream is = new FileInputStream(propsFile);
				instance.properties.load(is);
				is.close();
				System.out.println("Properties " + propertiesFileName + " extended via " + propsFile.getAbsolutePath());
			} catch (Exception e) {
				System.out.println("Could not find Properties on path " + System.getProperty("jboss.server.config.dir"));
			}
		}
	}
	
	
	public String getProperty(String name) {
		String value = properties.getProperty(name);
		if(value == null){
			System.out.println("Load property from system");
			value = System.getProperty(name);
		}
		if(value == null){
			System.out.println("Property '" + name + "' not defined");
		}
		return value;
	}

}
