/*
 * Common root of the tag marker interfaces.
 */
package unnamed;

public interface TagBase
{
}
