/*
 * What the context of a parameter tells about it.
 */
package unnamed;

public interface ContextInfo
{
}
