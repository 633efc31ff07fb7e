/*
 * A stretch of items that is under way, such as while a drag stretches them: each update gives
 * the range the stretched items now take.
 */
package unnamed;

public interface StretchOperation extends EditOperation
{
    void update(double newStart, double newEnd);
}
