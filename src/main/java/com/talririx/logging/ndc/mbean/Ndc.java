/*
 * Keeps a stack of context strings and a string key-value map inside a JMX MBean, and its getters
 * return those live collections rather than copies. Push and pop both work at the head of the
 * deque, so the last entry pushed is removed first.
 */
package com.talririx.logging.ndc.mbean;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;

import javax.management.MBeanServer;
import javax.management.ObjectName;

public class Ndc implements NdcMBean {

	private final Deque<String> ndc = new ArrayDeque<>();
	private final Map<String, String> mdc = new HashMap<>();

	public void pushContext(String context) { ndc.push(context); }
	/**
	 * Uses poll rather than pop, so popping an empty stack does nothing instead of throwing.
	 */
	public void popContext() { ndc.poll(); }
	public void removeContext() { ndc.clear(); }
	public Deque<String> getNdc() { return ndc; }
	public void clearMdc() { mdc.clear(); }
	public Object get(String key) { return mdc.get(key); }
	public void put(String key, String value) { mdc.put(key, value); }
	public void remove(String key) { mdc.remove(key); }
	public Map<String, String> getMdc() { return mdc; }

	public ObjectName preRegister(MBeanServer server, ObjectName name) throws Exception {
		// When the server passes a null name, registration falls back to the fixed type=Ndc object
		// name.
		return name != null ? name : new ObjectName("com.talririx.logging.ndc:type=Ndc");
	}

	public void postRegister(Boolean registrationDone) {}
	public void preDeregister() {}
	public void postDeregister() {}
}
