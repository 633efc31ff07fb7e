/*
 * A hit test at a point of a view: it asks which component of type T lies under the point, and a
 * drop is handed the query that found its target.
 */
package unnamed;

public interface HitQuery<T>
{
}
