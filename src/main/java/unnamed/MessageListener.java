/*
 * Common type of the listeners that receive messages; it declares no members of its own.
 */
package unnamed;

public interface MessageListener {
}
