/*
 * A change of a model object that an ObjectChangeListener is told of: the object that changed.
 */
package unnamed;

public class ObjectChange {
    private final Object object;

    public ObjectChange(final Object object) {
        this.object = object;
    }

    public Object getObject() {
        return object;
    }
}
