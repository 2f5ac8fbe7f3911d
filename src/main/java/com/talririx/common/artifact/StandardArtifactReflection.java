/*
 * Record whose component accessors implement the four coordinate methods directly.
 */
package com.talririx.common.artifact;

public record StandardArtifactReflection(String groupId, String artifactId, String version, String type)
		implements ArtifactReflection {
}
