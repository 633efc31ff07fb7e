/*
 * How a walk goes on after a visit.
 */
package unnamed;

public enum VisitResult
{
    CONTINUE
}
