/*
 * Declares a JMX-registrable management interface for pushing and popping string contexts on a
 * stack and editing a string key-value map.
 */
package com.talririx.logging.ndc.mbean;

import java.util.Deque;
import java.util.Map;

import javax.management.MBeanRegistration;

public interface NdcMBean extends MBeanRegistration {

	void pushContext(String context);
	void popContext();
	void removeContext();
	Deque<String> getNdc();
	void clearMdc();
	Object get(String key);
	void put(String key, String value);
	void remove(String key);
	Map<String, String> getMdc();
	
}
