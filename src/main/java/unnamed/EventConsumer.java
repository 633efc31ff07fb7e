/*
 * Takes the user interface events handed to it.
 */
package unnamed;

interface EventConsumer {
    void processEvent(UiEvent event);
}
