/*
 * Base of the nodes of a document that have a name. A node is built in two steps, init and then
 * finishCreate, which completes its creation. Its name is a name value in the namespace of its
 * document; DocumentNodeType describes it.
 */
package unnamed;

import com.drarovan.ramona.core.DocumentObject;

public abstract class DocumentNode extends DocumentObject
{
    private boolean setUp;

    private NameValue nameValue;

    protected DocumentNode()
    {
    }

    /** The first step of building the node. */
    protected void init()
    {
        setUp = true;
    }

    /** The last step of building the node: its creation is complete. */
    protected void finishCreate()
    {
        completeCreation();
    }

    public NameValue getNameValue()
    {
        return nameValue;
    }

    protected void setNameValue(NameValue nameValue)
    {
        this.nameValue = nameValue;
    }

    @Override
    public NodeView getNodeView()
    {
        return DocumentNodeType.INSTANCE;
    }

    @Override
    public NodeState getNodeState()
    {
        return DocumentNodeType.INSTANCE;
    }
}
