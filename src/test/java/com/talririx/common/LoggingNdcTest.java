/*
 * Checks that _LoggingNdc_.versionedName equals groupId:artifactId#version built from its
 * reflection.
 */
package com.talririx.common;

public class LoggingNdcTest {

	public void testReflectionMatchesConstants() {
		var reflection = _LoggingNdc_.reflection;
		assert _LoggingNdc_.versionedName.equals(reflection.groupId() + ":" + reflection.artifactId() + "#" + reflection.version());
	}
}
