/*
 * The owner of a listener or a check: it refreshes itself when told that something changed.
 */
package unnamed;

public interface Owner {
    void refresh();
}
