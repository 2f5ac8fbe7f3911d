/*
 * Exposes group, artifact id, version and type coordinates as strings.
 */
package com.talririx.common.artifact;

public interface ArtifactReflection {

	String groupId();
	String artifactId();
	String version();
	String type();
}
