/*
 * An entry of a model list, as the lists find it by index.
 */
package unnamed;

public interface ListEntry
{
}
