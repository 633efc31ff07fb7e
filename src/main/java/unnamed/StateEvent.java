/*
 * The impulse resource a convolution effect runs with, made from the stored reference to its
 * impulse data.
 */
package unnamed;

public class StateEvent {
    private ObjectParameter2 data;

    public StateEvent() {
    }

    public static StateEvent fromData(final ObjectParameter2 data) {
        final StateEvent resource = new StateEvent();
        resource.data = data;
        return resource;
    }
}
