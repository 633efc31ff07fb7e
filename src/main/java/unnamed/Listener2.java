/*
 * A listener of the events of a widget's event source.
 */
package unnamed;

public interface Listener2
{
    void onEvent(EventSource source);
}
