/*
 * An object of the model that is saved with its document.
 */
package unnamed;

public interface PersistentObject
{
}
