/*
 * Receives the events of a floating or popup window.
 */
package unnamed;

public interface EventTarget
{
}
