/*
 * A model object in its role as a node of the model; the node of the core model under the name the model objects use.
 */
package unnamed;

public interface ModelNode extends com.drarovan.ramona.core.ModelNode
{
}
