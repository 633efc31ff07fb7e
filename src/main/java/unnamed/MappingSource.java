/*
 * The source end of a mapping: what a mapping links from.
 */
package unnamed;

public interface MappingSource
{
}
