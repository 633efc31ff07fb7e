/*
 * Told when an object it watches has changed.
 */
package unnamed;

public interface ObjectChangeListener {
    void onChangeNotified(ObjectChange objectChange);
}
