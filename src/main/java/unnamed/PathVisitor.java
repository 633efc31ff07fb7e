/*
 * Visits the files of a walk over paths, one call a file, and says how the walk goes on.
 */
package unnamed;

public interface PathVisitor
{
    VisitResult visitFile(PathEntry path, FileAttributes attributes);
}
