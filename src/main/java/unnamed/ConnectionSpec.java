/*
 * Describes how a parameter is connected, such as a list of hardware control mappings.
 */
package unnamed;

public interface ConnectionSpec
{
}
