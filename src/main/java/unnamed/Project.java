/*
 * The project a session works on.
 */
package unnamed;

public interface Project
{
    ProjectMetadataInfo getMetadata();
}
