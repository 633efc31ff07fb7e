/*
 * Common root of the types that can be queried for their state.
 */
package unnamed;

public interface Queryable
{
}
