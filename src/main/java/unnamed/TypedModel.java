/*
 * A model object that has a kind and can copy itself as a typed node.
 */
package unnamed;

public interface TypedModel
{
    TypedNodeKind typedNodeKind();

    TypedNode copyTypedNode();
}
