/*
 * Callback interface that receives each Notification through one method.
 */
package unnamed;

public interface NotificationListener {
    void onEvent(Notification event);
}
