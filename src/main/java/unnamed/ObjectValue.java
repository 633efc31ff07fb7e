/*
 * A listener of an event host: every event the host relays reaches it through eventOccurred.
 */
package unnamed;

public interface ObjectValue extends Value
{
}
