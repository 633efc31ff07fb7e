/*
 * Base of the document nodes that live in a node chain. A node is attached to its chain (in one
 * of the chain's lists), takes its definition from that chain, and holds the state it was last
 * reset to. A factory sets the chain, initializes the fields, then completes the setup, after
 * which getState is true.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.ObjectValue;

import unnamed.NodeChain;
import unnamed.NodeDefinition;

public abstract class DocumentNodeBase extends ObjectValue
{
    private NodeChain chain;

    private int listId = -1;

    private Object currentState;

    private boolean setupComplete;

    protected DocumentNodeBase()
    {
    }

    protected void setChain(final NodeChain chain)
    {
        this.chain = chain;
    }

    public NodeChain getChain()
    {
        return chain;
    }

    /** The list of the chain this node is attached to, or -1 before it is attached to one. */
    public int getListId()
    {
        return listId;
    }

    /** Attaches this node to the given list of the chain. */
    public void attachTo(final NodeChain parentChain, final int listId)
    {
        setChain(parentChain);
        this.listId = listId;
    }

    /** Sets up the fields of the node before its setup completes; subclasses set up theirs. */
    protected void initializeFields()
    {
    }

    /** The definition of the nodes of this node's chain. */
    public NodeDefinition getDefinition()
    {
        return chain.getNodeDefinition();
    }

    /** Puts the node into the given state, as its definition gives one. */
    protected void resetTo(final Object state)
    {
        this.currentState = state;
    }

    /** Ends the setup of the node; the factory calls it once. */
    protected final void completeSetup()
    {
        assert !setupComplete;
        setupComplete = true;
    }

    /** True once the setup of the node is complete. */
    public boolean getState()
    {
        return setupComplete;
    }
}
