/*
 * A column of a filter; a filter column widget holds one as its object property.
 */
package unnamed;

public interface FilterColumn
{
}
