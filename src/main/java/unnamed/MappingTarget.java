/*
 * The target end of a mapping: what a mapping links to.
 */
package unnamed;

public interface MappingTarget
{
}
