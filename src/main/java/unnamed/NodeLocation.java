/*
 * The descriptor that places a node in the tree; a base node falls back to it for its context and
 * its state views.
 */
package unnamed;

public abstract class NodeLocation extends NodeView {
    protected NodeLocation(String name, int id) {
        super(name, id);
    }
}
