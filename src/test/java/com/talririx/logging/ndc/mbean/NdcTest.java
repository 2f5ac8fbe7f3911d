/*
 * Registers an Ndc under its default name in a fresh MBean server and drives it through a JMX
 * proxy.
 */
package com.talririx.logging.ndc.mbean;

import javax.management.JMX;
import javax.management.MBeanServer;
import javax.management.MBeanServerFactory;

public class NdcTest {

	public void testNdcAndMdc() throws Exception {
		MBeanServer server = MBeanServerFactory.newMBeanServer();
		NdcMBean ndc = JMX.newMBeanProxy(server, server.registerMBean(new Ndc(), null).getObjectName(), NdcMBean.class);
		ndc.pushContext("request-42");
		ndc.pushContext("user-7");
		ndc.popContext();
		// Two pushes then one pop leave only the first entry, because the deque acts as a stack.
		assert ndc.getNdc().toString().equals("[request-42]");
		ndc.put("host", "alpha");
		assert "alpha".equals(ndc.get("host"));
	}
}
