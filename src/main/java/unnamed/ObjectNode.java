/*
 * Base of the model objects that stand as nodes in the tree of objects a document holds.
 */
package unnamed;

public abstract class ObjectNode extends ObjectBase {
    protected ObjectNode() {
    }
}
