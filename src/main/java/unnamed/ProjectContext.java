/*
 * The project that a background task, a value reader or a project panel works for, as its
 * callers pass it along to the bases that keep it.
 */
package unnamed;

public interface ProjectContext {
    /** The engine the project runs on. */
    ProjectEngine getEngine();

    Project getProject();
}
