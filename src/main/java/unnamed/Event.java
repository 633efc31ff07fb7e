/*
 * An event that a parameter listener receives through eventOccurred.
 */
package unnamed;

public class Event {
}
