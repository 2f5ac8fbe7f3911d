package com.talririx.common;

public class LoggingNdcTest {

	public void testReflectionMatchesConstants() {
		var r = _LoggingNdc_.reflection;
		assert _LoggingNdc_.versionedName.equals(r.groupId() + ":" + r.artifactId() + "#" + r.version());
	}
}
