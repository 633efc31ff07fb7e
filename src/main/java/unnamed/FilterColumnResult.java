/*
 * What the filter of a column found, such as the hit counts a filter column result widget shows.
 */
package unnamed;

public interface FilterColumnResult
{
}
