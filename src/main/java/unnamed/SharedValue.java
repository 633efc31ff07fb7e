/*
 * The role of an object as a value that is shared.
 */
package unnamed;

public interface SharedValue
{
}
