/*
 * The owner of a style context; style data bind to its key.
 */
package unnamed;

public interface StyleContextOwner
{
    String getKey();
}
