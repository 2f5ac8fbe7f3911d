/*
 * Publishes the group, artifact id, version and combined names of the logging-ndc library as
 * string constants, plus a reflection object built from the same values.
 */
package com.talririx.common;

import com.talririx.common.artifact.ArtifactReflection;
import com.talririx.common.artifact.StandardArtifactReflection;

/**
 * Contains fields with meta data for artifact com.talririx.common:logging-ndc#2.0.11
 */
public final class _LoggingNdc_ {
	
		
	public static final ArtifactReflection reflection =
		new StandardArtifactReflection("com.talririx.common", "logging-ndc", "2.0.11", "library");
	
	public static final String groupId = "com.talririx.common";
	public static final String artifactId = "logging-ndc";
	public static final String version = "2.0.11";
	public static final String name = "com.talririx.common:logging-ndc";
	/**
	 * The versioned name joins the name and version with '#'.
	 */
	public static final String versionedName = "com.talririx.common:logging-ndc#2.0.11";
}
