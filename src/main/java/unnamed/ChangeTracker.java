/*
 * Is told which items, by id, took a value that came back from the engine unchanged.
 */
package unnamed;

public interface ChangeTracker
{
    void track(int id);
}
