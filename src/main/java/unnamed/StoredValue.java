/*
 * The role of an object as a value that is stored.
 */
package unnamed;

public interface StoredValue
{
}
