/*
 * The context of one top-level write: the writers and properties written under it share it.
 */
package unnamed;

public class WriteContext {
    public WriteContext() {
    }
}
