/*
 * Declares a handler that adds one no-argument method to fire its action.
 */
package unnamed;

public interface Callback extends Handler {
    void triggerAction();
}
